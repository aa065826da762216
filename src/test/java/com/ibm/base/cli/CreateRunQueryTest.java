/*
 * Checks that CreateRunQuery.run returns only the given managed object's rows for an inventory
 * class, and null for a class name that has no table.
 */
package com.ibm.base.cli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.tivoli.twg.engine.TWGDbResultSet;
import com.tivoli.twg.engine.TWGManagedObject;

import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

public class CreateRunQueryTest {
	private static final Vector<String> COLUMNS = new Vector<>(Arrays.asList("MANAGED_OBJ_ID", "IP_ADDRESS"));

	@Test
	public void runGivesOnlyTheObjectsRows() {
		TWGDbResultSet rows = CreateRunQuery.run("com.tivoli.twg.inventory.TWGIpAddressTable", COLUMNS,
			TWGManagedObject.getManagedObjectByID(3));
		assertEquals(1, rows.getNumOfRows());
		// setPosition(0) puts the cursor before the first row, so next() must be called before the
		// column reads.
		rows.setPosition(0);
		rows.next();
		assertEquals(3, rows.getInt("MANAGED_OBJ_ID"));
		assertEquals("192.168.7.20", rows.getString("IP_ADDRESS"));
	}

	@Test
	public void runGivesNullForAnUnknownTableClass() {
		assertNull(CreateRunQuery.run("com.tivoli.twg.inventory.TWGNoSuchTable", COLUMNS,
			TWGManagedObject.getManagedObjectByID(3)));
	}
}
