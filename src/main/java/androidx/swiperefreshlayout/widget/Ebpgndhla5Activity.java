/*
 * Shows one screen. onCreate passes a literal string to pgc0, ignores the double it returns, and
 * then inflates the layout. Each static helper returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ebpgndhla5Activity extends Activity
{
	/**
	 * The sample argument is never read, so a null or empty string gives the same result.
	 */
	public static double pgc0(String sample) {
		return 0.9109661161748114;
	}

	public static void dupucaeli0(int start, int count, int limit) {
	}

	public static long dqip0(String prefix, double ratio, long limit) {
		return -5952355140713100989L;
	}

	public static boolean dfgsfkpbe0(int index, int total, String token, float factor) {
		return false;
	}

	public static String ckdkn0() {
		return "qkjgxysoj";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pgc0("uwha");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ebpgndhla5);
	}
}
