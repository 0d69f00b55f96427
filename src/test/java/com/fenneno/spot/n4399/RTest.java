/*
 * Reads each static field of every class nested in R by reflection, failing if an id's top byte
 * isn't 0x7f or any id repeats.
 */
package com.fenneno.spot.n4399;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * The resource ids in R are distinct and lie in the app's 0x7f package.
 */
public class RTest {
	@Test
	public void idsAreDistinctInAppPackage() throws IllegalAccessException {
		Set<Integer> ids =new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				int id =field.getInt(null);
				// The unsigned shift keeps only the top byte: 0x7f010000 >>> 24 gives 0x7f.
				assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				// add returns false for a repeated id.
				assertTrue("repeated id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
			}
		}
	}
}
