/*
 * Shows a paged feed of charge-station videos fetched from the server. Each item can be liked,
 * with likes kept as JSON in MMKV under "collectBean", or chosen as a setting, stored under
 * "ListBean", before ChargeListActivity opens with type 1. initView builds the pager adapter and
 * registers a BatteryReceiver whose battery LiveData can open ChargeListActivity with type 0 at
 * most once. It then calls getData, whose response fills mVideoUrls and mVideoList, which the
 * adapter reads. The lifecycle callbacks pause, resume and stop the player, and onDestroy
 * unregisters the receiver.
 */
package com.alipay.sdk.m.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.contextaware.xslsijko4;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.m.scan2.ChargeListActivity;
import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gwfe8;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.ui.VideoPagerView;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.cleanup.SdkApplication;
import com.alipay.sdk.wallet.BatteryReceiver;
import com.alipay.sdk.m.z.ltibciagv2;
import app.battery.BatteryInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.reward.ToastUtil;
import app.core.common.base.manager.ReceiverManager;
import lib.media.video.ui.listener.ItemListener;
import app.ads.init.SdkSettings;
import app.clean.VideoPlayer;
import ads.mediation.report.ImageLoader;

public class xpenudicmy2 extends tdcmckxlv2 {
    private VideoPagerView mPlayerView;
    /**
     * Page number sent as "pn"; it starts at 1 and nothing in this class changes it.
     */
    private int mPage = 1;
    /**
     * Accumulates one video URL per fetched item in response order; getItemCount and the player
     * both use this list.
     */
    private List<String> mVideoUrls;
    /**
     * Beans bound by adapter position; getData replaces this list with each response's list.
     */
    private List<xslsijko4.ListBean> mVideoList;
    /**
     * Last decoded copy of the stored favorites, reloaded from MMKV on every like click and for
     * every fetched item.
     */
    private xslsijko4 mCollectBean;
    /**
     * Keeps the battery-triggered navigation in handleStatusChange to a single launch per fragment
     * instance.
     */
    private boolean mHasNavigated = false;
    private BatteryReceiver mViewModel;

    @Override
    public int getContentLayoutId() {
        return gwfe8.layout.fragment_charge_show_video;
    }

    @Override
    public void initView() {
        mPlayerView = findViewById(gwfe8.id.listPlayerView);
        mVideoUrls = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mPlayerView.setupAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(gwfe8.layout.items_video, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
                // The bean is captured by both click lambdas below, so a click mutates this exact
                // object's isLike.
                final xslsijko4.ListBean listBean = mVideoList.get(position);
                final ImageView ivBg = holder.itemView.findViewById(gwfe8.id.iv_bg);
                final ImageView ivSetting = holder.itemView.findViewById(gwfe8.id.iv_setting);
                final ImageView ivLike = holder.itemView.findViewById(gwfe8.id.iv_like);
                // A null or empty img skips the load and leaves the background as it is.
                if (!TextUtils.isEmpty(listBean.img)) {
                    ImageLoader.loadImage(holder.itemView.getContext(), ivBg, listBean.img);
                }

                // Liked items get the orange-red tint and others white; the like click below
                // applies the same two tints, so bind and click stay consistent.
                if (listBean.isLike) {
                    ivLike.setColorFilter(Color.parseColor("#ff461f"));
                } else {
                    ivLike.setColorFilter(Color.WHITE);
                }
                // The whole bean is serialized to JSON and stored under "ListBean" before
                // ChargeListActivity is started with type 1 and no transition animation.
                ltibciagv2.setClickEvent(ivSetting, () -> {
                    ToastUtil.showToast(SdkApplication.instance, "设置成功");
                    final String js = JsonUtils.toJson(listBean);
                    MMKV.defaultMMKV().encode("ListBean", js);
                    final Intent intent = new Intent(holder.itemView.getContext(), ChargeListActivity.class);
                    intent.putExtra("type", 1);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                });
                ltibciagv2.setClickEvent(ivLike, () -> {
                    // Favorites are re-read from storage on every click so that toggles made on
                    // other items are not overwritten; a null parse result falls back to a fresh
                    // object.
                    String collectbean = MMKV.defaultMMKV().decodeString("collectBean");
                    mCollectBean = JsonUtils.fromJson(collectbean, xslsijko4.class);
                    if (mCollectBean == null) {
                        mCollectBean = new xslsijko4();
                    }

                    if (mCollectBean.list != null) {
                        boolean isHas = false;
                        Iterator<xslsijko4.ListBean> it = mCollectBean.list.iterator();
                        while (it.hasNext()) {
                            final xslsijko4.ListBean historyListBean = it.next();
                            // Matching is by id only, so a stored copy of the same video counts
                            // even though it is a different object.
                            if (historyListBean.id == listBean.id) {
                                listBean.isLike = false;
                                // Removing and then breaking at once means the iterator is never
                                // advanced after the list was modified.
                                mCollectBean.list.remove(historyListBean);
                                isHas = true;
                                collectbean = JsonUtils.toJson(mCollectBean);
                                ivLike.setColorFilter(Color.WHITE);
                                ToastUtil.showToast(SdkApplication.instance, "取消收藏成功");
                                break;
                            }
                        }
                        // No stored entry had this id, so the bean is added and marked liked,
                        // toggling the state.
                        if (!isHas) {
                            listBean.isLike = true;
                            mCollectBean.list.add(listBean);
                            collectbean = JsonUtils.toJson(mCollectBean);
                            ivLike.setColorFilter(Color.parseColor("#ff461f"));
                            ToastUtil.showToast(SdkApplication.instance, "收藏成功");
                        }
                    } else {
                        // With no stored list yet, a new one is created holding just this bean.
                        mCollectBean.list = new ArrayList<>();
                        listBean.isLike = true;
                        mCollectBean.list.add(listBean);
                        collectbean = JsonUtils.toJson(mCollectBean);
                        ivLike.setColorFilter(Color.parseColor("#ff461f"));
                        ToastUtil.showToast(SdkApplication.instance, "收藏成功");
                    }

                    // Every branch above reassigned collectbean to the updated JSON, so this write
                    // always stores the new state.
                    MMKV.defaultMMKV().encode("collectBean", collectbean);
                });
            }

            @Override
            public int getItemCount() {
                // The count comes from the URL list, not mVideoList.
                return mVideoUrls.size();
            }
        }, new ItemListener() {

            @Override
            public void onItemChanged(final RecyclerView.ViewHolder holder, final VideoPlayer u, final int eventCode, final Bundle bundle) {
                // Only event 2005 reads anything from the bundle: the duration and progress ints.
                switch (eventCode) {
                    case 2004:
                        break;
                    case 2005://播放进度
                        int durn = bundle.getInt("EVT_PLAY_DURATION");
                        int current = bundle.getInt("EVT_PLAY_PROGRESS");
                        break;
                    case 2006:
                        break;
                }
            }

            @Override
            public void onItemBind(final RecyclerView.ViewHolder holder, final VideoPlayer u, final Bundle bundle) {

            }
        });
        mPlayerView.setPagerListener((holder, position, playIndex) -> {
        });
        // The receiver is created only once; it is observed with this fragment as lifecycle owner,
        // so updates stop after the fragment is destroyed.
        if (mViewModel == null) {
            mViewModel = new BatteryReceiver();

        }
        ReceiverManager.getInstance().register(getContext(), mViewModel);
        mViewModel.getBatteryInfo().observe(this, status -> {
            handleStatusChange(status);
        });
        // Requests the first page once the adapter and the receiver are in place.
        getData();
    }

    private void getData() {
        HttpRequest.getRequest(UrlConfig.getBaseUrlV4(), "api/charge-station/charge-videos")
                .addParam("pn", mPage)
                .send(new HttpRequest.ResponseCallback<xslsijko4>(xslsijko4.class) {
                    @Override
                    public void onSuccess(final xslsijko4 data) {
                        super.onSuccess(data);
                        // A null, list-less or empty response leaves all state unchanged.
                        if (data != null && data.list != null && !data.list.isEmpty()){
                            for (int i = 0; i < data.list.size(); i++) {
                                final xslsijko4.ListBean bean = data.list.get(i);
                                mVideoUrls.add(bean.video);
                                // Stored favorites are decoded again for each item; any item whose
                                // id appears there gets isLike true. For example, stored ids {7}
                                // and fetched ids {5, 7} mark only 7.
                                final String collectbean = MMKV.defaultMMKV().decodeString("collectBean");
                                if (!TextUtils.isEmpty(collectbean)) {
                                    mCollectBean = JsonUtils.fromJson(collectbean, xslsijko4.class);
                                    if (mCollectBean != null && mCollectBean.list != null && !mCollectBean.list.isEmpty()) {
                                        for (int j = 0; j < mCollectBean.list.size(); j++) {
                                            final xslsijko4.ListBean collectlist = mCollectBean.list.get(j);
                                            if (bean.id == collectlist.id){
                                                bean.isLike = true;
                                            }
                                        }
                                    }

                                }
                            }
                            // The bean list is replaced with this page while the URL list has been
                            // appended to; the accumulated URLs are handed to the player.
                            mVideoList = data.list;
                            mPlayerView.addUrls(mVideoUrls);
                        }
                    }
                });
    }

    private void handleStatusChange(final BatteryInfo status) {
        // Acts only on status value 3 while SdkSettings is not initialized, and then only once
        // thanks to mHasNavigated.
        if (status.getStatus() == 3 && !SdkSettings.isInitialized()) {
            if (!mHasNavigated) {
                final Intent intent = new Intent(getActivity(), ChargeListActivity.class);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                mHasNavigated = true;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        mPlayerView.pausePlayer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPlayerView.stopPlayer();
        // Unregisters the same receiver instance registered in initView.
        ReceiverManager.getInstance().unregister(getContext(), mViewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPlayerView.resumeIfPaused();
    }

    /**
     * Caches the background view, though onBindViewHolder looks its views up through itemView
     * instead.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        public ImageView mIvBackground;

        public VideoHolder(@NonNull final View itemView) {
            super(itemView);
            mIvBackground = itemView.findViewById(gwfe8.id.iv_bg);
        }
    }
}
