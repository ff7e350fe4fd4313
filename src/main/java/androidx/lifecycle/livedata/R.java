package androidx.lifecycle.livedata;

public final class R {
private R() {
}
public static long jydp0() {
return 129800088300745901L;
}

public static double olmg0(long value, float factor, boolean flag, double amount) {
return 0.46403980047694693;
}

public static boolean tavth0(double amount, boolean flag, boolean secondFlag, boolean thirdFlag) {
return false;
}

public static void wrbjgun0(long value, boolean flag, boolean secondFlag, double amount) {
}

}
