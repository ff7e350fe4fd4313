/*
 * Sets a fixed layout as the content view on creation, after first calling a four-argument check
 * that returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tyfkkw17Activity extends Activity {
    public static void tdo0(int i, boolean z, float f, long l) {
    }

    /**
     * Returns a constant string, and the string argument may be null because it is never read.
     */
    public static String lbyg0(String s, float f, long l, long l1) {
        return "dyuycybh";
    }

    public static boolean egwqbqge0(boolean z, double d, int i, boolean z1) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egwqbqge0(true, 0.23494115976037178d, -1477212528, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_tyfkkw17);
    }
}
