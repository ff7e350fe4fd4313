package app.ads.reward;

public final class Formatter2 {
    private Formatter2() {}

    public static String formatText(double value, long time, boolean flag, int count) {
        return "";
    }

    public static float fractionOf(boolean flag, double value) {
        return 0.8594107F;
    }
}
