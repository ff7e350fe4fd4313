package com.alipay.sdk.m.download;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.xslsijko4;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.tdcmckxlv2;
import com.alipay.sdk.charging.ChargeCollectAdapter;
import com.alipay.sdk.m.device.JsonUtils;
import com.tencent.mmkv.MMKV;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;

/**
 * The user's favourite charge videos (route QFQ_CHARGE_COLLECT): the list the video feed keeps as
 * JSON in MMKV "collectBean", shown as a grid of cards. It is read again each time the page shows,
 * so favourites added or removed in the feed appear.
 */
public class dsdb0 extends tdcmckxlv2 {

    private ChargeCollectAdapter adapter;
    private TextView emptyView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_collect;
    }

    @Override
    public void initView() {
        RecyclerView recyclerView = findViewById(R.id.rv_collect);
        emptyView = findViewById(R.id.tv_collect_empty);
        adapter = new ChargeCollectAdapter();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        recyclerView.setAdapter(adapter);
        loadCollect();
    }

    @Override
    public void onFragmentVisible(boolean v) {
        super.onFragmentVisible(v);
        if (v && adapter != null) {
            loadCollect();
        }
    }

    private void loadCollect() {
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        xslsijko4 collect = TextUtils.isEmpty(json) ? null : JsonUtils.fromJson(json, xslsijko4.class);
        if (collect == null || collect.list == null) {
            adapter.setItems(new ArrayList<>());
        } else {
            adapter.setItems(collect.list);
        }
        emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }
}
