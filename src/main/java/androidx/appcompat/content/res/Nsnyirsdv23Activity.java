/*
 * Sets a fixed layout as the content view on creation, and the one static helper returns a
 * constant int and is not called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nsnyirsdv23Activity extends Activity {
    public static int kweimjv0() {
        return 1284373616;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_nsnyirsdv23);
    }
}
