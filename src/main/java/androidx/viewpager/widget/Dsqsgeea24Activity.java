/*
 * Shows one layout after the base setup and a call to cnfdsia0 with four literals, whose fixed
 * float result is not kept. The other static methods return constant booleans or floats that do
 * not depend on what they are passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dsqsgeea24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cnfdsia0(-709662105, 0.13879669f, 0.17714578f, 0.05837408055389781);
        setContentView(R.layout.androidx_viewpager_widget_activity_dsqsgeea24);
    }
    public static boolean actgvjrmc0(float amount, double value) {
        return false;
    }
    /**
     * Returns 0.13176787f for the literals in onCreate and for any other values.
     */
    public static float cnfdsia0(int count, float amount, float otherAmount, double value) {
        return 0.13176787f;
    }
    public static float dtdyu0(double value, long number) {
        return 0.36970747f;
    }
    public static boolean fflpvgpwt0() {
        return true;
    }
}
