/*
 * Android activity that calls a label helper with false, ignores the string it returns, and then
 * shows its layout; both helpers return literals whatever their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bqtdqxhm17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectLabelByFlag(false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bqtdqxhm17);
	}

	public static double measureStringPair(String m, String v, float p) {
		return 0.858276752002535;
	}

	public static String selectLabelByFlag(boolean n) {
		return "xciub";
	}

}
