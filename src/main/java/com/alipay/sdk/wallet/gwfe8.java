package com.alipay.sdk.wallet;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class gwfe8 {
    public static final class drawable {
        public static final int shape_2e8cff_circular = R.drawable.shape_2e8cff_circular;
        public static final int shape_5ecd54_circular = R.drawable.shape_5ecd54_circular;
        public static final int shape_ffa93f_ff4f4f_circular = R.drawable.shape_ffa93f_ff4f4f_circular;
        public static final int walk_ic_common_aliapy = R.drawable.walk_ic_common_aliapy;
        public static final int walk_ic_common_coin = R.drawable.walk_ic_common_coin;
        public static final int walk_ic_common_wechat = R.drawable.walk_ic_common_wechat;
    }
    public static final class id {
        public static final int tv_cancel = R.id.tv_cancel;
        public static final int tv_confirm = R.id.tv_confirm;
        public static final int tv_reward = R.id.tv_reward;
        public static final int tv_tip = R.id.tv_tip;
    }
    public static final class layout {
        public static final int dialog_commit_step_result = R.layout.dialog_commit_step_result;
    }
    public static final class string {
        public static final int common_alipay = R.string.common_alipay;
        public static final int common_withdraw = R.string.common_withdraw;
        public static final int get_reward_coin = R.string.get_reward_coin;
    }
}
