package com.alipay.sdk.clean;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class id {
        public static final int feed_view = R.id.feed_view;
        public static final int iv_start_answer = R.id.iv_start_answer;
        public static final int tv_answer_num = R.id.tv_answer_num;
        public static final int view_placeholder = R.id.view_placeholder;
    }
    public static final class layout {
        public static final int activity_answer_guide = R.layout.activity_answer_guide;
    }
}
