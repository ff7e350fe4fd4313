package com.alipay.sdk.m.download;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * A hint shown over the system usage-access settings after they were opened: which switch to turn
 * on. The extra "hasPkgName" is 1 where the settings list every app (Android 10+), so the user first
 * has to find this app there. Closes itself after 5 seconds.
 */
public class UsageAccessGuideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_usage_access_guide);
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        TextView guide = findViewById(R.id.tv_usage_guide);
        if (getIntent().getIntExtra("hasPkgName", 0) == 1) {
            guide.setText(getString(R.string.usage_guide_find_app, getString(R.string.app_name)));
        } else {
            guide.setText(R.string.usage_guide_switch_on);
        }

        new Handler().postDelayed(this::finish, 5000);
    }
}
