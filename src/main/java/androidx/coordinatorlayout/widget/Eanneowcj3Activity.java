/*
 * Inflates its layout in onCreate and only then calls one static helper, which returns a constant
 * float that onCreate ignores, so the call has no effect on the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eanneowcj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eanneowcj3);

        aryxwetq0(-2546367777841339700L, "yxhspymeou", -1926953442, 0.72772384f);
    }


    public static float aryxwetq0(long l, String s, int i, float f) {
        return 0.79265916f;
    }


}
