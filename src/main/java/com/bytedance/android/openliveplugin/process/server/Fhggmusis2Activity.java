/*
 * Android activity that, on creation, passes fixed numbers to one static helper, drops the int it
 * returns, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fhggmusis2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromDoubles(0.06233166636686005, 1895972265, 0.34248445740119104);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fhggmusis2);
	}

	/**
	 * Returns -527630879 for any arguments.
	 */
	public static int computeIntFromDoubles(double s, int p, double r) {
		return -527630879;
	}

}
