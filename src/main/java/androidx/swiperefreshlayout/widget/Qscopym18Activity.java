/*
 * Shows one screen. onCreate calls gnjwykjx0, ignores the constant float it returns, and then
 * inflates its layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qscopym18Activity extends Activity
{
	public static float gnjwykjx0() {
		return 0.3946905f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gnjwykjx0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qscopym18);
	}
}
