// Stand-in for the server's task, read from the TASK table of the stand-in server's data.
package com.tivoli.twg.engine;

import java.util.Vector;

public class TWGTask {
	private final String id;
	private final String titleKey;

	private TWGTask(String id, String titleKey) {
		this.id = id;
		this.titleKey = titleKey;
	}

	public static long[] getAllTaskIdentifiers() {
		return TWGServerServiceNode.rows("SELECT NUM FROM TASK ORDER BY NUM").stream()
			.mapToLong(r -> ((Number) r[0]).longValue()).toArray();
	}

	public static TWGTask getTask(long number) {
		Vector<Object[]> found = TWGServerServiceNode.rows("SELECT ID, TITLE_KEY FROM TASK WHERE NUM = ?", number);
		return found.isEmpty() ? null : new TWGTask((String) found.get(0)[0], (String) found.get(0)[1]);
	}

	public String getID() {
		return id;
	}

	public String getTitleKey() {
		return titleKey;
	}
}
