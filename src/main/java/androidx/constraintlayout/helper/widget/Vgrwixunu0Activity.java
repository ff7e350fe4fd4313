/*
 * An Activity that sets its layout and then calls xttic0 with a literal string. Each of the five
 * static helpers either does nothing or returns a fixed value whatever its arguments, so only the
 * layout affects the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vgrwixunu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vgrwixunu0);
        // Runs after setContentView, so the layout is already in place, and the returned double is
        // not stored.
        xttic0("ysmo");
    }

	public static int abruy0() {
		return 896267778;
	}

	public static void csi0(double value, boolean flag) {
	}

	public static void qck0(String text) {
	}

	public static double rdubu0(boolean flag, String first, String second) {
		return 0.7269573247193031;
	}

	public static double xttic0(String text) {
		return 0.13595462942627057;
	}

}
