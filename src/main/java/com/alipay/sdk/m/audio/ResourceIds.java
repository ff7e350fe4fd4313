package com.alipay.sdk.m.audio;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class id {
        public static final int anim_ripple = R.id.anim_ripple;
        public static final int ll_speed_up_container = R.id.ll_speed_up_container;
        public static final int ll_speed_up_result_container = R.id.ll_speed_up_result_container;
        public static final int tvResult1 = R.id.tvResult1;
        public static final int tvResult2 = R.id.tvResult2;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_percent = R.id.tv_percent;
    }
    public static final class layout {
        public static final int activity_speed_up_finished = R.layout.activity_speed_up_finished;
    }
}
