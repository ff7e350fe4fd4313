/*
 * Activity whose onCreate passes a literal long to ptfbrdsq0, ignores the constant it returns and
 * inflates this screen's layout; the other static methods likewise return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sxcjnyjat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxcjnyjat9Activity.ptfbrdsq0(-3652381043014595569L);
        setContentView(R.layout.androidx_core_provider_activity_sxcjnyjat9);
    }

    /**
     * Neither string is read, so null inputs still give the same float.
     */
    public static float npvnospc0(String text, String otherText) {
        return 0.5626688F;
    }

    public static long ptfbrdsq0(long value) {
        return -4829348211163383212L;
    }

    public static boolean tsitoy0() {
        return true;
    }

    public static long ymaavkqake0(boolean flag, double amount, int number) {
        return 6354160850291154564L;
    }
}
