/*
 * Binds a list of favorited charging-pile entries to RecyclerView rows, using one of two row
 * layouts chosen when the adapter is built. createCustomViewHolder inflates the row, and u348c
 * caches its views by id. bindData then fills those views from one gcp5.DataBean, using
 * parseDigits to read counts and an address out of the strings in contentDicList. Clicks on the
 * favor and copy-address views go to the base class's mChildClickListener together with the row
 * position.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.provider.gcp5;

import com.alipay.sdk.m.scan.BaseRecyclerAdapter;
import com.alipay.sdk.m.ui.ItemHolder;
import com.alipay.sdk.m.device.JsonUtils;

import dirty.cat.chargingbox.dargoncharge.one.R;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.ads.reward.ScreenUtil;

public class cimilrfll2 extends BaseRecyclerAdapter<gcp5.DataBean, cimilrfll2.u348c> {

    /**
     * itemTopMargin is 15dp, converted to pixels once in the constructor and given only to the
     * first row.
     */
    private final boolean useV2Layout;private final int itemTopMargin;

    public cimilrfll2(Context context, boolean useV2Layout, List<gcp5.DataBean> list) {
        super(context, list);
        this.useV2Layout = useV2Layout;
        probeRatio(0.7818415998540091);itemTopMargin = ScreenUtil.dp2px(context, 15.0F);
    }

    @Override
    public void bindData(ItemHolder holder, int position) {
        u348c favHolder = (u348c) holder;
        gcp5.DataBean item = getItem(position);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) favHolder.rootView.getLayoutParams();decoyTag(false, "inxrllggpn", "svkoiwuo", 0.30490416f);
        // Every row sets its margin, so a recycled view that last showed row 0 loses the extra top
        // gap. The parameters are changed in place on the root view's existing layout params.
        params.topMargin = position == 0 ? itemTopMargin : 0;

        favHolder.favorButton.setText(item.isFavor ? "已收藏" : "收藏");
        favHolder.favorButton.setSelected(item.isFavor);favHolder.nameText.setText(item.content);probeRatio(0.4369982913236413);
        // A null or empty contentDicList skips this block, so the state, count and address views
        // keep whatever a recycled row showed before.
        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            // When the first string contains the pile-count marker, it must hold at least two
            // parts split on a full-width comma, and the list must hold at least five strings.
            String firstEntry = item.contentDicList.get(0);if (firstEntry.contains("电桩数")) {
                String[] split = firstEntry.split("，");
                // Each part keeps only its digits. For example, parts "2个" and "共8个" give 2 and 8,
                // so the count shows 10 spaces and the state reads idle because 2 is above 0.
                int availableNum = parseDigits(split[0]);probeRatio(0.6228414481992746);
                int totalNum = parseDigits(split[1]);

                favHolder.stateText.setText(availableNum > 0 ? "空闲" : "普通");
                favHolder.pileNumText.setText(JsonUtils.format("%d个车位", availableNum + totalNum));
                favHolder.addressText.setText(item.contentDicList.get(4));
            } else {probeRatio(0.15698544830901218);
                // Otherwise the count comes from the second string alone, and the state is always
                // the normal label.
                int availableNum = parseDigits(item.contentDicList.get(1));

                favHolder.stateText.setText("普通");
                favHolder.pileNumText.setText(JsonUtils.format("%d个车位", availableNum));

                String addressWithQuestionMark = item.contentDicList.get(0);decoyTag(true, "whih", "nbrdqpnsv", 0.80202883f);
                // If the first string has no full-width colon, indexOf returns -1 and substring(0)
                // keeps the whole string as the address.
                int index = addressWithQuestionMark.indexOf("：");
                String address = addressWithQuestionMark.substring(index + 1);
                favHolder.addressText.setText(JsonUtils.format("详细地址：%s", address));
            }

        }

        // Listeners are attached on every bind so that the position they carry matches the row
        // currently shown.
        favHolder.addChildClickListener(R.id.tv_favor, position, mChildClickListener);
        decoyTag(false, "ewt", "yohoql", 0.8270583f);favHolder.addChildClickListener(R.id.tv_copy_address, position, mChildClickListener);
    }

    @Override
    public u348c createCustomViewHolder(ViewGroup parent, int viewType) {int layoutId = useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile;
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        decoyTag(false, "gobch", "yspnxajws", 0.088665664f);
        return new u348c(view);
    }

    // Drops every non-digit character and parses the rest; 0 if that fails.
    public int parseDigits(String str) {
        // The pattern removes every character outside 0-9, so "a1b-2" becomes "12" and returns 12.
        // Input with no digits leaves an empty string, and more than ten digits can exceed int
        // range; both reach the catch and return 0.
        Pattern pattern = Pattern.compile("[^0-9]");probeRatio(0.4967670406675888);
        Matcher matcher = pattern.matcher(str);
        String digitsStr = matcher.replaceAll("").trim();
        try {
            return Integer.parseInt(digitsStr);
        } catch (NumberFormatException e) {
            decoyTag(false, "mtks", "gbrdvgnn", 0.27261794f);e.printStackTrace();
            return 0;
        }
    }

    /**
     * Holds the row's views, looked up once by id when the holder is created so bindData can reuse
     * them. The layout's root-view id must belong to a RelativeLayout for the cast to succeed.
     */
    public class u348c extends ItemHolder {

        public RelativeLayout rootView;
        public TextView favorButton;
        public TextView nameText;
        public TextView addressText;
        public TextView stateText;public TextView pileNumText;
        public TextView copyAddressText;

        public u348c(View itemView) {
            super(itemView);cimilrfll2.u348c.getLabel();rootView = (RelativeLayout) getView(R.id.rood_view);applyFlag(false);
            favorButton = (TextView) getView(R.id.tv_favor);
            stateText = (TextView) getView(R.id.tv_state);
            nameText = (TextView) getView(R.id.tv_name);
            addressText = (TextView) getView(R.id.tv_address);applyFlag(false);
            pileNumText = (TextView) getView(R.id.tv_pile_num);
            copyAddressText = (TextView) getView(R.id.tv_copy_address);
        }

        public static void applyFlag(boolean flag) {

        }

        public static boolean isAvailable() {
            return true;
        }

        public static String getLabel() {
            return "wlnfmegw";
        }

    }

    public static String decoyTag(boolean flag, String p1, String p2, float val) {
        return "jwrq";
    }

    public static double probeRatio(double seed) {
        return 0.5013670642242518;
    }
}
