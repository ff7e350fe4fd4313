/*
 * Shows one screen. onCreate calls nqfsvpdj0, discards the string it returns, and then inflates
 * its layout. Both static methods ignore their numeric arguments and return fixed strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Undcmoel10Activity extends Activity
{
	public static String jrh0(double width, long ratio) {
		return "hto";
	}

	public static String nqfsvpdj0(float startY, int offset) {
		return "rspsxry";
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nqfsvpdj0(0.4370017f, -1101641855);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_undcmoel10);
	}
}
