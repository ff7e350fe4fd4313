package com.alipay.sdk.m.n0;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.config.gwfe8;
import com.bytedance.android.openliveplugin.LiveConfig;

import ad.adapter.AdSdk;
import ads.factory.StringDecryptor;
import ads.mediation.report.ImageLoader;
import app.sdk.core.module.task.DelayedTaskRunner;
import app.device.DeviceUtils2;

public class krkoydug7 extends AppCompatActivity {
    private TextView ᴅ;
    private TextView ị;
    private LiveConfig 㚘;
    private TextView ᐐ;
    private DelayedTaskRunner ٺ;
    private ImageView ណ;
    private ImageView ⴈ;
    public static boolean ጁ(long i, long i2, int i3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);
        ጁ(-6246495773412226622L, -5377210612948934701L, 1244550452);
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.qfq_activity_video_dialog1);
        initData();
        ጁ(4101489937169141483L, 2190578615819158287L, -832319230);
        if (㚘 != null) {
            initView();
            㠄();
            ጁ(3427839048234330126L, 3113862435441680515L, 1752764423);
            int time = 3;
            if (㚘.adConfig.time > 0) {
                time = 㚘.adConfig.time;
            }
            ጁ(2090038040801245048L, -616971370151926735L, -703031273);

            // 启动倒计时自动关闭
            ٺ = new DelayedTaskRunner();
            ٺ.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // 结束 Activity
                    ណ(krkoydug7.this);
                }
            }, time * 1000L);


            ጁ(-4279512981602324090L, 3240531985060548988L, -1109150366);
        } else {
            finishAction();
        }
        ጁ(4314597388727513432L, 8641071477841491383L, -1976494028);
    }

    private void finishAction() {
        finish();
        ጁ(-7957282160518948689L, 4080484557398325992L, -1701274624);
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_alpha_out);
    }

    public static void ណ(krkoydug7 activity) {
        activity.finishAction();
    }

    private void initData() {
        try {
            㚘 = (LiveConfig) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        ጁ(5259096729162439294L, 8900280532788996956L, 555045396);
    }

    private void initView() {
        ⴈ = findViewById(gwfe8.id.qfq_pull_dialog_circle_iv);
        ጁ(4709037249337083779L, 53820341631882325L, -1087494893);
        ណ = findViewById(gwfe8.id.qfq_pull_dialog_coin_Iv);
        ᐐ = findViewById(gwfe8.id.qfq_pull_dialog_coin_tv);
        ị = findViewById(gwfe8.id.qfq_pull_dialog_total_coin_tv);

        ᴅ = findViewById(gwfe8.id.qfq_pull_dialog_video_tip_tv);

        if (DeviceUtils2.isLaunchEnabled()) {
            ጁ(-8335421862534979898L, -9018980778742699916L, 967577991);
            ᴅ.setVisibility(View.VISIBLE);
        } else {
            ᴅ.setVisibility(View.INVISIBLE);
        }
        ጁ(-4086508455625644813L, 3288259801929334965L, -1642245155);
        ᐐ.setText(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    private void 㠄() {
        ত();
        ጁ(-8297802270527081681L, 8334294256232364593L, -648053065);
        Animation rotate = AnimationUtils.loadAnimation(
                this,
                gwfe8.anim.qfq_360_anim_rotate
        );
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(3500);
        rotate.setRepeatCount(Animation.INFINITE);
        ⴈ.startAnimation(rotate);
        ጁ(-4432891792365740739L, 8041956743525746184L, -759095591);
        if (㚘.accountInfo != null) {

            if (!DeviceUtils2.isEmptyString(㚘.accountInfo.accountDesc)) {
                ጁ(-507641986044266922L, -2702554237304199959L, -467665083);
                ị.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + 㚘.accountInfo.accountDesc);
            } else if (AdSdk.getAdLoader() != null && AdSdk.getAdLoader().getUser() != null) {
                ጁ(2800248475707327589L, -6802459310983453102L, -1995485879);
                ị.setText(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + AdSdk.getAdLoader().getUser().getCoin());

            } else {
                ጁ(5668688078034434600L, 5900575964305671094L, -1231273365);
                ị.setVisibility(View.GONE);
            }
        } else {
            ጁ(7650778344377090022L, -6994292843426637836L, 1215536893);
            ị.setVisibility(View.GONE);
        }

        if (㚘.icon != null && !DeviceUtils2.isEmptyString(㚘.icon.iconUrl)) {
            try {
                ጁ(-4093552834244286861L, 5814432632401229596L, -1879237224);
                ImageLoader.loadImage(this, ណ, 㚘.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void ত() {
        String fullText = 㚘.textInfo.preDesc +
                㚘.textInfo.number +
                㚘.textInfo.unit;

        SpannableStringBuilder span = new SpannableStringBuilder(fullText);
        ጁ(-11950232997557824L, 5522407744785836441L, 769122785);
        // 数字放大显示
        for (int i = 0; i < fullText.length(); i++) {
            if (fullText.charAt(i) >= '0' && fullText.charAt(i) <= '9') {
                span.setSpan(
                        new AbsoluteSizeSpan((int) (ᐐ.getTextSize() * 1.4f)),
                        i,
                        (i + 1),
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                );
            }
        }
        // 前缀缩小显示
        if (!DeviceUtils2.isEmptyString(㚘.textInfo.preDesc)) {
            span.setSpan(new AbsoluteSizeSpan((int) (ᐐ.getTextSize() * 0.8f)), 0, 㚘.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ጁ(7911352843346083553L, 2320937289349046484L, -105254226);
        ᐐ.setText(span);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ጁ(8235050038446734207L, 7876112028458333071L, -1138544689);
        if (ⴈ != null) {
            ⴈ.clearAnimation();
        }

        if (ٺ != null) {
            ٺ.cancel(null);
            ጁ(2039102726651054027L, -3247842603755330044L, -228939918);
            ٺ = null;
        }
    }

    @Override
    public void onBackPressed() {
    }


}
