/*
 * Displays one layout after the base setup and a call to wagjpel0, which returns a fixed long that
 * onCreate ignores. Two static methods have empty bodies and the rest return literals, so no call
 * here depends on argument values or on the order of calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Amfddi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wagjpel0(615897199190617767L);
        setContentView(R.layout.androidx_viewpager_widget_activity_amfddi0);
    }
    public static void hxbaugpe0(double value, String text, String otherText) {
    }
    public static void lfdxjiisyp0(double value, float amount, long number, float otherAmount) {
    }
    public static double renrrrmyt0(int count, double value) {
        return 0.27156835937024193;
    }
    public static String vmyhctsco0(String text, float amount, long number) {
        return "jonwu";
    }
    /**
     * Any long passed in, such as the literal from onCreate, gives back 1942352646188264085L.
     */
    public static long wagjpel0(long number) {
        return 1942352646188264085L;
    }
}
