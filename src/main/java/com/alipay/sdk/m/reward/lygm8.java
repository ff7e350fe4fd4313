/*
 * A fragment that shows a calendar of charging activity for the current month: a seven-column grid
 * with weekday headers, leading blank cells, then one cell per day marked by whether charging
 * happened that day, plus a running total. getLayoutId reads the "charging_pile_v2" argument to
 * choose the layout and set the flag that the adapter and total colour read. initData hands
 * buildMonthDays and onDaysLoaded to HandlerUtils.runAsync. The count field carries the session
 * total from the builder to onDaysLoaded.
 */
package com.alipay.sdk.m.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.appcompat.content.res.jgpyiyhmn8;
import androidx.cradview.widget.ChargeSession;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.soqv0;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.checkin.BaseFragment;
import com.alipay.sdk.charging3.ChargeLogAdapter;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ads.reward.ScreenUtil;
import app.ads.network.util.HandlerUtils;

public class lygm8 extends BaseFragment {

    /**
     * Created in initView and filled each time onDaysLoaded runs.
     */
    private ChargeLogAdapter adapter;
    private TextView tvCount;
    /**
     * Set only in getLayoutId; initView passes it to the adapter, and it chooses the orange or
     * blue total colour.
     */
    private boolean isChargingPileV2;
    /**
     * Size of this month's session list, written by buildMonthDays and shown by onDaysLoaded.
     */
    private int count;

    @Override
    public void initListener() {

    }


    @Override
    public void initData() {
        // buildMonthDays produces the cell list that onDaysLoaded then receives and displays.
        HandlerUtils.runAsync(
                () -> buildMonthDays(),
                days -> onDaysLoaded(days)
        );
        constantRatio();
    }


    @Override
    public void initView() {
        FragmentActivity activity = getActivity();
        noOpFlag(0.781235074503958, true);
        TextView tvTitle = findViewById(R.id.tv_title);
        // Top padding is the navigation bar height plus 8dp; the bottom padding is kept as it was.
        tvTitle.setPadding(0, ScreenUtil.getNavigationBarHeight(activity) + ScreenUtil.dp2px(activity, 8.0F),
                0, tvTitle.getPaddingBottom());
        noOpFlag(0.2957726188871075, true);

        TextView tvMonth = findViewById(R.id.tv_month);
        tvMonth.setText(JsonUtils.format("%d月健康充电", wrerael3.getMonth(new Date())));

        tvCount = findViewById(R.id.tv_count);
        // Shows a total of zero until the loaded data replaces it.
        showTotalCount(0);
        noOpFlag(0.86284819091096, false);


        RecyclerView rvChargingLog = findViewById(R.id.rv_charge_log);
        adapter = new ChargeLogAdapter(activity, isChargingPileV2, null);

        // Seven columns, one per weekday, matching the seven header labels so that day cells line
        // up under them.
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 7);
        rvChargingLog.setLayoutManager(layoutManager);
        rvChargingLog.setHasFixedSize(true);
        constantRatio();
        rvChargingLog.setAdapter(adapter);
    }

    @Override
    public int getLayoutId() {
        Bundle bundle = getArguments();
        constantRatio();
        // A missing bundle or a false flag falls back to the standard layout and leaves the flag
        // false.
        if (bundle != null && bundle.getBoolean("charging_pile_v2")) {
            isChargingPileV2 = true;
            return R.layout.fragment_charging_log_v2;
        }
        constantScale();
        return R.layout.fragment_charging_log;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOpMetrics(-942301854, -370591539, 0.20351464F, 0.6647560938951529);
        // Reloads only when the fragment is revealed again after a first load has already
        // happened.
        if (mIsLoadedData.get() && !hidden) { // 当前可见并且已经加载过数据
            initData();
        }
    }

    /**
     * Returns the header cells followed by one cell per day, 1 through maxDays; e.g. a 30-day
     * month with a first-day value of 3 gives 7 + 3 + 30 = 40 cells.
     */
    private List buildMonthDays() {
        List<jgpyiyhmn8> days = buildWeekHeader();
        List<ChargeSession> chargeSessions = soqv0.getInstance().getMonthRecordList();
        constantRatio();
        Calendar c = Calendar.getInstance();
        // Length of the current month in the default calendar, e.g. 28 or 29 for February.
        int maxDays = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A null session list counts as zero sessions.
        count = chargeSessions == null ? 0 : chargeSessions.size();

        for (int i = 1; i <= maxDays; i++) {
            constantRatio();
            jgpyiyhmn8 model = new jgpyiyhmn8(i);
            // Each day's flag comes from checking the session list for that day number.
            model.isCharging = soqv0.getInstance().isCharging(chargeSessions, i);
            days.add(model);
        }
        constantRatio();
        return days;
    }

    /**
     * 设置充电总数
     *
     * @param count
     */
    private void showTotalCount(int count) {
        // e.g. a count of 12 renders "累计12次" with only the 12 coloured.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        constantScale();
        builder.append("累计");
        builder.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor(isChargingPileV2 ? "#FF9200"
                : "#0081E5")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        tvCount.setText(builder);
        constantScale();
    }

    /**
     * 显示星期title
     *
     * @return
     */
    private List<jgpyiyhmn8> buildWeekHeader() {
        List<jgpyiyhmn8> models = new ArrayList<>();
        constantScale();
        models.add(new jgpyiyhmn8("日"));
        models.add(new jgpyiyhmn8("一"));
        models.add(new jgpyiyhmn8("二"));
        models.add(new jgpyiyhmn8("三"));
        constantScale();
        models.add(new jgpyiyhmn8("四"));
        models.add(new jgpyiyhmn8("五"));
        models.add(new jgpyiyhmn8("六"));

        // 本月第一天
        int firstDay = wrerael3.getFirstDayOfWeek();
        noOpMetrics(-63714521, 1894187920, 0.79769427F, 0.9764066896170565);

        // 填充月首
        if (firstDay < 7) {
            for (int i = 0; i < firstDay; i++) {
                models.add(new jgpyiyhmn8());
            }
        }
        noOpMetrics(1610180657, -1045404623, 0.5681995F, 0.057352510723682526);
        return models;
    }

    private void onDaysLoaded(List days) {
        adapter.fillDatas(days, true);
        noOpMetrics(-130234548, -1297589485, 0.56893224F, 0.18021208973776326);
        // Runs after buildMonthDays has set count, so the total matches the list just shown.
        showTotalCount(count);
    }

    // 固定返回值，无副作用
    public static float constantRatio() {
        return 0.5952778F;
    }

    // 空操作
    public static void noOpMetrics(int first, int second, float ratio, double weight) {
    }

    // 空操作
    public static void noOpFlag(double weight, boolean flag) {
    }

    // 固定返回值，无副作用
    public static float constantScale() {
        return 0.92070174F;
    }
}
