/*
 * Builds each holder directly and checks that its public field returns the given value unchanged,
 * including a negative int and a null string.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * The holders keep what they were given, unchecked.
 */
public class MessageTest {
	@Test
	public void intHolderKeepsNegativeValue(){
		assertEquals(-7, new Int1Message(-7).int1);
	}

	@Test
	public void stringHolderKeepsTextAndNull(){
		assertEquals("hello", new String1Message("hello").str);
		assertNull(new String1Message(null).str);
	}
}
