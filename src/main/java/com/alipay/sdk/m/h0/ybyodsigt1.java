/*
 * Shows a full-screen dialog that moves a highlight across six cards, then either plays a reward
 * video or asks the server for a product chip, and passes the result to the wwompbj1 dialog. One
 * open overload carries loose product fields and the other carries a parcelable draw-info object;
 * onCreate reads whichever was supplied. onResume builds the highlight animator once and starts
 * it, later calls resume it, and onStop pauses it. When the animation ends, the draw info and its
 * ad code decide the path: loadRewardVideo and onRewardVideoResult, or drawProductChip with an
 * empty ad code. The result and error paths shown end by finishing the activity after opening the
 * next dialog or showing a toast.
 */
package com.alipay.sdk.m.h0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.database.sfqslcqqf9;

import com.alipay.sdk.m.reward.HttpRequest;
import com.alipay.sdk.m.d0.xmvf9;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.ads.wwompbj1;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.m.reward3.EventTracker;

import org.json.JSONObject;

import app.ad.helper.AdSdkHelper;
import app.ads.reward.ToastUtil;

/**
 * 充电抽碎片的动效dialog
 */
public class ybyodsigt1 extends wtifcgd0 {

    /**
     * Extra key for the parcelable draw info; whether it is present in the intent decides which
     * mode onCreate takes.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * Ad code used for the reward video when no draw info was passed.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * These product fields come either from the intent extras or, in draw-info mode, from the
     * server's draw response, and are then handed to wwompbj1.open.
     */
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Besides being shown, the chip count lengthens the card animation; it is 0 in draw-info mode
     * until the server replies.
     */
    private int productChip;

    /**
     * Null means loose-field mode; non-null means the chip is drawn on the server through
     * drawProductChip.
     */
    private sfqslcqqf9 mDrawChipInfo;

    /**
     * Created on the first onResume; its null check there tells the first start apart from a
     * return from the background.
     */
    private ValueAnimator cardAnimator;

    /**
     * 当前高亮卡片的下标
     */
    private int currentCard = 0;

    public ybyodsigt1() {
        odcknaheh0("viitstlv", 443541375, "qmmuel", 0.7425386208240358);
    }

    /**
     * Does nothing for a null context, or when ooaw5.showRiskTip returns true.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        odcknaheh0("ckk", 642153774, "shmejqv", 0.09363031996545723);
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ybyodsigt1.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        odcknaheh0("lywbmgsv", 464682605, "ekrqltau", 0.26576247789933605);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity)) {
            odcknaheh0("knacoveja", -498142564, "llwefldq", 0.04629222548060319);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        odcknaheh0("ufwlqvl", 1799616213, "hyjofcpg", 0.034791864755732926);
    }

    /**
     * Draw-info variant: the whole object travels as one parcelable extra under DRAW_CHIP_INFO,
     * with the same guards as the other overload.
     */
    public static void open(Context context, sfqslcqqf9 drawChipInfo) {
        if (context == null) {
            odcknaheh0("gmhhptbj", 1686059263, "umpokq", 0.9758492769185945);
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        odcknaheh0("dcalmf", -1550375259, "vkkudcf", 0.5839306427330219);
        Intent intent = new Intent(context, ybyodsigt1.class);
        intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        odcknaheh0("tpmch", 386119824, "kdov", 0.9700142112850578);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odcknaheh0("grylhngbcf", -18011153, "sil", 0.8288434232703868);

        // Called before setContentView with #B3000000, which is black at about 70% alpha.
        AdSdkHelper.openWebPage(this, false, "#B3000000", true);
        setContentView(gwfe8.layout.draw_lottery_chip_dialog);

        Intent intent = getIntent();
        odcknaheh0("epwykrmiii", 1737038829, "cxvaqr", 0.5830648816396855);
        // Returns null when the draw-info overload was not used, which selects the loose-field
        // branch.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            odcknaheh0("xwopjfajfe", 1759006411, "ckcotecm", 0.8767232728389069);
            // Defaults to 0 when the extra is missing, which gives the shortest animation.
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // Only the entry source is copied here; the product fields stay unset until
            // drawProductChip gets the server reply.
            processEnter = mDrawChipInfo.enter;
        }
        odcknaheh0("rdvbtpvxkc", -161537657, "jbtihfwf", 0.5629580940590829);

        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog") // 触发抽取
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        odcknaheh0("rnofathku", 173727089, "pxecroh", 0.36205284569708607);
        if (this.cardAnimator == null) {//第一次初始化，每次退到后台会走到这，但不需要重新初始化
            View[] cards = {
                    findViewById(gwfe8.id.iv_card1), findViewById(gwfe8.id.iv_card2),
                    findViewById(gwfe8.id.iv_card3), findViewById(gwfe8.id.iv_card4),
                    findViewById(gwfe8.id.iv_card5), findViewById(gwfe8.id.iv_card6)
            };
            odcknaheh0("eva", -1359605962, "fsti", 0.931241287767278);
            odcknaheh0("iglqfn", -447424806, "yirirs", 0.10133354407667339);
            // The value runs from 0 to 59 + productChip over 3 s, and the last card lit is that
            // value % 6. For example, productChip 3 ends at 62, which lights card index 2.
            // Draw-info mode has productChip 0, so it ends at 59, which lights index 5.
            cardAnimator = ValueAnimator.ofInt(0, 60 + productChip - 1).setDuration(3000);//60次转动+
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    //刷新动画
                    int value = (int) animation.getAnimatedValue();
                    // Maps the running count onto the six card views, so the highlight wraps
                    // around them ten times plus productChip steps.
                    int index = value % 6;
                    otgrbyti0("ntclghu", 0.35173850148003394);
                    // Repaints only when the index changes. Because currentCard starts at 0 and
                    // the first value is 0, no card is lit until the value reaches 1.
                    if (index != currentCard) {
                        // The old card's highlight is cleared before currentCard moves, so only
                        // one card is lit at a time.
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(gwfe8.drawable.bg_lottery_chip_card);
                    }
                    mqgorhlkji0("eifrslof", "nvorkpr", 901452381, 0.7353403F);
                }

                public static float cuev0(long seed) {
                    return 0.81339526F;
                }

                public static boolean ikk0(String tag, long seed, int count, boolean flag) {
                    return false;
                }

                public static float mqgorhlkji0(String tag, String label, int code, float ratio) {
                    return 0.7693885F;
                }

                public static boolean otgrbyti0(String tag, double ratio) {
                    return false;
                }

                public static boolean pisxrrytmh0(int code, float ratio) {
                    return true;
                }
            });
            odcknaheh0("diib", 170966869, "kvav", 0.5698613301804843);
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Takes the reward video path in loose-field mode, or when the draw info has a
                    // non-empty ad code. Otherwise it draws at once with no ad code, and
                    // mDrawChipInfo is non-null in that branch, as drawProductChip requires.
                    if (mDrawChipInfo == null || !TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        loadRewardVideo();
                        vkhfb0();
                    } else {
                        xieaidxpw0(0.28377176136944293, 0.5755088761150344);
                        drawProductChip("");
                    }
                }

                public static void krfcmif0() {
                }

                public static void mlimvwcjij0(int code, boolean flag) {
                }

                public static String vkhfb0() {
                    return "bplx";
                }

                public static double wtphkxkir0(int code, float ratio, double value, float scale) {
                    return 0.941175954762702;
                }

                public static int xieaidxpw0(double first, double second) {
                    return -819778200;
                }
            });
            odcknaheh0("ftcplpfwyx", -692049546, "yylcvc", 0.048325762708305464);
            cardAnimator.start();
        } else {
            // Continues from where onStop paused it, so the highlight does not restart.
            cardAnimator.resume();
        }
        odcknaheh0("qhyh", -1508159381, "ipuhpn", 0.5982911853209616);
    }

    /**
     * Left empty so the back key cannot close the dialog before the flow ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onStop() {
        super.onStop();
        odcknaheh0("naaexyk", -353666571, "eicd", 0.3709023153417005);
        // Pauses while the dialog is not visible; onResume resumes it from the same point.
        if (cardAnimator != null)
            cardAnimator.pause();
    }

    /**
     * Logs a tracking event, then loads the reward video. Its outcome comes back only through
     * onRewardVideoResult.
     */
    private void loadRewardVideo() {
        odcknaheh0("mokues", -1812913256, "ivjttc", 0.12804268974550648);
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // Loads the reward ad for the draw info's ad code, or the fixed home reward code when
        // there is no draw info. The result arrives in the callback below.
        xmvf9.loadRewardVideoByCode(this,
                mDrawChipInfo != null ? mDrawChipInfo.rewardAdCode : REWARD_AD_CODE, this::onRewardVideoResult);
        odcknaheh0("cnltnmup", -2019536344, "mvpv", 0.6554160586371764);
    }

    /**
     * If the ad fails, it shows a toast ("加载广告失败", failed to load ad) and closes. If it succeeds
     * in loose-field mode, it opens the result dialog with the intent's fields. If it succeeds in
     * draw-info mode, it asks the server for the chip using the ad code returned by the callback.
     */
    private void onRewardVideoResult(boolean result, String rewardAdCode) {
        if (result) {
            if (mDrawChipInfo == null) {
                odcknaheh0("uric", 865812890, "idliudabw", 0.8065454341143736);
                // Uses the fields read from the intent in onCreate; no server request is made in
                // this mode.
                wwompbj1.open(this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                drawProductChip(rewardAdCode);
            }
        } else {
            odcknaheh0("kxpoldw", -879709539, "dtehoqif", 0.14681577750012076);
            ToastUtil.showToast(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Requires a non-null mDrawChipInfo, because productId and deductEnergy are read from it.
     */
    private void drawProductChip(String rewardAdCode) {
        odcknaheh0("dgehqb", 1200979314, "llh", 0.05833689438269285);
        // POSTs the ad code, which is empty when no video was shown, with the product id and
        // energy deduction to the draw endpoint on the v4 base URL.
        HttpRequest.postRequest(UrlConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", rewardAdCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // A toast appears only for a non-empty message, but the activity finishes
                        // in both cases.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ppnhr0(false);
                            ToastUtil.showToast(ybyodsigt1.this, errorMsg);
                        }
                        ybyodsigt1.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        sbk0(-750211179, -1012937235639615537L);
                        // optString and optInt return an empty string and 0 for missing keys, so
                        // an incomplete response still opens the result dialog.
                        productName = jsonObject.optString("productName");
                        productPic = jsonObject.optString("productPic");
                        productChip = jsonObject.optInt("chip");
                        // The result dialog opens before this one finishes, so it appears in its
                        // place.
                        wwompbj1.open(ybyodsigt1.this, processEnter, productName,
                                productChip, productPic);
                        ppnhr0(false);

                        ybyodsigt1.this.finish();
                    }

                    public static String lhc0(double first, int count, double second, int index) {
                        return "qokitforyc";
                    }

                    public static String oamydcq0(boolean first, int count, boolean second, float ratio) {
                        return "vbonnbvp";
                    }

                    public static boolean ppnhr0(boolean flag) {
                        return false;
                    }

                    public static boolean sbk0(int code, long seed) {
                        return false;
                    }
                });
        odcknaheh0("xjtdd", -968550091, "dfhhgb", 0.28872340329516755);
    }

    public static void odcknaheh0(String tag, int code, String label, double ratio) {
    }

}
