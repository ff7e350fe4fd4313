package com.alipay.sdk.charge;

/** The errors the ad adapters report, each with its code and message. */
public enum gxumdceheq9 {
    FEED_LOAD_ERROR(12001, "feed ad load error"),
    FEED_EMPTY_AD(12002, "feed ad empty"),
    FEED_RENDER_FAILED(12003, "feed ad render failed"),
    FEED_TYPE_ERROR(12004, "feed ad type error"),
    FEED_UNKNOWN_ERROR(12005, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad load error"),
    SPLASH_RENDER_ERROR(12102, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash ad container invisible"),
    SPLASH_UNKNOWN_ERROR(12104, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12201, "banner ad load error"),
    BANNER_EMPTY_AD(12202, "banner ad empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad load error"),
    INTERACTION_NOT_READY(12302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load error"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video unknown error");

    private final int errorCode;
    private final String message;

    gxumdceheq9(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
