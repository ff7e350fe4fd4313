/*
 * Shows one screen. onCreate calls bmejhe0 and drops its constant result before inflating the
 * layout. ref0 returns a fixed long whatever its four arguments are.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pecmql20Activity extends Activity
{
	public static int bmejhe0() {
		return -1937782917;
	}

	public static long ref0(float mode, long width, String destination, float status) {
		return 5086710966207939914L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		bmejhe0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pecmql20);
	}
}
