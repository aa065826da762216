// Stand-in for the server's object base: the objects are the managed objects of the stand-in
// server's data (see TWGServerServiceNode).
package com.tivoli.twg.engine;

import java.util.Enumeration;
import java.util.Vector;

public class TWGObject {
	long id;

	public long ObjectID() {
		return id;
	}

	public static Enumeration AllObjects(Class cls) {
		Vector<TWGObject> objects = new Vector<>(TWGManagedObject.select(""));
		objects.removeIf(o -> !cls.isInstance(o));
		return objects.elements();
	}
}
