/*
 * Reads a fixed gap value before inflating its layout; neither helper reads input or keeps state.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Imvptr7Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.appcompat.text.Imvptr7Activity.peekTextGap();
        setContentView(R.layout.androidx_appcompat_text_activity_imvptr7);
    }
    /**
     * Sums nothing: the result is one fixed long for every mix of arguments.
     */
    public static long sumTextWeights(boolean flag, int count, float factor, double ratio) {
        return -865755212562845514L;
    }
    public static float peekTextGap() {
        return 0.00112468f;
    }
}
