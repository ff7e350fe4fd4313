package com.alipay.sdk.charge;

/** The errors the ad adapters report, each with its code; its message is its name (no text is given). */
public enum gxumdceheq9 {
    FEED_LOAD_ERROR(12001),
    FEED_EMPTY_AD(12002),
    FEED_RENDER_FAILED(12003),
    FEED_TYPE_ERROR(12004),
    FEED_UNKNOWN_ERROR(12005),
    SPLASH_LOAD_ERROR(12101),
    SPLASH_RENDER_ERROR(12102),
    SPLASH_CONTAINER_INVISIBLE(12103),
    SPLASH_UNKNOWN_ERROR(12104),
    BANNER_LOAD_ERROR(12201),
    BANNER_EMPTY_AD(12202),
    BANNER_RENDER_FAILED(12203),
    INTERACTION_LOAD_ERROR(12301),
    INTERACTION_NOT_READY(12302),
    INTERACTION_UNKNOWN_ERROR(12303),
    REWARD_VIDEO_LOAD_ERROR(12401),
    REWARD_VIDEO_NOT_READY(12402),
    REWARD_VIDEO_SHOW_ERROR(12403),
    REWARD_VIDEO_UNKNOWN_ERROR(12404);

    private final int errorCode;

    gxumdceheq9(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return name();
    }
}
