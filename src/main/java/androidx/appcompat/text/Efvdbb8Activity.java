/*
 * Reads a fixed weight before inflating its layout; both helpers take no arguments and return
 * constants, so isTextCached reports false on every call.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Efvdbb8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Efvdbb8Activity.readTextWeight();
        setContentView(R.layout.androidx_appcompat_text_activity_efvdbb8);
    }
    public static float readTextWeight() {
        return 0.035909414f;
    }
    public static boolean isTextCached() {
        return false;
    }
}
