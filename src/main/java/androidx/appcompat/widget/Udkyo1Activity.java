/*
 * An activity that sets its layout and then calls a static helper returning a constant float; a
 * second helper has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udkyo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_udkyo1);

        kegfnt0(6790674521550055808L, "ffwysg");
    }

    public static float kegfnt0(long time,  String label) {
        float result = 0.52411675f;
        return result;
    }

    /**
     * Calling this has no effect for any arguments.
     */
    public static void woxnmhhnff0(boolean enabled,  int index,  int count,  double amount) {
        
    }

}
