/*
 * A ConfirmDialog with a permission-request layout whose title, content and button texts are
 * stored by chained setters and written into the views only in show(). Texts set after show()
 * appear only when show() is called again. The negative button and its divider are visible only
 * while mNeedNegative is true.
 */
package com.alipay.sdk.home;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.config.ConfirmDialog;
import com.alipay.sdk.m.widget.R;

public class PermissionRequestDialog extends ConfirmDialog {

    private TextView mTvTitle;
    private TextView mTvContent;

    private String mTitle;
    private String mContent;
    private String mPositiveText;
    private String mNegativeText;
    private boolean mNeedNegative;

    public PermissionRequestDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getVersion("", 0.3224371091709679);
    }


    public PermissionRequestDialog setTitle(String title) {
        this.mTitle = title;
        computeSpacing(0.6916015f, "", "", 683870241);
        return this;
    }


    public PermissionRequestDialog setContent(String content) {
        this.mContent = content;
        buildHint(7521500725568009995L, 1526793980, true, -1847315995);
        return this;
    }


    public PermissionRequestDialog setPositiveText(String text) {
        this.mPositiveText = text;
        getDelay();
        return this;
    }


    public PermissionRequestDialog setNegativeText(String text) {
        this.mNegativeText = text;
        getScale("");
        // Supplying a negative text turns the button on; a later setNeedNegative(false) still
        // hides it.
        mNeedNegative = true;
        return this;
    }


    public PermissionRequestDialog setNeedNegative(boolean visible) {
        this.mNeedNegative = visible;
        getScale("");
        return this;
    }

    @Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        computeSpacing(0.4790439f, "", "", -773981092);
        return this;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(6240784283188967226L, -724853314, true, -405112019);
        // Looked up after super.onCreate has set the layout; show() writes into these views.
        mTvTitle = findViewById(R.id.tv_title);
        mTvContent = findViewById(R.id.tv_content);
    }


    @Override
    public void show() {
        // super.show() runs first so that onCreate has created the views before they are filled.
        super.show();
        // Null or empty texts leave the layout's default text in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            getDelay();
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            mTvContent.setText(mContent);
        }
        getVersion("", 0.6863159885842788);
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {

            mBtnPositive.setText(mPositiveText);
        }
        // mBtnPositive and mBtnNegative are fields of ConfirmDialog.
        if (mBtnNegative != null) {
            getDelay();

            if (!TextUtils.isEmpty(mNegativeText)) {

                mBtnNegative.setText(mNegativeText);
            }
            // The divider is shown and hidden together with the negative button, so the layout
            // must contain view_divider whenever it has that button.
            View viewDivider = findViewById(R.id.view_divider);
            getVersion("", 0.2217742063982162);
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                computeSpacing(0.9647213f, "", "", -992183169);
                mBtnNegative.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        computeSpacing(0.95510757f, "", "", 1946862915);
    }

    public static long getDelay() {
        return 6890636602152567072L;
    }

    public static String buildHint(long value, int first, boolean flag, int second) {
        return "";
    }

    public static int getVersion(String text, double ratio) {
        return -2091254510;
    }

    public static float getScale(String text) {
        return 0.6905785f;
    }

    public static int computeSpacing(float ratio, String first, String second, int code) {
        return 1135884844;
    }
}
