/*
 * Its onCreate only runs the base setup and sets the layout. Four static helpers each return one
 * literal, reading none of their numeric, boolean or String arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jcvqhlhvb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jcvqhlhvb19);
    }

    public static float cvwlmf0(long longValue, float floatValue) {
        return 0.28342497f;
    }

    /**
     * A null text is accepted, since it is never dereferenced.
     */
    public static double exqhrp0(double doubleValue, String text) {
        return 0.7284110964423538;
    }

    public static float huami0(boolean flag, boolean otherFlag, boolean thirdFlag, long longValue) {
        return 0.17428797f;
    }

    public static double nrc0(boolean flag, long longValue) {
        return 0.031331038943129386;
    }
}
