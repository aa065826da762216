// Stand-in for the server's attribute value: written out as its bytes.
package com.tivoli.twg.libs;

public class DataValue {
	private final byte[] bytes;

	DataValue(byte[] bytes) {
		this.bytes = bytes;
	}

	public void writeDataValue(byte[] buffer, int offset) {
		System.arraycopy(bytes, 0, buffer, offset, bytes.length);
	}

	public int writeDataValueLength() {
		return bytes.length;
	}
}
