/*
 * Android activity that sets its layout first and then calls an accept check with a fixed code,
 * ignoring the result; the other helpers return fixed flags or a fixed double, and one has an
 * empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yuhcrgona20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yuhcrgona20);
		acceptCode(-1133631012);
	}

	public static void logLabel(String y) {
	}

	public static boolean rejectRange(double r, int e) {
		return false;
	}

	public static boolean isReadyFlag() {
		return true;
	}

	public static double evaluateMixedDouble(float f, int p, double c, boolean k) {
		return 0.8549245482620612;
	}

	public static boolean acceptCode(int q) {
		return true;
	}

}
