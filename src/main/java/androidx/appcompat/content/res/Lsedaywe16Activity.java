/*
 * Sets a fixed layout as the content view on creation and then calls a helper that returns a
 * constant float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lsedaywe16Activity extends Activity {
    /**
     * All three arguments are ignored, so null strings cause no exception.
     */
    public static float hvncebc0(String s, String s1, int i) {
        return 0.7893896f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lsedaywe16);
        hvncebc0("ahfqxno", "ebep", 946531147);
    }
}
