package com.alipay.sdk.m.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** JSON helpers: a typed round trip, null for text that isn't JSON, blank means empty. */
@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    @Test
    public void typedRoundTripAndFailures() {
        Map<String, Integer> map = JsonUtils.fromJson("{\"a\":1}", new TypeToken<Map<String, Integer>>() {
        }.getType());
        assertEquals(Integer.valueOf(1), map.get("a"));
        assertEquals("{\"a\":1}", JsonUtils.toJson(map));
        assertNull(JsonUtils.fromJson("not json", Map.class));
        assertNull(JsonUtils.toJson(null));
        assertTrue(JsonUtils.isStringEmpty("  "));
    }

    @Test
    public void formatFloatShowsTheGivenDigitsWithoutRoundingUp() {
        assertEquals("1.2", JsonUtils.formatFloat(1.26f, 1));
    }
}
