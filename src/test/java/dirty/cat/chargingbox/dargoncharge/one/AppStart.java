package dirty.cat.chargingbox.dargoncharge.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alipay.sdk.m.init.SdkInitializer;
import com.alipay.sdk.usage.PrivacyActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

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

    /** The privacy page's own agree path, standing for the tap (its onCreate can't run here). */
    static void agree(Activity privacy) throws ReflectiveOperationException {
        Method agree = PrivacyActivity.class.getDeclaredMethod("finishWithResult", int.class);
        agree.setAccessible(true);
        agree.invoke(privacy, Activity.RESULT_OK);
    }
}
