/*
 * Shows one screen. onCreate calls vpprttm0 with literal values, discards the false it returns,
 * and then inflates the layout. Each of the four static helpers returns a fixed number or boolean
 * and reads none of its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ordabgsms0Activity extends Activity
{
	public static int aqodkqm0(String message, String content, long buffer, float flags) {
		return -1960728029;
	}

	public static double hqdtrvgrww0(double max, boolean status, boolean seed, boolean limit) {
		return 0.9161543071377475;
	}

	public static double uwb0(int attempts) {
		return 0.23657155505825556;
	}

	/**
	 * Returns false for every input, so score and ceiling never change the result.
	 */
	public static boolean vpprttm0(int total, double ceiling, float source, long score) {
		return false;
	}

	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		vpprttm0(1023512438, 0.4211186144276069, 0.6002072f, 4471020919080114225L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ordabgsms0);
	}
}
