/*
 * Runs the empty helper alcrh0 and then inflates one layout, so that layout is the screen's only
 * content.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kcqvndo1Activity extends Activity {

    public static void alcrh0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alcrh0();
        setContentView(R.layout.androidx_core_text_util_activity_kcqvndo1);
    }
}
