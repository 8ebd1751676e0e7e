/*
 * Feeds typed text to the calculator's main entry point through standard input, captures what it
 * prints, and checks that the captured text contains the expected lines. The matrix test also
 * transposes a one-column matrix directly.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class CalculatorTest {
	static String run(String typed) {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(typed.getBytes()));
		System.setOut(new PrintStream(buf));
		try {
			Calculator.main(new String[0]);
		} finally {
			// Standard output is restored in finally, so the test runner prints normally again
			// even if main throws.
			System.setOut(out);
		}
		return buf.toString();
	}

	@Test
	void readWrite() {
		assertTrue(run("1 2").contains("The sum of 12 and 5 = 17"));
	}

	@Test
	void smallNumbers() {
		String out = run("3 30");
		assertTrue(out.contains("The interface sum of the given numbers:33"));
		assertTrue(out.contains("The difference between the given numbers:-27"));
		assertTrue(out.contains("The square of hypoteneous the given numbers:909"));
		assertTrue(out.contains("The product of the given numbers:27027"));
	}

	@Test
	void largeNumber() {
		String out = run("31 10");
		assertTrue(out.contains("The interface sum of the given numbers:41"));
		assertTrue(out.contains("The incorrect difference between the given numbers:52"));
		assertFalse(out.contains("hypoteneous"));
	}

	@Test
	void matrix() {
		assertTrue(run("1 2").contains("The transpose of the given matrix:[[1, 4], [2, 5], [3, 6]]"));
		matrixTesting t = new matrixTesting();
		// A three-by-one matrix must become one-by-three: each value at row i, column 0 moves to
		// row 0, column i.
		t.matrix = new int[][] { { 1 }, { 2 }, { 3 } };
		assertArrayEquals(new int[][] { { 1, 2, 3 } }, t.matrixtrans());
	}
}
