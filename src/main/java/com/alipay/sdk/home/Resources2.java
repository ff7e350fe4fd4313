package com.alipay.sdk.home;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class Resources2 {
    public static final class anim {
        public static final int scale_zoom_out = R.anim.scale_zoom_out;
        public static final int translate_out = R.anim.translate_out;
    }
    public static final class drawable {
        public static final int shape_gradient_bg_orange = R.drawable.shape_gradient_bg_orange;
    }
    public static final class id {
        public static final int anim_smog = R.id.anim_smog;
        public static final int btn_clean = R.id.btn_clean;
        public static final int btn_clear = R.id.btn_clear;
        public static final int cb_finish = R.id.cb_finish;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_rocket = R.id.iv_rocket;
        public static final int lv_app_list = R.id.lv_app_list;
        public static final int progress = R.id.progress;
        public static final int scan_content = R.id.scan_content;
        public static final int scan_view = R.id.scan_view;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_back = R.id.tv_back;
        public static final int tv_boost_count = R.id.tv_boost_count;
        public static final int tv_memory = R.id.tv_memory;
        public static final int tv_path = R.id.tv_path;
        public static final int tv_ram_tips = R.id.tv_ram_tips;
        public static final int tv_rom_unit = R.id.tv_rom_unit;
        public static final int tv_rom_value = R.id.tv_rom_value;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int view = R.id.view;
    }
    public static final class layout {
        public static final int activity_qfq_junk = R.layout.activity_qfq_junk;
        public static final int activity_qfq_scan_ram = R.layout.activity_qfq_scan_ram;
        public static final int dialog_clean_tips = R.layout.dialog_clean_tips;
        public static final int item_junk_file = R.layout.item_junk_file;
    }
    public static final class mipmap {
        public static final int ic_check_large = R.mipmap.ic_check_large;
    }
    public static final class styleable {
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
