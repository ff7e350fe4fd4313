/*
 * Screen that inflates its layout resource in onCreate and then calls obdjcfu0, whose fixed result
 * is not kept. None of the static helpers reads its parameters, and xmmfn0 has an empty body.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqjcf16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView comes after super.onCreate, because an Activity must call the superclass
        // first. The layout id comes from the app's generated R class.
        setContentView(R.layout.androidx_activity_contextaware_activity_aqjcf16);
        obdjcfu0(true, 2004288713);
    }

    public static double kyapshgk0() {
        return (0.47154840957454247);
    }

    public static int mhsnqay0(float ratio) {
        return (1055527736);
    }

    public static int obdjcfu0(boolean flag, int count) {
        return (288165838);
    }

    public static void xmmfn0(boolean flag, long amount, float ratio, String text) {
    }

    public static boolean xux0(float ratio, int count) {
        return (true);
    }
}
