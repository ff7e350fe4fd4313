/*
 * Android activity that calls a float helper with fixed long, double and int arguments, discards
 * the float, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pqouhjq7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromMixed(-5423636991091742084L, 0.252478988547301, 741799125548173203L, -2054183354);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pqouhjq7);
	}

	public static String loadDefaultLabel() {
		return "floof";
	}

	public static float computeFloatFromMixed(long c, double k, long q, int s) {
		return 0.4731152f;
	}

	/**
	 * Returns -588018019 for any two longs, so it does not order them by value.
	 */
	public static int compareLongsToInt(long w, long x) {
		return -588018019;
	}

}
