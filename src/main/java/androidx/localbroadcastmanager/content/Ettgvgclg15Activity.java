/*
 * Displays a single layout. onCreate runs only super.onCreate and setContentView. The four static
 * methods each return a literal value and read none of their parameters, so calling them in any
 * order gives the same results.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ettgvgclg15Activity extends Activity {
    public static float opwf0() {
        return 0.83272135f;
    }

    public static int kfmhtech0(String text, double delta, long max) {
        return 1199271284;
    }

    public static float qsproyvyba0(long offset, int seed, int factor, double total) {
        return 0.12963945f;
    }

    public static String xxl0(String tag, long anchor, String head) {
        return "crf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ettgvgclg15);
    }
}
