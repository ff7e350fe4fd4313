/*
 * Sends tracking events through EventTracker. Each public send method first rejects an empty event
 * name. It then creates a tracker from a decrypted name and attaches the caller's event name under
 * a decrypted key. It adds one more key/value pair and sends. Every key and fixed value comes from
 * StringDecryptor.decrypt, so the names that go out depend on that decryptor.
 */
package ads.mediation.report;

import android.text.TextUtils;

import com.alipay.sdk.m.reward3.EventTracker;

import ads.factory.StringDecryptor;

public class EventSender {

    /**
     * 发送一个带标志的事件。
     * 事件名为空时直接返回。
     */
    public static void sendWithFlag(String eventName, boolean flag) {
        // TextUtils.isEmpty treats null and "" alike, so both return before any tracker is created
        // and nothing is sent.
        if (TextUtils.isEmpty(eventName)) {
            stubValue(0.972813050607991, 0.3236627340802265, 0.37811798F, 1564853294788111686L);
            return;
        }

        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        String flagKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue(0.8549609961129268, 0.8714420705481795, 0.15187615F, 4176172212230575467L);
        // The flag only chooses between two decrypted values for the same key. send() closes the
        // chain, so the event goes out only after every parameter is attached.
        tracker.params(flagKey,
                        flag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
    }

    /**
     * 发送一个简单事件。
     */
    public static void sendSimple(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            stubValue(0.008535277726764434, 0.9572895593917263, 0.6623753F, -6215277290085626502L);
            return;
        }

        // The tracker is built the same way as in sendWithFlag, so both methods report the event
        // name under the same key.
        EventTracker tracker = EventTracker.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String paramValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stubValue(0.3599921084159714, 0.159289344877232, 0.69100904F, 3881063838296345754L);
        // Unlike sendWithFlag, the extra pair here is fixed. Every call with a non-empty name
        // therefore sends the same parameters apart from the name.
        tracker.params(paramKey, paramValue).send();
    }

    public static long stubValue(double d, double t, float scale, long salt) {
        return -8090441007197374559L;
    }

    public static void placeholder(int seed, long slot) {
    }
}
