package com.alipay.sdk.m.clean;

import dirty.cat.chargingbox.dargoncharge.one.R;

/** The app's resource ids under the name this package's code reads them by; each field hands on R's. */
public final class ResourceIds {
    public static final class id {
        public static final int iv_light = R.id.iv_light;
        public static final int iv_title = R.id.iv_title;
        public static final int root = R.id.root;
        public static final int tv_again = R.id.tv_again;
        public static final int tv_money = R.id.tv_money;
        public static final int tv_next = R.id.tv_next;
        public static final int tv_relive = R.id.tv_relive;
    }
    public static final class layout {
        public static final int activity_answer_wrong = R.layout.activity_answer_wrong;
        public static final int dialog_game_correct_reward_v2 = R.layout.dialog_game_correct_reward_v2;
    }
    public static final class mipmap {
        public static final int ic_common_reward_title = R.mipmap.ic_common_reward_title;
        public static final int ic_correct_packet_v2 = R.mipmap.ic_correct_packet_v2;
        public static final int ic_correct_reward_title = R.mipmap.ic_correct_reward_title;
    }
    public static final class string {
        public static final int common_yuan = R.string.common_yuan;
        public static final int reborn_get_reward = R.string.reborn_get_reward;
    }
    public static final class style {
        public static final int dialog_transparent_style = R.style.dialog_transparent_style;
    }
}
