/*
 * Shows one screen. onCreate inflates its layout first and then calls pfph0, whose body is empty,
 * so the views stay as inflated. The other two static methods return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pkqve11Activity extends Activity
{
	public static void pfph0(float endX, long percentage, boolean token, int minimum) {
	}

	public static int xtcwn0() {
		return -897545422;
	}

	public static double fridavn0() {
		return 0.28588263905710976;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pkqve11);
		pfph0(0.8628332f, -5406823585658575821L, false, 1650953971);
	}
}
