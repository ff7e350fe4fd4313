/*
 * Android activity that reads a double from a static helper during creation, throws it away, and
 * then sets its layout; the helpers share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ytlrgbx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDoubleSeed();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ytlrgbx1);
	}

	public static float computeFloatFromName(int v, float m, String w) {
		return 0.18015039f;
	}

	public static double loadDoubleSeed() {
		return 0.3240844967593278;
	}

	/**
	 * Returns 0.5392822491210828 for any float and long.
	 */
	public static double scaleFloatLong(float b, long c) {
		return 0.5392822491210828;
	}

}
