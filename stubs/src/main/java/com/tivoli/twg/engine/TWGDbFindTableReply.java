// Stand-in for the server's database reply: the table that holds an inventory class.
package com.tivoli.twg.engine;

public class TWGDbFindTableReply {
	private final String tableTokenName;

	TWGDbFindTableReply(String tableTokenName) {
		this.tableTokenName = tableTokenName;
	}

	public String getTableTokenName() {
		return tableTokenName;
	}
}
