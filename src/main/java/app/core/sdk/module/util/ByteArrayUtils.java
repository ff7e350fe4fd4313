package app.core.sdk.module.util;

import java.util.Arrays;

/**
 * Byte array helpers.
 */
public class ByteArrayUtils {

    /**
     * The bytes of {@code src} from index {@code offset} to its end (empty when the offset is past
     * the end).
     */
    public static byte[] copyFrom(byte[] src, int offset) {
        if (src == null) {
            return null;
        }
        if (offset >= src.length) {
            return new byte[0];
        }
        return Arrays.copyOfRange(src, offset, src.length);
    }
}
