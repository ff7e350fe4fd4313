package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qvqucq16Activity extends Activity {

    /**
     * Returns a fixed negative long whatever the arguments are, and never reads apiKey.
     */
    public static long cmxevvem0(double threshold, boolean enableFeature, int maxRetries, String apiKey) {
        return -2027994186690303055L;
    }

    /**
     * The viewport width is ignored, and the result is always the same double.
     */
    public static double reofui0(int viewportWidth) {
        return 0.5734933665829561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and the negative retry count is never checked.
        cmxevvem0(0.7759590293934033, true, -86996207,"yfw");
        setContentView(R.layout.androidx_appcompat_app_activity_qvqucq16);
    }

}
