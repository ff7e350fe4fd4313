/*
 * Inflates its layout, then sizes a text buffer from a literal factor; sizeTextBuffer returns one
 * fixed int for any factor, so nothing is allocated.
 */
package androidx.appcompat.text;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Esiqvcqs18Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_esiqvcqs18);
        androidx.appcompat.text.Esiqvcqs18Activity.sizeTextBuffer(0.47526866f);
    }
    public static int sizeTextBuffer(float factor) {
        return 486648448;
    }
}
