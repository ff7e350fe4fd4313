package app.navigation;

import static org.junit.Assert.assertSame;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.m.device.JsonUtils;
import com.alipay.sdk.m.reward2.WebPage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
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
}
