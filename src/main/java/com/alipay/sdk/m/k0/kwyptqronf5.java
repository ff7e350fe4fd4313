/*
 * Holds settings for a splash flow: the activity class to launch, tip texts for loading,
 * reloading, load errors and phone or storage permissions, two timeouts, an auto-retry count,
 * several flags and a SupportChecker. Both constructors set the same defaults: caching off,
 * protocol agreement required, timeout support started and a maxTimeout of 30000. The
 * three-argument form also fills in the three splash tip texts. Setters store their value and then
 * call one of the static helpers notifyChanged, markDirty, refreshState or saveSetting. None of
 * those helper bodies reads or writes a field, so each setter's only lasting effect is on its own
 * field. setShowIconInSplashBottom alone returns this, so only it can be chained.
 */
package com.alipay.sdk.m.k0;

import android.app.Activity;

import com.alipay.sdk.charging3.SplashActivity;

import app.ad.helper.SupportChecker;

public class kwyptqronf5 {
    private Class<? extends Activity> splashActivity;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    /**
     * Neither constructor sets this, so it stays 0 until setLoadSplashTimeout is called, unlike
     * maxTimeout.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0, and the setter stores any int without a range check, so a negative value is
     * kept as given.
     */
    private int autoRetryTimes;
    private boolean shouldCache;
    /**
     * Null until setIntercept is called, so callers of getIntercept must handle null.
     */
    private SupportChecker intercept;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    private boolean showIconInSplashBottom;
    private boolean showAppNameInSplashBottom;
    /**
     * Both constructors start this at 30000, and setMaxTimeout replaces it without validation.
     */
    private long maxTimeout;

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    // No-op helper with no side effects.
    public static void init(float ratio) {
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        notifyChanged(923258273, "", false);
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        notifyChanged(1683439193, "", false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        markDirty(-2500714461883880845L);
    }

    /**
     * The body is empty, so the tag, data and forceUpdate values the setters and constructor pass
     * in change nothing.
     */
    public static void notifyChanged(int tag, String data, boolean forceUpdate) {
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public kwyptqronf5 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        refreshState();
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns the same constant every time and touches no state, and every caller here discards
     * the result.
     */
    public static double refreshState() {
        return 0.6875049365267996;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        markDirty(779414342054021098L);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyChanged(-149846541, "", true);
    }

    /**
     * Falls back to SplashActivity.class when no class was set, or when null was set, so this
     * never returns null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    /**
     * Passing null is allowed and makes getSplashActivity return the default splash class again.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        markDirty(6803042710831795075L);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        refreshState();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    /**
     * Returns a fixed int whatever the argument, and its callers ignore it.
     */
    public static int markDirty(long timestamp) {
        return 573700146;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        saveSetting(7497059519121557195L, -734933930);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        saveSetting(905099213853130843L, 775314092);
    }

    /**
     * The body only returns a constant, so despite its name nothing is persisted by the setters
     * that call it.
     */
    public static double saveSetting(long id, int flags) {
        return 0.7176099195090422;
    }

    /**
     * The tip strings are left null here, and loadSplashTimeout stays 0.
     */
    public kwyptqronf5() {
        refreshState();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        init(0.38419008f);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        refreshState();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public SupportChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(SupportChecker intercept) {
        this.intercept = intercept;
        notifyChanged(-147567795, "", true);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        markDirty(-4734577445903435342L);
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        refreshState();
    }

    /**
     * The three tips are stored as given, nulls included. All other defaults match the no-argument
     * constructor.
     */
    public kwyptqronf5(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        refreshState();
        shouldCache = false;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        notifyChanged(1711599401, "", true);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
