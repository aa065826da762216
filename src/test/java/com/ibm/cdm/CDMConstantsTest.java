/*
 * Checks the public constants of CDMAttributes and CDMEnumerations by reflection. Every byte[]
 * identifier must be 16 bytes long. Each int constant belongs to the byte[] enumeration whose
 * name, plus an underscore, begins its own, and each enumeration's values, once sorted, must run
 * 0, 1, 2 and so on.
 */
package com.ibm.cdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class CDMConstantsTest {
	/**
	 * get(null) reads each byte[] field as a static value, and the field name serves as the
	 * failure message.
	 */
	private static void assertIdentifiersHold16Bytes(Class<?> cls) throws Exception {
		for (Field f : cls.getFields())
			if (f.getType() == byte[].class)
				assertEquals(f.getName(), 16, ((byte[]) f.get(null)).length);
	}

	@Test
	public void attributeIdentifiersHold16Bytes() throws Exception {
		assertIdentifiersHold16Bytes(CDMAttributes.class);
	}

	@Test
	public void enumerationConstantsCountUpFromZeroWithNoGaps() throws Exception {
		assertIdentifiersHold16Bytes(CDMEnumerations.class);
		Map<String, List<Integer>> values = new TreeMap<>();
		for (Field f : CDMEnumerations.class.getFields())
			if (f.getType() == byte[].class)
				values.put(f.getName(), new ArrayList<>());
		for (Field f : CDMEnumerations.class.getFields())
			if (f.getType() == int.class) {
				String enumeration = null;
				// The longest matching prefix wins, so a constant A_B_C goes to enumeration A_B
				// rather than A when both exist.
				for (String name : values.keySet())
					if (f.getName().startsWith(name + "_") && (enumeration == null || name.length() > enumeration.length()))
						enumeration = name;
				assertNotNull(f.getName(), enumeration);
				values.get(enumeration).add(f.getInt(null));
			}
		for (Map.Entry<String, List<Integer>> e : values.entrySet()) {
			// Sorting lets the constants be declared in any order. A duplicate or a gap makes
			// index and value differ: 0, 1, 3 fails at i = 2.
			Collections.sort(e.getValue());
			for (int i = 0; i < e.getValue().size(); i++)
				assertEquals(e.getKey(), i, (int) e.getValue().get(i));
		}
	}
}
