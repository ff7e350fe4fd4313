package com.alipay.sdk.airquality;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The common reward screen a page opens (JsBridge.showRewardCommonDialog): the reward's message; the
 * reward type comes along with it.
 */
public class RewardActivity extends Activity {

    private static final String EXTRA_TYPE = "reward_type";
    private static final String EXTRA_MSG = "reward_msg";

    public static void open(Activity activity, int type, String msg) {
        Intent intent = new Intent(activity, RewardActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_MSG, msg);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra(EXTRA_MSG));
        setContentView(text);
    }
}
