/*
 * Android activity that reads a double constant from a static helper, discards it, and then shows
 * its layout; one helper has an empty body and the others return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vbamdk21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadDoubleConstant();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vbamdk21);
	}

	public static void applyFlag(boolean i) {
	}

	public static double computeDoubleFromMixed(int n, float x, float s, String o) {
		return 0.44539166180446876;
	}

	public static double loadDoubleConstant() {
		return 0.05742363739540568;
	}

}
