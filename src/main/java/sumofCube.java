/**
 * Prints m cubed plus n cubed; for example, m=2 and n=3 print 8 + 27 = 35.
 */
class sumofCube extends Mult {
	void cubesum(int m, int n) {
		int cubesum = m * m * m + n * n * n;
		System.out.println("The product of the given numbers:" + cubesum);
	}

}
