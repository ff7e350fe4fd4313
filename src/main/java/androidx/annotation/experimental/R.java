package androidx.annotation.experimental;

public final class R {

    private R() {
    }

    public static long nnbguctli0(String label, double value) {
        return -8581635994451004684L;
    }

    public static int qbst0(boolean flag, double ratio, long first, long second) {
        return 1582586058;
    }

    public static float tajus0() {
        return 0.1483286F;
    }

    public static long ywbm0(boolean flag, double ratio, boolean enabled) {
        return 8137964936126573877L;
    }
}
