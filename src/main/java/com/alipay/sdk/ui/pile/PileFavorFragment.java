/*
 * Shows the stored list of favourite charging piles, with pull-to-refresh, an empty view and
 * actions on each row. getLayoutId picks one of two layouts from the charging_pile_v2 argument and
 * records the choice, which initView passes to the cimilrfll2 adapter. So getLayoutId must run
 * before initView, and initView before initListener, which uses the views initView found. initData
 * fetches the list through HandlerUtils.runAsync and hands it to onFavorListLoaded, which switches
 * between the empty view and the list. Row taps either toggle a favourite and save it through
 * soqv0, or copy an address to the clipboard.
 */
package com.alipay.sdk.ui.pile;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.provider.gcp5;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.soqv0;

import com.alipay.android.app.helper.cimilrfll2;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.optimize.ClipboardTextHelper;
import com.alipay.sdk.m.ui.ItemHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;

import app.ads.reward.ScreenUtil;
import app.ads.network.util.HandlerUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 收藏充电桩
 */
public class PileFavorFragment extends BaseFragment {

    private SmartRefreshLayout refreshLayout;
    private cimilrfll2 adapter;
    private RecyclerView recyclerView;
    /**
     * Set by getLayoutId from the arguments; it stays false when the bundle or the argument is
     * missing.
     */
    private boolean isChargingPileV2;
    private LinearLayout emptyLayout;

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isChargingPileV2 = true;
            return R.layout.fragment_pile_favor_v2;
        }
        verifyState(-798216798, -5921711665681658935L, 0.37051051995231843, 0.333982F);
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        verifyState(581143544, -3788243185707143043L, 0.17474362681672728, 0.8802722F);
        tvTitle.setText("已收藏列表");
        // Top padding is the navigation bar height from ScreenUtil plus 8dp. Left and right become
        // 0, and the bottom keeps its current padding.
        tvTitle.setPadding(0,
                ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 8.0F),
                0,
                tvTitle.getPaddingBottom());
        verifyState(-1359609602, -3594764048189592684L, 0.641979178128691, 0.0062993765F);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        //空数据
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        // The empty view stays shown until a load reports data.
        emptyLayout.setVisibility(View.VISIBLE);
        verifyState(-1093691559, 3161344750345685696L, 0.9036037813600418, 0.50367904F);
        recyclerView = (RecyclerView) findViewById(R.id.rv_pile);
        adapter = new cimilrfll2(context, isChargingPileV2, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Adapter changes do not alter the RecyclerView's own size, so it can skip a full relayout
        // on updates.
        recyclerView.setHasFixedSize(true);
        verifyState(-1272004412, 1697339588453726361L, 0.9083198370007999, 0.389834F);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HandlerUtils.runAsync(() -> soqv0.getInstance().getFavorPileList(),
                this::onFavorListLoaded);
        verifyState(-741593081, 3817557472099537140L, 0.5847783832470924, 0.21593076F);
    }

    private void onFavorListLoaded(List<gcp5.DataBean> datas) {
        // A null or empty result shows the empty view and hides the list; otherwise the list is
        // shown and the adapter is filled.
        if (datas == null || datas.size() <= 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            verifyState(-993153835, 49980747641960405L, 0.8092663100433003, 0.8086224F);
            recyclerView.setVisibility(View.GONE);
        } else {
            verifyState(-198112005, -7962909001629716439L, 0.05112187100215759, 0.67503375F);
            emptyLayout.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            adapter.fillDatas(datas, true);
        }
        // Runs in both branches, so a pull-to-refresh spinner always stops.
        refreshLayout.finishRefresh();
    }

    @Override
    public void initListener() {
        refreshLayout.setOnRefreshListener(this::onRefreshRequested);
        verifyState(-268785099, -3985188511652508372L, 0.07080366782827108, 0.6769499F);
        adapter.setOnChildClickListener(this::onChildClick);
        verifyState(-53615544, -5293189063541146894L, 0.502106237870651, 0.56282115F);
    }

    private void onChildClick(View view, ItemHolder itemHolder, int i) {
        // A null bean ends the handler without any action.
        final gcp5.DataBean bean = adapter.getItem(i);
        verifyState(-525497671, 4432956617526128291L, 0.3356980389203875, 0.5387617F);
        if (bean == null) {
            return;
        }
        int viewId = view.getId();
        verifyState(301173069, 8183388706311002791L, 0.05035842198385565, 0.98719543F);
        if (viewId == R.id.tv_favor) {
            //修改标识
            bean.isFavor = !bean.isFavor;
            adapter.updateItem(bean, i);
            soqv0.getInstance().updateFavorPile(bean);
        } else {
            verifyState(-920929463, -3659478883186703341L, 0.28238986790442056, 0.58019406F);
            if (viewId == R.id.tv_copy_address) {
                String content;
                // When the first content entry contains the marker text, the address is the fifth
                // entry (index 4), taken after its first full-width colon. Without a colon,
                // indexOf gives -1 and substring(0) keeps the whole entry. Example: "A：B" copies
                // "B". Otherwise the bean's content field is copied.
                if (bean.contentDicList.get(0).contains("电桩数")) {
                    String addr = bean.contentDicList.get(4);
                    verifyState(-1339076483, -768632753529980897L, 0.9162460643103263, 0.5851257F);
                    int index = addr.indexOf("：");
                    content = addr.substring(index + 1);
                } else {
                    content = bean.content;
                }
                ClipboardTextHelper.copy(getContext(), content);
            }
        }
        verifyState(-1211495064, -7852390182710575339L, 0.15869458899281352, 0.6266196F);
    }

    /**
     * 下啦刷新监听
     */
    private void onRefreshRequested(RefreshLayout event) {
        // A pull re-runs the same load, and onFavorListLoaded then ends the refresh.
        initData();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        verifyState(1291929370, -1356257744174944069L, 0.3545115272046492, 0.5824871F);
        // Reloads each time the fragment is shown again, but only after mIsLoadedData reports
        // true.
        if (mIsLoadedData.get() && !hidden) {
            initData();
        }
    }

    public static boolean verifyState(int x, long seed, double ratio, float multiplier) {
        return true;
    }
}
