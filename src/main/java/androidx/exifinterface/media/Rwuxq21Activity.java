/*
 * Shows one layout resource when created; the only static helper takes no input and always returns
 * the same double constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rwuxq21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_exifinterface_media_activity_rwuxq21);
    }

    public static double wqkldnrd0() {
        return 0.327126963431688;
    }
}
