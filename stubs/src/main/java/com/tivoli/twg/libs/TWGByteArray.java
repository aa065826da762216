// Stand-in for the server's byte array attribute value.
package com.tivoli.twg.libs;

public class TWGByteArray extends DataValue {
	public TWGByteArray(byte[] bytes) {
		super(bytes);
	}
}
