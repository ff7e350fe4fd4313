package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alipay.android.app.helper.wrerael3;
import com.alipay.sdk.m.ui2.fbh3;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.ui.pile.SharedPrefsUtils;

import java.util.Date;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Network tips shown once a day when leaving the network boost result. Closing it returns
 * RESULT_OK, which closes the page that opened it too.
 */
public class OptimizationTipsActivity extends fbh3 {

    private static final String KEY_LAST_SHOW_DATE = "OPTIMIZATION_TIPS_DATE";
    private static final int REQUEST_CODE = 3;

    /**
     * Opens the tips for a result from activity unless they were shown today; false when they
     * were not opened.
     */
    public static boolean open(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return false;
        }
        String today = wrerael3.getDate(new Date(), "yyyy-MM-dd");
        if (today.equals(SharedPrefsUtils.getString(activity, KEY_LAST_SHOW_DATE))) {
            return false;
        }
        SharedPrefsUtils.putString(activity, KEY_LAST_SHOW_DATE, today);
        activity.startActivityForResult(new Intent(activity, OptimizationTipsActivity.class), REQUEST_CODE);
        return true;
    }

    @Override
    public String getPageTitle() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_optimization_tips;
    }

    @Override
    public void init() {
        TextView tvAction = findViewById(R.id.tv_action);
        ltibciagv2.setClickEvent(tvAction, this::finish);
    }

    @Override
    public void finish() {
        setResult(Activity.RESULT_OK);
        super.finish();
    }
}
