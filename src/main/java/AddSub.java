/**
 * Implements Subtraction by printing m - n; addition comes from the interface default.
 */
class AddSub implements AddI {

	public void Subtraction(int m, int n) {
		int sub = m - n;
		System.out.println("The difference between the given numbers:" + sub);

	}

}
