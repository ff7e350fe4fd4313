/*
 * Displays a single layout. onCreate calls eaavdejp0 before inflation. eaavdejp0 and the other
 * value-returning methods each return a literal and read none of their parameters, and benlfqxps0
 * does nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sfnhvwqbe10Activity extends Activity {
    public static long iycm0(int seed, float scale, String key) {
        return -8329110688659700397L;
    }

    public static float kbdoaq0(int delta) {
        return 0.023415208f;
    }

    public static float eaavdejp0(float scale, int offset, boolean clamp) {
        return 0.3102247f;
    }

    public static long dyn0(double scale, long offset) {
        return -7094159096843380357L;
    }

    public static void benlfqxps0(double target) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The clamp flag and the offset have no influence: eaavdejp0 returns the same float every
        // time.
        eaavdejp0(0.14172119f, -2067954034, true);
        setContentView(R.layout.androidx_loader_content_activity_sfnhvwqbe10);
    }
}
