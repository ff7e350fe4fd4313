/*
 * Android activity that reads a fixed int code from its one static helper, discards it, and then
 * inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jolxatvkh9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadIntCode();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jolxatvkh9);
	}

	public static int loadIntCode() {
		return 2041730433;
	}

}
