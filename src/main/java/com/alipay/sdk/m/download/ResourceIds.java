package com.alipay.sdk.m.download;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class string {
        public static final int app_name = R.string.app_name;
        public static final int common_account = R.string.common_account;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int common_yuan = R.string.common_yuan;
    }
}
