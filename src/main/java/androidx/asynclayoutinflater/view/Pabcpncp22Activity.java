/*
 * Sends a notice with a fixed id and message through a helper whose body is empty, then inflates
 * the layout. Two other getters return constants and are not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pabcpncp22Activity extends Activity {
    public static void sendNotice(long id, String message) {
    }

    /**
     * The name, count, base and factor are not used to build the timestamp.
     */
    public static long getLastContactTime(String name, int count, long base, double factor) {
        var ts = 6268811428649158068L;
        return ts;
    }

    /**
     * Returns one positive int for any rate, label or weight.
     */
    public static int getBatchSize(double rate, String label, float weight) {
        var size = 425713946;
        return size;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendNotice(3049063420269058602L, "kvugcajhp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pabcpncp22);
    }
}
