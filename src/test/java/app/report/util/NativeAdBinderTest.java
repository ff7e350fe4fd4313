package app.report.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.alipay.sdk.usage.gwfe8;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import app.ad.provider.NativeAdHandler;

/** A feed ad bound into the page's own ad views. */
@RunWith(RobolectricTestRunner.class)
public class NativeAdBinderTest {

    @Test
    public void aGroupImageAdBindsIntoAnAllInOneLayoutWithoutAGroupContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TTFeedAd> loaded = new ArrayList<>();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(
                new AdSlot.Builder().setCodeId("slot-feed").build(), new TTAdNative.FeedAdListener() {
                    @Override public void onError(int code, String message) { }
                    @Override public void onFeedAdLoad(List<TTFeedAd> ads) { loaded.addAll(ads); }
                });
        shadowOf(Looper.getMainLooper()).idle();
        TTFeedAd plain = loaded.get(0);
        TTFeedAd groupAd = (TTFeedAd) Proxy.newProxyInstance(TTFeedAd.class.getClassLoader(),
                new Class<?>[]{TTFeedAd.class}, (proxy, method, args) -> "getImageMode".equals(method.getName())
                        ? TTAdConstant.IMAGE_MODE_GROUP_IMG : method.invoke(plain, args));
        NativeAdHandler handler = (NativeAdHandler) Proxy.newProxyInstance(NativeAdHandler.class.getClassLoader(),
                new Class<?>[]{NativeAdHandler.class}, (proxy, method, args) -> null);

        FrameLayout container = new FrameLayout(activity);
        FrameLayout allInOne = new FrameLayout(activity);
        allInOne.setTag(activity.getString(gwfe8.string.qfq_tag_gm_native_type_all));
        TextView title = new TextView(activity);
        title.setTag(activity.getString(gwfe8.string.qfq_tag_gm_native_title));
        allInOne.addView(title);
        container.addView(allInOne);

        NativeAdBinder.bindFeedAd(activity, 0, container, groupAd, handler, null);

        assertEquals("slot-feed", title.getText().toString());
    }
}
