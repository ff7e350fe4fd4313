/*
 * Sets a fixed layout as the content view on creation and then calls an empty static helper, while
 * the other static methods each return a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gxcarsnsw20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_content_res_activity_gxcarsnsw20);
        vtoivmgg0(0.7235631f, 8714184080435339924L);
    }

    public static void vtoivmgg0(float f, long l) {
    }

    public static double bbdcqtds0() {
        return 0.20740170109370737d;
    }

    /**
     * Ignores both arguments and always returns the same short string.
     */
    public static String mmndjdy0(double d, long l) {
        return "alag";
    }

    public static float xavbjilwpy0() {
        return 0.1607641f;
    }

    public static long ljqpqvvca0() {
        return 6176506607806112888L;
    }
}
