/*
 * Integer codes for ad kinds: reward video, three interaction ad sizes and full-screen video
 * without reward.
 */
package com.alipay.sdk.ui;

public  interface AdConfig {

    interface AdType {
        //激励视频
        int VIDEO_TYPE_4_REWARD = 4;
        //插屏
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        //全屏（非激励）
        int VIDEO_TYPE_4_FULLSCREEN = 5;
    }

}
