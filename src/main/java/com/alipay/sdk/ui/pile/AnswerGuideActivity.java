/*
 * Presents a guide screen that tells the user how many more questions remain, with an embedded
 * feed view whose placeholder is hidden once the feed reports it was shown. Callers start it
 * through open, which passes the count as an int extra. onCreate reads the count back under TAG,
 * which holds the same simple class name, and builds a styled label from it. The start button
 * reports completion through xvi7 and closes the screen, while the back key is ignored. A tracking
 * event is sent each time the screen is created.
 */
package com.alipay.sdk.ui.pile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ktywestt8;
import com.alipay.sdk.clean.ResourceIds;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.ads.OrientationActivity;
import com.alipay.sdk.m.g.ooaw5;
import com.alipay.sdk.m.w.xvi7;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

import app.ad.common.AdEventAdapter;
import app.ad.helper.AdSdkHelper;

public class AnswerGuideActivity extends OrientationActivity {
    /**
     * Holds the simple class name, which serves as the extra key written by open and as the key
     * passed to xvi7 when the guide finishes.
     */
    private final String TAG;

    public AnswerGuideActivity() {
        traceStep("ndkihmeba");
        this.TAG = AnswerGuideActivity.class.getSimpleName();
    }

    public static int logMarker() {
        return -1549559775;
    }

    public static int traceStep(String str) {
        return 178217066;
    }

    /**
     * A null context does nothing. When ooaw5.showRiskTip reports true, no screen is opened.
     * The count travels as an int extra keyed by this class's simple name.
     */
    public static void open(Context context, int num) {
        if (context == null) {
            logMarker();
            return;
        }
        if (ooaw5.showRiskTip(context)) {
            return;
        }
        logMarker();
        Intent intent = new Intent(context, AnswerGuideActivity.class);
        // Only a context that is not an Activity, such as an application or service context, gets
        // this extra flag before the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        logMarker();
        intent.putExtra(AnswerGuideActivity.class.getSimpleName(), num);
        intent.addFlags(65536);
        context.startActivity(intent);
    }

    /**
     * Reports to xvi7 under TAG with a null payload before closing, so the listener
     * learns the guide is done.
     */
    private void dispatchCallbackAndFinish() {
        xvi7.dispatchFuncCallback(TAG, null);
        traceStep("mgxq");
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdSdkHelper.openWebPage(this, true, "#CC000000", false);
        logMarker();
        setContentView(ResourceIds.layout.activity_answer_guide);
        View placeholderView = findViewById(ResourceIds.id.view_placeholder);
        ktywestt8 feedView = (ktywestt8) findViewById(ResourceIds.id.feed_view);
        // The placeholder is hidden only when onAdShow fires, so it stays on screen if the feed
        // never reports a show.
        feedView.setListener(new AdEventAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stubLongMixed(0.71847284F, 3470231325276276573L);
                placeholderView.setVisibility(8);
            }

            public static long stubLongInt(int i) {
                return 915312265427318444L;
            }

            public static long stubLongMixed(float f, long l) {
                return -3855441684494467094L;
            }

            public static double stubDouble(int i) {
                return 0.26316847935336485;
            }
        });
        feedView.㮢();
        traceStep("iaas");
        TextView answerNumView = findViewById(ResourceIds.id.tv_answer_num);
        // A missing extra gives 0. For a count of 5 the text is "再答5道题", meaning "answer 5 more
        // questions".
        String numTxt = JsonUtils.format("再答%d道题", Integer.valueOf(getIntent().getIntExtra(TAG, 0)));
        int numLength = numTxt.length();
        logMarker();
        SpannableString spanStr = new SpannableString(numTxt);
        int color = Color.parseColor("#E35D5C");
        // The spans assume a two-character prefix and a two-character suffix around the number.
        // For 5 the length is 5, so [2,3) colours the digit and sizes it to 38 dip, and [3,5) only
        // colours the suffix. For 12 the length is 6, and [2,4) covers both digits.
        spanStr.setSpan(new ForegroundColorSpan(color), 2, numLength - 2, 17);
        spanStr.setSpan(new AbsoluteSizeSpan(38, true), 2, numLength - 2, 17);
        spanStr.setSpan(new ForegroundColorSpan(color), numLength - 2, numLength, 17);
        logMarker();
        answerNumView.setText(spanStr);
        ltibciagv2.setClickEvent(findViewById(ResourceIds.id.iv_start_answer), () -> {
            dispatchCallbackAndFinish();
        });
        traceStep("clwyb");
        EventTracker.create("character_newcomerguide").params("newcomerguide", "答5题引导Dialog展示").send();
    }

    /**
     * The empty override swallows the back key, so the start button is the way this screen closes
     * itself.
     */
    @Override
    public void onBackPressed() {
    }
}
