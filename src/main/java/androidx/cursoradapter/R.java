package androidx.cursoradapter;

public final class R {

    private R() {
        // utility class
    }

    public static long beoeksnad0(String value, float current) {
        return -3280487526882201196L;
    }

    public static void diu0() {
    }

    public static double lxxgtyfi0(long value, long value2, long value3, float current) {
        return 0.38023856548230794;
    }

}
