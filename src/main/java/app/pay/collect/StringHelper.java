/*
 * Instance wrapper that passes a string to StringCodec.convert and returns its result.
 */
package app.pay.collect;

import ad.text.StringCodec;

public class StringHelper {

    public String transform(String input) {
        return StringCodec.convert(input);
    }
}
