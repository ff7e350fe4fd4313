/*
 * Drives the WiFi home screen: a header that shows whether the device is on WiFi, and a tool list
 * whose contents depend on that state. State updates from WifiHelper's LiveData go to
 * updateNetworkState. The first update fills the list, and later updates only replace row 0.
 * Tapping a tool stores its row and opens a detail activity, and an EventBus event with code 27
 * later marks that row optimized. onResume refills the list when the tool manager reports a new
 * day.
 */
package com.alipay.sdk.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.database.lhq6;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.WifiHelper;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.ui.ycaoe1;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.config.SpeedTestActivity;
import com.alipay.sdk.m.ui2.WifiToolAdapter;
import com.alipay.sdk.m.l0.joymximb8;
import com.alipay.sdk.m.reward2.EventMessage;
import com.alipay.sdk.m.n0.ohglvwi3;
import com.alipay.sdk.charging2.WifiSpeedUpActivity;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.wifi.R;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.ads.reward.ScreenUtil;

public class WifiHomeFragment extends BaseFragment {

    private TextView mTvTitle;
    private TextView mTvType;

    private joymximb8 mToolManager;
    private WifiToolAdapter mToolAdapter;

    /**
     * Row of the tool most recently opened from the list, or -1 when none is waiting for the
     * optimized event.
     */
    private int mOptimizePosition = -1;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_wifi_home;
    }

    @Override
    public void initListener() {
        // mToolAdapter is created in initView, so initView must run before this method or the
        // adapter call below throws NullPointerException.
        ltibciagv2.setClickEvent(findViewById(R.id.tv_accelerate), () -> openAccelerate());

        ltibciagv2.setClickEvent(findViewById(R.id.ll_safe_box), () -> openSafeBox());

        ltibciagv2.setClickEvent(findViewById(R.id.ll_speed_box), () -> openSpeedBox());

        // The observer is bound to the view lifecycle, so it stops when the view is destroyed.
        // LiveData delivers its current value once the view starts, if a value has been set.
        WifiHelper.getInstance().getNetworkState().observe(getViewLifecycleOwner(), state -> updateNetworkState(state));
        mToolAdapter.setOnChildClickListener((view, holder, position) -> onToolClick(view, holder, position));
    }

    @Override
    public void initView() {
        // This registration is paired with unregister in onDestroyView. EventBus throws if the
        // same subscriber is registered twice.
        EventBus.getDefault().register(this);
        Context context = getContext();
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvType = (TextView) findViewById(R.id.tv_type);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) mTvTitle.getLayoutParams();
        params.topMargin = ScreenUtil.getNavigationBarHeight(context) + ScreenUtil.dp2px(context, 20f);

        RecyclerView rlContent = (RecyclerView) findViewById(R.id.rl_tool);

        // The adapter starts with no data. updateNetworkState checks its item count to decide
        // whether this is the first fill.
        mToolAdapter = new WifiToolAdapter(context, null);
        rlContent.setLayoutManager(new LinearLayoutManager(context));
        rlContent.setHasFixedSize(true);
        rlContent.setAdapter(mToolAdapter);

        mToolManager = new joymximb8();
    }

    private void updateNetworkState(Integer state) {
        // A null state is treated as 0, which means not connected.
        if (null == state) {
            state = 0;
        }

        // state 1 means connected through WiFi
        boolean isConnected = state == 1;
        String netTips;
        int netColor;
        if (isConnected) {
            mTvTitle.setSelected(true);
            mTvTitle.setText("WiFi已连接");
            netColor = Color.parseColor("#54EAE0");
            netTips = "免费";
        } else {
            mTvTitle.setSelected(false);
            mTvTitle.setText("WiFi未连接");
            netColor = Color.parseColor("#FF3838");
            netTips = "非WiFi流量";
        }

        SpannableStringBuilder builder = new SpannableStringBuilder("目前流量：");
        // The colour span covers only the appended netTips text, not the label before it.
        builder.append(netTips, new ForegroundColorSpan(netColor), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        mTvType.setText(builder);

        // After the first full fill, only row 0 is swapped for the state-specific tool. The other
        // rows keep their optimized flags.
        if (mToolAdapter.getItemCount() == 0) {
            mToolAdapter.fillDatas(mToolManager.getToolList(isConnected), true);
        } else {
            lhq6 item = mToolManager.getFirstTool(isConnected);
            mToolAdapter.updateItem(item, 0);
        }
    }

    private void openAccelerate() {
        startActivity(WifiSpeedUpActivity.class);
    }

    private void openSafeBox() {
        startActivity(ohglvwi3.class);
    }

    private void openSpeedBox() {
        startActivity(SpeedTestActivity.class);
    }

    private void onToolClick(View view, ItemHolder holder, int position) {
        lhq6 toolItem = mToolAdapter.getItem(position);
        if (null == toolItem) {
            return;
        }

        // The row is kept so that onReceiveEvent knows which item to mark.
        mOptimizePosition = position;

        Intent intent = new Intent(getContext(), ycaoe1.class);
        // The extra key is the target class's simple name, and its value is the tool's icon
        // resource id.
        intent.putExtra(ycaoe1.class.getSimpleName(), toolItem.iconResId);
        startActivity(intent);
    }

    private void startActivity(Class<? extends Activity> toClass) {
        Activity activity = getActivity();
        // If the fragment is detached, the tap is ignored.
        if (null == activity) {
            return;
        }

        Intent intent = new Intent(activity, toClass);
        // The activity is launched through the host activity with request code 2. Any result goes
        // to the activity's onActivityResult, not to this fragment's.
        activity.startActivityForResult(intent, 2);
    }

    @Override
    public void initData() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // marks the tool opened from the list as optimized
        if (event.code == 27) {
            // When no row is pending, mOptimizePosition is -1 and whether getItem returns null
            // then depends on WifiToolAdapter; the null check covers that case.
            lhq6 toolItem = mToolAdapter.getItem(mOptimizePosition);
            if (null != toolItem) {
                toolItem.isOptimized = true;
                mToolAdapter.notifyItemChanged(mOptimizePosition);
                // The manager records optimized tools by icon resource id, not by row position.
                mToolManager.setOptimized(toolItem.iconResId);
            }

            // The position is reset even when no item was found, so a repeated event cannot mark
            // the same row again.
            mOptimizePosition = -1;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        // The refill runs only after the base class marks the data as loaded. This avoids a refill
        // before initial setup.
        if (mIsLoadedData.get()) {
            if (mToolManager.isNextDay(getContext())) {
                // The current state is read directly from WifiHelper instead of waiting for the
                // LiveData observer.
                boolean isConnected = WifiHelper.getInstance().getCurNetworkState() == 1;
                mToolAdapter.fillDatas(mToolManager.getToolList(isConnected), true);
            }
        }

        super.onResume();
    }
}
