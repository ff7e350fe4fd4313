/*
 * Screen that calls camiyx0, which returns true for any pair of longs, before setting its layout.
 * jeicuidxa0 and rvb0 return fixed values, and tlngoeklv0 does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oketkhe12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        camiyx0(-6609336186987838197L, -7112379039332025702L);
        setContentView(R.layout.androidx_activity_contextaware_activity_oketkhe12);
    }

    public static boolean camiyx0(long amount, long secondAmount) {
        return (true);
    }

    public static String jeicuidxa0() {
        return ("uywhxm");
    }

    public static boolean rvb0() {
        return (true);
    }

    /**
     * The body is empty, so a null text and any flags are accepted without effect.
     */
    public static void tlngoeklv0(String text, boolean flag, boolean secondFlag) {
    }
}
