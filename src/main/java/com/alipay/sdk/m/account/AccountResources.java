package com.alipay.sdk.m.account;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class AccountResources {
    public static final class id {
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int iv_close = R.id.iv_close;
        public static final int tv_bind = R.id.tv_bind;
    }
    public static final class layout {
        public static final int activity_bind_wechat_tips = R.layout.activity_bind_wechat_tips;
    }
}
