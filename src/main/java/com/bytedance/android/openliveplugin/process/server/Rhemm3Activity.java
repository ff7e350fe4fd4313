/*
 * Android activity that calls a scaling helper with fixed ints and doubles, ignores its float, and
 * then shows its layout; the helpers read no arguments and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rhemm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToFloat(895389943, 0.3274632515252549, 0.1045287878583886, -654613090);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rhemm3);
	}

	public static int mixIntsToInt(int u, double y, int g, long c) {
		return -1678610403;
	}

	public static float scaleToFloat(int k, double j, double n, int r) {
		return 0.104711115f;
	}

	/**
	 * Answers true for every flag and long.
	 */
	public static boolean checkFlagAgainstLong(boolean y, long f) {
		return true;
	}

}
