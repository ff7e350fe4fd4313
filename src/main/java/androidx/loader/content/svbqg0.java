package androidx.loader.content;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.bytedance.ads.convert.broadcast.ncdnlx2;

/**
 * One entry of a tab's "versionTab" list: the tab that replaces it in the app versions
 * minVersion..maxVersion (version codes; 0 leaves that end open).
 */
public class svbqg0 {
    public int minVersion;
    public int maxVersion;
    public ncdnlx2 tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        int versionCode = AppUtils.getAppVersionCode(context.getPackageName());
        return (minVersion <= 0 || versionCode >= minVersion) && (maxVersion <= 0 || versionCode <= maxVersion);
    }
}
