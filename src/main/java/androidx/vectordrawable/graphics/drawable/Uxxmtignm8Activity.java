/*
 * Shows one layout once the base setup and a call to vlc0 finish, and onCreate discards the fixed
 * int that vlc0 returns. The other static methods return constant floats, or in the case of thowf0
 * do nothing, so no call here alters state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxxmtignm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlc0();
        // Content comes only from this layout resource, and nothing is added in code.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uxxmtignm8);
    }
    public static float jyjkpxfpps0(boolean flag, float amount, boolean otherFlag, boolean thirdFlag) {
        return 0.53360856f;
    }
    public static float qkp0(String text, boolean flag, long number) {
        return 0.6606355f;
    }
    public static void thowf0() {
    }
    public static int vlc0() {
        return 629182774;
    }
}
