// Stand-in for the server's platform: a managed object with a UUID.
package com.ibm.sysmgt.platform;

import com.tivoli.twg.engine.TWGManagedObject;

public abstract class Platform extends TWGManagedObject {
	private final byte[] uuid;

	protected Platform(byte[] uuid) {
		this.uuid = uuid;
	}

	public byte[] getUUID() {
		return uuid;
	}
}
