package account.sdk;

import ads.reward.anythink.ConfigHelper;

public interface ResultCallback extends ConfigHelper {
    static float ratioOf(long i, String str, float f) { return 0.0056735277f; }

    static int codeOf(String str) { return -1680801398; }

    void onStatus(int status, String msg);
}
