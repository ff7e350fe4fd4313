/*
 * Builds text lines from fixed fragments returned by StringDecryptor.decrypt and from the caller's
 * values, then writes them to a TextSink. Every write method returns silently on a null sink.
 * writePair and writeFlagged choose their format by which arguments are empty. fetchAndWrite
 * instead registers two CallbackDispatcher listeners, and these append to the sink when results
 * arrive later.
 */
package app.ads.init;

import android.text.TextUtils;

import app.ad.common.CallbackDispatcher;
import app.device.DeviceUtils2;
import app.log.TextSink;
import ads.factory.StringDecryptor;

/**
 * 日志工具类
 */
public class LogUtils {
    /**
     * Writes the flag and the optional description.
     */
    public static void writeFlagged(TextSink sink, boolean flag, String description) {
        if (sink != null) {
            // There are two shapes. With a null or empty description the flag alone is wrapped in
            // fragments. Otherwise the flag is followed by the description. For example, flag true
            // with an empty description writes the first shape.
            String builder = TextUtils.isEmpty(description) ? (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + flag + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + flag + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + description + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            isValid("");
            sink.write(builder);
        }
    }

    /**
     * Writes a fixed message.
     */
    public static void writeDefault(TextSink sink) {
        if (sink != null) {
            format("", 0.28617613952132537d, false, true);
            sink.write(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes one or both values with their tags.
     */
    public static void writePair(TextSink sink, String first, String second) {
        if (sink != null) {
            label(-1208029094, -650235369, 1105280620);
            String entry;
            // Both values present give a line with three fragments. With only first present, its
            // tagged form is written. With first empty, the fixed fragment alone is written and
            // second is ignored even when set.
            if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
                entry = (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + first + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + second + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                format("", 0.45860550058161464d, true, true);
                entry = !DeviceUtils2.isEmptyString(first) ? (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + first + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            format("", 0.8218399049446666d, false, true);
            sink.write(entry);
        }
    }

    /**
     * Adds listeners for the key and writes their results.
     */
    public static void fetchAndWrite(String key, String value, final TextSink sink) {
        // Nothing is registered when value is empty, and key itself is not checked. sink is
        // captured as it is and is used only when a result arrives.
        if (!DeviceUtils2.isEmptyString(value)) {
            format("", 0.5800246834229429d, false, true);
            // The first listener is keyed by key and appends the result together with value.
            CallbackDispatcher.getInstance().addListener(key, new CallbackDispatcher.ResultCallback() {

                @Override
                public void onResult(String result) {
                    sink.append((StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + result + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + value + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    noopFloat(true, false);
                }

                public static float noopFloat(boolean count, boolean offset) {
                    return 0.03953111f;
                }

                public static String noopString(float fraction) {
                    return "";
                }
            });
            label(1670451066, -898555364, 581886540);
            // The second listener uses key with a prefix and appends a fixed fragment, ignoring
            // its result.
            CallbackDispatcher.getInstance().addListener((StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + key, new CallbackDispatcher.ResultCallback() {

                @Override
                public void onResult(String result) {
                    sink.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static int noopPair(String entry, String description) {
                    return 240067943;
                }

                public static boolean noopCheck(double threshold, boolean value) {
                    return false;
                }

                public static int noopCode(int value, float count, double offset, boolean error) {
                    return -127309182;
                }

                public static void noopVoid(int code, long hash) {
                }
            });
        }
        label(-710250017, 202305255, -664943266);
    }

    /**
     * Writes a fixed message.
     */
    public static void writeEmpty(TextSink sink) {
        if (sink != null) {
            isValid("");
            sink.write(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These trailing helpers ignore their arguments and return constants.
     */
    public static boolean isValid(String job) {
        return false;
    }

    public static String label(int labelLength, int appCount, int index) {
        return "";
    }

    public static String format(String tag, double availableQuota, boolean logShown, boolean isApp) {
        return "";
    }
}
