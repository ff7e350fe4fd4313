package com.alipay.sdk.m.b;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class id {
        public static final int ripple1 = R.id.ripple1;
        public static final int ripple2 = R.id.ripple2;
    }
    public static final class layout {
        public static final int view_success = R.layout.view_success;
    }
}
