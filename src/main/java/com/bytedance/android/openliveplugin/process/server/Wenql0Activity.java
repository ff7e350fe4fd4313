/*
 * Android activity that computes a double from fixed names and numbers during creation, ignores
 * it, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wenql0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromNames("bcng", -163608650, "dcviw", 0.9798633450217176);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wenql0);
	}

	/**
	 * Accepts every string, null included, since it returns true without reading it.
	 */
	public static boolean isNameValid(String j) {
		return true;
	}

	public static double computeDoubleFromNames(String q, int f, String o, double a) {
		return 0.9312641243105462;
	}

	public static String normalizeName(String h) {
		return "ykfkx";
	}

}
