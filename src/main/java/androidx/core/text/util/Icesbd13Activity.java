/*
 * Inflates one layout, then calls sona0, which returns a constant and ignores both arguments; its
 * result is discarded.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Icesbd13Activity extends Activity {

    public static long sona0(long seed, double ratio) {
        return 5419317826959831123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_icesbd13);
        sona0(-5028620239761080433L, 0.17861091053123834);
    }
}
