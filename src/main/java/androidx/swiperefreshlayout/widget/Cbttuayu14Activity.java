/*
 * Shows one screen. onCreate calls slh0 and discards its result, then inflates a layout. The other
 * static methods either return constants or have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cbttuayu14Activity extends Activity
{
	public static int dpxanfdhxl0() {
		return -477554008;
	}

	public static int dueays0() {
		return 472828643;
	}

	public static void ein0() {
	}

	public static int qsricws0(double index, boolean prev, double next) {
		return 1506063181;
	}

	/**
	 * Returns false for every threshold, because the argument is never read.
	 */
	public static boolean slh0(float threshold) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		slh0(0.9083031f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_cbttuayu14);
	}
}
