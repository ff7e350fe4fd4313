/*
 * Android activity that calls a static long-returning helper with a fixed int, drops the result,
 * and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Macru19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandIntToLong(-673900795);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_macru19);
	}

	public static long expandIntToLong(int q) {
		return 4762566290631242699L;
	}

	/**
	 * Returns the same long for any value and string, null included, since the string is never
	 * read.
	 */
	public static long extendLongWithText(long p, String j) {
		return 1240199733489182922L;
	}

}
