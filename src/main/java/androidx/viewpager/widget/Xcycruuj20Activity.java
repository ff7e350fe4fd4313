/*
 * Android activity that passes two string literals to a helper in onCreate, then inflates its
 * layout; each helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xcycruuj20Activity extends Activity {
    public static float srgswtnbo0(boolean dose, float factor, long big) {
        return 0.9621619F;
    }

    public static int volwkb0() {
        return -1458627086;
    }

    /**
     * Neither matter nor other is read, so a null argument would be accepted without error.
     */
    public static int qownflhhu0(String matter, String other) {
        return -539617931;
    }

    public static long ilfsm0() {
        return -8134255115136806341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xcycruuj20Activity.qownflhhu0("iefqb", "jxbxefxq");
        
        setContentView(R.layout.androidx_viewpager_widget_activity_xcycruuj20);
    }
}
