package com.alipay.sdk.m.audio;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class AppResources {
    public static final class anim {
        public static final int connecting_wifi_rotate_anim = R.anim.connecting_wifi_rotate_anim;
    }
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int bg_wifi_btn_text = R.drawable.bg_wifi_btn_text;
        public static final int btn_dialog_fake_wifi_cancel = R.drawable.btn_dialog_fake_wifi_cancel;
        public static final int btn_dialog_fake_wifi_confirm = R.drawable.btn_dialog_fake_wifi_confirm;
        public static final int btn_dialog_fake_wifi_confirm_disable = R.drawable.btn_dialog_fake_wifi_confirm_disable;
    }
    public static final class id {
        public static final int anim_rocket = R.id.anim_rocket;
        public static final int btn_ok = R.id.btn_ok;
        public static final int descTv = R.id.descTv;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_indicator = R.id.iv_indicator;
        public static final int iv_loading = R.id.iv_loading;
        public static final int ll_content = R.id.ll_content;
        public static final int messageTv = R.id.messageTv;
        public static final int nameTv = R.id.nameTv;
        public static final int negativeButton = R.id.negativeButton;
        public static final int pnl_speed_up_item_1 = R.id.pnl_speed_up_item_1;
        public static final int pnl_speed_up_item_2 = R.id.pnl_speed_up_item_2;
        public static final int pnl_speed_up_item_3 = R.id.pnl_speed_up_item_3;
        public static final int positiveButton = R.id.positiveButton;
        public static final int rl_content = R.id.rl_content;
        public static final int titleTv = R.id.titleTv;
        public static final int tv_bandwidth = R.id.tv_bandwidth;
        public static final int tv_delay = R.id.tv_delay;
        public static final int tv_download_speed = R.id.tv_download_speed;
        public static final int tv_download_tips = R.id.tv_download_tips;
        public static final int tv_shake = R.id.tv_shake;
        public static final int tv_unit = R.id.tv_unit;
        public static final int tv_upload_speed = R.id.tv_upload_speed;
        public static final int tv_upload_tips = R.id.tv_upload_tips;
    }
    public static final class layout {
        public static final int activity_speed_test = R.layout.activity_speed_test;
        public static final int activity_wifi_speed_up = R.layout.activity_wifi_speed_up;
        public static final int dialog_fake_wifi = R.layout.dialog_fake_wifi;
        public static final int layout_fake_wifi_item = R.layout.layout_fake_wifi_item;
        public static final int view_tab_indicator = R.layout.view_tab_indicator;
        public static final int view_wifi_guide = R.layout.view_wifi_guide;
    }
    public static final class mipmap {
        public static final int ic_fake_wifi_connecting = R.mipmap.ic_fake_wifi_connecting;
        public static final int ic_fake_wifi_failure = R.mipmap.ic_fake_wifi_failure;
        public static final int ic_fake_wifi_normal = R.mipmap.ic_fake_wifi_normal;
        public static final int ic_wifi_checked = R.mipmap.ic_wifi_checked;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
    public static final class styleable {
        public static final int[] ListViewWithTitle = R.styleable.ListViewWithTitle;
        public static final int ListViewWithTitle_list_title = R.styleable.ListViewWithTitle_list_title;
        public static final int ListViewWithTitle_list_title_icon = R.styleable.ListViewWithTitle_list_title_icon;
    }
}
