// Stand-in for the server's persistent object: in the stand-in server an object's id is its persistent id.
package com.tivoli.twg.engine;

public class TWGPersistentObject extends TWGObject {
	public static int toPersistID(long objectId) {
		return (int) objectId;
	}
}
