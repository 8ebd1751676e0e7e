/*
 * Sums the static test fields, reads two integers, picks an object by their size and runs its
 * arithmetic methods, then calls matrixtrans.
 */
import java.util.Scanner;

class Calculator {
	public static void main(String arg[]) {
		new VarReadWrite();
		// Must run before the print, or var3 still holds its default 0.
		VarReadWrite.additionfix();
		System.out.println("Testing Read & Write. The sum of " + testFields.var1 + " and " + testFields.var2 + " = "
				+ testFields.var3);
		Scanner s = new Scanner(System.in);
		System.out.println("Enter a number m = ");
		int m = s.nextInt();
		System.out.println("Enter another number n= ");
		int n = s.nextInt();
		s.close();
		// Only inputs both at most 30 take the hypo path; otherwise Subtraction dispatches to
		// diffSub's override.
		if (n <= 30 && m <= 30) {
			hypo ObjectH = new hypo();
			ObjectH.addition(m, n);
			ObjectH.Subtraction(m, n);
			ObjectH.hypot(m, n);
			ObjectH.cubesum(m, n);
		} else {
			Mult ObjectM = new diffSub();
			ObjectM.addition(m, n);
			ObjectM.Subtraction(m, n);
		}
		new matrixTesting().matrixtrans();

	}

}
