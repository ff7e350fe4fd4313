package com.alipay.sdk.m.download;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class AppResources {
    public static final class drawable {
        public static final int ver_divider = R.drawable.ver_divider;
    }
    public static final class id {
        public static final int cb_check = R.id.cb_check;
        public static final int container = R.id.container;
        public static final int et_content = R.id.et_content;
        public static final int et_title = R.id.et_title;
        public static final int fl_ad_container = R.id.fl_ad_container;
        public static final int float_view = R.id.float_view;
        public static final int item_root = R.id.item_root;
        public static final int iv_action = R.id.iv_action;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_coin = R.id.iv_coin;
        public static final int iv_finish = R.id.iv_finish;
        public static final int iv_flash_light = R.id.iv_flash_light;
        public static final int iv_float_view = R.id.iv_float_view;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_open = R.id.iv_open;
        public static final int iv_packet = R.id.iv_packet;
        public static final int iv_received = R.id.iv_received;
        public static final int iv_selected = R.id.iv_selected;
        public static final int iv_start = R.id.iv_start;
        public static final int iv_video = R.id.iv_video;
        public static final int layout_get_reward = R.id.layout_get_reward;
        public static final int ll_again = R.id.ll_again;
        public static final int ll_check_in = R.id.ll_check_in;
        public static final int ll_zoom_in = R.id.ll_zoom_in;
        public static final int ll_zoom_out = R.id.ll_zoom_out;
        public static final int notification_large_icon = R.id.notification_large_icon;
        public static final int progress = R.id.progress;
        public static final int rl_loading = R.id.rl_loading;
        public static final int rl_no_permission = R.id.rl_no_permission;
        public static final int root = R.id.root;
        public static final int rv_all = R.id.rv_all;
        public static final int rv_check_in = R.id.rv_check_in;
        public static final int rv_chip = R.id.rv_chip;
        public static final int rv_histogram = R.id.rv_histogram;
        public static final int rv_scale = R.id.rv_scale;
        public static final int sb_zoom = R.id.sb_zoom;
        public static final int stub_add_height = R.id.stub_add_height;
        public static final int stub_bmi = R.id.stub_bmi;
        public static final int surfaceView = R.id.surfaceView;
        public static final int tipTextView = R.id.tipTextView;
        public static final int tv_add_height = R.id.tv_add_height;
        public static final int tv_again = R.id.tv_again;
        public static final int tv_bmi = R.id.tv_bmi;
        public static final int tv_check_in = R.id.tv_check_in;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_cur_weight = R.id.tv_cur_weight;
        public static final int tv_day = R.id.tv_day;
        public static final int tv_delete = R.id.tv_delete;
        public static final int tv_edit = R.id.tv_edit;
        public static final int tv_edit_goal = R.id.tv_edit_goal;
        public static final int tv_edit_weight = R.id.tv_edit_weight;
        public static final int tv_finished = R.id.tv_finished;
        public static final int tv_goal = R.id.tv_goal;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_no_received = R.id.tv_no_received;
        public static final int tv_request_permission = R.id.tv_request_permission;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_tips = R.id.tv_tips;
        public static final int tv_title = R.id.tv_title;
        public static final int tv_withdraw_rule = R.id.tv_withdraw_rule;
        public static final int v_slewing = R.id.v_slewing;
        public static final int ver_line1 = R.id.ver_line1;
        public static final int ver_line2 = R.id.ver_line2;
        public static final int view_ad_bg = R.id.view_ad_bg;
        public static final int view_divider = R.id.view_divider;
        public static final int view_feed_ad = R.id.view_feed_ad;
    }
    public static final class layout {
        public static final int activity_add_habit = R.layout.activity_add_habit;
        public static final int activity_chips_result_splash = R.layout.activity_chips_result_splash;
        public static final int activity_earn_coins_dialog = R.layout.activity_earn_coins_dialog;
        public static final int activity_luck_check_in = R.layout.activity_luck_check_in;
        public static final int activity_newcomer_second_reward = R.layout.activity_newcomer_second_reward;
        public static final int activity_notification_guide = R.layout.activity_notification_guide;
        public static final int activity_qfq_newcomer_reward_v2 = R.layout.activity_qfq_newcomer_reward_v2;
        public static final int activity_qfq_reward_v3 = R.layout.activity_qfq_reward_v3;
        public static final int activity_qfq_withdraw_help = R.layout.activity_qfq_withdraw_help;
        public static final int activity_recommend_setting = R.layout.activity_recommend_setting;
        public static final int activity_set_scale = R.layout.activity_set_scale;
        public static final int activity_setting = R.layout.activity_setting;
        public static final int activity_withdraw_tips = R.layout.activity_withdraw_tips;
        public static final int activity_withdraw_video_tips = R.layout.activity_withdraw_video_tips;
        public static final int dialog_editable = R.layout.dialog_editable;
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int dialog_turntable_second_tip = R.layout.dialog_turntable_second_tip;
        public static final int dialog_withdraw_choice = R.layout.dialog_withdraw_choice;
        public static final int fragment_camera_zoom = R.layout.fragment_camera_zoom;
        public static final int fragment_slewing = R.layout.fragment_slewing;
        public static final int fragment_weight = R.layout.fragment_weight;
        public static final int item_add_checkered = R.layout.item_add_checkered;
        public static final int item_checkered_data = R.layout.item_checkered_data;
        public static final int item_luck_check_in = R.layout.item_luck_check_in;
        public static final int view_qfq_float_packet = R.layout.view_qfq_float_packet;
    }
    public static final class mipmap {
        public static final int bg_slewing = R.mipmap.bg_slewing;
        public static final int ic_luck_check_in_packet = R.mipmap.ic_luck_check_in_packet;
        public static final int ic_luck_check_in_packet_group = R.mipmap.ic_luck_check_in_packet_group;
    }
    public static final class string {
        public static final int account_coin_balance = R.string.account_coin_balance;
        public static final int already_enter_account_can_withdraw = R.string.already_enter_account_can_withdraw;
        public static final int check_in_receive_cash = R.string.check_in_receive_cash;
        public static final int circle_hongbao = R.string.circle_hongbao;
        public static final int common_account = R.string.common_account;
        public static final int common_alipay = R.string.common_alipay;
        public static final int common_cash = R.string.common_cash;
        public static final int common_check_in = R.string.common_check_in;
        public static final int common_coin = R.string.common_coin;
        public static final int common_game = R.string.common_game;
        public static final int common_receive = R.string.common_receive;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int common_yuan = R.string.common_yuan;
        public static final int newcomer_reward = R.string.newcomer_reward;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
