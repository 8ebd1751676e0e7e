import java.util.Arrays;

class matrixTesting {
	/**
	 * Two rows by three columns, so the transpose visibly swaps rows and columns.
	 */
	int[][] matrix = { { 1, 2, 3 }, { 4, 5, 6 } };

	int[][] matrixtrans() {
		// Rows and columns swap, so two by three becomes three by two; row zero sets the width.
		int[][] trans = new int[matrix[0].length][matrix.length];
		for (int i = 0; i < matrix.length; i++) {
			for (int j = 0; j < matrix[0].length; j++) {
				trans[j][i] = matrix[i][j];
			}
		}
		System.out.println("The given matrix:" + Arrays.deepToString(matrix));
		System.out.println("The transpose of the given matrix:" + Arrays.deepToString(trans));
		return trans;
	}

}
