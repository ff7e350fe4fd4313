/*
 * Android activity that calls a ratio helper with a fixed double, ignores the result, and then
 * sets its layout; both static helpers return constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hcjbadqsc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7691799462732429);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hcjbadqsc5);
	}

	public static double computeRatio(double y) {
		return 0.21044340006129847;
	}

	/**
	 * Gives the same label for every combination of flags and numbers.
	 */
	public static String buildLabel(int p, double p1, boolean w, boolean h) {
		return "ckpgxqshgv";
	}

}
