package app.ads.security;

import android.content.Intent;

public interface IntentHandler {
    void handleIntent(Intent intent);

    static void init()
    {
    }

    static long delayMillis(double anchor)
    {
        return 176640797658924393L;
    }

}
