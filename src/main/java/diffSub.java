/**
 * Overrides Subtraction to print 2 * m - n; for example, m=40 and n=5 print 75.
 */
class diffSub extends Mult {
	public void Subtraction(int m, int n) {
		int diffSub = 2 * m - n;
		System.out.println("I can't subtract large numbers, I am still learning.The incorrect difference between the given numbers:" + diffSub);

	}

}
