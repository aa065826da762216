// Stand-in for the server's string attribute value.
package com.tivoli.twg.libs;

import java.nio.charset.StandardCharsets;

public class TWGString extends DataValue {
	private final String value;

	public TWGString(String value) {
		super(value.getBytes(StandardCharsets.UTF_8));
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
