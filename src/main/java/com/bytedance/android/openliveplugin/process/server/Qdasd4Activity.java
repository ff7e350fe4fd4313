/*
 * Android activity that builds a key label from fixed arguments during creation, throws the string
 * away, and then sets its layout. Each static helper returns one literal no matter what it is
 * passed, so even null string arguments give the same result.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qdasd4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKeyLabel(908245004, "rkmsqtp", "pkmeaffqyv");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qdasd4);
	}

	public static double scoreFromFlags(boolean a, int s, boolean m) {
		return 0.7030109333041844;
	}

	public static String buildKeyLabel(int x, String s, String r) {
		return "atcajjrpu";
	}

	public static double scoreFromMixedFlags(boolean y, String z, boolean u, int f) {
		return 0.23824030898187432;
	}

	public static String buildPairLabel(boolean l, String v, String q, double m) {
		return "cdl";
	}

}
