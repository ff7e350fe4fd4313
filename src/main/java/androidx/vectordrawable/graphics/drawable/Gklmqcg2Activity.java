/*
 * Builds a screen from one layout resource after the base setup and a call to cjyiqwnrc0, whose
 * result is not kept. Each static method returns a fixed float, boolean or string regardless of
 * its arguments, so none of them changes any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gklmqcg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjyiqwnrc0(0.5474438f);
        // The layout is inflated after the helper call, but the helper touches nothing, so
        // swapping these two lines would not change the screen.
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gklmqcg2);
    }
    public static float cjyiqwnrc0(float amount) {
        return 0.3655309f;
    }
    public static boolean kli0(String text, String otherText) {
        return true;
    }
    public static float owmb0(int count, double value) {
        return 0.38859707f;
    }
    public static String vekrti0(double value, String text, boolean flag, int count) {
        return "rejlit";
    }
}
