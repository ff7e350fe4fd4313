package com.alipay.sdk.home;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class id {
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_spin = R.id.iv_spin;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
    }
    public static final class layout {
        public static final int activity_qfq_clean_rom = R.layout.activity_qfq_clean_rom;
    }
}
