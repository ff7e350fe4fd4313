package com.alipay.sdk.m.t;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.usage.gwfe8;
import com.alipay.sdk.util.StringDecoder;

import ads.factory.StringDecryptor;

import app.ui.window.StatusBarUtils;

public class vlokr6 extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this,0);
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(gwfe8.id.tv_content);
            tvContent.setText(content);
        }
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        findViewById(gwfe8.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tvDesc = findViewById(gwfe8.id.tv_desc);
        tvDesc.setText(StringDecoder.decodeStr(getString(gwfe8.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) spinAnimation.cancel();
        super.onDestroy();
    }
}
