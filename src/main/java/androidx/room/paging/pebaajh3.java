/*
 * Holds a record of coin, remain and status fields plus two nested objects; the static helpers
 * here each return one fixed value whatever arguments they get.
 */
package androidx.room.paging;

import androidx.localbroadcastmanager.content.lqteooycjw3;
import androidx.viewpager.widget.rwcaqyhym1;

import com.google.gson.annotations.SerializedName;

public class pebaajh3 {
    @Deprecated
    public String message;
    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;
    public int coin;
    /**
     * Gson reads and writes this field under the JSON key drawtypesupport, not under the Java
     * field name.
     */
    @SerializedName("drawtypesupport")
    public lqteooycjw3 withdrawPlatform;
    public int remain;
    public rwcaqyhym1 additional;

    public static long hno0(boolean b) {
        return -6842001856189951529L;
    }
    public static double roywtjqcq0() {
        return 0.2484686066413463;
    }
  public static float jddjoe0(double v, int c, float mc, long lc) {
        return 0.27468157f;
    }

    public static int ixypbtm0() {
        return -396159067;
    }
  public static void fngcrmh0(double v) {
    }
}
