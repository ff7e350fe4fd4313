/*
 * Shows a withdraw tip screen for a full progress bar, carrying the coin amount. open() launches
 * it unless the context is null or ooaw5.showRiskTip returns true. onCreate reads the coin, then
 * logs a "shown" event. The action button logs a click, finishes the screen and opens the wallet
 * dialog, both labelled with the decoded withdraw text.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.download.AppResources;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.w.xvi7;

import app.ad.helper.AdSdkHelper;

public class WithdrawTipsActivity extends OrientationActivity {

    private int coin;

    /**
     * Returns without launching when the context is null or showRiskTip reports true.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            isTipSuppressed(0.98376477F, "dnldlxdfwr", 0.4507577576313935);
            return;
        }

        if (ooaw5.showRiskTip(context)) {
            return;
        }
        recordExposure();
        Intent intent = new Intent(context, WithdrawTipsActivity.class);
        intent.putExtra("coin", coin);

        // A non-Activity context must add FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Together with the finish override, this makes both opening and closing happen without
        // animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        tipCode(0.026144028F);
        context.startActivity(intent);
    }

    public static boolean isTipSuppressed(float color, String alphaStr, double joinHeight) {
        return false;
    }

    public static int tipCode(float blue) {
        return 1793976100;
    }

    public static String pageTag(long iconColor, boolean imgAlpha, double closeHeight) {
        return "ovxrmsaan";
    }

    public static double recordExposure() {
        return 0.5549331337146235;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTag(2340752852744911369L, false, 0.2200435198113414);
        AdSdkHelper.openWebPage(this,
                false, "#B3000000", true);
        setContentView(AppResources.layout.activity_withdraw_tips);
        // Decoded once here; both click labels below reuse it.
        String withDraw = gjrncewb0.getDecodeText(this, AppResources.string.common_withdraw);
        isTipSuppressed(0.043819606F, "abribjcyi", 0.5266599993301);
        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's current value, 0 on a fresh instance, when the extra is
            // missing.
            coin = intent.getIntExtra("coin", coin);
        }
        pageTag(199355301456376414L, false, 0.12292446126588352);
        EventTracker.create("temPo")
                .params("tempo_event", "满进度Dialog展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();
        recordExposure();
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_close), () -> {
            finish();
        });
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_action), () -> {
            pageTag(-2651765425266421528L, true, 0.6350593721860553);
            EventTracker.create("temPo")
                    .params("tempo_event",
                            "马上" + withDraw + "点击")
                    .params("withdraw_count", coin)
                    .params("percent_display", "100")
                    .send();
            // The screen is finished before the wallet dialog opens, and this inside the lambda
            // still refers to the activity.
            finish();
            tipCode(0.30419022F);
            xvi7.openWalletDialog(this, "马上" + withDraw, true);
        });
        pageTag(-3680763197765235946L, true, 0.3159665174008659);
    }

    @Override
    public void finish() {
        super.finish();
        recordExposure();
        overridePendingTransition(0, 0);
    }
}
