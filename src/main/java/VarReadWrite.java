/**
 * Stores var1 + var2 into the shared static var3; with the defaults, 12 + 5 = 17.
 */
class VarReadWrite {

	static void additionfix() {
		testFields.var3 = testFields.var1 + testFields.var2;

	}
}
