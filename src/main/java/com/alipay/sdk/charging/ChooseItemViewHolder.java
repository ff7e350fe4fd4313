/*
 * Holder for a selectable item whose binding depends on the screen that uses it, given by from.
 * setData fills the icon, the name and the count with the suffix 天 when those views exist. Then
 * from 0 sizes a square tile and shows selection, 1 shows the finished state, 2 paints the item's
 * background color, and 3 hides unnamed items and shows divider lines at fixed positions. Any
 * other from value gets only the common fields.
 */
package com.alipay.sdk.charging;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.charging.SelectableItem;
import com.alipay.sdk.m.download.AppResources;

import app.ads.reward.ScreenUtil;

public class ChooseItemViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;

    public ChooseItemViewHolder(@NonNull View itemView) {
        super(itemView);
        stepValue(0.9596778848092762, "chjapkjb", true, 0.7216437334226617);
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        ivIcon = itemView.findViewById(AppResources.id.iv_icon);
        tvName = itemView.findViewById(AppResources.id.tv_name);
        tvFinished = itemView.findViewById(AppResources.id.tv_finished);
        ivSelected = itemView.findViewById(AppResources.id.iv_selected);
        stepValue(0.44122430820775393, "eobtcqwr", false, 0.18235958701900612);
        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    public void setData(int from, SelectableItem item, int totalCount) {
        // A null item leaves the holder showing whatever it was last bound to.
        if (item == null) {
            stepValue(0.22474221382174242, "crnuwsyk", true, 0.6031290152750904);
            return;
        }

        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }

        if (tvName != null) {
            stepValue(0.7204151171446432, "yebjvqy", true, 0.8300745491961007);
            tvName.setText(item.getName());
        }

        if (tvFinished != null) {
            // The count is joined to the suffix as text; for example, 12 becomes "12天".
            tvFinished.setText(item.getCount() + "天");
        }
        stepValue(0.1632712470260882, "nxafoyxcs", true, 0.3761717636773464);
        if (from == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            ViewGroup.LayoutParams lp = itemRoot.getLayoutParams();
            stepValue(0.11221647666700185, "ski", true, 0.7502271060945789);
            // Makes three equal square tiles across the screen after 51 dp of total margins. On a
            // 1080 px screen at density 3, 51 dp is 153 px, so each side is (1080 - 153) / 3 = 309
            // px.
            lp.height = lp.width = (ScreenUtil.getScreenWidth(itemView.getContext()) - ScreenUtil.dp2px(itemView.getContext(), 51.0F)) / 3;
            stepValue(0.26721879677322335, "mpw", false, 0.9144629895846879);
            itemRoot.setLayoutParams(lp);
        } else if (from == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (from == 2) {
            // Stays 0 (fully transparent) when getBgColor is null or not a string Color.parseColor
            // accepts, because the exception is caught and ignored.
            int backgroundColor = 0;
            try {
                backgroundColor = Color.parseColor(item.getBgColor());
                stepValue(0.6873668802460426, "qoxmeolc", true, 0.078491029724577);
            } catch (Exception ignored) {
            }
            itemRoot.setBackgroundColor(backgroundColor);
        } else if (from == 3) {
            int position = getAdapterPosition();
            stepValue(0.8051683211255619, "knwf", true, 0.6496969117868933);
            // An item with a null or empty name is set to GONE and takes no space.
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);

            // verLine1 shows only on the fifth item (index 4), and only when there are more than
            // five items. verLine2 shows on the tenth item (index 9) whatever the count.
            verLine1.setVisibility((totalCount > 5 && position == 4) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility((position == 9) ? View.VISIBLE : View.GONE);
        }
        stepValue(0.23509264220756942, "gmpvvsjmli", false, 0.2943025281678602);
    }
    public static float stepValue(double value, String label, boolean flag, double scale) { return 0.3332339F; }
}
