package com.alipay.sdk.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.internal.view.ProductParcel;
import androidx.core.view.accessibility.ipckew2;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ChipAdapter;
import com.alipay.sdk.module.listener.ChipsListenerHolder;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.audio.RemoteConfig;
import com.alipay.sdk.m.cleaner.GridSpacingItemDecoration;
import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import app.ads.reward.ScreenUtil;

import java.util.ArrayList;
import java.util.Comparator;

import ad.adapter.AdSdk;
import ad.splash.AdProvider;
import app.ad.helper.AdSdkHelper;
import app.ads.network.util.HandlerUtils;
import app.ads.init.ConfigLoader;

public class ChipsResultActivity extends OrientationActivity {

    private final String SPLASH_CODE = "setfragment_rewardopening";
    private ChipAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdSdkHelper.openWebPage(ChipsResultActivity.this, true, "", false);

        setContentView(AppResources.layout.activity_chips_result_splash);
        initView();
        initListener();
        initData();

        // 页面入口曝光
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "")
                .send();
    }

    private void initView() {
        mFlAdContainer = findViewById(AppResources.id.fl_ad_container);
        mViewAdVg = findViewById(AppResources.id.view_ad_bg);

        RecyclerView recyclerView = findViewById(AppResources.id.rv_chip);
        mChipAdapter = new ChipAdapter(this, null);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 6f, 0, 0, 0));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
    }

    private void initListener() {
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_finish), this::finish);
    }

    private void initData() {
        ConfigLoader.requestConfig(this::scheduleSplash);

        HandlerUtils.runAsync(this::loadChips, this::showChips);
    }

    private ArrayList loadChips() {
        Intent intent = getIntent();
        ArrayList list = intent.getParcelableArrayListExtra("PRODUCT_CHIPS");

        // 筹码位数多的在前，位数相同时价格高的在前
        list.sort((Comparator<ProductParcel>) (o1, o2) -> {
            int chipsSort = o2.chips.length() - o1.chips.length();
            return chipsSort == 0 ? Double.compare(o2.price, o1.price) : chipsSort;
        });
        return list;
    }

    private void showChips(ArrayList list) {
        mChipAdapter.fillDatas(list, true);
    }

    private void scheduleSplash(RemoteConfig config) {
        long delayTime = config != null ? config.getRewardSplashDelayTime() * 1000L : 3000;
        if (mHandler != null) {
            mHandler.postDelayed(() -> ChipsResultActivity.this.loadSplash(), delayTime);
        }
    }

    private void loadSplash() {
        int withHeight = ScreenUtil.getScreenHeight(this) + AdSdkHelper.getNotchHeight(this);
        ipckew2 adRequest = new ipckew2.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(this), withHeight)
                .build();
        AdProvider adProvider = AdSdk.getTracker().createSplashView(adRequest, this);
        if (adProvider == null) {
            dismissAdView();
            return;
        }
        adProvider.load(mFlAdContainer, new AdProvider.AdListener2() {

            @Override
            public void onAdShow(String dspName, String ecpmLevel) {
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onAdClose() {
                dismissAdView();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {
                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    @Override
    public void onBackPressed() {
    }

    public static void open(Context context, ArrayList<ProductParcel> chips) {
        if (context == null) {
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        if (chips == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        if (ChipsListenerHolder.getChipsListener() != null) {
            ChipsListenerHolder.getChipsListener().onGetChips();
            ChipsListenerHolder.setChipsListener(null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }
}
