/*
 * Android activity that calls one of its static helpers with two fixed ints during creation and
 * then shows its layout. The helpers keep no state and return literals whatever their arguments,
 * and the void one does nothing, so no call depends on another.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyoseydx15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromInts(979428372, 1406221710);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_iyoseydx15);
	}

	public static String composeTextKey(String q, int x, long m, long n) {
		return "hdrlgg";
	}

	public static int loadIntConstant() {
		return -584016704;
	}

	public static void recordEntry(String z, int u, int m, double y) {
	}

	public static double ratioFromInts(int w, int k) {
		return 0.9652513047951153;
	}

	public static long loadLongSeed() {
		return 2138432788116373054L;
	}

}
