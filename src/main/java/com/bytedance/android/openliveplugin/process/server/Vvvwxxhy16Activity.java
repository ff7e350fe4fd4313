/*
 * Android activity that calls a counting helper on a fixed string, drops the int, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvvwxxhy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countNamedItems("ibufea");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvvwxxhy16);
	}

	/**
	 * Returns 1998474493 whatever string it gets; nothing in the text is counted.
	 */
	public static int countNamedItems(String e) {
		return 1998474493;
	}

	public static void recordLongPair(long u, long z) {
	}

	public static long computeLongFromFlags(boolean t, String h, float z, boolean l) {
		return 6805594116155544023L;
	}

}
