/*
 * Shows one layout and calls aklyfbnr0 after inflation. ifhmypnr0 always returns false.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nsjib12Activity extends Activity {
    public static boolean ifhmypnr0(float scale, String name, double baseDelay) {
        return false;
    }

    public static void aklyfbnr0(long startAt, double peakValue, float scale, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_nsjib12);
        // This runs after setContentView, but aklyfbnr0 has an empty body, so it touches neither
        // the views nor any state.
        aklyfbnr0(-1001406229021219820L, 0.9539926174563212, 0.618609f, 0.40932173f);
    }
}
