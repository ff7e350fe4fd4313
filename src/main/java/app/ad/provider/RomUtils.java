package app.ad.provider;

import android.os.Build;
import android.text.TextUtils;

import app.geo.util.SystemPropertyUtil;

/**
 * Tells which maker's system the phone runs, so that StatusBarHelper can pick the notch handling
 * written for it.
 */
public class RomUtils {

    private static volatile RomUtils instance;

    private RomUtils() {
    }

    public static RomUtils getInstance() {
        if (instance == null) {
            synchronized (RomUtils.class) {
                if (instance == null) {
                    instance = new RomUtils();
                }
            }
        }
        return instance;
    }

    /** The maker's name holds "huawei" (also the honor phones it makes). */
    public boolean manufacturerContains() {
        return Build.MANUFACTURER != null && Build.MANUFACTURER.toLowerCase().contains("huawei");
    }

    /** The MIUI system sets its version property. */
    public boolean isVendorPresent() {
        return !TextUtils.isEmpty(SystemPropertyUtil.getProperty("ro.miui.ui.version.name", ""));
    }

    /** The ColorOS system tags its build with its own version property. */
    public boolean hasVendorTag() {
        return !TextUtils.isEmpty(SystemPropertyUtil.getProperty("ro.build.version.opporom", ""));
    }

    public boolean isManufacturerMatch() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public boolean isManufacturer() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
