/*
 * Shows one screen. onCreate calls ikabonlxd0, ignores its double result, and then sets the
 * layout. Each static method returns a constant or is empty.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gsmmswoqn19Activity extends Activity
{
	public static void imoenrv0(double total) {
	}

	public static float lfmehc0(String template, double complete, float factor) {
		return 0.46031457f;
	}

	public static long tsaegr0(int limit) {
		return -4901946499679218499L;
	}

	public static double ikabonlxd0(float factor, int count, float threshold) {
		return 0.6184944506873027;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The negative count passes without any check, because the method never reads it.
		ikabonlxd0(0.45283592f, -2133865155, 0.19452405f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gsmmswoqn19);
	}
}
