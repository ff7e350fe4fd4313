package com.alipay.sdk.m.audio;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int shape_508aff_radius_8 = R.drawable.shape_508aff_radius_8;
        public static final int shape_ff3838_radius_8 = R.drawable.shape_ff3838_radius_8;
        public static final int shape_recyclerview_divider = R.drawable.shape_recyclerview_divider;
    }
    public static final class id {
        public static final int btnPnl = R.id.btnPnl;
        public static final int closeIv = R.id.closeIv;
        public static final int contentPnl = R.id.contentPnl;
        public static final int contentTv = R.id.contentTv;
        public static final int imageIv = R.id.imageIv;
        public static final int indicator = R.id.indicator;
        public static final int infoTv = R.id.infoTv;
        public static final int infoTv1 = R.id.infoTv1;
        public static final int infoTv2 = R.id.infoTv2;
        public static final int infoTv3 = R.id.infoTv3;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_finish = R.id.iv_finish;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_poster = R.id.iv_poster;
        public static final int linkTv = R.id.linkTv;
        public static final int progress = R.id.progress;
        public static final int pwdIv = R.id.pwdIv;
        public static final int recyclerView = R.id.recyclerView;
        public static final int rl_toolbar = R.id.rl_toolbar;
        public static final int rv_list = R.id.rv_list;
        public static final int rv_result = R.id.rv_result;
        public static final int swipeLayout = R.id.swipeLayout;
        public static final int titleTv = R.id.titleTv;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_delay = R.id.tv_delay;
        public static final int tv_desc = R.id.tv_desc;
        public static final int tv_download_speed = R.id.tv_download_speed;
        public static final int tv_download_tips = R.id.tv_download_tips;
        public static final int tv_optimize = R.id.tv_optimize;
        public static final int tv_request_permission = R.id.tv_request_permission;
        public static final int tv_result = R.id.tv_result;
        public static final int tv_shake = R.id.tv_shake;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_upload_speed = R.id.tv_upload_speed;
        public static final int tv_upload_tips = R.id.tv_upload_tips;
        public static final int viewPager = R.id.viewPager;
    }
    public static final class layout {
        public static final int activity_app_usage_detail = R.layout.activity_app_usage_detail;
        public static final int activity_before_optimize = R.layout.activity_before_optimize;
        public static final int activity_safety_inspection = R.layout.activity_safety_inspection;
        public static final int activity_speed_test_finished = R.layout.activity_speed_test_finished;
        public static final int dialog_connect_wifi = R.layout.dialog_connect_wifi;
        public static final int fragment_swipe_refresh_recyclerview = R.layout.fragment_swipe_refresh_recyclerview;
        public static final int fragment_traffic_manager = R.layout.fragment_traffic_manager;
        public static final int item_safety_inspection = R.layout.item_safety_inspection;
        public static final int item_wifi_tool = R.layout.item_wifi_tool;
        public static final int layout_app_usage_detail_event_top = R.layout.layout_app_usage_detail_event_top;
        public static final int layout_app_usage_detail_time_line = R.layout.layout_app_usage_detail_time_line;
        public static final int layout_app_usage_detail_top = R.layout.layout_app_usage_detail_top;
        public static final int layout_app_usage_horizontal_10dp = R.layout.layout_app_usage_horizontal_10dp;
        public static final int layout_app_usage_nodata = R.layout.layout_app_usage_nodata;
    }
    public static final class mipmap {
        public static final int ic_home_list_diagnosis = R.mipmap.ic_home_list_diagnosis;
        public static final int ic_home_list_freeload = R.mipmap.ic_home_list_freeload;
        public static final int ic_home_list_guard = R.mipmap.ic_home_list_guard;
        public static final int ic_home_list_strengthen = R.mipmap.ic_home_list_strengthen;
        public static final int ic_wifi_pwd_hide = R.mipmap.ic_wifi_pwd_hide;
        public static final int ic_wifi_pwd_show = R.mipmap.ic_wifi_pwd_show;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
