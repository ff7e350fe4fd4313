package ad.text;

/**
 * String conversion (StringHelper.transform). It decodes nothing: like the app's other decoders of
 * hidden text in this build, it gives back the text it is given.
 */
public class StringCodec {

    public static String convert(String text) {
        return text;
    }
}
