package com.alipay.sdk.clean;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class id {
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int btn_confirm = R.id.btn_confirm;
        public static final int iv_bg = R.id.iv_bg;
        public static final int iv_close = R.id.iv_close;
        public static final int iv_receive = R.id.iv_receive;
        public static final int tv_answer_1 = R.id.tv_answer_1;
        public static final int tv_answer_2 = R.id.tv_answer_2;
        public static final int tv_content = R.id.tv_content;
        public static final int tv_question = R.id.tv_question;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_reward_type = R.id.tv_reward_type;
        public static final int tv_tips = R.id.tv_tips;
    }
    public static final class layout {
        public static final int activity_game_newcomer_reward = R.layout.activity_game_newcomer_reward;
        public static final int activity_lottery_reward = R.layout.activity_lottery_reward;
        public static final int dialog_answer_guide = R.layout.dialog_answer_guide;
        public static final int dialog_answer_result = R.layout.dialog_answer_result;
    }
    public static final class mipmap {
        public static final int ic_check_in_answer_correct_bg = R.mipmap.ic_check_in_answer_correct_bg;
        public static final int ic_check_in_answer_wrong_bg = R.mipmap.ic_check_in_answer_wrong_bg;
    }
    public static final class string {
        public static final int common_cash = R.string.common_cash;
        public static final int common_coin = R.string.common_coin;
        public static final int common_hongbao = R.string.common_hongbao;
        public static final int common_newcomer_reward = R.string.common_newcomer_reward;
        public static final int common_receive = R.string.common_receive;
        public static final int common_yuan = R.string.common_yuan;
        public static final int not_receive = R.string.not_receive;
        public static final int receive_reward = R.string.receive_reward;
        public static final int withdraw_chance = R.string.withdraw_chance;
    }
    public static final class style {
        public static final int QfqDialogTranslucentTheme = R.style.QfqDialogTranslucentTheme;
    }
}
