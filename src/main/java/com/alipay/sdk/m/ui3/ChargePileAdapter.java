/*
 * Feeds a RecyclerView with charge pile rows. The type string given at construction picks one of
 * three item layouts and decides how the service-time field is shown. setData and appendData fill
 * a list the adapter owns and notify the view of the change. Each row's ViewHolder finds its text
 * views once, and onBindViewHolder parses the bean's content and contentDicList strings into them
 * by splitting on full-width and ASCII colons. Binding sets or blanks the row's views, so a
 * recycled row doesn't keep an earlier item's text.
 */
package com.alipay.sdk.m.ui3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.provider.gcp5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.permission.AppResources;

import java.util.ArrayList;
import java.util.List;

import lib.annotation.common.DataTag;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ViewHolder> {

    /**
     * Created in the constructor and only cleared or extended afterwards, so it is never null;
     * callers' lists are copied into it, not kept.
     */
    private List<gcp5.DataBean> dataList;
    /**
     * Compared with "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" to pick the layout and the
     * service-time text; any other value gets the third layout.
     */
    private String chargeType;

    public ChargePileAdapter(String type) {
        dataList = new ArrayList<>();
        chargeType = type;
    }

    @Override
    public int getItemCount() {
        if (dataList != null && dataList.size() > 0) {
            return dataList.size();
        }
        return 0;
    }

    /**
     * Replaces all current rows with the given elements and redraws every row.
     */
    public void setData(List<gcp5.DataBean> data) {
        dataList.clear();
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    public void appendData(List<gcp5.DataBean> data) {
        // The old size is the first new position: with 10 rows and 5 appended, positions 10 to 14
        // are announced as inserted, so existing rows are not rebound.
        int index = dataList.size();
        dataList.addAll(data);
        notifyItemRangeInserted(index, data.size());
    }

    @NonNull
    @DataTag
    @Override
    public ChargePileAdapter.ViewHolder onCreateViewHolder(@NonNull @DataTag ViewGroup parent, int viewType) {
        // The item layout depends on the charge pile type
        int layout;
        switch (chargeType) {
            case "QFQ_CHARGE_PILE":
                layout = AppResources.layout.items_charge_pile;
                break;

            case "QFQ_CHARGE_PILE_2":
                layout = AppResources.layout.items_charge_pile_1;
                break;

            default:
                layout = AppResources.layout.items_charge_pile_2;
                break;
        }
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the item layout's params apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @DataTag ChargePileAdapter.ViewHolder holder, int position) {
        gcp5.DataBean data = dataList.get(position);
        if (TextUtils.isEmpty(data.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(data.content);
        }

        List<String> contentDicList = data.contentDicList;
        // An empty or null list blanks the row's other views, so a recycled row keeps no old text.
        if (contentDicList != null && contentDicList.size() > 0) {
            // A first entry containing "电桩数" means the full format, which reads entries 0 to 4; a
            // missing entry shows as blank.
            if (data.contentDicList.get(0).contains("电桩数")) {
                // Fast is the text between the second full-width colon and the first full-width
                // comma, and slow is everything after the last full-width colon: for
                // "A：B：3个，C：5个", fast is "3个" and slow is "5个".
                String fastAndSlowStr = data.contentDicList.get(0);
                int firstColonIndex = fastAndSlowStr.indexOf("：");
                int fastIndex = fastAndSlowStr.indexOf("：", firstColonIndex + 1);
                int slowIndex = fastAndSlowStr.lastIndexOf("：");
                String fast = fastAndSlowStr.substring(fastIndex + 1, fastAndSlowStr.indexOf("，"));
                String slow = fastAndSlowStr.substring(slowIndex + 1);
                holder.getFastView().setText(fast);
                holder.getSlowView().setText(slow);

                // Entry 1 holds the price. With an ASCII colon, both views get the text after its
                // last ASCII colon, and the charge-time view wraps it in the "%s元/度" template.
                // Otherwise the money view takes what follows the first full-width colon and the
                // charge-time view what follows the last one, which is the same text when there is
                // only one.
                String moneyAndTimeStr = data.entryAt(1);
                if (moneyAndTimeStr.contains(":")) {
                    // findViewById gives null when the chosen layout lacks the id, so these two
                    // views are checked before use.
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(moneyAndTimeStr.substring(moneyAndTimeStr.lastIndexOf(":") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(JsonUtils.format("%s元/度", moneyAndTimeStr.substring(moneyAndTimeStr.lastIndexOf(":") + 1)));
                    }
                } else {
                    if (holder.getMoneyView() != null) {
                        holder.getMoneyView().setText(moneyAndTimeStr.substring(moneyAndTimeStr.indexOf("：") + 1));
                    }
                    if (holder.getChargeTimeView() != null) {
                        holder.getChargeTimeView().setText(moneyAndTimeStr.substring(moneyAndTimeStr.lastIndexOf("：") + 1));
                    }
                }

                // An ASCII colon in entry 2 marks a clock time. For "T：08:00", the first type
                // shows "00", while the second type shows "08" inside the opening-time template,
                // taking the span between the first full-width colon and the last ASCII colon. Any
                // other type sets nothing here, so the view keeps its earlier text.
                String serviceTime = data.entryAt(2);
                if (serviceTime.contains(":")) {
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(serviceTime.substring(serviceTime.lastIndexOf(":") + 1));
                            break;

                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText(JsonUtils.format("开放时间：%s", serviceTime.substring(serviceTime.indexOf("：") + 1, serviceTime.lastIndexOf(":"))));
                            break;
                    }
                } else {
                    // Without an ASCII colon, the first type shows what follows the first
                    // full-width colon, and the second type shows a fixed all-day opening time.
                    switch (chargeType) {
                        case "QFQ_CHARGE_PILE":
                            holder.getServiceTimeView().setText(serviceTime.substring(serviceTime.indexOf("：") + 1));
                            break;

                        case "QFQ_CHARGE_PILE_2":
                            holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                            break;
                    }
                }

                // Entries 3 and 4 go to the pay and address views unchanged.
                holder.getPayContentView().setText(data.entryAt(3));
                holder.getAddressContentView().setText(data.entryAt(4));
            } else {
                // The short format reads entries 1 and 2; a missing entry shows as blank. The
                // fast count is always "0个", and the address comes from content.
                String fastAndSlowStr = data.entryAt(1);
                // With no full-width colon in entry 1, indexOf gives -1 and substring starts at 0,
                // so the slow view shows the whole entry.
                int slowIndex = fastAndSlowStr.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(fastAndSlowStr.substring(slowIndex + 1));

                // This format has no price or charge time, so both views show the fixed
                // placeholder "不详".
                if (holder.getMoneyView() != null) {
                    holder.getMoneyView().setText("不详");
                }
                if (holder.getChargeTimeView() != null) {
                    holder.getChargeTimeView().setText("不详");
                }
                // The first type shows the same placeholder and the second the all-day opening
                // time; other types leave the view as it was.
                switch (chargeType) {
                    case "QFQ_CHARGE_PILE":
                        holder.getServiceTimeView().setText("不详");
                        break;

                    case "QFQ_CHARGE_PILE_2":
                        holder.getServiceTimeView().setText("开放时间：00:00~24:00");
                        break;
                }

                holder.getPayContentView().setText(data.entryAt(2));
                // Here content fills the address as well as the title set above.
                holder.getAddressContentView().setText(data.content);
            }
        } else {
            holder.getFastView().setText("");
            holder.getSlowView().setText("");
            if (holder.getMoneyView() != null) {
                holder.getMoneyView().setText("");
            }
            if (holder.getChargeTimeView() != null) {
                holder.getChargeTimeView().setText("");
            }
            if (holder.getServiceTimeView() != null) {
                holder.getServiceTimeView().setText("");
            }
            holder.getPayContentView().setText("");
            holder.getAddressContentView().setText("");
        }
    }

    /**
     * Holds one row's eight text views, found once when the row is created so that binding doesn't
     * search the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressContentView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public ViewHolder(@NonNull @DataTag View itemView) {
            super(itemView);
            // Any id missing from the inflated layout leaves its field null. The adapter
            // null-checks only money and charge time, plus service time when clearing.
            titleView = itemView.findViewById(AppResources.id.tv_title);
            fastView = itemView.findViewById(AppResources.id.tv_fast);
            slowView = itemView.findViewById(AppResources.id.tv_slow);
            moneyView = itemView.findViewById(AppResources.id.tv_money);
            payContentView = itemView.findViewById(AppResources.id.tv_pay_content);
            addressContentView = itemView.findViewById(AppResources.id.tv_address_content);
            chargeTimeView = itemView.findViewById(AppResources.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(AppResources.id.tv_service_time);
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getAddressContentView() {
            return addressContentView;
        }

        public TextView getPayContentView() {
            return payContentView;
        }

        public TextView getMoneyView() {
            return moneyView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }
    }
}
