/**
 * Adds multiplication, returning m * n, to the addition and subtraction inherited from AddSub.
 */
class Mult extends AddSub {
	int multiplication(int m, int n) {
		int mult = m * n;
		return mult;
	}
}
