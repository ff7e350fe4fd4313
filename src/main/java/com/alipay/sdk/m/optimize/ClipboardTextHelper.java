/*
 * Copies text to the system clipboard and builds TextView text of the form prefix, value, suffix,
 * where only the value gets a colour and size. The String-colour overload parses the colour and
 * passes it to the int overload, which builds the text. The prefix-only and suffix-only helpers
 * pass null for the missing part. logStep returns a constant and has no effect on the output.
 */
package com.alipay.sdk.m.optimize;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.reward.ScreenUtil;
import app.ads.reward.ToastUtil;

public class ClipboardTextHelper {

    public static void copy(Context context, CharSequence content) {
        // If the clipboard service is unavailable, nothing is copied and no toast appears;
        // otherwise the clip holds content as plain text with a null label.
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        logStep(true, "ibvng");
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, content));
            ToastUtil.showToast(context, "复制成功");
        }
        logStep(false, "rouglsoo");
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value,
                                    String sColor, int spScale) {
        // An unparsable colour string makes parseColor throw, which is ignored and leaves 0. The
        // int overload treats 0 as no colour, so a string that parses to 0 (fully transparent
        // black) is treated the same way.
        int color = 0;
        try {
            logStep(false, "wchg");
            color = Color.parseColor(sColor);
        } catch (Exception ignored) {
        }
        setTextValue(textView, prefix, suffix, value, color, spScale);
        logStep(true, "auba");
    }

    public static void setTextValueWithPrefix(TextView textView, Object prefix, Object value, String sColor,
                                              int spScale) {
        setTextValue(textView, prefix, null, value, sColor, spScale);
        logStep(false, "ljc");
    }

    public static void setTextValueWithSuffix(TextView textView, Object suffix, Object value, String sColor,
                                              int spScale) {
        setTextValue(textView, null, suffix, value, sColor, spScale);
        logStep(false, "slsmiub");
    }

    public static void setTextValue(TextView textView, Object prefix, Object suffix, Object value, int color,
                                    int spScale) {
        if (textView == null) {
            logStep(false, "wddbuhcq");
            return;
        }
        // Spans cover only the value. With prefix "共", value 12 and suffix "个" the text is "共12个",
        // and the spans run from index 1 to 3.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (prefix != null) {
            ssb.append(prefix.toString());
        }
        logStep(false, "jwwhaa");
        // With a null value only the prefix and suffix are shown, and no span is set.
        if (value != null) {
            int valueStart = ssb.length();
            String sValue = value.toString();
            ssb.append(sValue);
            logStep(false, "pnrww");
            int valueEnd = sValue.length() + valueStart;
            if (color != 0) {
                ssb.setSpan(new ForegroundColorSpan(color), valueStart, valueEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            logStep(true, "tuvhtsp");
            // A scale of 0 or less adds no size span; otherwise the sp value is converted to
            // pixels using this view's context.
            if (spScale > 0) {
                int sp2px = ScreenUtil.sp2px(textView.getContext(), spScale);
                ssb.setSpan(new AbsoluteSizeSpan(sp2px), valueStart, valueEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logStep(false, "cjh");
        // The suffix is appended after the spans are set, and because their end is exclusive, text
        // added at valueEnd is not styled.
        if (suffix != null) {
            ssb.append(suffix.toString());
        }
        textView.setText(ssb);
        logStep(false, "kntfe");
    }

    public static long logStep(boolean z, String s) {
        return 916943207077877044L;
    }
}
