/*
 * Shows one screen. onCreate calls gjcshbay0, ignores the true it returns, and then inflates its
 * layout. Of the other two static methods, one is empty and one returns a fixed double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Naexwkjyg4Activity extends Activity
{
	public static void wdbf0(double total, double duration) {
	}

	public static double krctcp0(int limit, boolean scale, String token, float threshold) {
		return 0.4410990954918165;
	}

	public static boolean gjcshbay0(boolean threshold) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gjcshbay0(true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_naexwkjyg4);
	}
}
