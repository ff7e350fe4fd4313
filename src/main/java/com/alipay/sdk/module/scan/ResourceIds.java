package com.alipay.sdk.module.scan;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class id {
        public static final int iv_close = R.id.iv_close;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int activity_clean_success_advert_dialog = R.layout.activity_clean_success_advert_dialog;
    }
}
