// Stand-in for the server's query parameters: the select list, the filter and whether rows are distinct.
// The saved-query, translation, default and format settings change nothing in the stand-in server.
package com.tivoli.twg.engine;

import java.util.Vector;

public class TWGDbQueryParms {
	final Vector fields;
	boolean distinct;
	TWGDbIntegerColumnFilter filter;

	public TWGDbQueryParms(Vector fields) {
		this.fields = fields;
	}

	public void setSavedQuery(boolean saved) {
	}

	public void setTranslateValues(boolean translate) {
	}

	public void setRowDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public void setDefault(boolean isDefault) {
	}

	public void setFormat(int format) {
	}

	public void setColumnFilter(TWGDbIntegerColumnFilter filter) {
		this.filter = filter;
	}
}
