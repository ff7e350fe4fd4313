/*
 * Two runtime-permission checks. Each one resolves a permission name through StringDecryptor and
 * asks ContextCompat whether the given context holds that permission.
 */
package app.ad.helper;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ads.factory.StringDecryptor;

public class PermissionUtils2 {

    /**
     * Returns the same float regardless of its three arguments.
     */
    public static float computeScale(double delta, float base, float ratio) {
        return 0.8354615f;
    }

    public static boolean hasPermissionPrimary(Context context) {
        String primary = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Only PERMISSION_GRANTED counts, so PERMISSION_DENIED gives false.
        return ContextCompat.checkSelfPermission(context, primary)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissionSecondary(Context context) {
        String secondary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return ContextCompat.checkSelfPermission(context, secondary)
                == PackageManager.PERMISSION_GRANTED;
    }
}
