package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.o0.sfu5;
import com.alipay.sdk.m.z.ltibciagv2;

import ads.anythink.interstitial.ReportPayload;
import ads.reward.RewardListener;
import app.report.util.ResultCallback;
import device.ids.VideoShowListener;
import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Base of the red-packet screens: a packet with an open and a close button above a feed ad.
 * Opening plays a reward video; once it has been watched the packet is put away, the subclass
 * claims the award and an award pop window follows.
 */
public abstract class hoxwqmb8 extends wtifcgd0 {

    /** The packet; hidden once its video has been watched. */
    protected View root;
    /** The shown video's id, encrypted; sent as "cpm" with the award request. */
    protected String mCpm;
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_packet);
        root = findViewById(R.id.root);
        adContainer = findViewById(R.id.ad_container);
        ltibciagv2.setClickEvent(findViewById(R.id.iv_open), this::onPacketOpen);
        ltibciagv2.setClickEvent(findViewById(R.id.iv_close), () -> {
            onPacketClose();
            finish();
        });
    }

    public abstract void onPacketOpen();

    public abstract void onPacketClose();

    /** Loads the feed ad of adCode under the packet; the space is dropped if none comes. */
    public void loadFeed(String adCode) {
        xmvf9.loadFeedAd(this, 0, adContainer, false, adCode, new sfu5.QfqFeedCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdError(int code, String msg) {
                adContainer.setVisibility(View.GONE);
            }
        });
    }

    /** Plays the reward video of adCode and hands its outcome (watched, ad code) to listener. */
    public void loadVideo(String adCode, RewardListener listener) {
        xmvf9.loadRewardVideoByCode(this, adCode, new VideoShowListener() {
            @Override
            public void onVideoShow(String orderId) {
                mCpm = AesCipher.encrypt(orderId);
            }

            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    root.setVisibility(View.GONE);
                }
                listener.onResponse(success, code);
            }
        });
    }

    /** Shows the award pop window for coin with the feed ad of feedCode; callback runs when it closes. */
    public void loadPopWindow(String feedCode, int coin, ResultCallback callback) {
        xmvf9.showDialogWithCallback(this, null, new ReportPayload().setAccountName(feedCode).setUserId(coin), callback);
    }
}
