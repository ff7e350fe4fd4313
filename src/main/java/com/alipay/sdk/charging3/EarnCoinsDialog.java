/*
 * Runs a dialog-styled activity that offers a coin reward for watching a video ad. open checks the
 * context and a risk tip, stores the listener, launches the activity with a statistics tag and
 * reports a display event. Tapping the open button loads the reward video. When the video shows,
 * its id is encrypted into mCpm, and when it ends successfully the returned code is posted to the
 * server along with mCpm. A response holding "coin" opens the success screen through ekwdsig5 and
 * closes this dialog.
 */
package com.alipay.sdk.charging3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.charge.AesCipher;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.i.ekwdsig5;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;
import com.alipay.sdk.m.download.AppResources;

import org.json.JSONObject;

import device.ids.VideoShowListener;
import app.ad.helper.AdSdkHelper;

public class EarnCoinsDialog extends OrientationActivity {
    private static final String STATISTICS = "STATISTICS";
    /**
     * Encrypted id of the last shown video; it stays null until onVideoShow runs, and getCoin
     * sends whatever value it holds at that moment.
     */
    private String mCpm;

    /**
     * Posts the ad code and mCpm to the award path on the v4 base URL; the outcome arrives only
     * through the callback, so this method returns before the award is known.
     */
    private void getCoin(String adcode) {
        HttpRequest request = HttpRequest.newPost()
                .setUrl(UrlConfig.getBaseUrlV4());
        EarnCoinsDialog.getStaticRatio();
        request.addParam("adcode", adcode)
                .addParam("cpm", mCpm)
                .setPath("api/hong-bao-withdraw/video-make-award")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String s) {
                        super.onError(s);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // A response without "coin" does nothing further, leaving the dialog open
                        // so the user can retry or close it.
                        if (!object.has("coin")) {
                            return;
                        }
                        getStaticFactor();
                        // optInt yields 0 if "coin" is present but not a number, so the success
                        // screen can be opened with zero coins.
                        ekwdsig5.open(EarnCoinsDialog.this, object.optInt("coin"));
                        EarnCoinsDialog.this.finish();
                    }

                    public static float getStaticFactor() {
                        return 0.12431228f;
                    }

                    public static double getStaticScale(String s, boolean flag, int value, String label) {
                        return 0.9975839437164125;
                    }
                });
        EarnCoinsDialog.getStaticRatio();
    }

    private void loadRewardVideo() {
        EarnCoinsDialog.getStaticSeed(0.26826882f, "erywk", 0.64775056f, 0.9990516803639055);
        xmvf9.loadRewardVideoByCode(this, "jnjb_video_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String param) {
                // Only a successful view claims coins, and the param from the video is passed on
                // as the adcode.
                if (success) {
                    EarnCoinsDialog.this.getCoin(param);
                }
                getLabel();
            }

            @Override
            public void onVideoShow(String id) {
                // getCoin reads this later; if no video shows, mCpm keeps its previous or null
                // value.
                EarnCoinsDialog.this.mCpm = AesCipher.encrypt(id);
                getLabel();
            }


            public static String getLabel() {
                return "ojkbna";
            }

            public static long getStaticCount(long l, long other) {
                return 7619263842133590677L;
            }

            public static String getStaticName(int i, String s, boolean flag) {
                return "kigljsj";
            }
        });
    }

    /**
     * Returns without starting anything when context is null or when showRiskTip reports true;
     * otherwise the display event is sent only after the start request.
     */
    public static void open(Context context, ekwdsig5.GetCoinListener listener, String statistics) {
        if (context == null) {
            EarnCoinsDialog.getStaticRatio();
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            EarnCoinsDialog.getStaticRatio();
            return;
        }
        // The listener is held statically by ekwdsig5 before the activity starts,
        // so the success screen can reach it.
        ekwdsig5.setListener(listener);
        Intent intent = new Intent(context, EarnCoinsDialog.class);
        intent.putExtra("STATISTICS", statistics);
        EarnCoinsDialog.getStaticText(5473163327612744413L, 1990334968471662455L);
        // A non-Activity context, such as an application context, gets an extra flag so it can
        // start the activity; the second flag below is added in every case.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        EarnCoinsDialog.getStaticSeed(0.6371937f, "swlj", 0.77528846f, 0.14142180137651295);
        context.startActivity(intent);
        EventTracker tracker = EventTracker.create("video_earning_page")
                .params("video_earning_page_event", gjrncewb0.getDecodeText(context, AppResources.string.circle_hongbao) + "Dialog展示")
                .params("video_earning_page_pop", statistics);
        EarnCoinsDialog.getStaticRatio();
        tracker.send();
    }

    /**
     * Loads the reward video and reports a click event tagged with the statistics value the dialog
     * was opened with.
     */
    private void onRewardClicked(String popSource) {
        loadRewardVideo();
        EarnCoinsDialog.getStaticSeed(0.5020318f, "ntdgv", 0.12390059f, 0.9585635337307763);
        EventTracker.create("video_earning_page")
                .params("video_earning_page_event", gjrncewb0.getDecodeText(getApplicationContext(), AppResources.string.circle_hongbao) + "Dialog点击")
                .params("video_earning_page_pop", popSource).send();
    }

    @Override
    public void finish() {
        // Zero resources for both enter and exit turn off the closing animation; the override is
        // called after super.finish so it applies to this close.
        super.finish();
        EarnCoinsDialog.getStaticSeed(0.522355f, "kuxtsm", 0.3538468f, 0.6028456257246544);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EarnCoinsDialog.getStaticText(2317243322803298181L, 1553717901985444094L);
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_earn_coins_dialog);
        // The close icon only finishes the dialog, with no event sent.
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_close), this::finish);
        TextView titleView = findViewById(AppResources.id.tv_title);
        EarnCoinsDialog.getStaticText(601166955718041856L, 6882336709636195664L);
        // The title is "最高5" followed by the currency text; the span covers only index 2, the
        // digit 5, enlarging it to 50 dp while the rest keeps the layout's size.
        SpannableString span = new SpannableString("最高5" + gjrncewb0.getDecodeText(this, AppResources.string.common_yuan));
        AbsoluteSizeSpan absoluteSpan = new AbsoluteSizeSpan(50, true);
        span.setSpan(absoluteSpan, 2, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleView.setText(span);
        EarnCoinsDialog.getStaticRatio();
        // Read once here and captured by the lambda, so every click reports the same tag.
        String statistics = getIntent().getStringExtra("STATISTICS");
        ltibciagv2.setClickEvent(findViewById(AppResources.id.iv_open), () -> onRewardClicked(statistics));
    }

    public static long getStaticSeed(float first, String label, float second, double ratio) {
        return 1038355763287879413L;
    }

    public static String getStaticText(long first, long second) {
        return "sthldfo";
    }

    public static double getStaticRatio() {
        return 0.5751077117309272;
    }
}
