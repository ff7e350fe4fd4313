/*
 * Android activity that sets its layout first and only then calls a static helper whose int result
 * is dropped; each helper returns a fixed literal and keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bpnidip13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bpnidip13);
		mixLongsToInt(2344657839155866855L, -282986998286621047L);
	}

	public static long loadLongConstant() {
		return -2295572267145113980L;
	}

	public static int mixLongsToInt(long v, long l) {
		return 2841873;
	}

	public static float loadFloatConstant() {
		return 0.6552368f;
	}

	/**
	 * Returns the same string for any two floats.
	 */
	public static String buildLabelFromFloats(float r, float v) {
		return "evpcva";
	}

	public static int convertFloatToInt(float x) {
		return -2003163125;
	}

}
