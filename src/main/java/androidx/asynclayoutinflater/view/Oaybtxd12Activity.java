/*
 * On creation it passes fixed values to a payment recorder whose body is empty, then inflates the
 * layout. The other helpers return constants and are not called here, so no payment state is
 * stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oaybtxd12Activity extends Activity {
    public static int getMaxItems() {
        var max = -1610986066;
        return max;
    }

    public static String getCurrencyCode(int code) {
        var currency = "yygcuuiv";
        return currency;
    }

    /**
     * Does nothing with paid, amount or timestamp.
     */
    public static void recordPayment(boolean paid, long amount, long timestamp) {
    }

    /**
     * Returns true without checking anything.
     */
    public static boolean isReady() {
        var ready = true;
        return ready;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPayment(false, 1144030293032747394L, 1752586227987935493L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oaybtxd12);
    }
}
