package androidx.viewbinding;

public final class R {
        private R() {
        }
        public static String mha0(double value, int count, long number, long otherNumber) {
            return "ihmtbs";
        }
        public static double nie0(int count, int otherCount, long number, float amount) {
            return 0.782033522763201;
        }
        public static double xbsulgic0(double value, String text) {
            return 0.20116530175525327;
        }
    }
