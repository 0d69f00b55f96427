/*
 * Holds a single public String, stored exactly as passed to the constructor, null included.
 */
package org.cocos2dx.cpp;

class String1Message {
	public String str;
	public String1Message(String v){
		str =v;
	}
}
