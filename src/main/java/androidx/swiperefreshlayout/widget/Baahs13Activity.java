/*
 * Shows a single screen. onCreate runs the base setup, makes one call whose int result is ignored,
 * and then inflates its layout. Both static helpers return fixed values.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Baahs13Activity extends Activity
{
	public static int ikjp0(float offset, boolean enabled) {
		return 1570441409;
	}

	public static boolean ckdesc0(String description) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ikjp0(0.45097852f, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_baahs13);
	}
}
