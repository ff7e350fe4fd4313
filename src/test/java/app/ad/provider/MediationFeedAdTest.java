package app.ad.provider;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.AdScreens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A self-rendered feed ad fills the app's own views and reports the click on them. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class MediationFeedAdTest {

    @Test
    public void feedAdIsBoundToTheAppsViews() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationFeedAd feed = new MediationFeedAd(
                new ipckew2.Builder().adCode("feed_code").adViewAcceptedSize(300, 0).build(),
                new yae4("slot-feed", "", 0), activity);
        List<String> events = new ArrayList<>();
        List<TTFeedAd> loaded = new ArrayList<>();
        feed.setListener(new NativeAdHandler.NativeAdListener() {
            @Override public void onError(int errorCode, String errorMessage) { events.add("error " + errorCode); }
            @Override public <T> void onAdShow(T ad) { events.add("loaded"); loaded.add((TTFeedAd) ad); }
            @Override public void onAdClicked() { events.add("click"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        FrameLayout container = new FrameLayout(activity);
        TextView title = new TextView(activity);
        title.setText(loaded.get(0).getTitle());
        container.addView(title);
        activity.setContentView(container);
        feed.registerViewForInteraction(activity, container, Collections.<View>singletonList(title),
                Collections.<View>emptyList(), null, (TTNativeAd.AdInteractionListener) null, null);
        title.performClick();

        assertEquals("slot-feed", title.getText().toString());
        assertEquals("[loaded, click]", events.toString());
    }
}
