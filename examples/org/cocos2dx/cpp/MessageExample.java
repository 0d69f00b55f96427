package org.cocos2dx.cpp;

import com.fenneno.spot.n4399.BuildConfig;
import com.fenneno.spot.n4399.R;

/**
 * Wraps an int and a string in the holders and prints what each holds, then the build flag and one id.
 */
public class MessageExample {
	public static void main(String[] args){
		Int1Message number =new Int1Message(Integer.parseInt(args[0]));
		String1Message text =new String1Message(args.length > 1 ? args[1] : null);
		System.out.println("Int1Message.int1 = " + number.int1);
		System.out.println("String1Message.str = " + text.str);
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
		System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
	}
}
