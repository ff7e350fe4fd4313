package dirty.cat.chargingbox.dargoncharge.one;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.cbktdxuk6;

import com.alipay.sdk.home.HomeBaseActivity;
import com.alipay.sdk.m.device.JsonUtils;

import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.usage.PrivacyActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

import app.navigation.NavigationManager;

/**
 * The start as the app runs it, up to its SDK set-up: the manifest's Application and providers,
 * the privacy page's own agree path (its onCreate can't run here, see StartFlowTest), then the
 * set-up the splash runs with the agreement (SdkInitializer.startIfForeground).
 */
public final class AppStart {
    private AppStart() {
    }

    public static Application agreedAndSetUp() {
        Application app = RuntimeEnvironment.getApplication();
        try {
            AppRunner.installProviders(app);
            agree(Robolectric.buildActivity(PrivacyActivity.class).get());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        SdkInitializer.getInstance().startIfForeground(app);
        shadowOf(Looper.getMainLooper()).idle();
        return app;
    }

    /**
     * The home with one tab, the given route (the tab list is the backend's config), opened as the
     * splash cover opens it: a launcher start would open the splash over it, whose privacy page
     * stops on its hidden colour (Color.parseColor("")).
     */
    public static AppRunner.Session homeWithTab(String route) throws ClassNotFoundException {
        NavigationManager.getInstance().setBottomNavigationList(JsonUtils.fromJson(
                "{\"list\":[{\"name\":\"" + route + "\"}]}", cbktdxuk6.BottomNavigationList.class));
        AppRunner.Session home = new AppRunner.Session(false).launch(new Intent(RuntimeEnvironment.getApplication(), HomeBaseActivity.class));
        assertNull(route + ": " + home.log(), home.crash());
        return home;
    }

    /** The privacy page's own agree path, standing for the tap (its onCreate can't run here). */
    static void agree(Activity privacy) throws ReflectiveOperationException {
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(privacy, Activity.RESULT_OK);
    }
}
