package app.ad.sdk.core.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The active network as the connectivity service reports it.
 */
public class NetworkUtil {

    /** The active network, read from cm, or from context's service when cm is null; null if none. */
    public static NetworkInfo getNetworkInfo(ConnectivityManager cm, Context context) {
        if (cm == null && context != null) {
            cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        }
        return cm == null ? null : cm.getActiveNetworkInfo();
    }
}
