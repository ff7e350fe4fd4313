/*
 * An activity that calls a static helper with a flag, drops the returned long and then sets its
 * layout; the other helpers likewise map any input to a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vlkeqc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        houc0(true);

        setContentView(R.layout.androidx_appcompat_widget_activity_vlkeqc4);
    }

    public static long houc0(boolean enabled) {
        long result = 653093831791056254L;
        return result;
    }

    public static String ojfdixyoji0(double amount) {
        String result = "qtxfc";
        return result;
    }

    /**
     * Returns one float for any label, including null, and either flag.
     */
    public static float rreuheupdc0(String label,  boolean enabled) {
        float result = 0.79204047f;
        return result;
    }

    /**
     * True for every index, amount and count.
     */
    public static boolean wquhtnfnb0(int index,  double amount,  int count) {
        boolean result = true;
        return result;
    }

    public static int wrrwjoi0(long time,  boolean enabled,  double amount,  boolean verbose) {
        int result = 431310542;
        return result;
    }

}
