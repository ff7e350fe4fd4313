/*
 * Shows one screen. onCreate calls lbqde0 before inflating its layout and drops its result. Both
 * static methods return constants without reading their parameters, so the argument values do not
 * matter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gapvmf12Activity extends Activity
{
	public static int mqvsp0(String suffix, boolean cached, String category) {
		return 1448892346;
	}

	public static long lbqde0(int current, float startY, int total, long limit) {
		return -8405971471226856934L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lbqde0(713485470, 0.89681834f, -359774798, 1835794274547171863L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gapvmf12);
	}
}
