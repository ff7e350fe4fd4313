package com.alipay.sdk.m.appusage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.vtd7;

import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;

import app.ad.helper.AdSdkHelper;
import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * The right-answer screen of the web quiz: shows the coins won and hands the user's choice back to
 * the page through the function callback named after this class: 1 double the reward, 2 next
 * question, 3 go to withdraw. Back does nothing, so the page always gets a choice.
 */
public class mhqk3 extends OrientationActivity {
    private static final String REWARD_COIN_KEY = "REWARD_COIN";

    /**
     * A null context or an active risk tip opens nothing.
     */
    public static void ఝ(Context context, vtd7 config) {
        if (context == null || ooaw5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, mhqk3.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COIN_KEY, config == null ? 0 : config.rewardCoin);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_correct);

        int rewardCoin = getIntent().getIntExtra(REWARD_COIN_KEY, 0);
        TextView money = findViewById(R.id.tv_money);
        money.setText(getString(R.string.answer_correct_title, String.valueOf(rewardCoin)));

        ltibciagv2.setClickEvent(findViewById(R.id.tv_double), () -> dispatchResultAndFinish(1));
        ltibciagv2.setClickEvent(findViewById(R.id.tv_next), () -> dispatchResultAndFinish(2));
        ltibciagv2.setClickEvent(findViewById(R.id.tv_withdraw), () -> dispatchResultAndFinish(3));
    }

    @Override
    public void onBackPressed() {
    }

    private void dispatchResultAndFinish(int operate) {
        xvi7.dispatchFuncCallback(mhqk3.class.getSimpleName(), operate);
        finish();
    }
}
