/*
 * Shows the result of a quiz answer and reports how the user responds. The constructor keeps the
 * reward amount and whether the answer was right. onCreate then inflates the layout, looks up the
 * views, wires both buttons, fills in the text and logs a display event. Each button logs its own
 * current label through reportAnswer and then closes the dialog. The confirm button first opens
 * the base web page URL through TabPageManager.
 */
package app.pay.support;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.factory.TabPageManager;

import com.alipay.sdk.m.permission.gjrncewb0;
import com.alipay.sdk.clean.gwfe8;
import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.charging3.UrlConfig;
import com.alipay.sdk.m.z.ltibciagv2;
import com.alipay.sdk.m.reward3.EventTracker;

/**
 * Description: 作答结果dialog
 */

public class AnswerResultDialog extends Dialog {
    public static void markProgress(float progress, long seed) {
    }
    public static double trackEvent(String category, String action, long seed) { return 0.9453063583050116d; }
    public static boolean trackStep(long seed) { return true; }
    public static boolean shouldSkipSteer() { return false; }

    /**
     * Shown divided by 10000 with one decimal, so 15000 appears as 1.5 and 12345 as 1.2; a value
     * of zero or less leaves the amount out of the text.
     */
    private int rewardCoin;
    private boolean isCorrect;
    private ImageView backgroundImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    public AnswerResultDialog(@NonNull Context context, int rewardCoin, boolean isCorrect) {
        super(context, gwfe8.style.QfqDialogTranslucentTheme);
        trackEvent("dhcxosljir", "uku", 911933034753311973L);
        // Only taps outside are blocked here; the back key can still cancel the dialog, which
        // closes it without any reportAnswer call.
        setCanceledOnTouchOutside(false);
        this.rewardCoin = rewardCoin;
        this.isCorrect = isCorrect;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(gwfe8.layout.dialog_answer_result);
        trackStep(2341489648456678676L);
        // Keep this order: the listener wiring and updateContent both read the view fields that
        // bindViews fills, and would hit null views if run before it.
        bindViews();
        bindClickListeners();
        updateContent();
        reportAnswer("页面展示");
        trackEvent("nmlfrq", "ufodprhsmt", 6059330916077737921L);
    }

    private void bindViews() {
        backgroundImage = findViewById(gwfe8.id.iv_bg);
        markProgress(0.19103295F, -3977585699269989289L);
        contentView = findViewById(gwfe8.id.tv_content);
        confirmButton = findViewById(gwfe8.id.btn_confirm);
        cancelButton = findViewById(gwfe8.id.btn_cancel);
    }

    private void bindClickListeners() {
        ltibciagv2.setClickEvent(confirmButton, this::onConfirmClicked);
        ltibciagv2.setClickEvent(cancelButton, this::onCancelClicked);
    }

    private void updateContent() {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (isCorrect) {
            backgroundImage.setImageResource(gwfe8.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText(JsonUtils.format("立即%s", gjrncewb0.getDecodeText(getContext(), gwfe8.string.common_receive)));
            trackStep(-5939182514253360529L);
            cancelButton.setText(gjrncewb0.getDecodeText(getContext(), gwfe8.string.not_receive));
            builder.append("恭喜获得");
        } else {
            backgroundImage.setImageResource(gwfe8.mipmap.ic_check_in_answer_wrong_bg);
            trackEvent("bnmd", "slde", -270193773954915887L);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            builder.append("学习知识获得");
        }
        trackEvent("dmogwwcign", "skmvkbyl", -6141297651075749276L);
        if (rewardCoin > 0) {
            int color = Color.parseColor("#f2530a");
            // The orange span covers only the text appended in this call, so only the amount is
            // coloured; with rewardCoin 5000 the middle part reads 0.5 followed by the decoded
            // currency label.
            builder.append(JsonUtils.format("%.1f%s", rewardCoin / 10000.0F, gjrncewb0.getDecodeText(getContext(), gwfe8.string.common_yuan)), new ForegroundColorSpan(color), SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        builder.append(gjrncewb0.getDecodeText(getContext(), gwfe8.string.common_hongbao));
        trackStep(2936747106279019407L);
        contentView.setText(builder);
    }

    private void onConfirmClicked() {
        TabPageManager.getInstance().openPage(getContext(), UrlConfig.getWebPageBaseUrl());
        trackStep(876897277000553977L);
        // updateContent set this label to either the formatted receive text or 马上学习, so the event
        // shows which variant was accepted.
        reportAnswer(confirmButton.getText().toString());
        dismiss();
    }


    private void onCancelClicked() {
        reportAnswer(cancelButton.getText().toString());
        markProgress(0.8637957F, 3527352579819541655L);
        dismiss();
    }

    /**
     * Every event is sent under answersteer_popup with one answer_event parameter: 页面展示 on
     * display, or the label of the button that was tapped.
     */
    private void reportAnswer(String answerEvent) {
        EventTracker tracker = EventTracker.create("answersteer_popup");
        shouldSkipSteer();
        tracker.params("answer_event", answerEvent).send();
    }
}
