/*
 * Activity that inflates its layout first and then calls notifyUser, whose body is empty.
 * defaultTag returns one fixed string for every argument, so neither helper changes what the
 * screen shows.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ivbiv3);
        notifyUser("vnytfx", true, false);
    }

    public static String defaultTag(String s, boolean b, double d, long l) {
        return "nmqokef";
    }

    public static void notifyUser(String s, boolean x, boolean j) {
    }
}
