/*
 * Shows one screen. onCreate inflates its layout and then calls kvfrervijh0 with literal
 * arguments, discarding the int it returns. All three static methods ignore their parameters and
 * return fixed numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fpjsjpy21Activity extends Activity
{
	public static int tetwvgx0(String flag, float status, boolean label) {
		return -263098972;
	}

	public static long wabr0(float startX, boolean options, double total, long endX) {
		return -1069752371686119351L;
	}

	public static int kvfrervijh0(String token, String input, int limit, double weight) {
		return -879889758;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fpjsjpy21);
		// The limit and weight given here have no effect, since the method body never reads them.
		kvfrervijh0("klfwvbhwk", "lobyjqgr", 476512640, 0.8361409536037011);
	}
}
