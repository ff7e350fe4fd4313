/*
 * Shows one screen. onCreate calls afelgwf0 with a literal name and two false flags, ignores the
 * double it returns, and then inflates its layout. Each of the other static methods is empty or
 * returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xhbybfpj8Activity extends Activity
{
	public static void fjholiphhw0(boolean size, String buffer) {
	}

	public static double afelgwf0(String name, boolean enabled, boolean running) {
		return 0.10509971471861479;
	}

	/**
	 * Always returns true; it takes no input, so every call gives the same answer.
	 */
	public static boolean frpqw0() {
		return true;
	}

	public static void bwsrvbfc0(int maximum, int total, String token, int minimum) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		afelgwf0("tmjpynxwox", false, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xhbybfpj8);
	}
}
