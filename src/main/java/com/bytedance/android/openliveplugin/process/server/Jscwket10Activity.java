/*
 * Android activity that calls a threshold check with fixed values, ignores the boolean, and then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jscwket10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThresholdFlag(false, 0.5575059840355862, 0.11527321508952404, 0.72824234f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jscwket10);
	}

	/**
	 * Returns true whatever the flag and numbers are.
	 */
	public static boolean checkThresholdFlag(boolean y, double y1, double t, float r) {
		return true;
	}

}
