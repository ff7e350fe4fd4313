/*
 * Calls a string helper, then shows one layout; the helper returns a fixed string whatever its two
 * strings and long are.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vakrm18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // It touches no view, so running it before setContentView changes nothing on screen.
        fbtoc0("qsmj", 5239355274224588011L, "iynvv");
        setContentView(R.layout.androidx_exifinterface_media_activity_vakrm18);
    }

    public static String fbtoc0(String text, long number, String secondText) {
        return "wksqstddkh";
    }
}
