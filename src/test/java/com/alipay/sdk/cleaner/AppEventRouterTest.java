package com.alipay.sdk.cleaner;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.m.reward2.EventMessage;
import com.alipay.sdk.m.t.nsehql1;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The router's events reach the app's EventBus subscribers under their fixed codes. */
@RunWith(RobolectricTestRunner.class)
public class AppEventRouterTest {

    public static class Receiver {
        final List<EventMessage> events = new ArrayList<>();

        @Subscribe
        public void onEvent(EventMessage event) {
            events.add(event);
        }
    }

    private final Receiver receiver = new Receiver();

    @Before
    public void register() {
        EventBus.getDefault().register(receiver);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(receiver);
    }

    @Test
    public void runJsEventCarriesPageAndScriptUnderCode9() {
        AppEventRouter.getInstance().postRunJsEvent("walk/index", "refresh()");

        assertEquals(1, receiver.events.size());
        EventMessage event = receiver.events.get(0);
        assertEquals(9, event.code);
        nsehql1 payload = (nsehql1) event.data;
        assertEquals("walk/index", payload.relativeUrl);
        assertEquals("refresh()", payload.javaScript);
    }

    @Test
    public void wifiOptimizeEventBoxesTheFinishFlagUnderCode27() {
        AppEventRouter.getInstance().postWiFiOptimizeSuccessEvent(1);

        assertEquals(27, receiver.events.get(0).code);
        assertEquals(1, receiver.events.get(0).data);
    }
}
