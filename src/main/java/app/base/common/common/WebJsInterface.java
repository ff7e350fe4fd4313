package app.base.common.common;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 网页容器的 js 接口对象，持有所在页面
 */
public class WebJsInterface {
    private final WeakReference<Activity> activityRef;

    public WebJsInterface(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
