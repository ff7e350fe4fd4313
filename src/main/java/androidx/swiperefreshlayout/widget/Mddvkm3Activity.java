/*
 * Shows one screen. onCreate calls fnftxmuwd0 before inflating its layout and ignores the double
 * it returns. Each static helper returns a fixed value without reading its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mddvkm3Activity extends Activity
{
	public static float cxnepeisqy0(long input, boolean cached, double limit) {
		return 0.46153522f;
	}

	public static double fnftxmuwd0(boolean cache, long key) {
		return 0.9155405739190803;
	}

	/**
	 * Gives back the same string whatever input and factor are, including a null input.
	 */
	public static String gsbhp0(String input, int factor) {
		return "gokf";
	}

	public static int lrnehxu0() {
		return -462434131;
	}

	public static double msgy0(String y, String x, double endY, float startX) {
		return 0.6709466007044286;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fnftxmuwd0(false, 2579813516447664157L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mddvkm3);
	}
}
