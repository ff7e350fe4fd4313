/*
 * Android activity that passes a fixed float to a helper returning a long, discards that long, and
 * then inflates its layout; all three helpers return literals.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybtqdwlsd14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatToLongCode(0.039401114f);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ybtqdwlsd14);
	}

	public static long floatToLongCode(float i) {
		return 7276188456765918213L;
	}

	public static int mixToIntCode(int a, float p, double y) {
		return -1531043035;
	}

	public static double flagToDouble(boolean y) {
		return 0.6987829871360314;
	}

}
