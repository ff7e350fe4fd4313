/*
 * Calls fetchName before inflating its layout; fetchName and formatText each return a fixed string
 * literal and never read the ids, dimensions or timestamp passed in.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Heebifua6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchName(5186742088323834156L, 0.2862448f, 7270969060126125077L);
        setContentView(R.layout.androidx_core_math_activity_heebifua6);
        return;
    }

    /**
     * Never returns null.
     */
    public static String fetchName(long codeId, float screenHeight, long timestamp) {
        return "losbdi";
    }

    public static String formatText(float screenWidth) {
        return "spwquyap";
    }
}
