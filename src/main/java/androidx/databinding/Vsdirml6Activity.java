/*
 * Activity that calls a helper that returns a fixed float, ignores the value, and then sets its
 * layout. The remaining static helpers return literal strings or numbers, or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vsdirml6Activity extends Activity {

    public static String aajjbxpy0(long param, boolean param2)

    {
        return "nlgurdnurq";
    }

    public static double byt0(String param, long param2, long param3)

    {
        return 0.3176110641985336;
    }

    public static void qifnqitu0()

    {

    }

    /**
     * Returns the same string whatever the int and the two strings are, null included.
     */
    public static String cqvamiehfd0(int param, String param2, String param3)

    {
        return "htd";
    }

    public static float eqspwt0()

    {
        return 0.86588186f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqspwt0();
        setContentView(R.layout.androidx_databinding_activity_vsdirml6);


    }
}
