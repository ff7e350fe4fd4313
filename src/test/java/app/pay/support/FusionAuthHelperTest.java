package app.pay.support;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.adapter.VerifyCallback;

/** The phone sign-in's verification (djexblkq4.login): with no scheme token from the backend, the caller hears an error. */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    @Test
    public void withNoSchemeTokenTheCallerHearsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch error = new CountDownLatch(1);

        FusionAuthHelper.startVerification(activity, "100001", new VerifyCallback() {
            @Override
            public boolean isForce() {
                return false;
            }

            @Override
            public void onVerifySuccess(String content) {
            }

            @Override
            public void onVerifyFailed(String title) {
            }

            @Override
            public void onError(String errorCode) {
                error.countDown();
            }

            @Override
            public boolean onCancel() {
                return false;
            }
        }, null);

        assertTrue(error.await(10, TimeUnit.SECONDS));
    }
}
