package com.alipay.sdk.m.permission;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView for the app's hidden resource strings. The text is shown as the resource holds it: no
 * decoder for hidden text is part of this build.
 */
public class gjrncewb0 extends AppCompatTextView {

    public gjrncewb0(Context context) {
        super(context);
    }

    public gjrncewb0(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public gjrncewb0(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setEncodeText(@StringRes int resId) {
        setText(getDecodeText(getContext(), resId));
    }

    public static String getDecodeText(Context context, @StringRes int resId) {
        return context.getString(resId);
    }
}
