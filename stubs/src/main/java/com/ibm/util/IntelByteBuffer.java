// Stand-in for the server's byte buffer helper.
package com.ibm.util;

import java.util.HexFormat;

public class IntelByteBuffer {
	public static String BytesToString(byte[] bytes) {
		return HexFormat.of().withUpperCase().formatHex(bytes);
	}
}
