// Stand-in for the server's trace log: each trace line goes to standard error.
package com.tivoli.twg.log;

public class TWGRas {
	public static void entryExit(long mask, String where) {
		System.err.println("TWGRas entryExit " + Long.toHexString(mask) + " " + where);
	}
}
