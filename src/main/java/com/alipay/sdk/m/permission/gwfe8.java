package com.alipay.sdk.m.permission;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class color {
        public static final int ff202020 = R.color.ff202020;
        public static final int ff3E82F7 = R.color.ff3E82F7;
        public static final int ff999999 = R.color.ff999999;
        public static final int ffff4040 = R.color.ffff4040;
    }
    public static final class drawable {
        public static final int index_bule_bg_v5 = R.drawable.index_bule_bg_v5;
        public static final int index_red_bg_v5 = R.drawable.index_red_bg_v5;
        public static final int radius_25dp_ff01ea7f_to_ff0d048_bg = R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg;
        public static final int radius_25dp_ffffff_bg = R.drawable.radius_25dp_ffffff_bg;
    }
    public static final class id {
        public static final int et_day = R.id.et_day;
        public static final int et_month = R.id.et_month;
        public static final int et_name = R.id.et_name;
        public static final int et_num = R.id.et_num;
        public static final int et_year = R.id.et_year;
        public static final int group_cleaner = R.id.group_cleaner;
        public static final int group_scanning = R.id.group_scanning;
        public static final int ib_about = R.id.ib_about;
        public static final int image = R.id.image;
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_empty = R.id.iv_empty;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_like = R.id.iv_like;
        public static final int iv_setting = R.id.iv_setting;
        public static final int lav_finger = R.id.lav_finger;
        public static final int lav_index_scan = R.id.lav_index_scan;
        public static final int listPlayerView = R.id.listPlayerView;
        public static final int ll_battery = R.id.ll_battery;
        public static final int ll_city = R.id.ll_city;
        public static final int ll_content = R.id.ll_content;
        public static final int ll_county = R.id.ll_county;
        public static final int ll_cpu = R.id.ll_cpu;
        public static final int ll_deep_clean = R.id.ll_deep_clean;
        public static final int ll_garbage_clean = R.id.ll_garbage_clean;
        public static final int ll_province = R.id.ll_province;
        public static final int ll_risk = R.id.ll_risk;
        public static final int ll_setting = R.id.ll_setting;
        public static final int ll_short_video = R.id.ll_short_video;
        public static final int ll_software_uninstall = R.id.ll_software_uninstall;
        public static final int ll_software_uninstall2 = R.id.ll_software_uninstall2;
        public static final int ll_title = R.id.ll_title;
        public static final int ll_vitus = R.id.ll_vitus;
        public static final int ll_wechat_clean = R.id.ll_wechat_clean;
        public static final int non_scan_group = R.id.non_scan_group;
        public static final int recyclerView = R.id.recyclerView;
        public static final int refreshLayout = R.id.refreshLayout;
        public static final int scroll_layout = R.id.scroll_layout;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_area = R.id.tv_area;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_change = R.id.tv_change;
        public static final int tv_city = R.id.tv_city;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_day = R.id.tv_day;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_have_time_1 = R.id.tv_have_time_1;
        public static final int tv_have_time_2 = R.id.tv_have_time_2;
        public static final int tv_have_time_3 = R.id.tv_have_time_3;
        public static final int tv_have_time_4 = R.id.tv_have_time_4;
        public static final int tv_have_time_5 = R.id.tv_have_time_5;
        public static final int tv_have_time_6 = R.id.tv_have_time_6;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_phone_ram = R.id.tv_phone_ram;
        public static final int tv_province = R.id.tv_province;
        public static final int tv_remain_time_1 = R.id.tv_remain_time_1;
        public static final int tv_remain_time_2 = R.id.tv_remain_time_2;
        public static final int tv_remain_time_3 = R.id.tv_remain_time_3;
        public static final int tv_remain_time_4 = R.id.tv_remain_time_4;
        public static final int tv_remain_time_5 = R.id.tv_remain_time_5;
        public static final int tv_remain_time_6 = R.id.tv_remain_time_6;
        public static final int tv_result = R.id.tv_result;
        public static final int tv_scan_status = R.id.tv_scan_status;
        public static final int tv_text = R.id.tv_text;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_week = R.id.tv_week;
        public static final int view_bg = R.id.view_bg;
    }
    public static final class layout {
        public static final int dialog_location_permission = R.layout.dialog_location_permission;
        public static final int fragment_charge_pile_encyclopedias = R.layout.fragment_charge_pile_encyclopedias;
        public static final int fragment_charge_show_video = R.layout.fragment_charge_show_video;
        public static final int fragment_charging_pile_2 = R.layout.fragment_charging_pile_2;
        public static final int fragment_cleaner = R.layout.fragment_cleaner;
        public static final int fragment_famours_words = R.layout.fragment_famours_words;
        public static final int fragment_life = R.layout.fragment_life;
        public static final int items_health_suggest_1 = R.layout.items_health_suggest_1;
        public static final int items_video = R.layout.items_video;
        public static final int popup_location_1 = R.layout.popup_location_1;
    }
    public static final class mipmap {
        public static final int index_battery_icon_v5 = R.mipmap.index_battery_icon_v5;
        public static final int index_cpu_cool_icon_v5 = R.mipmap.index_cpu_cool_icon_v5;
        public static final int index_depp_clean_icon_v5 = R.mipmap.index_depp_clean_icon_v5;
        public static final int index_garbage_clean_icon_v5 = R.mipmap.index_garbage_clean_icon_v5;
        public static final int index_risk_scan_icon_v5 = R.mipmap.index_risk_scan_icon_v5;
        public static final int index_software_uninstall2_icon_v5 = R.mipmap.index_software_uninstall2_icon_v5;
        public static final int index_software_uninstall_icon_v5 = R.mipmap.index_software_uninstall_icon_v5;
        public static final int index_video_clean_icon_v5 = R.mipmap.index_video_clean_icon_v5;
        public static final int index_vitus_icon_v5 = R.mipmap.index_vitus_icon_v5;
        public static final int index_wechat_clean_icon_v5 = R.mipmap.index_wechat_clean_icon_v5;
    }
    public static final class string {
        public static final int clean_large_file = R.string.clean_large_file;
        public static final int clean_now = R.string.clean_now;
        public static final int clean_shor_video_garbage = R.string.clean_shor_video_garbage;
        public static final int clean_storage_space = R.string.clean_storage_space;
        public static final int clean_wechat_garbage = R.string.clean_wechat_garbage;
        public static final int click_scan_garbage = R.string.click_scan_garbage;
        public static final int deep_clean = R.string.deep_clean;
        public static final int eliminate_phone_caton = R.string.eliminate_phone_caton;
        public static final int extend_battery = R.string.extend_battery;
        public static final int garbage_clean = R.string.garbage_clean;
        public static final int improve_phone_speed = R.string.improve_phone_speed;
        public static final int lower_phone_temperature = R.string.lower_phone_temperature;
        public static final int one_click_clean = R.string.one_click_clean;
        public static final int phone_cool = R.string.phone_cool;
        public static final int phone_space = R.string.phone_space;
        public static final int phone_speed_up = R.string.phone_speed_up;
        public static final int retry_scan = R.string.retry_scan;
        public static final int risk_scan = R.string.risk_scan;
        public static final int save_battery = R.string.save_battery;
        public static final int scan_now = R.string.scan_now;
        public static final int scan_privacy_safe = R.string.scan_privacy_safe;
        public static final int scan_vitus = R.string.scan_vitus;
        public static final int scanning = R.string.scanning;
        public static final int short_video_clean = R.string.short_video_clean;
        public static final int software_uninstall = R.string.software_uninstall;
        public static final int vitus_kill = R.string.vitus_kill;
        public static final int wechat_clean = R.string.wechat_clean;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
