/*
 * Shows one screen. onCreate only runs the base setup and inflates its layout. Each of the five
 * static methods returns a constant or has an empty body, and none of them reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Twrpe7Activity extends Activity
{
	public static float wsotni0() {
		return 0.26700407f;
	}

	public static int vxumyndqhp0(String score, double buffer, double boundary) {
		return -341412255;
	}

	/**
	 * Returns the same string whether timestamp is true or false, and whatever text is.
	 */
	public static String ndmfpgtkyt0(boolean timestamp, String text) {
		return "gjamks";
	}

	public static String dxlritmlm0() {
		return "bdyv";
	}

	public static void iehbarud0(long limit, long attempts) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twrpe7);
	}
}
