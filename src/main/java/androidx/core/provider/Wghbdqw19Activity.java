/*
 * Activity whose onCreate calls adj0 with literal values, ignores the string it returns and then
 * sets its content view. Every static method here gives a fixed result or, for ykhx0, does
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wghbdqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wghbdqw19Activity.adj0("ueljws", -2876238609515308568L, 103471175);
        setContentView(R.layout.androidx_core_provider_activity_wghbdqw19);
    }

    public static String adj0(String text, long value, int number) {
        return "mxdu";
    }

    public static String bokrvm0(double amount, long value, float ratio, double otherAmount) {
        return "rismfwdjn";
    }

    /**
     * Returns one constant double whatever text and ratio hold.
     */
    public static double dke0(String text, float ratio) {
        return 0.952993563134831D;
    }

    public static void ykhx0(boolean flag) {
    }
}
