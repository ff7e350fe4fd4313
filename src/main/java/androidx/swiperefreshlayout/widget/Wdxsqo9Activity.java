/*
 * Shows one screen. onCreate only performs the base setup and inflates its layout. Of the two
 * static methods, one is empty and the other returns a fixed string whatever its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wdxsqo9Activity extends Activity
{
	public static void qoxahetmfl0(String flags, long index) {
	}

	public static String otqrprissf0(long attempts, float rate, float output, long score) {
		return "tkjxo";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdxsqo9);
	}
}
