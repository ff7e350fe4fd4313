/*
 * An activity that shows one layout when it is created, first calling a helper that returns the
 * same int for any two strings, factor or id.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ldquv9Activity extends Activity {
    public static int computeIndex(String first, String second, float factor, long id) {
        return -2041518876;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIndex("fpebfsqdm", "maxwqsavy", 0.6931464f, 7603710710742326845L);
        setContentView(R.layout.androidx_core_graphics_activity_ldquv9);
    }
}
