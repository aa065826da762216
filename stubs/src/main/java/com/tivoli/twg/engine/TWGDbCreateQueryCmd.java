// Stand-in for the server's database request: run a query. The stand-in server's texts have one locale.
package com.tivoli.twg.engine;

import java.util.Locale;

public class TWGDbCreateQueryCmd {
	final TWGDbQueryParms parms;

	public TWGDbCreateQueryCmd(TWGDbQueryParms parms) {
		this.parms = parms;
	}

	public void setLocale(Locale locale) {
	}
}
