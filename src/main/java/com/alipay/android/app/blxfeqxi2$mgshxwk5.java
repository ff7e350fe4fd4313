/*
 * Fills a caller-supplied route table through the interface's loadInto method, pairing each string
 * key with the page class that handles it. Two different setting keys map to the same class, so
 * both routes open one handler. The static helpers called between the puts return constants and
 * never touch the map. A key that is put twice would keep only the later class.
 */
package com.alipay.android.app;

import com.alipay.sdk.clean.kuxhbs4;
import com.alipay.sdk.m.device.NativeHabitPage;
import com.alipay.sdk.checkin.yfifxqmo8;
import com.alipay.sdk.habit.iwbf2;
import com.alipay.sdk.m.l0.tqmts1;
import com.alipay.sdk.m.appusage.blxfeqxi2;
import com.alipay.sdk.charging3.NativeFontZoomActivity;
import com.alipay.sdk.m.scan2.ndduyy3;
import com.alipay.sdk.m.app.lvjefkbxsd0;

import java.util.Map;

public class blxfeqxi2$mgshxwk5 implements blxfeqxi2 {

    @Override
    public void loadInto(Map<String, Class<? extends tqmts1>> routes) {
        routes.put("native_about_us", yfifxqmo8.class);
        ggunlwtfh0(36812345, 645393036);
        routes.put("native_camera_zoom", lvjefkbxsd0.class);
        routes.put("native_font_zoom", NativeFontZoomActivity.class);
        routes.put("native_habit", NativeHabitPage.class);
        // lac1 has no import, so it resolves to a class in this same package.
        routes.put("QFQ_MINE", lac1.class);
        txxblovgog0(5083223741826002424L, -7449640868408218394L, 0.8414676567637216);
        routes.put("QFQ_SETTING", iwbf2.class);
        routes.put("native_netflow_setting", iwbf2.class);
        routes.put("native_slewing", ndduyy3.class);
        routes.put("native_weight", kuxhbs4.class);
        ggunlwtfh0(1398306979, -1439397271);
    }

    public static void txxblovgog0(long first, long second, double value) {
    }

    public static int ggunlwtfh0(int first, int second) {
        return 1970615217;
    }
}
