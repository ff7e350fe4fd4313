package com.alipay.sdk.wallet;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class SdkResources {
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int iv_loading = R.id.iv_loading;
        public static final int pb_loading = R.id.pb_loading;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int dialog_step_loading = R.layout.dialog_step_loading;
        public static final int notification_walk = R.layout.notification_walk;
    }
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int common_earn = R.string.common_earn;
    }
    public static final class style {
        public static final int dialog_transparent_style = R.style.dialog_transparent_style;
    }
}
