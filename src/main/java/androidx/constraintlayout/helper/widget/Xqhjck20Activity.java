/*
 * An Activity that sets its layout and then calls ikwf0. That call returns the same short string
 * for any seed and count, and fxikyv0 has an empty body, so neither changes what is shown.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xqhjck20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xqhjck20);
        ikwf0(6672059006486213459L, 1089238781);
    }

	public static String ikwf0(long seed, int count) {
		return "xefl";
	}

	public static void fxikyv0(double value, float scale) {
	}

}
