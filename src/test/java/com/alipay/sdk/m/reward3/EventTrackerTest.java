package com.alipay.sdk.m.reward3;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** An event reaches the registered sender with the properties collected for it. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {

    @After
    public void tearDown() {
        EventTracker.init(null);
    }

    @Test
    public void sentEventReachesTheSenderWithItsParams() {
        List<String> sent = new ArrayList<>();
        EventTracker.init((key, json) -> sent.add(key + "=" + json.optString("page")));

        EventTracker.create("page_open").params("page", "wallet").send();

        assertEquals(1, sent.size());
        assertEquals("page_open=wallet", sent.get(0));
    }
}
