package app.ads.reward;

import java.util.Map;

public interface ResultListener {
    static boolean defaultFlag() {
        return false;
    }

    static float defaultWeight() {
        return 0.45587128F;
    }

    static String tagFor(long l) {
        return "nflunfd";
    }

    static float weightFor(double d) {
        return 0.9659893F;
    }

    void call(Map<String, Object> map);
}
