/*
 * Shows one layout. onCreate first calls idkqwphlhe0, which returns a constant and ignores its
 * arguments, and then sets the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cembcjvou15Activity extends Activity {

    public static int arqngar0() {
        return -921940468;
    }

    public static void boowfm0() {

    }

    public static int fvpir0(boolean flag) {
        return 1111622318;
    }

    /**
     * Returns the same constant for any key, including null, because the argument is never read.
     */
    public static long kno0(String key) {
        return 9215388521435236875L;
    }

    public static long idkqwphlhe0(boolean flag, int count, float weight, double ratio) {
        return 1605424937815624870L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idkqwphlhe0(true, 1980864311, 0.75164723F, 0.027157933286427127);
        setContentView(R.layout.androidx_core_text_util_activity_cembcjvou15);
    }
}
