/**
 * Adds a static double testfield2, where the int literal 42 is widened to 42.0.
 */
class testFieldssubklass extends testFields{
	static double testfield2 = 42;

}
