package com.alipay.sdk.m.a0;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class id {
        public static final int btn_refresh = R.id.btn_refresh;
        public static final int iv_banner = R.id.iv_banner;
        public static final int ll_city = R.id.ll_city;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_county = R.id.ll_county;
        public static final int ll_province = R.id.ll_province;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int rl_empty = R.id.rl_empty;
        public static final int tv_area = R.id.tv_area;
        public static final int tv_city = R.id.tv_city;
        public static final int tv_province = R.id.tv_province;
    }
    public static final class layout {
        public static final int fragment_charging_pile_2 = R.layout.fragment_charging_pile_2;
        public static final int fragment_charging_pile_3 = R.layout.fragment_charging_pile_3;
        public static final int fragment_charging_pile_group_3 = R.layout.fragment_charging_pile_group_3;
        public static final int popup_location_1 = R.layout.popup_location_1;
    }
}
