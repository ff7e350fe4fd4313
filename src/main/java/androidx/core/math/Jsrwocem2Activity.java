/*
 * Calls writeJsonRecord, then inflates the layout; writeJsonRecord writes nothing and returns a
 * fixed int, and saveJsonEntry has an empty body, so no JSON is produced or saved.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jsrwocem2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        writeJsonRecord("ftpwhdusx", 0.1861549f, true);
        setContentView(R.layout.androidx_core_math_activity_jsrwocem2);
        return;
    }

    public static int writeJsonRecord(String time, float time2, boolean line) {
        return 999070717;
    }


    public static void saveJsonEntry(boolean enabled, boolean fullClear, String level, double maxLines) {
    }

}
