/*
 * An Activity that only sets its layout when it is created. Its two static helpers are not called
 * from onCreate, and each returns a fixed value for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xuqwbxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xuqwbxy3);
    }

	public static boolean osytxbr0(String text, double value) {
		return false;
	}

	/**
	 * The result is one constant float whatever the three longs are.
	 */
	public static float yrepgvnc0(long first, long second, long third) {
		return 0.32303524F;
	}

}
