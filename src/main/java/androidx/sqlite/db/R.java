package androidx.sqlite.db;

public final class R {
    private R() {}

    public static int ymuhk0(String s) {
        return 2044373875;
    }

    public static boolean bsmvwdmsev0(boolean flag, long l, String s) {
        return false;
    }

  public static int bxanec0(int i1, float m) {
        return 1439630217;
    }

  public static void eprocffomh0(boolean flag, float l1, int i1) {
    }
}
