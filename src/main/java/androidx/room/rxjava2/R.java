package androidx.room.rxjava2;

public final class R {
    private R() {
    }
public static long jbgd0(int i, double d, float f, String s) {
    return -6252220960445602466L;
    }
}
