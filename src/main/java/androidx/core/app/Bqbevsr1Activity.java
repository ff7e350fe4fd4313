/*
 * Activity grouping five static helpers that each return a constant and share no state. onCreate
 * calls the total helper, drops the result, and inflates its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bqbevsr1Activity extends Activity
{
    /**
     * Neither string is parsed, so null or non-numeric offset and length raise no exception; the
     * long returned is the same for all inputs.
     */
    public static long computeTotal(String offset, String length, float id)
    {
        return -3720448881346812783L;
    }


    /**
     * Returns a constant that does not depend on total or score.
     */
    public static long readOffset(long total, boolean score)
    {
        return -8982658957627080451L;
    }


    /**
     * Takes no input and gives the same long on every call.
     */
    public static long getBaseId()
    {
        return -3848008026597163443L;
    }


    public static double computeValue(int limit, float baseline, int factor, double total)
    {
        return 0.29297800007092356D;
    }


    /**
     * Returns one name in every case; there is no fallback path.
     */
    public static String getDefaultName()
    {
        return "eapdlqd";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        computeTotal("xxtyksnr", "htacsddeit", 0.37326962F);
        setContentView(R.layout.androidx_core_app_activity_bqbevsr1);
    }
}
