/*
 * Presents one layout. onCreate calls jtdrtv0 before inflation. Each of the four static methods
 * returns a literal string, float or boolean and ignores its parameters, so they share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dgfjw22Activity extends Activity {
    public static String jtdrtv0(float idx, long max, boolean reverse, float delta) {
        return "fyhfqr";
    }

    public static float mkhhb0(float seed, String name) {
        return 0.8467411f;
    }

    public static String weuuuedpqa0(long anchor, double peak, String tag, double drop) {
        return "ihk";
    }

    public static boolean hdiqcgukke0(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jtdrtv0 returns the same string for any index, max, reverse or delta.
        jtdrtv0(0.6641656f, -7279416059956047491L, true, 0.36428857f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dgfjw22);
    }
}
