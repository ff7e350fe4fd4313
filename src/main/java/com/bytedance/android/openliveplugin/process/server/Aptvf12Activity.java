/*
 * Android activity that calls a constant-returning static helper during creation and then shows
 * its own layout; its helpers share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aptvf12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloatConstant();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aptvf12);
	}

	public static float readFloatConstant() {
		return 0.7036323f;
	}

	public static void applyFloatInt(float x, int y) {
	}

	/**
	 * Returns 0.28978246f for any inputs; none of the three arguments is read.
	 */
	public static float computeFloatFromDoubles(double x, float y, double z) {
		return 0.28978246f;
	}

}
