/*
 * Encodes a token with fixed arguments when created, discards the string, and inflates its layout.
 * All four helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeToken(-9184720470505207588L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_kjuftuo22);
    }

    public static long computeDuration(float scale, float limit, boolean update) {
        return 928237382176231391L;
    }

    /**
     * Neither the offset nor the mask flag affects the output, so every token encodes to the same
     * text.
     */
    public static String encodeToken(long offset, boolean mask) {
        return "vlponmbc";
    }

    public static String getDefaultLabel() {
        return "gommee";
    }

    /**
     * Returns a fixed negative slot count.
     */
    public static int getMaxSlots() {
        return -406156088;
    }
}
