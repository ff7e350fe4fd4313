/*
 * Holds the settings of an ad request as a mutable fluent builder: each setter stores one value
 * and returns the same instance for chaining, and getters read values back. Most fields start at
 * Java defaults, but enabled, preload, ready and dismissible start true, retryCount starts at 2
 * and priority at -1. Some members couple fields: setTitleAndSubtitle also clears ready and sets
 * customized, setLandscape writes orientation, and getVideoOrientation derives its value from
 * dismissible. The class builds no ipckew2 object and only reads that class's orientation
 * constants.
 */
package app.ads.reward;

import android.view.ViewGroup;

import androidx.core.view.accessibility.ipckew2;

public class AdRequestBuilder {
    private int requestType;
    private String title;
    private String subtitle;
    private int maxCount;
    /**
     * Written by setOrientation or setLandscape, whichever runs last.
     */
    private int orientation;
    private String extra;
    private boolean interactive;
    private boolean fullScreen;
    private String userData;
    private boolean enabled = true;
    private String placementId;
    /**
     * Starts at 2 and changes only through setRetryCount.
     */
    private int retryCount = 2;
    private boolean closeable;
    private String clickUrl;
    private ViewGroup container;
    private String tag;
    private boolean autoClose;
    private String rewardName;
    private int width;
    private int height;
    private boolean preload = true;
    private String buttonText;
    private boolean customized;
    /**
     * True until setTitleAndSubtitle or clearTitles sets it false; only setReady can set it back.
     */
    private boolean ready = true;
    private int delay;
    /**
     * Also drives getVideoOrientation: true gives the vertical constant, false the horizontal one.
     */
    private boolean dismissible = true;
    /**
     * getPriority returns -1 until setPriority is called.
     */
    private int priority = -1;

    public AdRequestBuilder setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
        return this;
    }

    public int getRequestType() {
        return requestType;
    }

    public AdRequestBuilder setUserData(String userData) {
        this.userData = userData;
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public String getPlacementId() {
        return placementId;
    }

    public AdRequestBuilder setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AdRequestBuilder setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public AdRequestBuilder setWidth(int width) {
        this.width = width;
        return this;
    }

    public int getHeight() {
        return height;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getTag() {
        return tag;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isReady() {
        return ready;
    }

    public AdRequestBuilder setReady(boolean ready) {
        this.ready = ready;
        return this;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getExtra() {
        return extra;
    }

    public AdRequestBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        return this;
    }

    public int getWidth() {
        return width;
    }

    public AdRequestBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdRequestBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdRequestBuilder setRequestType(int requestType) {
        this.requestType = requestType;
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public boolean isDismissible() {
        return dismissible;
    }

    public AdRequestBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    public AdRequestBuilder setDelay(int delay) {
        this.delay = delay;
        return this;
    }

    public int getDelay() {
        return delay;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public AdRequestBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    /**
     * Goes through setTitleAndSubtitle, so besides setting both texts to null it marks the request
     * customized and not ready.
     */
    public AdRequestBuilder clearTitles() {
        return setTitleAndSubtitle(null, null);
    }

    /**
     * Depends only on dismissible, not on orientation; with the default dismissible of true it
     * returns VIDEO_ORIENTATION_VERTICAL.
     */
    public int getVideoOrientation() {
        return this.dismissible ? ipckew2.VIDEO_ORIENTATION_VERTICAL : ipckew2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdRequestBuilder setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Overwrites any earlier setOrientation value; for example
     * setOrientation(1).setLandscape(false) leaves orientation at 4.
     */
    public AdRequestBuilder setLandscape(boolean landscape) {
        // 5 when landscape, 4 otherwise
        orientation = landscape ? 5 : 4;
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isCustomized() {
        return customized;
    }

    public AdRequestBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdRequestBuilder setInteractive(boolean interactive) {
        this.interactive = interactive;
        return this;
    }

    public AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Sets ready to false and customized to true even when both texts are null. No setter clears
     * customized afterwards.
     */
    public AdRequestBuilder setTitleAndSubtitle(String title, String subtitle) {
        ready = false;
        customized = true;
        this.title = title;
        this.subtitle = subtitle;
        return this;
    }

    public AdRequestBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }
}
