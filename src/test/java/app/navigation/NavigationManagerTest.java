package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.charging2.ResourceUtils;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.reward2.WebPage;
import com.alipay.sdk.m.scan.FragmentHostModule;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home's tab list made into tab modules. */
@RunWith(RobolectricTestRunner.class)
public class NavigationManagerTest {

    @After
    public void noTabList() {
        NavigationManager.getInstance().setResolver(null);
        NavigationManager.getInstance().setBottomNavigationList(null);
    }

    @Test
    public void theCustomResolversModuleWinsOverTheRegisteredClass() {
        WebPage own = new WebPage();
        NavigationManager.getInstance().setResolver(name -> own);
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"qfq_web_walk\"}]}", cbktdxuk6.BottomNavigationList.class));

        NavigationManager.getInstance().init(RuntimeEnvironment.getApplication());

        assertSame(own, NavigationManager.getInstance().getModules().get(0));
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneIsAttachedHidden() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(ResourceUtils.getId(activity, "fragment_container"));
        activity.setContentView(container);
        NavigationManager.getInstance().setResolver(name -> new FragmentHostModule() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        });
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"defaultIndexV2\":1,\"list\":[{\"name\":\"first\",\"supportPreloading\":true},"
                        + "{\"name\":\"second\",\"supportPreloading\":true}]}", cbktdxuk6.BottomNavigationList.class));

        NavigationManager.getInstance().init(activity);
        activity.getSupportFragmentManager().executePendingTransactions();

        assertTrue(NavigationManager.getInstance().getModules().get(0).getFragment().isHidden());
        assertFalse(NavigationManager.getInstance().getModules().get(1).getFragment().isHidden());
    }
}
