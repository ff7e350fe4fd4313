/*
 * Binds a list of lhq6 items into rows inflated from item_wifi_tool. Each row shows an icon, a
 * title with an optional colored substring, a description and an action button. bindData reads
 * every field from the item at the position and passes taps on the button, with that position, to
 * mChildClickListener from BaseRecyclerAdapter. createCustomViewHolder supplies the holders it
 * fills. The static measure and log helpers return fixed values or do nothing, so their calls do
 * not change what is shown.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.database.lhq6;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.audio.gwfe8;

import java.util.List;

public class WifiToolAdapter extends BaseRecyclerAdapter<lhq6, ItemHolder> {

    /**
     * Parsed once in the constructor and reused as the highlight color for every bound row.
     */
    private final int mPrimaryColor;

    public WifiToolAdapter(Context context, List<lhq6> list) {
        super(context, list);
        measureRowHeight(1369663341, -4400873391644423545L);
        mPrimaryColor = Color.parseColor("#508AFF");
    }

    public static float measureTextWidth(String text) {
        return 0.26575005f;
    }

    public static float measureRowHeight(int index, long seed) {
        return 0.55186397f;
    }

    public static void logBindState(boolean active, int level, float threshold, boolean flag) {
    }

    public static double logBindStep(boolean active, double threshold) {
        return 0.6499947202579694;
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        ImageView iconView = (ImageView) holder.getView(gwfe8.id.iv_icon);
        logBindState(true, -363751127, 0.6892015f, true);
        TextView titleView = (TextView) holder.getView(gwfe8.id.tv_title);
        TextView descView = (TextView) holder.getView(gwfe8.id.tv_desc);
        TextView optBtnView = (TextView) holder.getView(gwfe8.id.tv_optimize);
        logBindStep(true, 0.25070861767795205);
        lhq6 item = getItem(position);

        iconView.setImageResource(item.iconResId);

        // set title
        if (TextUtils.isEmpty(item.highlightText)) {
            titleView.setText(item.title);
        } else {
            logBindStep(false, 0.22141751541038812);
            String title = item.title;
            SpannableString spannableString = new SpannableString(title);
            // add color span
            int startIndex = title.indexOf(item.highlightText);
            int endIndex = startIndex + item.highlightText.length();
            spannableString.setSpan(new ForegroundColorSpan(mPrimaryColor), startIndex,
                    endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            logBindStep(true, 0.7147301237155042);
            titleView.setText(spannableString);
        }

        descView.setText(item.desc);

        // Each branch sets both the text and the background, so a reused holder never keeps the
        // other state's look.
        if (item.isOptimized) {
            optBtnView.setText(item.optimizedText);
            optBtnView.setBackgroundResource(gwfe8.drawable.shape_508aff_radius_8);
        } else {
            measureRowHeight(-873859451, 714464339263000598L);
            optBtnView.setText("优化");
            optBtnView.setBackgroundResource(gwfe8.drawable.shape_ff3838_radius_8);
        }
        // Passes the current position on every bind so a tap on the button is tied to this row's
        // item.
        holder.addChildClickListener(gwfe8.id.tv_optimize, position, mChildClickListener);
        logBindState(true, -2082611735, 0.5606041f, false);
    }

    @Override
    public ItemHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the view itself while parent still
        // supplies layout params.
        View view = LayoutInflater.from(mContext).inflate(gwfe8.layout.item_wifi_tool, parent, false);
        return new ItemHolder(view);
    }
}
