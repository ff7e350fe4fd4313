/*
 * Holds a flat set of switches, intervals and ad codes as plain mutable fields, each read through
 * a getter and most written through a setter. The constructor seeds some fields with defaults and
 * leaves the rest at Java defaults (false, 0, null) until a setter runs. The recordRatio and
 * recordFlag calls mixed in with the assignments return constants and touch no field, so they
 * never change a stored value. No setter checks its input: any number, including zero or a
 * negative, and any string, including null, is stored as given.
 */
package com.alipay.sdk.m.audio;

import ads.factory.StringDecryptor;

public class RemoteConfig {

    /**
     * Seeded in the constructor from StringDecryptor.decrypt and replaced only by
     * setFragmentPackAdCode.
     */
    private String fragmentPackAdCode;
    
    /**
     * Has no constructor default, so getCalendarDeeplink returns null until setCalendarDeeplink
     * runs.
     */
    private String calendarDeeplink;  
    
    /**
     * Stays false until setGuide runs.
     */
    private boolean isGuide;  
    /**
     * Stays 0 until setExpiredAt runs, because the constructor does not assign it; the code gives
     * it no unit.
     */
    private long expiredAt;
    
    /**
     * Stays 0 until setTabClickInterval runs; that setter calls no helper.
     */
    private int tabClickInterval;
    
    /**
     * Defaults to true in the constructor.
     */
    private boolean isSupportAutoSign;
    /**
     * Defaults to 240, and maxPacketTimes below defaults to 3.
     */
    private int speedUpInterval;
    private int maxPacketTimes;
    /**
     * Assigned false in the constructor, the same as the Java default.
     */
    private boolean onSwitch;
    /**
     * Has no default and stays null until a setter changes it.
     */
    private String userLabelAnchor;
    /**
     * Held as a String rather than a number, and seeded from StringDecryptor.decrypt in the
     * constructor.
     */
    private String occurrenceOfVideoInterval;
    /**
     * Defaults to 10, and pullUpInterval below defaults to 1800.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    
    /**
     * resNotice is assigned false explicitly, while hasWalkNotice has no assignment; both read
     * false until their setters run.
     */
    private boolean resNotice;
    private boolean hasWalkNotice;
    /**
     * Neither newcomer ad code has a default, so both getters return null until set.
     */
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean isNativeWithdraw;
    
    /**
     * Defaults to 3, and isDoubleNewcomerReward defaults to true.
     */
    private int rewardSplashDelayTime;
    private boolean isDoubleNewcomerReward;
    /**
     * Both default in the constructor: showFullScreenInstead to true and carouseEndsShowingAd to
     * false.
     */
    private boolean showFullScreenInstead;
    private boolean carouseEndsShowingAd;
    
    /**
     * Has no constructor default, so isOpenSplash2 reads false until setOpenSplash2(true) runs.
     */
    private boolean openSplash2;
    
    /**
     * Defaults to true, and autoPlayVideoTheNextDay below defaults to false.
     */
    private boolean openModuleSplash;
    private boolean autoPlayVideoTheNextDay;
    
    /**
     * Defaults to true, with receivePacketTipsInterval defaulting to 120.
     */
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    
    /**
     * showFloatPacket reads false and floatEntrance reads null until their setters run.
     */
    private boolean showFloatPacket;
    private String floatEntrance;
    
    /**
     * Defaults to 30 in the constructor.
     */
    private int splash2Time;

    /**
     * Defaults to true.
     */
    private boolean autoShowWithdrawDialog;
    
    /**
     * isRewardVideo defaults to true, and closeMissionCompleted and isOpenCharacter default to
     * false. hideInteractionAfterSigning and intervalUploadBatteryStatus have no default.
     */
    private boolean isRewardVideo;
    private boolean hideInteractionAfterSigning;
    private boolean closeMissionCompleted;
    private boolean isOpenCharacter;
    private int intervalUploadBatteryStatus;
    
    /**
     * Has no default and reads false until set.
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * The remaining flags in this group have no constructor default except
     * hideInteractionAfterSigningNew, which defaults to true.
     */
    private boolean supportWriteCalendar;
    
    private boolean showInteractionAfterSplash;
    
    private boolean showInteractionAfterDialogClose;
    
    private boolean hideInteractionAfterSigningNew;

    /**
     * Each assignment stands on its own, so the assignments can be reordered freely. The helper
     * calls between them return constants and have no effect on the stored fields.
     */
    public RemoteConfig() {
        recordFlag(true, 2072747409, false, "");
        // Assigning false matches the Java default, so removing this line would not change what
        // isOnSwitch returns.
        this.onSwitch = false;
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        recordFlag(false, -1885562458, false, "");
        this.resNotice = false;
        recordRatio(0.8999120639040341);
        this.splash2Time = 30;
        recordRatio(0.5899066825345076);
        this.openModuleSplash = true;
        recordFlag(true, -1075606262, true, "");
        this.speedUpInterval = 240;
        recordFlag(true, 1469593617, false, "");
        this.maxPacketTimes = 3;
        recordFlag(true, 693149480, true, "");
        this.isNativeWithdraw = true;
        recordFlag(false, 284707378, false, "");
        this.hideInteractionAfterSigningNew = true;
        recordRatio(0.32860457950848376);
        this.showFullScreenInstead = true;
        recordFlag(true, -1889167546, true, "");
        this.autoShowWithdrawDialog = true;
        recordRatio(0.2334287243781299);
        this.autoPlayVideoTheNextDay = false;
        recordFlag(true, 1600637431, false, "");
        // Whatever decrypt returns here becomes the default, and getFragmentPackAdCode returns it
        // until a setter replaces it.
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordRatio(0.08407652977796198);
        this.isSupportAutoSign = true;
        // Filled the same way as fragmentPackAdCode, and it keeps that value until
        // setOccurrenceOfVideoInterval runs.
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordRatio(0.6350978287738681);
        this.carouseEndsShowingAd = false;
        recordFlag(false, -49992744, false, "");
        this.isShowReceivePacketTips = true;
        recordRatio(0.2031153698453254);
        this.receivePacketTipsInterval = 120;
        recordRatio(0.66596672949376);
        this.closeMissionCompleted = false;
        recordFlag(false, -802745605, true, "");
        this.isRewardVideo = true;
        recordFlag(true, -503713346, false, "");
        this.isDoubleNewcomerReward = true;
        recordRatio(0.6816973595466604);
        this.rewardSplashDelayTime = 3;
        // Fields not assigned above keep Java defaults. For example, getExpiredAt returns 0 and
        // getCalendarDeeplink returns null on a fresh instance.
        this.isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }
    
    /**
     * Returns 0 when setExpiredAt was never called.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    
    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    
    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    
    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    
    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }
    
    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    
    public boolean isOnSwitch() {
        return this.onSwitch;
    }
    
    public boolean isGuide() {
        return this.isGuide;
    }

    
    public boolean isResNotice() {
        return this.resNotice;
    }

    
    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    
    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    
    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    
    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    /**
     * Returns the raw string, so callers that need a number must convert it themselves.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    
    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    
    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    
    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    
    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    
    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    
    public int getSplash2Time() {
        return this.splash2Time;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Sets only the older flag; hideInteractionAfterSigningNew and gdtHideInteractionAfterSigning
     * are separate fields with their own setters.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordRatio(0.7066921412932358);
    }

    
    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    
    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    
    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    
    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    
    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    
    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    
    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    
    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    
    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }
    
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordRatio(0.7045567604231942);
    }

    
    public void setGuide(boolean guide) {
        this.isGuide = guide;
        recordRatio(0.7421493606227846);
    }
    
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordRatio(0.8483261046147065);
    }

    
    /**
     * Stores the value unchecked, so zero or a negative interval is kept as given.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordRatio(0.23571939017803145);
    }

    
    /**
     * Overwrites the constructor default of 240. The recordFlag call that follows does not affect
     * the stored value.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordFlag(true, -429370539, true, "");
    }

    
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordRatio(0.36338733033417514);
    }

    
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        recordRatio(0.059587405842165264);
    }

    
    /**
     * Overwrites the default of 10 without a range check.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        recordFlag(true, 812464058, false, "");
    }

    
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordRatio(0.1957587792623181);
    }

    /**
     * A null argument is stored, and getNewcomerAdCode then returns null.
     */
    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordRatio(0.5532937048734987);
    }
    
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordFlag(true, 1742409500, false, "");
    }

    
    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordFlag(false, 1696914042, false, "");
    }

    
    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    
    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
        recordRatio(0.4974705091390116);
    }

    
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordRatio(0.42538480700423376);
    }

    
    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.isDoubleNewcomerReward = doubleNewcomerReward;
    }

    
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordRatio(0.36798843762926836);
    }

    
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordRatio(0.3297441251621752);
    }

    
    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordFlag(false, -147748723, true, "");
    }

    
    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordRatio(0.45055980030508025);
    }

    
    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.isNativeWithdraw = nativeWithdraw;
        recordRatio(0.6854296013284125);
    }

    
    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordRatio(0.3025948467637871);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordFlag(false, 1009662542, false, "");
    }

    
    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.isShowReceivePacketTips = showReceivePacketTips;
        recordFlag(true, -1709099004, true, "");
    }

    
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordRatio(0.16301593020931637);
    }

    
    public void setAutoShowWithdrawDialog(boolean autoShowWithDrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithDrawDialog;
        recordFlag(true, 73836376, true, "");
    }

    
    /**
     * Replaces the decrypted default set in the constructor. Afterwards getFragmentPackAdCode
     * returns exactly the string passed, null included.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordFlag(false, -2099047204, false, "");
    }

    
    public void setRewardVideo(boolean rewardVideo) {
        this.isRewardVideo = rewardVideo;
    }

    
    /**
     * Controls whether TaskRewardActivity shows an interstitial when it finishes; the constructor
     * default is false.
     */
    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        recordFlag(false, -322920896, true, "");
    }

    
    public void setOpenCharacter(boolean openCharacter) {
        this.isOpenCharacter = openCharacter;
        recordRatio(0.556170200684097);
    }

    
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordFlag(true, -1747393802, false, "");
    }

    
    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        recordFlag(true, -1290677667, true, "");
    }

    
    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    
    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    
    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordRatio(0.15035745213186202);
    }

    /**
     * Always returns true and ignores ratio. Every caller in this class discards the result.
     */
    public static boolean recordRatio(double ratio) {
        return true;
    }

    /**
     * Always returns false whatever the four arguments are. Like recordRatio, its callers here
     * ignore the result.
     */
    public static boolean recordFlag(boolean priority, int remoteCode, boolean localPref, String pendingPolicy) {
        return false;
    }
}
