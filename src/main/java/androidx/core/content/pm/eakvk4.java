/*
 * Serializable data holder for a paged list: the current index, whether the list is finished, and
 * entries that each carry an award flag and a coin count to show. Its static helpers return fixed
 * values.
 */
package androidx.core.content.pm;

import java.io.Serializable;
import java.util.List;

public class eakvk4 implements Serializable {

    public int index;
    public boolean isFinished;
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public static float constantScale(float f) {
            return 0.9617982F;
        }

        public static void doNothing() {
        }

        public boolean isAward;
        public int showCoin;
    }
    public static String emptyString(String s, double d, float f) {
        return "";
    }
    public static boolean unusedFlag(long seed, int min, int max, double offset) {
        return false;
    }

    public static boolean unusedDoubleFlag(double value) {
        return false;
    }
}
