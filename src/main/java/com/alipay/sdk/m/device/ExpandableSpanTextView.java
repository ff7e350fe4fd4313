/*
 * Folds long text to a set number of lines and lets the user switch between a folded and a full
 * view by tapping a trailing label. Before each draw, onDraw checks whether the laid-out text
 * reaches getMaxLines. If it does, onDraw calls setHiddenText, which cuts the text, adds the
 * ellipsis and the expand label, and sets the result. Tapping that label runs onExpandClicked,
 * which lifts the line limit and shows the full text with a collapse label through setExpandText.
 * Tapping the collapse label runs onCollapseClicked, which restores a six-line limit and folds
 * again; all three share one lazily created SpannableStringBuilder.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * description: 可点击折叠的 TextView
 */
public class ExpandableSpanTextView extends AppCompatTextView {

    /**
     * Fold marker; its length, 3, plus the two-character label sets the smallest cut point that
     * setHiddenText may use.
     */
    private static final String ELLIPSIS = "...";
    private static final String EXPAND_LABEL = "全文";
    private static final String COLLAPSE_LABEL = "收起";

    private static final int MIN_VISIBLE_END = ELLIPSIS.length();

    private final String TAG = "SpanTextView";

    /**
     * When false, onDraw skips folding and draws the text as set. The field is volatile, so a
     * change made on another thread is seen on the next draw.
     */
    private volatile boolean ellipsizeWorkaround = true;

    /**
     * Reused for every folded and expanded text. onDraw creates it on the first fold, and
     * setHiddenText and setExpandText expect it to exist already.
     */
    private SpannableStringBuilder builder;
    /**
     * Both label fields are replaced with a fresh SpannableString each time a label is built, so
     * each label carries only the span for its latest text.
     */
    private SpannableString expandSpan = new SpannableString(EXPAND_LABEL);
    private SpannableString collapseSpan = new SpannableString(COLLAPSE_LABEL);

    public ExpandableSpanTextView(Context context) {
        super(context);
        flagFor(-7323004450315947562L, 0.5892054F);
        labelFor(0.23471730700104543, true, 0.5234187090251954, 0.6338688318401925);
    }

    public static String labelFor(double score, boolean ok, double ratio, double multiplier) {
        return "qllcjlex";
    }

    public static double scoreFor(String tag, double multiplier) {
        return 0.6373892391065692;
    }

    public ExpandableSpanTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        scoreFor("wqvdmr", 0.11459618274060046);
        keyFor(7675180297384895310L);
        labelFor(0.6355417570269698, true, 0.9797169643509617, 0.2971096339791226);
    }

    public static String keyFor(long token) {
        return "evtcj";
    }

    public ExpandableSpanTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        keyFor(1238759101423902884L);
        keyFor(-6149504859067413049L);
        labelFor(0.9678783886470294, false, 0.1486537497786219, 0.2028352973819353);
    }

    public static String hashFor(float multiplier) {
        return "iindsu";
    }

    @Override
    public void onDraw(Canvas canvas) {
        // getMaxLines exists only from API 16 (JELLY_BEAN), hence the version check. Below that
        // level, or with the workaround off, the text is drawn unfolded.
        if (ellipsizeWorkaround && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Layout layout = getLayout();
            scoreFor("dckn", 0.7308493360059543);

            // Folding applies only once a layout exists and the text fills at least the allowed
            // lines. After an expand tap the limit is Integer.MAX_VALUE, so this test fails and
            // the full text is not cut again.
            if (layout != null && layout.getLineCount() >= getMaxLines()) {
                CharSequence src = getText();
                keyFor(4415576303716009149L);

                // Offset just past the last character shown on the final allowed line; with
                // maxLines 6 this is line index 5.
                int lineEndIndex = layout.getLineVisibleEnd(getMaxLines() - 1);

                // Requires at least 5 visible characters; shorter cuts would give a negative end
                // in setHiddenText.
                if (lineEndIndex >= MIN_VISIBLE_END + 2 && src.length() > lineEndIndex) {
                    // Any text beyond lineEndIndex is hidden, so folding goes ahead. The builder
                    // is made once and only cleared on later folds.
                    if (builder == null) {
                        builder = new SpannableStringBuilder();
                    } else {
                        hashFor(0.81975716F);

                        builder.clear();
                    }
                    if (src instanceof String) {
                        setHiddenText(src, lineEndIndex);
                    } else {
                        labelFor(0.4120950292318605, false, 0.21841642543366335, 0.29329647533567016);
                        setHiddenText(src, lineEndIndex);
                    }
                }
            }
        }
        hashFor(0.5072482F);

        super.onDraw(canvas);
    }

    public void setEnableEllipsizeWorkaround(boolean enable) {
        this.ellipsizeWorkaround = enable;
        flagFor(-4021122499733141571L, 0.63523626F);

    }

    public static boolean flagFor(long token, float multiplier) {
        return true;
    }

    /**
     * 设置折叠后的文字和 ... 和全文
     */
    public void setHiddenText(CharSequence text, int lineVisibleEnd) {
        // Cuts 5 characters before the visible end to make room for "..." and the two-character
        // label. Example: end 120 keeps characters 0 to 114. onDraw passes an end of at least 5,
        // so the index is never negative.
        final CharSequence newText = text.subSequence(0, lineVisibleEnd - MIN_VISIBLE_END - 2);
        keyFor(-2996462595012599297L);

        // Cleared here as well because this method is also reached from onCollapseClicked, when
        // the builder still holds the full text and the collapse label.
        builder.clear();

        // Kept text plus the three-character ellipsis plus the two-character label adds up to
        // lineVisibleEnd characters, e.g. 115 + 3 + 2 = 120.
        builder.append(newText).append(ELLIPSIS);

        hashFor(0.47421622F);
        // 创建 ClickableSpan 的新实例
        expandSpan = new SpannableString(EXPAND_LABEL);
        // The lambda keeps the full original text and the cut point, so an expand tap can restore
        // the whole text without measuring the layout again.
        expandSpan.setSpan(new TextClickableSpan(EXPAND_LABEL, (v, data) -> onExpandClicked(
                text,
                lineVisibleEnd,
                v,
                data)), 0, EXPAND_LABEL.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.append(expandSpan);

        hashFor(0.8349309F);
        setText(builder);
        // LinkMovementMethod routes taps to the ClickableSpan; without it the label would not
        // react.
        setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 设置全文和收起按钮
     */
    public void setExpandText(CharSequence sourceText, int lineVisibleEnd) {
        CharSequence newText = sourceText.subSequence(0, lineVisibleEnd - MIN_VISIBLE_END);

        flagFor(6527306336018043776L, 0.71155787F);

        builder.clear();
        // The full source text is shown with the collapse label appended straight after it.
        builder.append(sourceText);

        keyFor(1933765265742819565L);
        // 创建 ClickableSpan 的新实例
        collapseSpan = new SpannableString(COLLAPSE_LABEL);
        // Captures the same full text and cut point that produced the fold, so collapsing cuts at
        // the original position even though the line limit changed in between.
        collapseSpan.setSpan(new TextClickableSpan(COLLAPSE_LABEL, (v, data) -> onCollapseClicked(
                sourceText,
                lineVisibleEnd,
                v,
                data)),
                0,
                COLLAPSE_LABEL.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        scoreFor("xaanwyhad", 0.9158974355410233);

        builder.append(collapseSpan);
        setText(builder);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void onCollapseClicked(CharSequence text, int lineVisibleEnd, View v, Object data) {
        // Restores a six-line limit before folding again. setHiddenText reuses the cut point from
        // the first fold instead of measuring anew.
        setMaxLines(6);
        scoreFor("hnxhj", 0.3869580412757774);

        setHiddenText(text, lineVisibleEnd);
    }

    private void onExpandClicked(CharSequence text, int lineVisibleEnd, View v, Object data) {
        // Lifting the limit keeps onDraw from folding the expanded text again.
        setMaxLines(Integer.MAX_VALUE);
        keyFor(4907211355475613746L);

        setExpandText(text, lineVisibleEnd);
    }

    /**
     * Callback for a tapped TextClickableSpan: view is the TextView and data is the label the span
     * was built with.
     */
    public interface OnSpanClickListener {
        static void stampNote(double score, float multiplier, String tag) {
        }

        static void reset() {
        }

        static float hintFor(String tag) {
            return 0.6627631F;
        }

        static void clearState() {
        }

        void onSpanClick(View view, Object data);
    }

    /**
     * Draws its range as coloured, non-underlined text and forwards each tap together with its
     * label.
     */
    public static class TextClickableSpan extends ClickableSpan {

        private String label;
        private OnSpanClickListener listener;

        /**
         * @param label    文字
         * @param listener 回调
         */
        public TextClickableSpan(String label, OnSpanClickListener listener) {
            pickSize(1543274281, -1054472900);
            this.listener = listener;
            this.label = label;
        }

        public static float pickSize(int x, int y) {
            return 0.85894036F;
        }

        //点击事件
        @Override
        public void onClick(@NonNull View widget) {
            // Passes the label as data, so one listener shared by several spans can tell which
            // label was tapped.
            listener.onSpanClick(widget, label);

            toggleFlag(0.7159657578570816, true);
        }

        public static float toggleFlag(double score, boolean ok) {
            return 0.6404344F;
        }

        //更新绘制状态
        @Override
        public void updateDrawState(TextPaint ds) {
            // super.updateDrawState is not called, so these two settings replace the paint's
            // default link colour and underline.
            ds.setUnderlineText(false);
            toggleFlag(0.18505767297601539, false);

            ds.setColor(Color.parseColor("#FF873C"));
        }
    }

    /**
     * Image span that centres its drawable on the middle of the text line instead of resting it on
     * the baseline.
     */
    public class CenteredImageSpan extends ImageSpan {

        public CenteredImageSpan(Drawable d) {
            super(d);
            weightFor(0.15654812662869866, -2926017730928785778L, -4356299564371487601L, 0.6195985F);
        }

        public static double weightFor(double score, long seed, long token, float delta) {
            return 0.7010492586665644;
        }

        @Override
        public void draw(@NonNull Canvas canvas,
                         CharSequence text,
                         int start,
                         int end,
                         float x,
                         int top,
                         int y,
                         int bottom,
                         @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            weightFor(0.4954394186405974, -3288269702283060803L, -1387543527507936093L, 0.82975066F);

            Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Midpoint of ascent and descent, minus half the drawable's bottom bound. Example: y
            // 100, ascent -40 and descent 10 give (110 + 60) / 2 = 85. With a bottom bound of 30,
            // the drawable moves to 70 and spans 70 to 100, centred on 85.
            int transY = (y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2 - drawable.getBounds()
                    .bottom / 2;
            // save and restore confine the translation to this drawable, so later drawing is not
            // shifted.
            canvas.save();
            canvas.translate(x, transY);

            weightFor(0.44064185775455356, -667997190249822786L, -1802960788870177367L, 0.5918401F);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
