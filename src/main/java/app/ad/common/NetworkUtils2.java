package app.ad.common;

import android.content.Context;
import android.net.NetworkInfo;

import app.ad.sdk.core.net.NetworkUtil;

/**
 * Whether a network connection is up, for pages that show their error view without one.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = NetworkUtil.getNetworkInfo(null, context);
        return info != null && info.isConnected();
    }
}
