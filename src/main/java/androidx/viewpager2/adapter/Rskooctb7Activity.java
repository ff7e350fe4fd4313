/*
 * Android activity that calls an empty static method in onCreate and then inflates its layout; its
 * other helpers return fixed strings, an int or a float.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rskooctb7Activity extends Activity {
    public static String ppkaf0(double implied, int count, String yet, String text) {
        return "ticb";
    }

    public static String omedrraya0() {
        return "bkqpvu";
    }

    public static int jhktxfo0(int count, boolean flag, long value) {
        return -1527190325;
    }

    public static float nkkoelsrq0(double value, float factor, String text) {
        return 0.48580003F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rskooctb7Activity.fhyn0();
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rskooctb7);
    }

    /**
     * Has an empty body; as a static method it can be called from onCreate even though it is
     * declared below it.
     */
    public static void fhyn0() {
    }
}
