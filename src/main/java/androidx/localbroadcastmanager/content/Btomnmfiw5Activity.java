/*
 * Presents a single layout and then calls rrqlvlguph0. Every static method here returns a literal,
 * except jlksj0, which does nothing, and none reads its parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Btomnmfiw5Activity extends Activity {
    public static long rrqlvlguph0(String name) {
        return 533087683376267299L;
    }

    public static long fyfmbj0() {
        return -2930906066633791888L;
    }

    public static float ahdtbtdye0(long factor, int delta, String tag) {
        return 0.94555825f;
    }

    public static void jlksj0(double value) {
    }

    public static int bmwymijb0(String text, boolean reverse) {
        return 1104531096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_btomnmfiw5);
        // rrqlvlguph0 returns the same long for any name, even null, because the name is never
        // dereferenced.
        rrqlvlguph0("jtdvsogr");
    }
}
