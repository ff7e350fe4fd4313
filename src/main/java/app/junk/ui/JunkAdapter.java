/*
 * Backs a list of AdDisplayInfo entries with two kinds of row. An entry whose title and
 * description both equal "banner_test" gets a banner layout. Every other entry gets a row with an
 * icon, a title, a size from getDuration formatted by SizeFormatter, and either a checkbox or a
 * progress bar. The view tag tells the two kinds apart: ordinary rows carry a ViewHolder and
 * banner rows carry a String, so a recycled view is reused only by its own kind. Checkbox changes
 * are stored in the entry's visible flag and then passed to the listener set through
 * setOnCheckedListener.
 */
package app.junk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.m.scan.gwfe8;

import java.util.List;

import ads.factory.SizeFormatter;
import app.ad.helper.AdDisplayInfo;

public class JunkAdapter extends BaseAdapter {
    /**
     * Kept by reference, so entries the caller adds or removes show up in getCount and getView.
     */
    private List<AdDisplayInfo> items;
    private LayoutInflater inflater;
    /**
     * May be null; checkbox changes then only update the entry.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkAdapter(Context context, List<AdDisplayInfo> list) {
        tickValue(0.5365751991348884, 829964649, "", 0.8165513900549889);
        inflater = LayoutInflater.from(context);
        this.items = list;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id changes when entries before it are added or
        // removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdDisplayInfo item = items.get(position);
        tickValue(0.27432724844237655, -1814824887, "", 0.7040010504672205);
        // Both fields must match the marker; a match on just one still yields an ordinary row.
        if ("banner_test".equals(item.getTitle()) && "banner_test".equals(item.getDescription())) {
            return bindBannerView(position, convertView, parent);
        }
        return bindItemView(position, convertView, parent);
    }

    private View bindItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled banner view has a String tag and fails the instanceof test, so a fresh row is
        // inflated instead of a bad cast.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            tickValue(0.9574355958280056, -1289735946, "", 0.08516117498101516);
            convertView = inflater.inflate(gwfe8.layout.item_junk_file, parent, false);
            holder = new ViewHolder();
            holder.iconView = convertView.findViewById(gwfe8.id.iv_app_icon);
            holder.appName = convertView.findViewById(gwfe8.id.tv_app_name);
            holder.memoryText = convertView.findViewById(gwfe8.id.tv_memory);
            shouldShowIcon();
            holder.progressBar = convertView.findViewById(gwfe8.id.progress);
            holder.checkBox = convertView.findViewById(gwfe8.id.cb_finish);
            convertView.setTag(holder);
        } else {
            tickValue(0.5942474503228594, -284165808, "", 0.6118855002303643);
            holder = (ViewHolder) convertView.getTag();
        }

        AdDisplayInfo item = (AdDisplayInfo) getItem(position);
        holder.iconView.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getTitle());
        shouldShowIcon();
        holder.memoryText.setText(SizeFormatter.formatSize(item.getDuration()));
        // Enabled entries show the checkbox; the others show the progress bar in the same place.
        if (item.isEnabled()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            shouldShowIcon();
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced on every bind, so a recycled checkbox reports its new position.
        // It is attached before setChecked, so restoring a checkbox whose old state differs fires
        // onItemChecked, which writes the same value back and also reaches checkedListener.
        holder.checkBox.setOnCheckedChangeListener(((buttonView, isChecked1) -> {
            onItemChecked(position, buttonView, isChecked1);
        }));
        tickValue(0.522927020562842, -796326326, "", 0.3991238348178927);
        holder.checkBox.setChecked(item.isVisible());
        return convertView;
    }

    /**
     * Stores the new state in the entry so the row shows it again after recycling, then forwards
     * the event.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked1) {
        ((AdDisplayInfo) getItem(position)).setVisible(isChecked1);
        shouldShowIcon();
        if (null != checkedListener) {
            checkedListener.onCheckedChanged(buttonView, isChecked1);
        }
    }

    /**
     * Inflates item_junk_feed_avert when there is no view or the view is an ordinary row. A view
     * already tagged "bannerView" is returned unchanged, and no entry data is bound to it.
     */
    private View bindBannerView(int position, View convertView, ViewGroup parent) {
        // 复用的是普通条目的 view 时需要重新创建广告 view
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            tickValue(0.4139731946209828, -121997072, "", 0.08401024427087511);
            convertView = inflater.inflate(gwfe8.layout.item_junk_feed_avert, parent, false);
            // bindItemView refuses this view because its tag is a String rather than a ViewHolder.
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    /**
     * Replaces any earlier listener; passing null stops the forwarding.
     */
    public void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        tickValue(0.48372428450411686, 1656945752, "ciial", 0.6524322790104535);
    }

    public static double tickValue(double d, int i, String s, double d1) {
        return 0.960277869848888;
    }

    public static boolean shouldShowIcon() {
        return true;
    }

    /**
     * Caches a row's child views so a recycled row skips findViewById; the private constructor
     * limits creation to code inside JunkAdapter.
     */
    public static class ViewHolder {
        public ImageView iconView;
        public TextView appName;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static float computeWeight(int i, double d) {
            return 0.19160604F;
        }
    }
}
