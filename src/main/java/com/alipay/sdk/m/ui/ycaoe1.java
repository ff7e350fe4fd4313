/*
 * Shows the pre-optimization screen for one of four network tools, chosen by an int extra that is
 * compared with four mipmap ids. initData fills the title, the four option rows and a Lottie
 * poster loaded from assets, and it uses views found in initView, so initView must have run first.
 * Tapping optimize goes straight to wwqvdvss0 when SdkSettings is not initialized. Otherwise it
 * fetches config, shows a video or reward ad, and continues only when the ad reports success.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.omwv2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.m.optimize.xiualxosng5;
import com.alipay.sdk.m.z.ltibciagv2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.reward.ScreenUtil;
import app.ad.helper.AdSdkHelper;
import ads.mediation.report.ConfigProvider;
import app.ads.init.SdkSettings;

public class ycaoe1 extends StatusBarActivity {

    private TextView mTvTitle;
    //优化按钮
    public TextView mTvOptimize;
    //优化适配器
    public xiualxosng5 mOptimizeAdapter;
    //优化类型（防蹭网、信号增强、网络保镖、网络诊断）
    public int mType;
    private LottieAnimationView mIvPoster;

    public static void reportMetric(final float v) {
    }

    public static float logStep(final String s) {
        return 0.4261238F;
    }

    @Override
    public int getLayoutId() {
        return gwfe8.layout.activity_before_optimize;
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name; the default 0 matches no branch, which
        // leaves dirName empty and the option list empty.
        mType = getIntent().getIntExtra(ycaoe1.class.getSimpleName(), 0);
        String dirName = "";
        // isOptimized returns null here, and that value is passed to every option row.
        Boolean isOptimized = isOptimized();
        List<omwv2> options = new ArrayList<>();
        if (mType == gwfe8.mipmap.ic_home_list_freeload) {
            dirName = "feeload";
            mTvTitle.setText("防蹭网");
            options.add(new omwv2("网络分享安全状态",isOptimized));
            options.add(new omwv2("网络状态保护",isOptimized));
            options.add(new omwv2("连接设备检测",isOptimized));
            options.add(new omwv2("设备安全加密",isOptimized));
        } else if (mType == gwfe8.mipmap.ic_home_list_strengthen) {
            dirName = "strengthen";
            mTvTitle.setText("信号增强");
            options.add(new omwv2("内置天线网络",isOptimized));
            options.add(new omwv2("直放站系统优化",isOptimized));
            options.add(new omwv2("弱信号弥补",isOptimized));
            options.add(new omwv2("VPN信号增强",isOptimized));
        } else if (mType == gwfe8.mipmap.ic_home_list_guard) {
            dirName = "guard";
            mTvTitle.setText("网络保镖");
            options.add(new omwv2("WiFi密码安全",isOptimized));
            options.add(new omwv2("链路节点加固",isOptimized));
            options.add(new omwv2("网络支付安全",isOptimized));
            options.add(new omwv2("隐私泄露保护",isOptimized));
        } else if (mType == gwfe8.mipmap.ic_home_list_diagnosis) {
            dirName = "diagnosis";
            mTvTitle.setText("网络诊断");
            options.add(new omwv2("无线信号检测",isOptimized));
            options.add(new omwv2("异常插件屏蔽",isOptimized));
            options.add(new omwv2("系统配置调试",isOptimized));
            options.add(new omwv2("系统网络连接",isOptimized));
        }
        // The two %s slots take dirName and getPosterFolder(); for the freeload type this gives
        // "store/feeload/before/", followed by "images" and "data.json".
        final String dirPath = JsonUtils.format("store/%s/%s/", dirName, getPosterFolder());
        mIvPoster.setImageAssetsFolder(dirPath + "images");
        mIvPoster.setAnimation(dirPath + "data.json");
        mIvPoster.playAnimation();
        mOptimizeAdapter.fillDatas(options, true);

    }

    @Override
    public void initListener() {
        //返回
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_back), this::finish);
        //优化
        ltibciagv2.setClickEvent(mTvOptimize, this::onOptimizeClick);
        reportMetric(0.9118989F);
    }

    @Override
    public void initView() {
        final RelativeLayout rlToolbar = findViewById(gwfe8.id.rl_toolbar);
        reportMetric(0.326122F);
        final ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) rlToolbar.getLayoutParams();
        // The toolbar's top margin is the navigation bar height plus 4dp, both taken from
        // ScreenUtil.
        layoutParams.topMargin = ScreenUtil.getNavigationBarHeight(this) + ScreenUtil.dp2px(this, 4.0F);
        mTvTitle = findViewById(gwfe8.id.tv_title);
        mIvPoster = findViewById(gwfe8.id.iv_poster);
        reportMetric(0.46941572F);
        mTvOptimize = findViewById(gwfe8.id.tv_optimize);
        //优化项
        final RecyclerView rvResult = findViewById(gwfe8.id.rv_result);
        // The adapter starts with null data; initData fills it later through fillDatas.
        mOptimizeAdapter = new xiualxosng5(this,null);
        rvResult.setLayoutManager(new LinearLayoutManager(this));
        logStep("ywy");
        rvResult.setHasFixedSize(true);
        rvResult.setAdapter(mOptimizeAdapter);
    }

    /**
     * Supplies the second segment of the asset path used in initData.
     */
    public String getPosterFolder() {
        return "before";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mIvPoster is only set in initView, so it is checked before the animation is cancelled.
        if (mIvPoster != null) {
            mIvPoster.cancelAnimation();
        }
    }

    @Override
    public void updateStatusBar() {
        AdSdkHelper.openWebPage(this, true, "#CC000000", true);
    }

    public Boolean isOptimized() {
        return null;
    }

    /**
     * 点击优化按钮响应的事件
     */
    private void onOptimizeClick() {
        // The ad path is taken only when SdkSettings reports initialized; otherwise the screen
        // navigates directly.
        if (SdkSettings.isInitialized()) {
            ConfigProvider.getInstance().fetchConfig(this::loadAdConfig);
        } else {
            gotoOptimize();
        }
    }

    /**
     * Defaults are type 5 and code "net_check_fullscreen". "wifiToolAdCode" is read as
     * "type,code": "3,abc" gives 3 and "abc". "x,abc" throws before either is assigned, keeping
     * both defaults. "3" alone sets the type to 3, then the index error keeps the default code.
     */
    private void loadAdConfig(final JSONObject config) {
        int adType = 5;
        String adCode = "net_check_fullscreen";
        if (config != null) {
            String adCodeStr = config.optString("wifiToolAdCode");
            if (!TextUtils.isEmpty(adCodeStr)) {
                String[] split = adCodeStr.split(",");
                try {
                    adType = Integer.parseInt(split[0]);
                    adCode = split[1];
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
                    e.printStackTrace();
                }
            }
        }
        // The ad result is routed to onAdResult, which decides whether to continue.
        xmvf9.loadVideoOrReward(this, adType, adCode, (success, msg) -> {
            onAdResult(success, msg);
        });
        reportMetric(0.40941077F);
    }

    private void onAdResult(final boolean success, final String message) {
        // A failed ad leaves the user on this screen.
        if (success) {
            reportMetric(0.21652639F);
            gotoOptimize();
        }
    }

    private void gotoOptimize() {
        // The tool type is forwarded under the same key, and finish() removes this screen so back
        // does not return to it.
        Intent intent = new Intent(this, wwqvdvss0.class);
        intent.putExtra(ycaoe1.class.getSimpleName(), mType);
        startActivity(intent);
        finish();
    }
}
