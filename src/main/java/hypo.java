/**
 * Prints m squared plus n squared using Mult.multiplication; for example, 3 and 4 give 25.
 */
class hypo extends sumofCube {
	void hypot(int m, int n) {
		Mult ob = new Mult();
		int hypotlength = ob.multiplication(m, m) + ob.multiplication(n, n);
		System.out.println("The square of hypoteneous the given numbers:" + hypotlength);
	}

}
