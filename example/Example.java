/*
 * Builds a ResultDataTable through its builder with total 42 and two string rows, then prints both
 * values read back.
 */
import club.calrinor.common.bran.ResultDataTable;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) {
		ResultDataTable table = ResultDataTable.builder().total(42).rows(Arrays.asList("row 1", "row 2")).build();
		System.out.println("total: " + table.getTotal());
		System.out.println("rows: " + table.getRows());
	}
}
