/*
 * Displays one layout after the base setup and a call to ita0, which returns a fixed string that
 * onCreate drops. The other static methods return a constant float, long or boolean regardless of
 * their arguments, so no call changes state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fyrodvmda4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long passed here gives back "ikefamphk".
        ita0(6809050228874336687L);
        setContentView(R.layout.androidx_viewpager_widget_activity_fyrodvmda4);
    }
    public static float cit0(boolean flag) {
        return 0.6232118f;
    }
    public static long hkotonf0(int count) {
        return 3295633811712975947L;
    }
    public static boolean ihfrwepck0(String text, double value, int count) {
        return false;
    }
    public static String ita0(long number) {
        return "ikefamphk";
    }
}
