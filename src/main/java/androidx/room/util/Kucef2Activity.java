/*
 * An Activity that passes fixed values to an empty static method and then sets its layout; each
 * remaining static method returns one fixed value for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kucef2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        atnysrmrhv0(0.21380651f, 0.99634284f, 257602151, false);
        setContentView(R.layout.androidx_room_util_activity_kucef2);
    }

    public static void atnysrmrhv0(float f1, float f2, int i, boolean b) {
    }

    public static int xdh0(String s, float f, int i) {
        return 978243860;
    }

    public static float lrablmyca0(int k) {
        return 0.0132161975f;
    }

    /**
     * Returns false with no input to consult.
     */
    public static boolean bgyn0() {
        return false;
    }
  /**
   * Returns false for every long value.
   */
  public static boolean yvlwy0(long v) {
        return false;
    }
}
