/*
 * Shows one layout. onCreate calls the empty ltpauaa0 with three long literals before inflating
 * the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hgxhgexp4Activity extends Activity {
    public static void ltpauaa0(long timeA, long timeB, long timeC) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the three values are never read.
        ltpauaa0(-3129088912853663379L, -5800862384482888295L, 6216714609420677042L);
        setContentView(R.layout.androidx_loader_content_activity_hgxhgexp4);
    }
}
