/*
 * Shows one screen. onCreate calls dgdyxxwd0 and ignores its fixed float result before inflating
 * the layout. ahk0 always returns false, and cvqr0 returns one long whatever source is.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qnrpmro6Activity extends Activity
{
	public static boolean ahk0() {
		return false;
	}

	public static long cvqr0(int source) {
		return 4587935325355333083L;
	}

	public static float dgdyxxwd0(String sample, boolean attempts, double min) {
		return 0.4353115f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		dgdyxxwd0("evuvxicum", true, 0.24700062006268408);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qnrpmro6);
	}
}
