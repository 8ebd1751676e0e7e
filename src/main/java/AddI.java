/**
 * Declares a default addition that prints and returns m + n, plus an abstract Subtraction.
 */
public interface AddI {
	public int interfacetestfield = 65;

	default int addition(int m, int n) {
		int sum = m + n;
		System.out.println("The interface sum of the given numbers:" + sum);
		return sum;

	}

	public void Subtraction(int m, int n);

}
