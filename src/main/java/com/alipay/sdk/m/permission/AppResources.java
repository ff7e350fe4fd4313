package com.alipay.sdk.m.permission;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class AppResources {
    public static final class drawable {
        public static final int shape_07c28b_to_0fce9b_bg = R.drawable.shape_07c28b_to_0fce9b_bg;
        public static final int shape_22dp_00b57f_green_bg = R.drawable.shape_22dp_00b57f_green_bg;
        public static final int shape_22dp_7c0732_red_bg = R.drawable.shape_22dp_7c0732_red_bg;
        public static final int shape_22dp_b52e41_red_bg = R.drawable.shape_22dp_b52e41_red_bg;
        public static final int shape_22dp_d0312d_red_bg = R.drawable.shape_22dp_d0312d_red_bg;
        public static final int shape_22dp_ea9c18_yellow_bg = R.drawable.shape_22dp_ea9c18_yellow_bg;
        public static final int shape_22dp_f17a11_yellow_bg = R.drawable.shape_22dp_f17a11_yellow_bg;
        public static final int shape_8a2c46_to_870538_bg = R.drawable.shape_8a2c46_to_870538_bg;
        public static final int shape_cc5061_to_bd3a4c_bg = R.drawable.shape_cc5061_to_bd3a4c_bg;
        public static final int shape_ec5a57_to_de413e_bg = R.drawable.shape_ec5a57_to_de413e_bg;
        public static final int shape_fe8b26_to_fc8318_bg = R.drawable.shape_fe8b26_to_fc8318_bg;
        public static final int shape_ffc300_to_fdae2f_bg = R.drawable.shape_ffc300_to_fdae2f_bg;
    }
    public static final class id {
        public static final int contaminated_recyclerview = R.id.contaminated_recyclerview;
        public static final int health_recyclerview = R.id.health_recyclerview;
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_empty = R.id.iv_empty;
        public static final int ll_city = R.id.ll_city;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_county = R.id.ll_county;
        public static final int ll_province = R.id.ll_province;
        public static final int ll_quality = R.id.ll_quality;
        public static final int progress_bar = R.id.progress_bar;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int scrollView = R.id.scrollView;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int tv_address_content = R.id.tv_address_content;
        public static final int tv_area = R.id.tv_area;
        public static final int tv_charge_time = R.id.tv_charge_time;
        public static final int tv_city = R.id.tv_city;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_fast = R.id.tv_fast;
        public static final int tv_location = R.id.tv_location;
        public static final int tv_location_name = R.id.tv_location_name;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_number = R.id.tv_number;
        public static final int tv_pay_content = R.id.tv_pay_content;
        public static final int tv_province = R.id.tv_province;
        public static final int tv_quality_number = R.id.tv_quality_number;
        public static final int tv_quality_status = R.id.tv_quality_status;
        public static final int tv_service_time = R.id.tv_service_time;
        public static final int tv_slow = R.id.tv_slow;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int activity_charge_pile_save = R.layout.activity_charge_pile_save;
        public static final int fragment_air_quality = R.layout.fragment_air_quality;
        public static final int fragment_charging_pile_group_3 = R.layout.fragment_charging_pile_group_3;
        public static final int item_charge_collect = R.layout.item_charge_collect;
        public static final int item_charge_pile_encyclopedias = R.layout.item_charge_pile_encyclopedias;
        public static final int items_charge_pile = R.layout.items_charge_pile;
        public static final int items_charge_pile_1 = R.layout.items_charge_pile_1;
        public static final int items_charge_pile_2 = R.layout.items_charge_pile_2;
        public static final int items_contaminated = R.layout.items_contaminated;
        public static final int items_location = R.layout.items_location;
        public static final int popup_location = R.layout.popup_location;
    }
    public static final class mipmap {
        public static final int icon_air_conditioning_index = R.mipmap.icon_air_conditioning_index;
        public static final int icon_allergy_index = R.mipmap.icon_allergy_index;
        public static final int icon_dress_index = R.mipmap.icon_dress_index;
        public static final int icon_quality_circle_01 = R.mipmap.icon_quality_circle_01;
        public static final int icon_quality_circle_02 = R.mipmap.icon_quality_circle_02;
        public static final int icon_quality_circle_03 = R.mipmap.icon_quality_circle_03;
        public static final int icon_quality_circle_04 = R.mipmap.icon_quality_circle_04;
        public static final int icon_quality_circle_05 = R.mipmap.icon_quality_circle_05;
        public static final int icon_quality_circle_06 = R.mipmap.icon_quality_circle_06;
        public static final int icon_sport_index = R.mipmap.icon_sport_index;
    }
}
