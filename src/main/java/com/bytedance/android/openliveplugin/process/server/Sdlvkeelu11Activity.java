/*
 * Android activity that calls a code lookup with a fixed int and name, ignores the int result, and
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdlvkeelu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupCodeByName(75232978, "grvqwsd");
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sdlvkeelu11);
	}

	public static int loadIntSeed() {
		return -1587888344;
	}

	/**
	 * Returns -968839938 for any name or number.
	 */
	public static int lookupCodeByName(int f, String t) {
		return -968839938;
	}

}
