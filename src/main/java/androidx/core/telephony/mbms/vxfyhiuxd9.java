/*
 * Wraps a public list of ResultBean entries, each holding a location id, a location name and a
 * province id as plain public fields with no validation. The static methods on both classes return
 * fixed values and ignore their arguments.
 */
package androidx.core.telephony.mbms;

import java.util.List;

public class vxfyhiuxd9 {

    /**
     * Stays null until assigned, so callers must check it before iterating.
     */
    public List<ResultBean> result;

    public static float ollyljvjtg0(boolean flag, float weight, long seed, double ratio) {
        return 0.7648117F;
    }

    public static float ugkgg0(String key, long id) {
        return 0.9508601F;
    }

    public static String ksvjn0(long seed, long id, int count) {
        return "rfuhfuauf";
    }

    public static int aouivyorey0(float weight, double ratio) {
        return 1562485274;
    }

    public static class ResultBean {

        /**
         * Primitive ints default to 0 and the name defaults to null when a field is never set.
         */
        public int locationId;
        public String locationName;
        public int provinceId;

        public static long idjksjtldx0(boolean flag, String key, double ratio) {
            return 3447968032537750700L;
        }

        public static long lrkkqhvl0() {
            return 3710676817880853296L;
        }

        public static long widhfx0(int count, float weight, double ratio) {
            return -7779707909728235743L;
        }

        public static boolean hwr0() {
            return true;
        }

        public static long jbdfcgb0() {
            return -6409265584971294374L;
        }
    }
}
