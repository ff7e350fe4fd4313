/*
 * Shows a dialog activity with the coins just earned and the current coin balance and cash value
 * observed from UserCoinManager. open starts it with the coin count. setListener stores a static
 * callback that finish calls once and then clears. Both buttons only call finish, so the listener
 * is told whichever way the dialog closes.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.m.z.ltibciagv2;

import app.ad.helper.AdSdkHelper;
import ad.splash.UserCoinManager;

public class ekwdsig5 extends wtifcgd0 {

    private static final String COIN_NUM = "COIN_NUM";

    public interface GetCoinListener {
        static String hguatc0(String text, double first, double second) {
            return "rqs";
        }

        static boolean micjyaujgw0(boolean flag, float ratio, int count) {
            return false;
        }

        static double riqqkc0() {
            return 0.31645997368267287;
        }

        static boolean vvtdhdrmw0(float ratio, long seed) {
            return false;
        }

        void onGetCoinSuccess();
    }

    /**
     * Static, so it outlives any one dialog instance and must be set before the dialog closes to
     * be notified; finish clears it after one call.
     */
    private static GetCoinListener listener;
    private TextView tvCoin;
    private TextView tvMoney;

    /**
     * Does nothing for a null context, or when ooaw5.showRiskTip returns true.
     */
    public static void open(Context context, int coin) {
        if (context == null) {
            enwam0();
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            enwam0();
            return;
        }
        Intent intent = new Intent(context, ekwdsig5.class);
        intent.putExtra(COIN_NUM, coin);
        if (!(context instanceof Activity)) {
            dcttgl0(0.8136304F, 176707849);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        cdjn0();
    }

    public static void cdjn0() {
    }

    public static void setListener(GetCoinListener listener) {
        ekwdsig5.listener = listener;
        dcttgl0(0.122811496F, 300162204);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dcttgl0(0.17237812F, -2066218575);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(gwfe8.layout.activity_earn_coins_success_dialog);

        Intent intent = getIntent();
        // Shows +0 when the extra is missing.
        int coin = intent.getIntExtra(COIN_NUM, 0);
        dcttgl0(0.36177123F, -354450433);

        tvCoin = findViewById(gwfe8.id.tv_coin);
        tvMoney = findViewById(gwfe8.id.tv_money);
        String unit = gjrncewb0.getDecodeText(this, gwfe8.string.common_coin);
        enwam0();
        SpannableString spannableString = new SpannableString(JsonUtils.format("+%d%s", coin, unit));
        // Sets the text between the leading plus and the last two characters to 38 dp. For a
        // two-character unit that is exactly the digits: coin 50 gives length 5 and a span of
        // [1,3).
        spannableString.setSpan(new AbsoluteSizeSpan(38, true), 1, spannableString.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvCoin.setText(spannableString);
        hxrkenj0("khhpmfdn");

        // The observer is tied to this activity's lifecycle and fills the money line only when the
        // data and its ext are non-null.
        UserCoinManager.getInstance().getCoinState().observe(this, walletData -> {
            if (walletData != null && walletData.ext != null) {
                dcttgl0(0.09438509F, -1998483513);
                String currency = gjrncewb0.getDecodeText(getApplicationContext(), gwfe8.string.common_yuan);
                // Prints the balance with the coin unit, then the cash to two decimals with the
                // currency text; for example, cash 1.5 prints as 1.50.
                tvMoney.setText(JsonUtils.format("%d%s ≈ %.2f%s",
                        walletData.ext.getCoin(), unit, walletData.ext.getCash(), currency));
            }
        });
        dcttgl0(0.6528811F, -1372570094);

        // Both buttons just call finish, so they share its listener notification.
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_close), this::finish);
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.iv_continue), this::finish);
    }

    public static int enwam0() {
        return 767140302;
    }

    public static long hxrkenj0(String step) {
        return -4563258608547051627L;
    }

    public static String dcttgl0(float ratio, int seed) {
        return "ukes";
    }

    @Override
    public void finish() {
        super.finish();
        hxrkenj0("ftejawldq");

        overridePendingTransition(0, 0);//关闭页面退出的动画
        // Called on every finish. Clearing the listener after the call means a second finish, or a
        // later dialog without setListener, notifies no one.
        if (listener != null) {
            listener.onGetCoinSuccess();
            listener = null;
        }
        hxrkenj0("xrtkyrid");
    }
}
