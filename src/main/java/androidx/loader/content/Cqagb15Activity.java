/*
 * Shows a fixed layout screen. onCreate runs the framework setup, calls one static helper, then
 * inflates its layout. Each static method ignores its arguments and returns a literal value, so no
 * method depends on another.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cqagb15Activity extends Activity {
    public static float pcd0(long timestamp, float factor, String label) {
        return 0.27683032f;
    }

    public static long vpwvkovam0(long base, int index, int step) {
        return 3893611215796876698L;
    }

    public static String qavb0(float value, long idx) {
        return "ybiuwbkoxq";
    }

    public static boolean feclelnapx0(float ratio, double weight, float scale, int mask) {
        return true;
    }

    public static double nnkqclcrry0(float rate, int factor, boolean enable, float scale) {
        return 0.15538292125793318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // feclelnapx0 returns true whatever it is given and touches no state, so this call changes
        // nothing before the layout is set.
        feclelnapx0(0.8876414f, 0.7974920719052557, 0.3656541f, -1732151184);
        setContentView(R.layout.androidx_loader_content_activity_cqagb15);
    }
}
