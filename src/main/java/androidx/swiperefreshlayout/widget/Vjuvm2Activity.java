/*
 * Shows one screen. onCreate calls akahrkploa0 and ignores its fixed string before inflating the
 * layout. lilvs0 returns a constant double for any offset and lower.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjuvm2Activity extends Activity
{
	public static String akahrkploa0(int index, boolean token) {
		return "buramnx";
	}

	public static double lilvs0(long offset, long lower) {
		return 0.6345458550967159;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		akahrkploa0(10803147, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vjuvm2);
	}
}
