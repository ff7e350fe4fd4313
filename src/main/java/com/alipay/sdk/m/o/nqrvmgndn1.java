/*
 * Fragment for a charge-timing screen: a header with running totals, a mode selector and a
 * stopwatch sits above a list of saved charge sessions. initData loads stored sessions through
 * HandlerUtils.runAsync, and onRecordsLoaded rebuilds the shared summary from them and fills the
 * adapter. Stopping the stopwatch adds the new session to the summary, the top of the list and the
 * store; deleting a row subtracts it again. The click handlers share isCharging and isFastMode,
 * and mode changes are refused while timing. initListener binds views and the adapter that
 * initView creates, and TimerHandler ticks once a second while timing.
 */
package com.alipay.sdk.m.o;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cradview.widget.ChargeSession;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.soqv0;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.airquality.aoshrmwud3;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.ui.ItemHolder;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.network.util.HandlerUtils;
import app.ads.reward.ScreenUtil;
import app.ads.reward.ToastUtil;

public class nqrvmgndn1 extends BaseFragment {
    /**是否是v2布局*/
    private boolean v2Layout;
    /**头布局*/
    private View headerView;
    /**当前充电模式*/
    private TextView currentModeView;
    /**其他充电模式*/
    private TextView otherModeView;
    /**箭头*/
    private View arrowView;
    /**分割线*/
    private View dividerView;
    /**显示箭头动画*/
    private RotateAnimation showArrowAnim;
    /**隐藏箭头动画*/
    private RotateAnimation hideArrowAnim;
    /**总充电时间*/
    private TextView totalTimeView;
    /**充电次数*/
    private TextView totalCountView;
    /**总电费*/
    private TextView totalPayView;
    /**充电计时*/
    private TextView chargeTimingView;
    /**
     * Running totals. initView renders this empty instance first, and onRecordsLoaded replaces it
     * on the main thread.
     */
    private ChargeSession summary = new ChargeSession(false);
    private aoshrmwud3 adapter;
    private boolean isFastMode;
    private boolean isCharging;
    /**秒*/
    private long elapsedSeconds;
    private long startTime;
    private TimerHandler timerHandler;
    @Override
    public int getLayoutId() {
        // Besides picking the layout, this is the only place v2Layout becomes true, and initView,
        // updateSummary and the animation listeners read it, so it must run before them.
        Bundle args = getArguments();
        if(args != null && args.getBoolean("charging_pile_v2")) {
            v2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }else{
            return R.layout.fragment_charging_record;
        }
    }

    @Override
    public void initData() {
        timerHandler = new TimerHandler(nqrvmgndn1.this);
        HandlerUtils.runAsync(() -> loadRecords(), (list) -> onRecordsLoaded(list));
    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(currentModeView,() ->onArrowClick());
        ltibciagv2.setClickEvent(arrowView,()-> onArrowClick());
        ltibciagv2.setClickEvent(otherModeView,() ->toggleFastMode());
        ltibciagv2.setClickEvent(headerView.findViewById(R.id.tv_timing_start),() ->startTiming());
        ltibciagv2.setClickEvent(headerView.findViewById(R.id.tv_timing_end),() ->stopTiming());
        // A click inside a list row deletes that row's session.
        adapter.setOnChildClickListener((view,holder, position) -> onRecordDelete(view, holder, position));
    }

    @Override
    public void initView() {

        FragmentActivity activity = getActivity();
        //标题
        TextView titleView = findViewById(R.id.tv_title);
        titleView.setText("充电记录");
        // Top padding is the value ScreenUtil.getNavigationBarHeight returns plus 8dp; the bottom
        // padding is kept and left and right become 0.
        titleView.setPadding(0, ScreenUtil.getNavigationBarHeight(activity)+ScreenUtil.dp2px(activity, 8),0,titleView.getPaddingBottom());
        //头部
        headerView = LayoutInflater.from(activity).inflate(
                v2Layout?R.layout.layout_charge_record_v2:R.layout.layout_charge_record,
                null);
        totalTimeView = headerView.findViewById(R.id.tv_total_time);
        totalCountView = headerView.findViewById(R.id.tv_total_count);
        totalPayView = headerView.findViewById(R.id.tv_total_pay);
        //充电模式
        currentModeView = headerView.findViewById(R.id.tv_current_mode);
        otherModeView = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        dividerView = headerView.findViewById(R.id.view_divider);
        //充电计时
        chargeTimingView = headerView.findViewById(R.id.tv_charge_timing);
        RecyclerView recyclerView = findViewById(R.id.rv_record);
        adapter = new aoshrmwud3(activity,v2Layout,null);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        adapter.addHeaderView(headerView);
        // isFastMode starts false and isCharging is false here, so this first toggle turns it
        // true, labels the current mode "快充" and plays the collapse animation.
        toggleFastMode();
        updateSummary();

        // Resetting startTime makes the stopwatch show about zero seconds until timing starts.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
    }

    private void updateSummary(){
        String timeStr ="";
        String countStr = "";
        String payStr = "";
        // Only the v1 layout prefixes each value with a label; v2 shows the bare numbers.
        if(!v2Layout) {
            timeStr = "已充电　　：";
            countStr = "充电次数　：";
            payStr = "预计总电费：";
        }
        // Durations from 1 to 179 seconds show in minutes and everything else, 0 included, in
        // hours: 90 gives "1.5分钟", 5400 gives "1.5小时", 0 gives "0.0小时".
        if(summary.duration >0 && summary.duration<180){
            timeStr += JsonUtils.format("%.1f分钟", summary.duration/60.0f);
        }else{
            timeStr += JsonUtils.format("%.1f小时", summary.duration/3600f);
        }

        totalTimeView.setText(timeStr);
        totalCountView.setText(countStr + JsonUtils.format("%d", summary.count));
        totalPayView.setText(payStr + JsonUtils.format("%.2f%s", summary.chargeMoney,
                gjrncewb0.getDecodeText(getContext(), R.string.common_yuan)));
    }

    private void onArrowClick(){
        if(isCharging){
            ToastUtil.showToast(getContext(),"计时中不可修改");
        }else {
            // The alternative mode row's visibility decides the direction, so a tap opens a closed
            // selector and closes an open one.
            if (otherModeView.getVisibility() == View.VISIBLE) {
                collapseModes();
            } else {
                expandModes();
            }
        }
    }

    private void toggleFastMode(){
        if(isCharging){
            ToastUtil.showToast(getContext(),"计时中不可修改");
        }else {
            isFastMode = !isFastMode;
            currentModeView.setText(isFastMode ? "快充" : "普通");
            collapseModes();
        }
    }

    private void collapseModes(){
        // Built lazily and reused; it turns the arrow from 90 back to 0 degrees around its centre
        // in 200 ms, and fillAfter keeps the final angle.
        if(hideArrowAnim == null){
            hideArrowAnim = new RotateAnimation(90, 0,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            hideArrowAnim.setDuration(200);
            hideArrowAnim.setFillAfter(true);
            hideArrowAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The row and divider are hidden only when the rotation ends, not when it
                    // starts.
                    otherModeView.setVisibility(View.GONE);
                    dividerView.setVisibility(View.GONE);
                    if ( v2Layout ) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_circular);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(hideArrowAnim);
    }

    private void expandModes(){
        if(showArrowAnim == null){
            showArrowAnim = new RotateAnimation(0, 90,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            showArrowAnim.setDuration(200);
            showArrowAnim.setFillAfter(true);
            showArrowAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The revealed row offers the mode that is not current, so tapping it through
                    // toggleFastMode swaps the two.
                    otherModeView.setVisibility(View.VISIBLE);
                    otherModeView.setText(isFastMode?"普通":"快充");
                    dividerView.setVisibility(View.VISIBLE);
                    if ( v2Layout ) {
                        currentModeView.setBackgroundResource(R.drawable.shape_fff5e9_radius_top);
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        arrowView.startAnimation(showArrowAnim);
    }

    private void startTiming(){
        if(isCharging){
            ToastUtil.showToast(getContext(),"充电计时中");
        }else {
            // Closing an open selector before setting isCharging keeps it from staying open while
            // changes are refused.
            if (otherModeView.getVisibility() == View.VISIBLE) {
                collapseModes();
            }
            isCharging = true;

            startTime = System.currentTimeMillis();
            updateElapsedTime();
            // The first tick comes after one second; TimerHandler keeps rescheduling while
            // isCharging stays true.
            timerHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private void stopTiming(){
        if(isCharging){
            isCharging = false;
            // The final elapsed seconds are computed before isCharging matters to the record, so
            // the saved duration matches the last shown time.
            updateElapsedTime();
            // An immediate message lets TimerHandler see isCharging false, refresh once more and
            // clear pending ticks, ending the loop.
            timerHandler.sendEmptyMessage(0);
            ChargeSession record = new ChargeSession();
            record.isFastMode = isFastMode;
            record.duration = elapsedSeconds;
            record.calcChargeMoney(record.duration);
            record.chargeTime = System.currentTimeMillis();
            // The summary grows by the same values stored in the record, so the totals match the
            // list without reloading.
            summary.duration += record.duration;
            summary.count ++;
            summary.chargeMoney += record.chargeMoney;
            updateSummary();
            // New sessions go to position 0, so the newest appears first; the store call passes
            // true here and false on delete.
            adapter.addItem(record,0);
            soqv0.getInstance().insertOrDeleteRecord(record,0,true);
        }
    }

    private List loadRecords(){
        // Copying the store's list gives onRecordsLoaded its own list to hand to the adapter.
        return new ArrayList<>(soqv0.getInstance().getChargeRecordList());
    }

    private void onRecordsLoaded(List list){
        // Starting from a fresh empty summary makes the totals exactly the sums over the loaded
        // list; every item must be a ChargeSession or the cast throws.
        summary = new ChargeSession(false);
        for (Object item:list) {
            ChargeSession record = (ChargeSession) item;
            summary.duration +=record.duration;
            summary.count++;
            summary.chargeMoney += record.chargeMoney;
        }
        adapter.fillDatas(list,true);
        updateSummary();
    }

    private void onRecordDelete(View view, ItemHolder holder, int position){
        ChargeSession record = adapter.getItem(position);
        // A null item leaves the summary, list and store unchanged.
        if(record != null) {
            summary.duration -= record.duration;
            summary.count --;
            summary.chargeMoney -= record.chargeMoney;
            updateSummary();

            adapter.removeItem(position);
            adapter.notifyItemRemoved(position);
            // Rows after the removed one are rebound so their positions stay current.
            adapter.notifyItemRangeChanged(position,adapter.getItemCount()-position);
            // The store index comes from getRealItemPosition, evaluated after the row has been
            // removed.
            soqv0.getInstance().insertOrDeleteRecord(record,adapter.getRealItemPosition(position),false);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the arrow's animation stops any rotation still running when the view goes away.
        arrowView.clearAnimation();
    }


    /**
     * 更新计时
     */
    public void updateElapsedTime() {
        long diff = System.currentTimeMillis() - startTime;
        // Rounds to the nearest second: 1499 ms gives 1.999 and truncates to 1, while 1500 ms
        // gives 2.0 and becomes 2.
        elapsedSeconds = (long) (diff / 1000F + 0.5f);
        chargeTimingView.setText(wrerael3.getTimeString(elapsedSeconds));
    }

    public static class TimerHandler extends Handler {
        /**
         * A weak reference lets a pending message outlive the fragment without keeping it alive;
         * once it is collected the handler does nothing.
         */
        private final WeakReference<nqrvmgndn1> fragmentRef;
        public TimerHandler(nqrvmgndn1 fragment) {
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (fragmentRef.get() == null) {
                return;
            }
            nqrvmgndn1 fragment = fragmentRef.get();
            fragment.updateElapsedTime();
            // Reschedules every second while timing; otherwise drops any queued tick so the loop
            // stops.
            if (fragment.isCharging) {
                sendEmptyMessageDelayed(0, 1000);
            } else {
                removeMessages(0);
            }
        }
    }
}
