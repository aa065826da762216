// Stand-in for the server's query filter: rows whose integer column compares with op to one of the values.
package com.tivoli.twg.engine;

public class TWGDbIntegerColumnFilter {
	final String column;
	final String op;
	final int[] values;

	public TWGDbIntegerColumnFilter(String table, String column, String op, int[] values) {
		this.column = column;
		this.op = op;
		this.values = values;
	}
}
