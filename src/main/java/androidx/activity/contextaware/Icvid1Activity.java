/*
 * Screen that calls mbmmmf0, which returns a fixed double for any int, before inflating its
 * layout. gcqbkjuo0 and ocwskxxq0 likewise return literals that do not depend on their inputs.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Icvid1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing a negative count is harmless because mbmmmf0 never reads it.
        mbmmmf0(-1928739857);
        setContentView(R.layout.androidx_activity_contextaware_activity_icvid1);
    }

    public static int gcqbkjuo0(String text, long amount) {
        return (-379554000);
    }

    public static double mbmmmf0(int count) {
        return (0.4247071419471349);
    }

    public static double ocwskxxq0(int count) {
        return (0.4480748089128195);
    }
}
