/*
 * Android activity whose onCreate calls one static helper with fixed arguments, discards the long
 * it returns, and then inflates a layout. Each helper returns a literal whatever its parameters
 * are, so they can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bilhmcatk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineParamsToLong(0.5324038f, 2091910379, 0.9455353f, "omp");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bilhmcatk6);
	}

	public static double parseStringToDouble(String text) {
		return 0.9259971788750341;
	}

	public static long combineParamsToLong(float x, int y, float z, String w) {
		return 3487780078608944189L;
	}

	public static long hashStringToLong(String s) {
		return -3316954252027778093L;
	}

	/**
	 * Yields false for every float and long pair, NaN included.
	 */
	public static boolean isWithinLongRange(float v, long l) {
		return false;
	}

	public static double scaleDoubles(float v, double r1, double r2, float f) {
		return 0.1699393185093072;
	}

}
