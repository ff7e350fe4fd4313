/*
 * Sets one fixed layout right after super.onCreate, then calls jkcmgrime0. That helper returns
 * true for any inputs, so running it after the layout changes nothing on screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgdaosk9Activity extends Activity {

    public static boolean jkcmgrime0(float f1, float f2, double d1, String s1){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_cgdaosk9);

        // 调用无关方法
        jkcmgrime0(0.74713975f, 0.5733197f, 0.6926438017599496d, "tidie");
    }
}
