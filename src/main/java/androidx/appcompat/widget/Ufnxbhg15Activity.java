/*
 * An activity that calls a static helper, discards its boolean, and then sets its layout; the
 * other helpers return constants or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufnxbhg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xtgwqujj0();

        setContentView(R.layout.androidx_appcompat_widget_activity_ufnxbhg15);
    }

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String fogge0(String text) {
        String result = "tmxc";
        return result;
    }

    /**
     * Empty body; message is never read.
     */
    public static void otddxjlvo0(String message) {
        
    }

    public static double tsvuetlu0(String label,  int index,  String prefix,  int count) {
        double result = 0.425676948744387;
        return result;
    }

    public static boolean xtgwqujj0() {
        boolean result = false;
        return result;
    }

}
