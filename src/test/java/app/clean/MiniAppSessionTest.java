package app.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alipay.sdk.m.permission.dwcnodp5;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.factory.StringDecryptor;
import app.config.ConfigSource;

/** A mini-app session opens its page for an address, and refuses one without an address. */
@RunWith(RobolectricTestRunner.class)
public class MiniAppSessionTest {

    private final StringBuilder errors = new StringBuilder();

    private final ConfigSource.ConfigCallback callback = new ConfigSource.ConfigCallback() {
        @Override
        public void onSuccess(String data, String url) {
        }

        @Override
        public void onError(String message) {
            errors.append("error;");
        }
    };

    @Test
    public void anAddressOpensTheMiniAppPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the address's key is a hidden string, named here as the code names it
        String json = new JSONObject().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "https://web.test/mini.html").toString();
        new MiniAppSession().open(activity, json, callback);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(dwcnodp5.class.getName(), intent.getComponent().getClassName());
        assertEquals("", errors.toString());
    }

    @Test
    public void noAddressIsAnErrorAndOpensNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new MiniAppSession().open(activity, "{}", callback);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("error;", errors.toString());
    }
}
