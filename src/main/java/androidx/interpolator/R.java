package androidx.interpolator;

public final class R {
    private R() {
    }

    public static void bjkstkti0() {
    }

    public static void dsgsr0(double doubleValue, float floatValue, boolean flag, int intValue) {
    }

    public static void hkuly0(double doubleValue, double otherDouble, boolean flag) {
    }

    public static float ylpiyluet0(String text) {
        return 0.87985f;
    }
}
