/*
 * Activity that calls one static helper and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Npgohermv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstnaceState) {
        super.onCreate(savedInstnaceState);
        Npgohermv3Activity.phiiu0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_npgohermv3);
    }

    /**
     * Returns false whatever boolean is passed, so the call in onCreate that passes true also gets
     * false.
     */
    public static boolean phiiu0(final boolean value) {
        return false;
    }

}
