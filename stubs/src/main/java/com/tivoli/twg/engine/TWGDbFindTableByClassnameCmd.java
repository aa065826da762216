// Stand-in for the server's database request: which table holds the inventory class named.
package com.tivoli.twg.engine;

public class TWGDbFindTableByClassnameCmd {
	final String className;

	public TWGDbFindTableByClassnameCmd(String className) {
		this.className = className;
	}
}
