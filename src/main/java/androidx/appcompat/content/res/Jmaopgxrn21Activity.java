/*
 * Sets a fixed layout as the content view on creation, after first calling a two-string check that
 * returns false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jmaopgxrn21Activity extends Activity {
    /**
     * Neither string is read, so null or empty input also gives false.
     */
    public static boolean dfqv0(String s, String s1) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dfqv0("wqlgnfht", "slikstmauq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_jmaopgxrn21);
    }
}
