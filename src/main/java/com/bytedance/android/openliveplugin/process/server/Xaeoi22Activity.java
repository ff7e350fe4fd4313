/*
 * Android activity that calls a rounding helper with a fixed double, drops the int, and then shows
 * its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xaeoi22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundDoubleToInt(0.6196175464913636);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xaeoi22);
	}

	/**
	 * Returns -180324731 for any double; no rounding is done.
	 */
	public static int roundDoubleToInt(double u) {
		return -180324731;
	}

	public static void storeIntLong(int w, long d) {
	}

}
