// Stand-in for the server's managed object, read from the MANAGED_OBJECT table of the stand-in
// server's data: KIND PhysicalPlatform gives a PhysicalPlatform, any other a TWGNativeManagedObject.
package com.tivoli.twg.engine;

import com.ibm.sysmgt.platform.PhysicalPlatform;
import com.tivoli.twg.libs.DataValue;
import com.tivoli.twg.libs.TWGByteArray;
import com.tivoli.twg.libs.TWGString;

import java.util.Locale;
import java.util.Vector;

public class TWGManagedObject extends TWGPersistentObject {
	private String name;
	private byte[] uniqueId;

	public String getName() {
		return name;
	}

	public DataValue getAttributeValue(String attribute, Locale locale) {
		if (attribute.equals("MO.name"))
			return new TWGString(name);
		if (attribute.equals("NativeMO.uniqueid"))
			return new TWGByteArray(uniqueId);
		return null;
	}

	public static int[] getAllManagedObjectIDs() {
		return select("").stream().mapToInt(mo -> (int) mo.id).toArray();
	}

	public static TWGManagedObject getManagedObjectByID(int id) {
		Vector<TWGManagedObject> found = select("WHERE ID = ?", id);
		return found.isEmpty() ? null : found.firstElement();
	}

	static Vector<TWGManagedObject> select(String where, Object... values) {
		Vector<TWGManagedObject> objects = new Vector<>();
		for (Object[] r : TWGServerServiceNode.rows("SELECT ID, KIND, NAME, SERIAL_NUMBER, MACHINE_TYPE_MODEL, UUID, UNIQUE_ID"
				+ " FROM MANAGED_OBJECT " + where + " ORDER BY ID", values)) {
			TWGManagedObject mo = "PhysicalPlatform".equals(r[1])
				? new PhysicalPlatform((String) r[3], (String) r[4], (byte[]) r[5]) : new TWGNativeManagedObject();
			mo.id = ((Number) r[0]).longValue();
			mo.name = (String) r[2];
			mo.uniqueId = (byte[]) r[6];
			objects.add(mo);
		}
		return objects;
	}
}
