package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static int psrkjwwq0(int i, double d1) {
        return -1978119639;
    }
}
