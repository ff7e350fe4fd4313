package com.alipay.sdk.m.download;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Opened by FontScaleManager after the font scale was written: counts down, then relaunches the
 * app in a fresh, cleared task so that the new scale takes effect.
 */
public class RestartCountdownActivity extends Activity {

    private static final int COUNTDOWN_SECONDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView tvCountdown;
    private int secondsLeft = COUNTDOWN_SECONDS;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (secondsLeft <= 0) {
                restartApp();
                return;
            }
            tvCountdown.setText(String.valueOf(secondsLeft));
            secondsLeft--;
            handler.postDelayed(this, 1000L);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_countdown);
        tvCountdown = findViewById(AppResources.id.tv_countdown);
        handler.post(tick);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(tick);
        super.onDestroy();
    }

    private void restartApp() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        if (intent != null) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        finish();
    }
}
