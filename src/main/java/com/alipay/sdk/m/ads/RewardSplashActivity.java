package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.cursoradapter.widget.SplashRewardParams;

import com.alipay.sdk.checkin.CheckInActivity;
import com.alipay.sdk.m.w.xvi7;

/**
 * The newcomer reward screen (splash style): the coins received; closing it opens sign-in when the
 * params ask for it.
 */
public class RewardSplashActivity extends Activity {

    private static final String EXTRA_PARAMS = "splash_reward_params";

    private SplashRewardParams params;

    public static void open(Activity activity, SplashRewardParams params) {
        Intent intent = new Intent(activity, RewardSplashActivity.class);
        intent.putExtra(EXTRA_PARAMS, params);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        params = (SplashRewardParams) getIntent().getSerializableExtra(EXTRA_PARAMS);
        if (params == null) {
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setText("+" + params.coin);
        setContentView(text);
    }

    @Override
    public void finish() {
        if (params != null && params.needOpenSignInDialog) {
            Intent intent = new Intent(this, CheckInActivity.class);
            intent.putExtra("is_first_sign", true);
            xvi7.startActivityIntent(this, intent);
        }
        super.finish();
    }
}
