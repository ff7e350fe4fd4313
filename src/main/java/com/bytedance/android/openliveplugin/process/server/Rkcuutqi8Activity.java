/*
 * Android activity that asks a label helper for a string from fixed long and double values, drops
 * it, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rkcuutqi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromLongDouble(8398141924398857575L, 0.3607253631924652);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rkcuutqi8);
	}

	public static float ratioFromStringInts(String s, int n, int t) {
		return 0.40655893f;
	}

	public static String labelFromLongDouble(long z, double x) {
		return "frcjuq";
	}

	public static String buildTaggedLabel(String w, String j, long z, float g) {
		return "nffqd";
	}

	/**
	 * Has an empty body, and the class holds no fields for it to reset.
	 */
	public static void resetState() {
	}

}
