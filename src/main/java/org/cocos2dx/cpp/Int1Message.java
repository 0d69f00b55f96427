/*
 * Holds a single int, set once by the constructor and readable within the package.
 */
package org.cocos2dx.cpp;

class Int1Message {
	int int1;
	public Int1Message(int v){
		int1 =v;
	}
}
