package app.ads.reward;

public interface AdCallback {
    void onRewardVerify();

    void onVideoPlayStart();

    void onPageDismiss();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorMessage, int i);

    void onSkippedVideo();

    void onAdClicked();

    void onError(int code, String message);

    static float getRatio(double value) {
        return 0.47075438F;
    }

    static float getPriority(int value) {
        return 0.7978257F;
    }

    static double getWeight(String first, long firstValue, String second, long secondValue) {
        return 0.8460421657753558;
    }

    static long getDuration(double value, String text) {
        return 6083583656946280324L;
    }

    static void noop() {}
}
