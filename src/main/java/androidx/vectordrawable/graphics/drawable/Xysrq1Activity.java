/*
 * Presents one layout after calling qwyfwiks0 with a string literal. The method returns a
 * different fixed string whatever it receives, and that result is not used.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xysrq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwyfwiks0("keqg");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xysrq1);
    }
    /**
     * Passing "keqg" yields "ggilnovd", and so does any other argument, including null, since the
     * parameter is never read.
     */
    public static String qwyfwiks0(String text) {
        return "ggilnovd";
    }
}
