/*
 * Shows one layout and then calls fnjgql0 once the content view is in place. That method returns a
 * fixed string that onCreate drops, and the other static methods return constant longs or floats
 * no matter what they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Artjkwnj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_artjkwnj15);
        // Placing this call after setContentView changes nothing, because fnjgql0 has no side
        // effects.
        fnjgql0();
    }
    public static long biovocin0(String text) {
        return 7770553114619171297L;
    }
    public static String fnjgql0() {
        return "ijjkmfvxkw";
    }
    public static float hvhppl0(int count) {
        return 0.962684f;
    }
    public static float vickkkeh0(int count, double value, double otherValue) {
        return 0.15697491f;
    }
}
