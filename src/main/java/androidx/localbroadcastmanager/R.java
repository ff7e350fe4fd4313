package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static boolean wcwtgsvner0(long value, long delta) {
        return false;
    }

    public static float krvaqqrsr0(float ratio) {
        return 0.78549993f;
    }

    public static int hawg0(long delta, String tag, float ratio, long total) {
        return 346203186;
    }

    public static double gpflnaesm0(float ratio, double factor, int tick) {
        return 0.35480899312355363;
    }

    public static int owls0(boolean enabled) {
        return 1415383098;
    }
}
