/*
 * Activity that shows a single layout resource when created. Its static helpers return fixed
 * values whatever they are passed, and none of them reads or changes shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aauynyqwp2Activity extends Activity {

    public static String pstlwimsnm0(boolean param)

    {
        return "enjyldmjpt";
    }

    public static long glpc0(float aFloat)

    {
        return 7793187662963289800l;
    }

    public static void uedklils0()

    {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uedklils0();
        setContentView(R.layout.androidx_databinding_activity_aauynyqwp2);


    }
}
