/*
 * Android activity that runs a match check with fixed arguments before setting its layout; the
 * check returns true for any input and the other helper has an empty body.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohwfxw18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchCodeAndName(1921373037, 322877673, "rpcjynuh");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ohwfxw18);
	}

	public static void notifyFlagChange(boolean k, float b) {
	}

	public static boolean matchCodeAndName(int n, int r, String c) {
		return true;
	}

}
