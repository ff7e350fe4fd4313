/*
 * An activity that calls an empty static method before inflating its layout; the remaining static
 * helpers either return fixed values or do nothing, and they share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdanxm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fbqydxyhve0();

        setContentView(R.layout.androidx_appcompat_widget_activity_tdanxm9);
    }

    public static double amlmgt0() {
        double result = 0.5764963927572692;
        return result;
    }

    public static boolean euvyyacmru0(double amount,  boolean enabled,  int index) {
        boolean result = true;
        return result;
    }

    /**
     * Does nothing, so the call in onCreate only adds a method call before setContentView.
     */
    public static void fbqydxyhve0() {
        
    }

    public static String obpjfjrh0(int index,  int count,  int limit,  int state) {
        String result = "wuouykfllu";
        return result;
    }

    public static void smkvanu0(long time,  long base) {
        
    }

}
