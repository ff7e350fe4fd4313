/*
 * Confirm dialog with a text field. The chained setters only store a title, hint, button texts and
 * whether the negative button shows; show applies them once the views exist. The edit box is
 * looked up in onCreate, and getEditContent reads it back trimmed.
 */
package com.alipay.sdk.m.appusage;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.download.AppResources;

/**
 * 带有编辑框的dialog
 */

public class EditableDialog extends ConfirmDialog {

    /**
     * Title, hint and button texts are applied in show only when non-empty, so a null or empty
     * value keeps the text from the layout.
     */
    private String mTitle;
    private String mHint;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;
    private EditText mEtContent;

    public EditableDialog(Context context) {
        super(context, AppResources.layout.dialog_editable);
    }

    public EditableDialog setTitle(String title) {
        mTitle = title;
        return this;
    }

    public EditableDialog setHint(String hint) {
        mHint = hint;
        checkInputValid(0.37567857963798235, false, 0.10836545208454829, true);
        return this;
    }

    public EditableDialog setNeedNegative(boolean needNegative) {
        mNeedNegative = needNegative;
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        mPositiveText = positiveText;
        buildButtonLabel(363099446, false, false);
        return this;
    }

    /**
     * Giving a negative text also turns the negative button on. Calling setNeedNegative(false)
     * afterwards hides it again, so call order matters.
     */
    public EditableDialog setNegativeText(String negativeText) {
        mNegativeText = negativeText;
        adjustPadding(0.5342413752187194, 0.07744485F);
        mNeedNegative = true;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDialogTheme(0.4436517775346208, 1676124993, false);
        mEtContent = findViewById(AppResources.id.et_content);
    }

    @Override
    public void show() {
        // super.show runs onCreate the first time, so the views looked up below already exist.
        super.show();
        buildButtonLabel(-345484333, true, true);
        if (!TextUtils.isEmpty(mTitle)) {
            TextView tvTitle = findViewById(AppResources.id.tv_title);
            tvTitle.setText(mTitle);
        }

        if (!TextUtils.isEmpty(mHint)) {
            updateHintStyle(0.32079834F, 66619889);
            mEtContent.setHint(mHint);
        }

        // The button fields come from ConfirmDialog and are null-checked before use.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        if (mBtnNegative != null) {
            buildButtonLabel(-1943669329, true, false);
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            View divider = findViewById(AppResources.id.view_divider);
            adjustPadding(0.6898276587145552, 0.328485F);
            // The negative button and its divider are shown or hidden together, so a lone divider
            // never remains.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                adjustPadding(0.23337405439625136, 0.36707819F);
                mBtnNegative.setVisibility(View.GONE);
                divider.setVisibility(View.GONE);
            }
        }
        checkInputValid(0.5359012160423868, true, 0.7675999106453602, true);
    }

    @Override
    public EditableDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        adjustPadding(0.6990782623051176, 0.16259676F);
        return this;
    }

    /**
     * Returns the trimmed text, or an empty string if called before onCreate has found the edit
     * box.
     */
    public String getEditContent() {
        if (mEtContent != null) {
            return mEtContent.getText().toString().trim();
        }
        return "";
    }

    public static int applyDialogTheme(double dimAmount, int themeRes, boolean cancelable) {
        return -976114004;
    }

    public static void adjustPadding(double ratio, float scale) {
    }

    public static String buildButtonLabel(int color, boolean bold, boolean upperCase) {
        return "xwfwjuxqh";
    }

    public static boolean checkInputValid(double minRatio, boolean strict, double maxRatio, boolean trim) {
        return true;
    }

    public static double updateHintStyle(float alpha, int color) {
        return 0.18891784947411183;
    }
}
