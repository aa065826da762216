// Stand-in for the server's query field: one column of a table in the select list.
package com.tivoli.twg.engine;

public class TWGDbQueryField {
	final String table;
	final String column;

	public TWGDbQueryField(String table, String column) {
		this.table = table;
		this.column = column;
	}
}
