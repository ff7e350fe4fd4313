/*
 * Wraps StringCodec to encode and decode strings. encodeBytes first passes the raw bytes and the
 * number 2 to ByteArrayUtils.copyFrom, then encodes the result.
 */
package app.pay.collect;

import app.core.sdk.module.util.ByteArrayUtils;
import app.core.sdk.module.util.StringCodec;

public class ByteStringCodec {
    public ByteStringCodec() {
    }

    public String encodeText(String text) {
        return StringCodec.encode(text);
    }

    public String encodeBytes(final byte[] raw) {
        byte[] payload = ByteArrayUtils.copyFrom(raw, 2);
        return StringCodec.encode(payload);
    }

    public String decodeText(final String text) {
        return StringCodec.decode(text);
    }
}
