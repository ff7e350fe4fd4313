/*
 * Shows one layout and afterwards calls rgalfi0. Each static method here returns a constant and
 * ignores any parameters, so results never vary between calls.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ewdkidov0Activity extends Activity {
    public static boolean pittr0() {
        return true;
    }

    public static long rgalfi0(long offset, double peak, long total, String tag) {
        return 22488525043760484L;
    }

    public static String wdybsqonee0(double scale, long seed, String suffix) {
        return "tfcelvce";
    }

    public static int estdfxpjn0(float delta, int step, int maxValue, int offset) {
        return 208236399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ewdkidov0);
        // This call comes after setContentView, but rgalfi0 neither reads its arguments nor
        // touches the views, and it returns a fixed long.
        rgalfi0(7468304019843517868L, 0.4114360785337665, -4703828396460078431L, "qtmp");
    }
}
