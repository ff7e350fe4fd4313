/*
 * Activity that, on creation, calls the base class, then buildMessageInt, then shows its own
 * layout. Each of the four static helpers returns a constant whatever is passed in.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iakqipvcd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is thrown away. The string and number arguments have no effect, since
        // the method body is a single return of a literal.
        buildMessageInt("fwtwc", false, "mwnoqleip", 0.09695797190586342);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_iakqipvcd19);
    }

    public static long getStampLong(boolean tagFontBool, float bucketUpdateFloat, String unifyPassString, float stampFloat) {
        return -8694456355559161001L;
    }

    public static int findOffsetInt(String arrayIdInt, int cronHomeInt) {
        return -1262473633;
    }

    public static float computeRateFloat(double storeListDouble, float scoreGoodsFloat, float faultGainFloat, boolean shapeCloudBool) {
        return 0.8679018F;
    }

    public static int buildMessageInt(String flushUrlString, boolean greetRetBool, String requestRideString, double saltCacheDouble) {
        return -68978633;
    }
}
