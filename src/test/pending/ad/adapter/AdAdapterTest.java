package ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.m.o0.sfu5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import ad.guide.download.CacheSettings;
import ads.factory.AdLaunchManager;
import standin.AdScreens;

/**
 * The SDK facade (sfu5, implemented by AdAdapter) reaches the ad layer: a reward video asked by
 * type and ad code is shown and its end is told to the caller.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "ad.splash")
public class AdAdapterTest {

    @Test
    public void rewardVideoByTypeEndsInTheCallersCallback() {
        AdScreens.expireCachedAds();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLaunchManager.getInstance().init(activity, new CacheSettings.Builder().setSystem(true).build());
        AdLaunchManager.getInstance().updateAdConfig("{\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"slot-reward\"}]}");
        List<Boolean> finished = new ArrayList<>();

        new AdAdapter().loadVideo(activity, sfu5.AD_TYPE_REWARD, "daily_checkin_reward",
                (sfu5.QfqVideoCallback) finished::add);
        shadowOf(Looper.getMainLooper()).idle();
        AdScreens.closeNext(activity);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[true]", finished.toString());
    }
}
