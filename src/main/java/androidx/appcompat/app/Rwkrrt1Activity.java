package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rwkrrt1Activity extends Activity {

    /**
     * Neither argument is read, and the result is always the same float.
     */
    public static float qjruxs0(int ratio, float decreaseRatio) {
        return 0.062144518F;
    }

    /**
     * Returns a constant, whatever the four flags and the ratio are.
     */
    public static double bfdnx0(boolean enablePadding, float increaseRatio, boolean enableHighlight, boolean returnThreshold) {
        return 0.41303159814408463;
    }

    /**
     * The string is never parsed, so null or malformed input cannot throw here.
     */
    public static double lokbtxbty0(String weightString){
        return 0.9283497156912754;
    }

    /**
     * The body is empty: no retry, timeout or backoff happens.
     */
    public static void yquc0(boolean enableRetry, long timeoutMillis, boolean exponentialBackoff) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The very large timeout value is passed but never used, so it cannot overflow anything.
        yquc0(true, 3493888682241709937L, false);
        setContentView(R.layout.androidx_appcompat_app_activity_rwkrrt1);
    }
}
