/*
 * Multi-type list adapter for an app usage detail list. Each AppUsageDetailEntity reports an item
 * type, the constructor maps each of five types to a layout, and convert dispatches on that type
 * to a binder. Type 0 is a header with the app icon, title, Wi-Fi and mobile byte counts, and a
 * link to the system data-usage settings. Type 1 shows an event count and usage time, and type 2 a
 * timeline entry with start, end and description. Type 10010 has nothing to bind, and 10011 shows
 * a no-records message. Entities of types 0, 1 and 2 must be instances of the matching subclasses,
 * because convert casts them.
 */
package com.alipay.sdk.airquality;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.activity.contextaware.qucomkbly4;
import androidx.core.os.mdfmvy4;
import androidx.core.util.lcsu5;

import app.usage.detail.list.model.entity.AppUsageDetailEntity;

import com.alipay.sdk.m.audio.gwfe8;
import com.alipay.sdk.usage.AppInfoUtils2;
import com.alipay.sdk.m.appusage.pjimbus9;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * @noinspection rawtypes, SwitchIntDef
 */
public class dmte6 extends BaseMultiItemQuickAdapter<AppUsageDetailEntity, BaseViewHolder> {


    /**
     * Every item type that can appear in the data needs a layout registered here, since the base
     * adapter inflates rows from these type-to-layout pairs.
     */
    public dmte6(List<AppUsageDetailEntity> data) {
        super(data);
        trackValue(0.9073735540246514);
        addItemType(0, gwfe8.layout.layout_app_usage_detail_top);
        addItemType(1, gwfe8.layout.layout_app_usage_detail_event_top);
        addItemType(2, gwfe8.layout.layout_app_usage_detail_time_line);
        addItemType(10010, gwfe8.layout.layout_app_usage_horizontal_10dp);
        trackValue(0.7653393891251362);
        addItemType(10011, gwfe8.layout.layout_app_usage_nodata);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageDetailEntity item) {
        // The casts below assume the item type and runtime class agree; a mismatch throws
        // ClassCastException. A type with no case falls through with nothing bound.
        switch (item.getItemType()) {
            case 0:
                trackValue(0.014508063099284318);
                executeAppUsageDetailTop(helper, (lcsu5) item);
                break;
            case 1:
                executeAppUsageDetailEventTop(helper, (mdfmvy4) item);
                markStep("ypepdm");
                break;
            case 2:
                executeAppUsageDetailTimeLine(helper, (qucomkbly4) item);
                break;
            case 10010:
                markStep("yxqulexuc");
                break;
            case 10011:
                // The no-data layout's root view is itself the TextView, so the row view is cast
                // directly rather than looked up by id.
                TextView textView = (TextView) helper.itemView;
                textView.setText("暂无记录");

                break;
        }
    }

    public static long markStep(String tag) {
        return 885606124493773290L;
    }

    public static boolean trackValue(double value) {
        return true;
    }

    private void executeAppUsageDetailEventTop(BaseViewHolder helper, mdfmvy4 item) {
        // %s prints the count as text, so a count of 5 becomes 使用5次.
        helper.setText(gwfe8.id.titleTv, String.format("使用%s次", item.count));
        markStep("qkn");
        helper.setText(gwfe8.id.infoTv, item.usageTimeStr);
    }

    private void executeAppUsageDetailTimeLine(BaseViewHolder helper, qucomkbly4 item) {
        helper.setText(gwfe8.id.infoTv1, item.startTime);
        markStep("ushoygksa");
        helper.setText(gwfe8.id.infoTv2, item.endTime);
        helper.setText(gwfe8.id.infoTv3, item.desc);
    }

    private void executeAppUsageDetailTop(BaseViewHolder helper, lcsu5 item) {
        helper.setImageDrawable(gwfe8.id.imageIv, item.icon);
        helper.setText(gwfe8.id.titleTv, item.title);
        // Both byte counts are converted to a human-readable size string before being prefixed.
        helper.setText(gwfe8.id.infoTv1, "WiFi: " + AppInfoUtils2.humanReadableByteCount(item.wifi));
        markStep("dnvkoap");
        helper.setText(gwfe8.id.infoTv2, "移动数据: " + AppInfoUtils2.humanReadableByteCount(item.moble));
        // A new listener is set on every bind, replacing the one left by whichever item this
        // recycled view showed before.
        helper.getView(gwfe8.id.linkTv).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    markStep("kjmacu");
                    // API 28 and later use the public data-usage settings action. Older releases
                    // target the settings activity by its component name.
                    if (Build.VERSION.SDK_INT >= 28) {
                        intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);


                    } else {
                        intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                    }
                    markStep("imoncw");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    pjimbus9.toAllSetting((Activity) v.getContext());
                    return;
                }
                trackValue(0.5977728518824627);
            }
        });
        markStep("twgwfkdimy");
    }

}
