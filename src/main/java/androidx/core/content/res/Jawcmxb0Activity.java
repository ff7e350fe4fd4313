/*
 * Shows one screen by inflating a layout after a call to a void helper. The other static helpers
 * each ignore their parameters and return one fixed long, boolean or int, and the class has no
 * fields to share state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jawcmxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so its two longs and its string have no effect.
        sskxywh0(4812751248393170843L, -1451450936221990557L, "qbsbshhnsk");
        setContentView(R.layout.androidx_core_content_res_activity_jawcmxb0);
    }

    public static long pkmjairffu0(long longValue){
        return -19366788499316670L;
    }

    public static void sskxywh0(long longValue, long otherLongValue, String text) {
    }

    public static boolean sxjcfvkn0(int intValue, String text, double doubleValue, double otherDoubleValue) {
        return false;
    }

    public static boolean uwqnwidl0(float floatValue, double doubleValue, int intValue, String text) {
        return false;
    }

    public static int ygfbyntmks0(String text, double doubleValue, String otherText) {
        return -1256262707;
    }
}
