package com.alipay.sdk.interior;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 视频广告（可带前置弹窗）的请求配置，由 sfu5 的 ucpblclh9 重载读取。
 * Request config of a video ad (optionally with a pre-ad dialog), read by sfu5's ucpblclh9
 * overloads: the activity and ad codes, cache/backup flags, which video to load, and the
 * dialog's type and texts. The caller fills it through the setters, each returning the config.
 */
public class ucpblclh9 {

    private Activity activity;
    private ViewGroup container;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int adType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    private int dialogType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    public ucpblclh9 setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public ucpblclh9 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public ucpblclh9 setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public ucpblclh9 setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        return this;
    }

    public ucpblclh9 setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public ucpblclh9 setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public ucpblclh9 setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public ucpblclh9 setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public ucpblclh9 setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public ucpblclh9 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public ucpblclh9 setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public ucpblclh9 setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public ucpblclh9 setLoadFullScreenVideo(boolean loadFullScreenVideo) {
        this.loadFullScreenVideo = loadFullScreenVideo;
        return this;
    }

    public ucpblclh9 setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public ucpblclh9 setPreDesc(String preDesc) {
        this.preDesc = preDesc;
        return this;
    }

    public ucpblclh9 setNumber(int number) {
        this.number = number;
        return this;
    }

    public ucpblclh9 setUnit(String unit) {
        this.unit = unit;
        return this;
    }

    public ucpblclh9 setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public ucpblclh9 setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    /** Nothing can be loaded without an activity and an ad code. */
    public boolean isInvalid() {
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return mixSplashCode;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
