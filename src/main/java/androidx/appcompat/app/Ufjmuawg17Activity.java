package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufjmuawg17Activity extends Activity {

    /**
     * Ignores every price and tax argument and always returns the same long.
     */
    public static long puoqwxr0(boolean showGraphic, float basePrice, double tax, double shippingFee) {
        return 2451140715905153822L;
    }

    /**
     * Always false, and the percentage is not computed from current and max.
     */
    public static boolean rdhqqkn0(float current, float max, double percentage) {
        return false;
    }

    /**
     * Always true, and takes no input.
     */
    public static boolean xrnmj0() {
        return true;
    }

    /**
     * The widths and resolution are never read, so zero widths cannot cause division by zero here.
     */
    public static double tuaie0(double graphWidth, double areaWidth, int resolution){
        return 0.8643491897753237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded and does not affect the layout.
        xrnmj0();
        setContentView(R.layout.androidx_appcompat_app_activity_ufjmuawg17);
    }
}
