/*
 * Activity that calls one helper that returns a constant and then shows its layout resource when
 * created. Every static method ignores its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nwkjdscdo5Activity extends Activity {

    public static String boxtrx0(float param, float param2)

    {
        return "wfrmyohi";
    }

    public static long tqt0(double aDouble)

    {
        return -6989956062050357331l;
    }

    public static int qpxwdflj0(int param)

    {
        return 1634963052;
    }

    /**
     * Returns true for any inputs, including a null string or a zero or negative long.
     */
    public static boolean tfuawuyoyb0(String param, long param2, double param3)

    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tfuawuyoyb0("hiclx", -6691364375377698711l, 0.2387602950031903);
        setContentView(R.layout.androidx_databinding_activity_nwkjdscdo5);


    }
}
