/*
 * Holds a snapshot of device-risk flags and details: root, hook, Xposed, emulator, USB debugging,
 * VPN, Wi-Fi, charging, accessibility state, OS version, and two strings, md5 and opt. Values
 * enter only through the setters and leave through the getters, and no other logic derives or
 * checks them. Several setters also call one of the static helpers, which return fixed constants
 * and change no field, so they do not affect what is stored. The nested AccessibilityInfo
 * describes one accessibility service and is the element type of the accessibilityServices list.
 */
package androidx.room.migration;

import java.util.List;

/**
 * 设备信息风险项
 */
public class DeviceRiskInfo {

    /**
     * Stored by reference as given, and a null is kept as null. The getter returns the same list,
     * so a change made through either side is seen by both.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int that defaults to 0 until setOsVersion is called; nothing checks its range.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Also stored and returned by reference, with no copying or null check.
     */
    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    /**
     * Backed by runInXposed, not by an is-prefixed field like the other flags.
     */
    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * calcChecksum returns a constant that is discarded, so only the field assignment matters
     * here.
     */
    public void setAccessibility(boolean accessibility) {
        this.isAccessibility = accessibility;
        calcChecksum(0.6224292062579894d, 877388203);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        isSupported();
    }

    public void setCharging(boolean charging) {
        this.isCharging = charging;
    }

    public void setHook(boolean hook) {
        this.isHook = hook;
        computeDelay(0.1510759f, 2059224849);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeScore(0.039816797f, true, 0.44495994601754263d, false);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        calcChecksum(0.8873703445453227d, 536941111);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        this.isRoot = root;
        scaleLimit(true, 0.43174624f, true, "sorelcy");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeDelay(0.060404837f, -528510654);
    }

    public void setSimulator(boolean simulator) {
        this.isSimulator = simulator;
        computeScore(0.5255581f, false, 0.13177489302214584d, true);
    }

    public void setUsbDebug(boolean usbDebug) {
        this.isUsbDebug = usbDebug;
        scaleLimit(false, 0.13234544f, true, "xjxgav");
    }

    public void setVpn(boolean vpn) {
        this.isVpn = vpn;
        computeDelay(0.55638945f, 1287480548);
    }

    public void setWifi(boolean wifi) {
        this.isWifi = wifi;
        isSupported();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        scaleLimit(false, 0.7500771f, false, "yoxxhs");
    }

    /**
     * Returns the same constant for any arguments and reads no state; the same holds for
     * isSupported, scaleLimit, calcChecksum and computeDelay below.
     */
    public static long computeScore(float timeout, boolean highPrecision, double minimumConsumedTime, boolean forceFlush) {
        return 7970341872068882814L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float scaleLimit(boolean value, float limit, boolean bright, String message) {
        return 0.49305964f;
    }

    public static long calcChecksum(double b, int factor) {
        return -8886061290766655280L;
    }

    public static long computeDelay(float timeout, int highPrecision) {
        return -3756187507595099667L;
    }

    /**
     * One accessibility service entry: app name, package name, service name, description, and
     * whether it is enabled. Plain fields with getters and setters.
     */
    public static class AccessibilityInfo {

        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        /**
         * logAccess returns a fixed value and its result is dropped, so setDesc only stores the
         * description.
         */
        public void setDesc(String desc) {
            this.desc = desc;
            logAccess(5801055400643050018L);
        }

        public void setEnabled(boolean enabled) {
            this.isEnabled = enabled;
            logAccess(7577672852034385176L);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * Returns a constant whatever timeout is; getPriority below likewise ignores its
         * arguments.
         */
        public static float logAccess(long timeout) {
            return 0.35041696f;
        }

        public static int getPriority(float timeout, float timeoutCode, int highPrecision, String message) {
            return -1661219900;
        }
    }
}
