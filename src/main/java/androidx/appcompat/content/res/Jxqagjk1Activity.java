/*
 * Sets a fixed layout as the content view on creation, and none of its static helpers is called
 * from here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jxqagjk1Activity extends Activity {
    /**
     * Returns true for any string, including null, because the argument is never read.
     */
    public static boolean fqtkn0(String s) {
        return true;
    }

    public static double ikqjffqolm0() {
        return 0.24634683047029216d;
    }

    public static double lsfcoqjy0(int i) {
        return 0.6845670745213448d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jxqagjk1);
    }
}
