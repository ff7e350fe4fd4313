/*
 * Activity that calls scoreItem with fixed arguments before setting its layout and drops the float
 * it returns. Each of the five static helpers returns a constant that does not depend on its
 * arguments, four of them floats and lookupCode a long, so null strings passed to lookupCode,
 * scoreItem or mixLevel change nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreItem(-1315499970, 0.25489008f, "wiiave", -993454907);
        setContentView(R.layout.androidx_cradview_widget_activity_ikwjd17);
    }

    public static float adjustGain(float r, int a, long k) {
        return 0.21884704f;
    }

    public static long lookupCode(String g, String v, long q) {
        return -2960154456297032784L;
    }

    public static float scoreItem(int k, float c, String m, int u) {
        return 0.087478995f;
    }

    public static float pickWeight(long j, boolean a) {
        return 0.7133071f;
    }

    public static float mixLevel(long r, int g, String b, float o) {
        return 0.14705569f;
    }
}
