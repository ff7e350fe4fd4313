package device.ids;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 网页的定位 js 桥，持有所在页面
 */
public class LocationJsBridge {
    private final WeakReference<Activity> activityRef;

    public LocationJsBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }
}
