/*
 * Shows one screen. onCreate calls xembphisy0 with a literal location and width, discards the long
 * it returns, and then inflates the layout. The other four static helpers return constants or do
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iluwc1Activity extends Activity
{
	public static long bgy0(float y, double limit, double min, int ratio) {
		return 3093111056190307581L;
	}

	public static void wjf0(String location, long offset, long threshold, long height) {
	}

	/**
	 * Returns true even when minimum is larger than maximum, since no argument is compared.
	 */
	public static boolean gsijf0(double maximum, double minimum, long height) {
		return true;
	}

	public static float whskih0(long factor, int scale) {
		return 0.10593116f;
	}

	public static long xembphisy0(String location, long width) {
		return 1341689562538642422L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		xembphisy0("uvdcabysje", 3872397379071301847L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_iluwc1);
	}
}
