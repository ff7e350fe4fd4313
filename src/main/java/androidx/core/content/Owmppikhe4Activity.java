/*
 * Displays one fixed layout on creation, after calling a static helper that ignores its inputs and
 * always returns true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Owmppikhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        gyrh0("vgkmfpvv",-3724114576675765335L,false,0.5911832306576198);
        setContentView(R.layout.androidx_core_content_activity_owmppikhe4);
    }
    public static boolean gyrh0(String x,long y,boolean z,double w){
        return true;
    }
}
