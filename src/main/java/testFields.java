/**
 * Holds shared static values; var3 stays 0 until VarReadWrite.additionfix sets it.
 */
class testFields {
	static int testfield = 42;
	static int var1 = 12;
	static int var2 = 5;
	static int var3;

}
