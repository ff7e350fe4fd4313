package com.alipay.sdk.m.download;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class color {
        public static final int main_theme_color = R.color.main_theme_color;
    }
    public static final class drawable {
        public static final int bg_lottery_chip_card = R.drawable.bg_lottery_chip_card;
    }
    public static final class id {
        public static final int btn_positive = R.id.btn_positive;
        public static final int cl_turntable = R.id.cl_turntable;
        public static final int iv_back = R.id.iv_back;
        public static final int iv_card1 = R.id.iv_card1;
        public static final int iv_card2 = R.id.iv_card2;
        public static final int iv_card3 = R.id.iv_card3;
        public static final int iv_card4 = R.id.iv_card4;
        public static final int iv_card5 = R.id.iv_card5;
        public static final int iv_card6 = R.id.iv_card6;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_continue = R.id.iv_continue;
        public static final int iv_detail = R.id.iv_detail;
        public static final int iv_finger = R.id.iv_finger;
        public static final int iv_header = R.id.iv_header;
        public static final int iv_help = R.id.iv_help;
        public static final int iv_icon = R.id.iv_icon;
        public static final int iv_packet = R.id.iv_packet;
        public static final int iv_product = R.id.iv_product;
        public static final int iv_supplement = R.id.iv_supplement;
        public static final int iv_tips = R.id.iv_tips;
        public static final int iv_wallet_finger = R.id.iv_wallet_finger;
        public static final int iv_withdraw = R.id.iv_withdraw;
        public static final int mask_layer = R.id.mask_layer;
        public static final int root = R.id.root;
        public static final int rv_list = R.id.rv_list;
        public static final int toolbar = R.id.toolbar;
        public static final int toolbarRoot = R.id.toolbarRoot;
        public static final int toolbar_title = R.id.toolbar_title;
        public static final int tv_action = R.id.tv_action;
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_cash = R.id.tv_cash;
        public static final int tv_coin = R.id.tv_coin;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_countdown = R.id.tv_countdown;
        public static final int tv_guide_text = R.id.tv_guide_text;
        public static final int tv_highlight = R.id.tv_highlight;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_money_bottom = R.id.tv_money_bottom;
        public static final int tv_money_center = R.id.tv_money_center;
        public static final int tv_money_top = R.id.tv_money_top;
        public static final int tv_name = R.id.tv_name;
        public static final int tv_normal = R.id.tv_normal;
        public static final int tv_ok = R.id.tv_ok;
        public static final int tv_remain_count = R.id.tv_remain_count;
        public static final int tv_status = R.id.tv_status;
        public static final int tv_time = R.id.tv_time;
        public static final int tv_title = R.id.tv_title;
    }
    public static final class layout {
        public static final int activity_earn_coins_success_dialog = R.layout.activity_earn_coins_success_dialog;
        public static final int activity_qfq_wallet = R.layout.activity_qfq_wallet;
        public static final int activity_qfq_withdraw_detail = R.layout.activity_qfq_withdraw_detail;
        public static final int dialog_alipay_arrival = R.layout.dialog_alipay_arrival;
        public static final int dialog_alipay_withdraw = R.layout.dialog_alipay_withdraw;
        public static final int dialog_qfq_logout_tips = R.layout.dialog_qfq_logout_tips;
        public static final int dialog_turntable_tip = R.layout.dialog_turntable_tip;
        public static final int draw_lottery_chip_dialog = R.layout.draw_lottery_chip_dialog;
        public static final int item_newcomer_checkin_reward = R.layout.item_newcomer_checkin_reward;
        public static final int item_qfq_wallet_withdraw = R.layout.item_qfq_wallet_withdraw;
        public static final int item_withdraw_detail = R.layout.item_withdraw_detail;
        public static final int layout_reward_tips = R.layout.layout_reward_tips;
    }
    public static final class mipmap {
        public static final int bg_packet_withdraw = R.mipmap.bg_packet_withdraw;
        public static final int bg_packet_withdraw_disabled = R.mipmap.bg_packet_withdraw_disabled;
        public static final int ic_back = R.mipmap.ic_back;
        public static final int ic_btn_withdraw = R.mipmap.ic_btn_withdraw;
        public static final int ic_btn_withdraw_disabled = R.mipmap.ic_btn_withdraw_disabled;
        public static final int ic_qfq_wallet_supplement = R.mipmap.ic_qfq_wallet_supplement;
        public static final int ic_qfq_wallet_supplement_disabled = R.mipmap.ic_qfq_wallet_supplement_disabled;
        public static final int ic_reward_default_avatar = R.mipmap.ic_reward_default_avatar;
        public static final int wallet_tips = R.mipmap.wallet_tips;
    }
    public static final class string {
        public static final int alipay_max_withdraw_5_yuan = R.string.alipay_max_withdraw_5_yuan;
        public static final int already_withdraw_n_yuan_to_alipay = R.string.already_withdraw_n_yuan_to_alipay;
        public static final int app_name = R.string.app_name;
        public static final int cash_hongbao = R.string.cash_hongbao;
        public static final int coin_enough_withdraw = R.string.coin_enough_withdraw;
        public static final int common_account = R.string.common_account;
        public static final int common_alipay = R.string.common_alipay;
        public static final int common_balance = R.string.common_balance;
        public static final int common_check_in = R.string.common_check_in;
        public static final int common_coin = R.string.common_coin;
        public static final int common_quota = R.string.common_quota;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int common_yuan = R.string.common_yuan;
        public static final int continue_earn_money = R.string.continue_earn_money;
        public static final int get_100_yuan_hongbao = R.string.get_100_yuan_hongbao;
        public static final int get_one_yuan_remind = R.string.get_one_yuan_remind;
        public static final int get_reward = R.string.get_reward;
        public static final int hongbao_can_receive = R.string.hongbao_can_receive;
        public static final int max_n_yuan_hongbao = R.string.max_n_yuan_hongbao;
        public static final int reward_arrived = R.string.reward_arrived;
        public static final int reward_can_receive = R.string.reward_can_receive;
        public static final int reward_can_withdraw = R.string.reward_can_withdraw;
        public static final int watch_video_get_coin = R.string.watch_video_get_coin;
        public static final int withdraw_right_now = R.string.withdraw_right_now;
        public static final int your_account_balance_not_enough = R.string.your_account_balance_not_enough;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
