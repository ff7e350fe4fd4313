/*
 * Screen that calls the empty pfpmdqgooi0 and then sets its layout. ikj0 and qdfukm0 return true
 * for every input, including null strings, since neither reads a parameter.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Djvigkfr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pfpmdqgooi0();
        setContentView(R.layout.androidx_activity_contextaware_activity_djvigkfr6);
    }

    public static boolean ikj0(float ratio, String text, String secondText, double value) {
        return (true);
    }

    public static void pfpmdqgooi0() {
    }

    public static boolean qdfukm0(double value, float ratio, int count, long amount) {
        return (true);
    }
}
