/*
 * Activity that sets its layout and then calls a helper that returns a fixed int, which is
 * discarded. Each static method returns a literal regardless of its inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ckfmlsucb15Activity extends Activity {

    public static int jdnqm0(float param, String param2, int param3)

    {
        return 1652144471;
    }

    public static int nwnd0(long param, double param2, int param3)

    {
        return 1807164866;
    }

    public static int joehrqj0(long param, long param2)

    {
        return -1233528456;
    }

    /**
     * Returns the same fixed string for any argument, so a null argument does not throw.
     */
    public static String vscbwuufs0(String param)

    {
        return "bfahvtxfjl";
    }

    public static double vwri0(boolean param, int param2)

    {
        return 0.6554483070093688;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_ckfmlsucb15);

        jdnqm0(0.25381607f, "xqiuuki", 1128959774);
    }
}
