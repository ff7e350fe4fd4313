// Stand-in for the SDK's request to its server (which can't be had here): nothing is sent.
package app.ads.core.base.loader;

import android.content.Context;

public class Requester {

    public static void request(Context context) {
    }
}
