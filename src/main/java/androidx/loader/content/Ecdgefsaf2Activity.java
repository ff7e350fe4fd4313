/*
 * Presents one layout screen. onCreate passes literals to avmvxkwe0 before setContentView. Like
 * every static method here, avmvxkwe0 returns a fixed value and never reads its parameters, so the
 * methods share no state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ecdgefsaf2Activity extends Activity {
    public static float ksqphws0() {
        return 0.65102136f;
    }

    public static void jeabj0(String name, float ratio) {
    }

    public static long byrxlknjop0() {
        return -8567639422898914915L;
    }

    public static long avmvxkwe0(String id, boolean enabled, float ratio, boolean flag) {
        return 1899076885787432352L;
    }

    public static String wjtxdvcgpe0(boolean enabled, long created, long updated, int retries) {
        return "usxvqgfylw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // avmvxkwe0 returns the same long for any input, so this call leaves the activity
        // unchanged.
        avmvxkwe0("axcannll", false, 0.1477406f, false);
        setContentView(R.layout.androidx_loader_content_activity_ecdgefsaf2);
    }
}
