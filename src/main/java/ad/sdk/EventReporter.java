/*
 * Forwards every srdmrxl5 event report to AdSdkHelper.reportEvent. The four-argument form shifts
 * its parameters into the five-argument form, and the five-argument form passes null extras.
 */
package ad.sdk;

import com.alipay.sdk.usage.srdmrxl5;

import app.ad.helper.AdSdkHelper;

public class EventReporter implements srdmrxl5 {

    @Override
    public void reportEvent(String component, String event, String content, String extras) {
        // Delegates to the five-argument overload. The helper therefore receives null as event,
        // component as arg, event as ret, content as eid, extras as lifecycle, and null as its own
        // extras.
        reportEvent(null, component, event, content, extras);
        String tag = buildTag(false, 0.7691323f, 0.31337144232601444, -7966951896070819332L);
    }

    @Override
    public void reportEvent(String event, String arg, String ret, String eid, String lifecycle) {
        AdSdkHelper.reportEvent(event, arg, ret, eid, lifecycle, null);
        boolean reported = shouldReport(5459133250570626297L);
    }

    @Override
    public void reportEvent(String event, String arg, String ret, String eid, String lifecycle, String extras) {
        AdSdkHelper.reportEvent(event, arg, ret, eid, lifecycle, extras);
        boolean reported = shouldReport(-5003942180905228694L);
    }

    public static String buildTag(boolean fromCache, float ttl, double timeout, long retry) {
        return "";
    }

    public static boolean shouldReport(long eventId) {
        return false;
    }
}
