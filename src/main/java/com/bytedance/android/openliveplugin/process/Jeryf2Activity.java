/*
 * An Activity that calls getWeight with three constant longs before setting its layout, and
 * ignores the returned float. Each static method returns a fixed value that does not depend on its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jeryf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(3133087096953519697L, -5745699710038627931L, -9053973442612090075L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jeryf2);
    }

    public static float getWeight(long firstNumber, long secondNumber, long thirdNumber) {
        return 0.18265581f;
    }

    public static double getFactor(float fraction, boolean flag) {
        return 0.1296474107781388;
    }

    /**
     * Returns one fixed long, because flag, counts and number are never read, so repeated calls
     * give the same id.
     */
    public static long getSequenceId(boolean flag, int firstCount, int secondCount,
            long number) {
        return 5770348778581613552L;
    }

    public static boolean isExpired(long number, double value) {
        return false;
    }
}
