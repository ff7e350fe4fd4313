package com.alipay.android.app;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.o0.sfu5;

/**
 * Container of one feed ad, loaded into itself through the ad facade. It hides itself when it has
 * no ad code or the ad fails.
 */
public class FeedView extends FrameLayout {

    public FeedView(Context context) {
        super(context);
    }

    public FeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param adCode       the feed placement
     * @param removeOnClick whether the ad is taken away once it is clicked
     */
    public void configureAndLoad(String adCode, boolean removeOnClick) {
        if (TextUtils.isEmpty(adCode) || !(getContext() instanceof Activity)) {
            setVisibility(GONE);
            return;
        }
        xmvf9.loadFeedAd((Activity) getContext(), 0, this, removeOnClick, adCode, new sfu5.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                setVisibility(VISIBLE);
            }

            @Override
            public void onAdError(int code, String msg) {
                setVisibility(GONE);
            }
        });
    }
}
