/*
 * Holds a total row count and one list of row data for filling a front-end table, built through a
 * fluent builder whose setters store a value and return the builder so calls chain before build()
 * passes both values into a new instance.
 */
package club.calrinor.common.bran;

import java.io.Serializable;
import java.util.List;

/**
 * 表格数据封装
 * 实现前端表格数据填充
 *
 */
@SuppressWarnings("ALL")
public class ResultDataTable implements Serializable {
	
	private static final long serialVersionUID = 7328568359346752947L;
	
	/**
	 * 总的行数
	 */
	private int total;
	
	/**
	 * 行数据
	 */
	private List<?> rows;
	
	/**********  构造函数、构建器 */
	ResultDataTable(int total, List<?> rows) {
		this.total = total;
		this.rows = rows;
	}
	
	public static ResultDataTableBuilder builder() {
		return new ResultDataTableBuilder();
	}
	
	/**********  getters */
	public int getTotal() {
		return total;
	}
	
	public List<?> getRows() {
		// Returns the stored list reference itself, not a copy.
		return rows;
	}
	
	/**********  构建器 */
	public static class ResultDataTableBuilder {
		private int total;
		private List<?> rows;
		
		ResultDataTableBuilder() {
		}
		
		/**
		 * Nothing ties this to rows.size(), so for example total 100 with 10 rows is accepted.
		 */
		public ResultDataTableBuilder total(int total) {
			this.total = total;
			return this;
		}
		
		public ResultDataTableBuilder rows(List<?> rows) {
			this.rows = rows;
			return this;
		}
		
		public ResultDataTable build() {
			// Fields never set keep their defaults: total 0 and rows null.
			return new ResultDataTable(total, rows);
		}
		
		@Override
		public String toString() {
			return "ResultDataTable.ResultDataTableBuilder(total=" + this.total + ", rows=" + this.rows + ")";
		}
	}
}
