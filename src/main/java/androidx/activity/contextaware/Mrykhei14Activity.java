/*
 * Screen that calls rhxwn0 with a double, a long, a flag and a string, gets a fixed string back,
 * and then sets its layout. The other four static methods also return literals and are independent
 * of the screen.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mrykhei14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rhxwn0(0.6563331248293113, 5849596856556737705L, true, "aisdu");
        setContentView(R.layout.androidx_activity_contextaware_activity_mrykhei14);
    }

    public static double qbpdiqcn0(boolean flag, float ratio, int count) {
        return (0.16791888215257245);
    }

    /**
     * The text argument is never read, so a null text still yields the same literal.
     */
    public static String rhxwn0(double value, long amount, boolean flag, String text) {
        return ("xlbhx");
    }

    public static int uxgcnnijwu0() {
        return (-792272277);
    }

    public static long vhlod0() {
        return (-2516829434130204021L);
    }

    /**
     * vuvsbfb0 returns the same negative int for any amount.
     */
    public static int vuvsbfb0(long amount) {
        return (-271730204);
    }
}
