package androidx.coordinatorlayout.widget;

/**
 * The answer of api/hong-bao-withdraw/alipay-entrance, parsed by xvi7.checkAlipayEntrance and
 * posted as is by AppEventRouter under code 3 (null when the request fails). No caller reads a
 * field of it.
 */
public class EntranceActivity {
}
