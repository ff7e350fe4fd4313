/*
 * An Activity that calls a static method that always returns true, discards the result and then
 * sets its layout, so the arguments passed never change what is shown.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kleasgyng7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edgjfwyx0(true, 8654091180521925633L, false, "ryijxy");
        setContentView(R.layout.androidx_room_util_activity_kleasgyng7);
    }

    public static boolean edgjfwyx0(boolean flag1, long l, boolean flag2, String s) {
        return true;
    }

}
