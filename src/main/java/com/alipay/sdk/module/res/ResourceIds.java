package com.alipay.sdk.module.res;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class anim {
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int translate_out = R.anim.translate_out;
    }
    public static final class id {
        public static final int anim_smog = R.id.anim_smog;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int view_banner = R.id.view_banner;
    }
    public static final class layout {
        public static final int activity_scan_ram = R.layout.activity_scan_ram;
    }
}
