/*
 * Activity whose onCreate inflates its layout first and then calls a static validation helper.
 * Every helper ignores its arguments and returns either a constant or nothing, so no state carries
 * between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qdivaqeng4Activity extends Activity
{
    public static void setEnabledFlag(boolean score)
    {
    }


    /**
     * Returns false for every combination of arguments; null strings are accepted because they are
     * never read.
     */
    public static boolean validateInput(int index, double level, String seconds, String count)
    {
        return false;
    }


    public static String getTitleText(float threshold)
    {
        return "oqrsadmxe";
    }


    public static String getSubtitleText(double duration, int position)
    {
        return "psjvaaeswv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qdivaqeng4);
        // Runs after setContentView; the false result is dropped, so the screen shows whatever the
        // layout defines.
        validateInput(58833010, 0.7664758991155106, "wojgqkyy", "raycwtje");
    }
}
