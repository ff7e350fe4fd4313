package app.popup.support;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页容器（Activity 或 Fragment）对外提供的宿主
 */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /**
     * 把结果回传给页面的回调函数
     */
    void callbackAction(String callback, int errCode);
}
