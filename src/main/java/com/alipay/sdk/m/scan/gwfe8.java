package com.alipay.sdk.m.scan;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class anim {
        public static final int activity_scale_in = R.anim.activity_scale_in;
    }
    public static final class id {
        public static final int anim_hand = R.id.anim_hand;
        public static final int bg_view = R.id.bg_view;
        public static final int cb_finish = R.id.cb_finish;
        public static final int grid = R.id.grid;
        public static final int iv_app_icon = R.id.iv_app_icon;
        public static final int iv_broom = R.id.iv_broom;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_page_back = R.id.iv_page_back;
        public static final int iv_risk = R.id.iv_risk;
        public static final int iv_scan_line = R.id.iv_scan_line;
        public static final int iv_spin = R.id.iv_spin;
        public static final int lav_anim = R.id.lav_anim;
        public static final int ll_anim = R.id.ll_anim;
        public static final int ll_progress_container = R.id.ll_progress_container;
        public static final int ll_risk = R.id.ll_risk;
        public static final int progress = R.id.progress;
        public static final int qfq_feed = R.id.qfq_feed;
        public static final int qfq_native_feed = R.id.qfq_native_feed;
        public static final int recyclerView = R.id.recyclerView;
        public static final int root = R.id.root;
        public static final int scan_grid = R.id.scan_grid;
        public static final int success_view = R.id.success_view;
        public static final int title_wrap = R.id.title_wrap;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_app_name = R.id.tv_app_name;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_memory = R.id.tv_memory;
        public static final int tv_message = R.id.tv_message;
        public static final int tv_no_need = R.id.tv_no_need;
        public static final int tv_open = R.id.tv_open;
        public static final int tv_page_title = R.id.tv_page_title;
        public static final int tv_risk_desc = R.id.tv_risk_desc;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_uninstall = R.id.tv_uninstall;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_value = R.id.tv_value;
        public static final int tv_value_unit = R.id.tv_value_unit;
        public static final int uninstallTv = R.id.uninstallTv;
        public static final int view_banner = R.id.view_banner;
    }
    public static final class layout {
        public static final int activity_battery = R.layout.activity_battery;
        public static final int activity_clean_rom = R.layout.activity_clean_rom;
        public static final int activity_clean_success = R.layout.activity_clean_success;
        public static final int activity_clean_wechat = R.layout.activity_clean_wechat;
        public static final int activity_software_uninstall = R.layout.activity_software_uninstall;
        public static final int dialog_index_permission_v5 = R.layout.dialog_index_permission_v5;
        public static final int dialog_software_uninstall_guide = R.layout.dialog_software_uninstall_guide;
        public static final int item_junk_feed_avert = R.layout.item_junk_feed_avert;
        public static final int item_junk_file = R.layout.item_junk_file;
        public static final int item_vitus = R.layout.item_vitus;
    }
    public static final class mipmap {
        public static final int ic_back = R.mipmap.ic_back;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
