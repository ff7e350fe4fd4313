/*
 * Picks a text key from literal arguments before inflating its layout; the helpers return fixed
 * strings, a fixed key or false, none depending on input.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mwepcap4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Mwepcap4Activity.pickTextKey(8866242383284431310L, 0.4425702619203058d);
        setContentView(R.layout.androidx_appcompat_text_activity_mwepcap4);
    }
    public static String labelTextKind(boolean flag, int count) {
        return "goukdo";
    }
    /**
     * The same banner comes back for any flag, factors and value; none of them is formatted into
     * it.
     */
    public static String composeTextBanner(boolean flag, float firstFactor, float secondFactor, long value) {
        return "ygmnptfm";
    }
    public static String provideTextFooter() {
        return "evybonqej";
    }
    public static long pickTextKey(long value, double ratio) {
        return 617399555001693740L;
    }
    /**
     * Returns false for every count and flag, so the quota check never passes.
     */
    public static boolean checkTextQuota(int count, boolean flag) {
        return false;
    }
}
