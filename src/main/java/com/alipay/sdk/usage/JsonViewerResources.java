package com.alipay.sdk.usage;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class JsonViewerResources {
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int jsonviewer_minus = R.drawable.jsonviewer_minus;
        public static final int jsonviewer_plus = R.drawable.jsonviewer_plus;
    }
    public static final class id {
        public static final int advertIv = R.id.advertIv;
        public static final int appNameTv = R.id.appNameTv;
        public static final int bottom_tab_view = R.id.bottom_tab_view;
        public static final int btn_positive = R.id.btn_positive;
        public static final int cb_privacy = R.id.cb_privacy;
        public static final int cb_privacy2 = R.id.cb_privacy2;
        public static final int coin_iv = R.id.coin_iv;
        public static final int coin_tv = R.id.coin_tv;
        public static final int dailyBeanTv = R.id.dailyBeanTv;
        public static final int descTv = R.id.descTv;
        public static final int edit_pwd = R.id.edit_pwd;
        public static final int fragment_container = R.id.fragment_container;
        public static final int glideTag = R.id.glideTag;
        public static final int iconIv = R.id.iconIv;
        public static final int imageIv = R.id.imageIv;
        public static final int infoTv = R.id.infoTv;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_icon = R.id.iv_icon;
        public static final int ll_content_1 = R.id.ll_content_1;
        public static final int ll_content_2 = R.id.ll_content_2;
        public static final int moneyInfoPnl = R.id.moneyInfoPnl;
        public static final int moneyTv = R.id.moneyTv;
        public static final int moreIv = R.id.moreIv;
        public static final int moreTv = R.id.moreTv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rv_ad_info = R.id.rv_ad_info;
        public static final int rv_function_info = R.id.rv_function_info;
        public static final int rv_function_info2 = R.id.rv_function_info2;
        public static final int rv_template_info = R.id.rv_template_info;
        public static final int rv_withdraw_info = R.id.rv_withdraw_info;
        public static final int taskPnl = R.id.taskPnl;
        public static final int titleTv = R.id.titleTv;
        public static final int toogle_wechat_tv = R.id.toogle_wechat_tv;
        public static final int totalBeanTv = R.id.totalBeanTv;
        public static final int tv_app_info = R.id.tv_app_info;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_content_2 = R.id.tv_content_2;
        public static final int tv_exit_app = R.id.tv_exit_app;
        public static final int tv_left = R.id.tv_left;
        public static final int tv_negative = R.id.tv_negative;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_positive = R.id.tv_positive;
        public static final int tv_right = R.id.tv_right;
        public static final int tv_title = R.id.tv_title;
        public static final int welfareTitleTv = R.id.welfareTitleTv;
        public static final int withdrawBtn = R.id.withdrawBtn;
    }
    public static final class layout {
        public static final int activity_qfq_privacy = R.layout.activity_qfq_privacy;
        public static final int activity_qfq_test = R.layout.activity_qfq_test;
        public static final int fragment_main_usercenter = R.layout.fragment_main_usercenter;
        public static final int jsonviewer_layout_item_view = R.layout.jsonviewer_layout_item_view;
        public static final int layout_float_window = R.layout.layout_float_window;
        public static final int layout_usercenter_setting_item = R.layout.layout_usercenter_setting_item;
        public static final int layout_usercenter_task_item = R.layout.layout_usercenter_task_item;
        public static final int qfq_pager = R.layout.qfq_pager;
    }
    public static final class string {
        public static final int component_4_user_center_btn = R.string.component_4_user_center_btn;
        public static final int component_4_user_center_title = R.string.component_4_user_center_title;
        public static final int component_4_user_center_title2 = R.string.component_4_user_center_title2;
    }
}
