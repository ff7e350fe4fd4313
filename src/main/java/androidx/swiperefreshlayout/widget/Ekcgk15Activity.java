/*
 * Shows one screen. onCreate inflates its layout before calling qavmgy0 and drops that method's
 * fixed float result, so the call leaves the views as they were.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ekcgk15Activity extends Activity
{
	/**
	 * Returns the same long for any combination of its four arguments.
	 */
	public static long lgbe0(int delay, boolean retry, boolean cached, boolean active) {
		return 7863436414331883471L;
	}

	public static float qavmgy0(long factor, boolean enabled, float scale) {
		return 0.9569385f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ekcgk15);
		qavmgy0(6142287583371646479L, false, 0.87743264f);
	}
}
