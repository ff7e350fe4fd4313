package com.alipay.sdk.m.res;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class SdkResources {
    public static final class drawable {
        public static final int qfq_dialog_reward_result_4_bg_receive_btn = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn;
        public static final int qfq_dialog_reward_result_4_bg_receive_btn_dark = R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark;
    }
    public static final class id {
        public static final int btn_positive = R.id.btn_positive;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_video = R.id.iv_video;
        public static final int tv_multi = R.id.tv_multi;
        public static final int tv_positive_text = R.id.tv_positive_text;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_title = R.id.tv_title;
        public static final int view_feed = R.id.view_feed;
    }
    public static final class layout {
        public static final int qfq_dialog_reward_result = R.layout.qfq_dialog_reward_result;
    }
}
