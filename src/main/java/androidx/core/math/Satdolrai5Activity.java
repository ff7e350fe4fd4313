/*
 * Calls flushSalesReport, whose body is empty, then inflates its layout; the row, total and region
 * helpers return fixed strings without formatting name, count, price or orders.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Satdolrai5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flushSalesReport();
        setContentView(R.layout.androidx_core_math_activity_satdolrai5);
        return;
    }

    public static void flushSalesReport() {
    }


    /**
     * Returns the same string for any count or total, including zero.
     */
    public static String buildSalesRow(String name, int count, String price, long total) {
        return "oybjivyg";
    }


    public static String formatSalesTotal(float price, double orders) {
        return "mbyqrredwc";
    }


    public static String salesRegionName() {
        return "qhh";
    }


}
