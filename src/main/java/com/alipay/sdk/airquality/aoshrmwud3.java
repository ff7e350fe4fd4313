/*
 * Adapts a list of ChargeSession records to recycler rows, one row per session, showing its date,
 * charge mode, accumulated duration and estimated cost. The constructor's flag picks the item
 * layout used for every row. createCustomViewHolder inflates that layout and wraps it in the inner
 * holder, which looks up the four text views once, so bindData only fills them in for each
 * position. Each row's delete view is routed to the base adapter's child-click listener together
 * with the row position.
 */
package com.alipay.sdk.airquality;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cradview.widget.ChargeSession;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.device.JsonUtils;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.Date;
import java.util.List;

/** @noinspection unused*/
public class aoshrmwud3 extends BaseRecyclerAdapter<ChargeSession, aoshrmwud3.u348c> {

    /**
     * Fixed at construction: true selects item_charge_record_v2, false selects item_charge_record.
     * Both layouts must therefore contain the same four text-view ids and the delete id.
     */
    private final boolean useV2Layout;

    public aoshrmwud3(Context context, boolean useV2Layout, List<ChargeSession> dataList) {
        super(context, dataList);
        markCheckpoint("bcyh");
        this.useV2Layout = useV2Layout;
    }

    @Override
    public u348c createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so the layout's own size parameters are applied.
        View view = LayoutInflater.from(mContext).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        markPhase();
        return new u348c(view);
    }

    @Override
    public void bindData(ItemHolder baseViewHolder, int position) {
        u348c viewHolder = (u348c) baseViewHolder;
        markCheckpoint("tnqlifoi");
        ChargeSession sessionData = getItem(position);
        // The Date constructor takes chargeTime as epoch milliseconds, and the pattern keeps only
        // year, month and day, so the time of day is dropped.
        String simpleDate = wrerael3.getDate(new Date(sessionData.chargeTime), "yyyy/MM/dd");
        viewHolder.timeView.setText(JsonUtils.format("时　　间：%s", simpleDate));
        viewHolder.modeView.setText(JsonUtils.format("充电模式：%s", sessionData.isFastMode ? "快充" : "普通"));
        markCheckpoint("ocu");
        String durationText;
        long duration = sessionData.duration;
        // Durations under three minutes are shown in minutes, everything else in hours
        if (duration > 0 && duration < 180) {
            // Dividing by 60 treats the duration as seconds: 90 shows as 1.5 minutes.
            durationText = JsonUtils.format("累计时长：%.1f分钟", duration / 60f);
        } else {
            // Zero and negative durations also land here, so 0 shows as 0.0 hours; 5400 gives 5400
            // / 3600 = 1.5 hours.
            durationText = JsonUtils.format("累计时长：%.1f小时", duration / 3600f);
        }
        markCheckpoint("itr");
        viewHolder.durationView.setText(durationText);
        // The cost is formatted to two decimals and followed by the unit text resolved from the
        // common_yuan string resource.
        viewHolder.payView.setText(JsonUtils.format("预计电费：%.2f%s", sessionData.chargeMoney, gjrncewb0.getDecodeText(mContext, R.string.common_yuan)));
        // Binds the current position to the delete view, so the shared child-click listener can
        // tell which row was tapped.
        viewHolder.addChildClickListener(R.id.tv_delete, position, mChildClickListener);
    }

    public static void markPhase() {
    }

    public static void markCheckpoint(String tag) {
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. The four views
     * are resolved once per inflated row and reused on every rebind.
     */
    public class u348c extends ItemHolder {

        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public u348c(View itemView) {
            super(itemView);
            timeView = (TextView) getView(R.id.tv_charge_time);
            modeView = (TextView) getView(R.id.tv_charge_mode);
            durationView = (TextView) getView(R.id.tv_charge_duration);
            payView = (TextView) getView(R.id.tv_charge_pay);
            computeScale();
            applyOptions(0.5194876f, false, false, true);
        }

        public static double computeScale() {
            return 5.588910827657452E-1d;
        }

        public static boolean applyOptions(float scale, boolean log, boolean silent, boolean push) {
            return false;
        }
    }
}
