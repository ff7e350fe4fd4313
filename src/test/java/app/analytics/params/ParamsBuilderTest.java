package app.analytics.params;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.ad.provider.WebAppBridge;
import app.core.sdk.common.signing.ParamSigner;

/**
 * The common request parameters: signing keeps a request's own parameters as given and adds its
 * own (their names and the digest are hidden strings, so which ones is not checked here); the web
 * page's sign() of text that is not JSON gives nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ParamsBuilderTest {

    @Test
    public void signingKeepsTheRequestsParamsAndAddsTheCommonOnes() {
        Map<String, Object> params = new HashMap<>();
        params.put("page", "2");
        params.put("size", 10);

        ParamSigner.sign(params);

        assertEquals("2", params.get("page"));
        assertEquals(10, params.get("size"));
        assertTrue(params.size() > 2);
    }

    @Test
    public void thePagesSignOfJsonKeepsItsFieldsAndOfOtherTextGivesNothing() throws Exception {
        WebAppBridge bridge = new WebAppBridge(null);

        JSONObject signed = new JSONObject(bridge.sign("{\"page\":\"2\"}"));
        assertEquals("2", signed.getString("page"));
        assertTrue(signed.length() > 1);
        assertEquals("", bridge.sign("not json"));
    }
}
