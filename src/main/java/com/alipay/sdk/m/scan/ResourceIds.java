package com.alipay.sdk.m.scan;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class anim {
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int scan_ram_finish_translate_out = R.anim.scan_ram_finish_translate_out;
        public static final int shake_native_ad_btn = R.anim.shake_native_ad_btn;
        public static final int translate_out = R.anim.translate_out;
    }
    public static final class color {
        public static final int ff1b59ff = R.color.ff1b59ff;
        public static final int ff2787ff = R.color.ff2787ff;
        public static final int ff2fa6ff = R.color.ff2fa6ff;
        public static final int fffa5252 = R.color.fffa5252;
    }
    public static final class drawable {
        public static final int btn_goto_cpu_v2 = R.drawable.btn_goto_cpu_v2;
        public static final int btn_native_ad_action_green = R.drawable.btn_native_ad_action_green;
        public static final int btn_native_ad_action_red = R.drawable.btn_native_ad_action_red;
        public static final int btn_scan_ram_finish_card_goto_uninstall_v2 = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
    }
    public static final class id {
        public static final int anim_hand = R.id.anim_hand;
        public static final int anim_loading = R.id.anim_loading;
        public static final int anim_smog = R.id.anim_smog;
        public static final int bg = R.id.bg;
        public static final int btn_clear = R.id.btn_clear;
        public static final int cbx = R.id.cbx;
        public static final int checkbox = R.id.checkbox;
        public static final int cl_parent = R.id.cl_parent;
        public static final int content_layout = R.id.content_layout;
        public static final int descTv = R.id.descTv;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_action = R.id.iv_action;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_cleaner_wechat = R.id.iv_cleaner_wechat;
        public static final int iv_cooldown = R.id.iv_cooldown;
        public static final int iv_dislike = R.id.iv_dislike;
        public static final int iv_fan = R.id.iv_fan;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_image = R.id.iv_image;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int iv_video = R.id.iv_video;
        public static final int lav_anim = R.id.lav_anim;
        public static final int lav_finger = R.id.lav_finger;
        public static final int ll_action = R.id.ll_action;
        public static final int ll_battery_cooldown = R.id.ll_battery_cooldown;
        public static final int ll_loading = R.id.ll_loading;
        public static final int ll_loading_percent = R.id.ll_loading_percent;
        public static final int lv_app_list = R.id.lv_app_list;
        public static final int progress = R.id.progress;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int ripple1 = R.id.ripple1;
        public static final int ripple2 = R.id.ripple2;
        public static final int rl_tag = R.id.rl_tag;
        public static final int rl_title = R.id.rl_title;
        public static final int rv_content = R.id.rv_content;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_cpu_view = R.id.scan_cpu_view;
        public static final int scan_view = R.id.scan_view;
        public static final int title_wrap = R.id.title_wrap;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_boost_count = R.id.tv_boost_count;
        public static final int tv_cooldown_desc = R.id.tv_cooldown_desc;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_path = R.id.tv_path;
        public static final int tv_percent = R.id.tv_percent;
        public static final int tv_phone_ram = R.id.tv_phone_ram;
        public static final int tv_ram_tips = R.id.tv_ram_tips;
        public static final int tv_rom_unit = R.id.tv_rom_unit;
        public static final int tv_rom_value = R.id.tv_rom_value;
        public static final int tv_size = R.id.tv_size;
        public static final int tv_speed_up = R.id.tv_speed_up;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_text = R.id.tv_text;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int view = R.id.view;
        public static final int view_banner = R.id.view_banner;
    }
    public static final class layout {
        public static final int activity_boost_v2 = R.layout.activity_boost_v2;
        public static final int activity_clean_garbage = R.layout.activity_clean_garbage;
        public static final int activity_clean_short_video = R.layout.activity_clean_short_video;
        public static final int activity_clean_short_video_success = R.layout.activity_clean_short_video_success;
        public static final int activity_cpu = R.layout.activity_cpu;
        public static final int activity_deep_memory_cleanup_success = R.layout.activity_deep_memory_cleanup_success;
        public static final int activity_garbage_list = R.layout.activity_garbage_list;
        public static final int activity_junk = R.layout.activity_junk;
        public static final int activity_vitus_success = R.layout.activity_vitus_success;
        public static final int item_garbage = R.layout.item_garbage;
        public static final int layout_software_manager_item = R.layout.layout_software_manager_item;
        public static final int view_success = R.layout.view_success;
    }
    public static final class mipmap {
        public static final int ic_check_large = R.mipmap.ic_check_large;
        public static final int ic_safe = R.mipmap.ic_safe;
        public static final int ic_scan_ram_finish_card_cpu = R.mipmap.ic_scan_ram_finish_card_cpu;
        public static final int ic_scan_ram_finish_card_uninstall = R.mipmap.ic_scan_ram_finish_card_uninstall;
        public static final int ic_warning = R.mipmap.ic_warning;
    }
    public static final class string {
        public static final int danger = R.string.danger;
        public static final int phone_space = R.string.phone_space;
        public static final int safe = R.string.safe;
    }
    public static final class styleable {
        public static final int[] CustomRoundImagView = R.styleable.CustomRoundImagView;
        public static final int CustomRoundImagView_default_radius = R.styleable.CustomRoundImagView_default_radius;
        public static final int CustomRoundImagView_left_bottom_radius = R.styleable.CustomRoundImagView_left_bottom_radius;
        public static final int CustomRoundImagView_left_top_radius = R.styleable.CustomRoundImagView_left_top_radius;
        public static final int CustomRoundImagView_right_bottom_radius = R.styleable.CustomRoundImagView_right_bottom_radius;
        public static final int CustomRoundImagView_right_top_radius = R.styleable.CustomRoundImagView_right_top_radius;
        public static final int[] QfqNativeFeedAdView = R.styleable.QfqNativeFeedAdView;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_cache = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache;
        public static final int QfqNativeFeedAdView_qfq_native_ad_auto_load = R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load;
        public static final int QfqNativeFeedAdView_qfq_native_ad_code = R.styleable.QfqNativeFeedAdView_qfq_native_ad_code;
        public static final int QfqNativeFeedAdView_qfq_native_ad_interval_time = R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time;
        public static final int QfqNativeFeedAdView_qfq_native_ad_layout_id = R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id;
        public static final int[] ScanView = R.styleable.ScanView;
        public static final int ScanView_android_radius = R.styleable.ScanView_android_radius;
        public static final int ScanView_arc_dash_gap = R.styleable.ScanView_arc_dash_gap;
        public static final int ScanView_arc_radius = R.styleable.ScanView_arc_radius;
        public static final int ScanView_arc_stoke_width = R.styleable.ScanView_arc_stoke_width;
        public static final int ScanView_dash_gap = R.styleable.ScanView_dash_gap;
        public static final int ScanView_dash_width = R.styleable.ScanView_dash_width;
        public static final int ScanView_pointer_color = R.styleable.ScanView_pointer_color;
        public static final int ScanView_pointer_length = R.styleable.ScanView_pointer_length;
        public static final int ScanView_pointer_radius = R.styleable.ScanView_pointer_radius;
        public static final int ScanView_scan_cycle_time = R.styleable.ScanView_scan_cycle_time;
    }
}
