/*
 * Calls cawg0 on start and then sets one fixed layout. cawg0 has an empty body, so the four
 * literals passed to it are dropped and setContentView alone decides what appears.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bsdqrs9Activity extends Activity {

    public static void cawg0(int i1, double d1, long l1, double d2){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 调用无关方法
        cawg0(-2086578498, 0.22454655445717753d, 1217410376261511256L
                , 0.32160867711317387d);

        setContentView(R.layout.androidx_core_content_pm_activity_bsdqrs9);
    }
}
