// Stand-in for the server's query result: the rows, read by column name; setPosition(n) puts the
// cursor before row n, so next() then moves onto it.
package com.tivoli.twg.engine;

import java.util.Vector;

public class TWGDbResultSet {
	private final Vector<String> columns;
	private final Vector<Object[]> rows;
	private int position = -1;

	TWGDbResultSet(Vector<String> columns, Vector<Object[]> rows) {
		this.columns = columns;
		this.rows = rows;
	}

	public int getNumOfRows() {
		return rows.size();
	}

	public void setPosition(int row) {
		position = row - 1;
	}

	public boolean next() {
		return ++position < rows.size();
	}

	public int getInt(String column) {
		return ((Number) value(column)).intValue();
	}

	public String getString(String column) {
		Object value = value(column);
		return value == null ? null : value.toString();
	}

	private Object value(String column) {
		return rows.get(position)[columns.indexOf(column)];
	}
}
