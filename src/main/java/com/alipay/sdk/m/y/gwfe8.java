package com.alipay.sdk.m.y;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class drawable {
        public static final int bg_checkered_item = R.drawable.bg_checkered_item;
    }
    public static final class id {
        public static final int iv_background = R.id.iv_background;
        public static final int root = R.id.root;
        public static final int text = R.id.text;
        public static final int tv_message = R.id.tv_message;
    }
    public static final class layout {
        public static final int dialog_play_rule = R.layout.dialog_play_rule;
        public static final int item_checkered = R.layout.item_checkered;
    }
    public static final class mipmap {
        public static final int btn_started = R.mipmap.btn_started;
    }
}
