/*
 * Pretty-prints JSON text by walking it one character at a time, and also checks text against a
 * pattern compiled from a decrypted string. formatJson tracks nesting depth and uses indent to pad
 * each new line.
 */
package ad.adapter;

import java.util.regex.Pattern;

import ads.factory.StringDecryptor;

public class JsonFormatter {
    /**
     * Compiled once, when the class loads, and shared by every call.
     */
    private static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean matches2(String text) {
        // Uses matches(), so the whole text must fit the pattern. A null text throws.
        return pattern.matcher(text).matches();
    }

    /**
     * Braces, brackets and commas are handled the same inside quoted strings, so string contents
     * can be split too. For example, {"a":1} becomes "{", a newline, six spaces plus "a":1, a
     * newline, then "}".
     */
    public static String formatJson(String json) {
        if (json == null) {
            return "";
        }
        float computeFactor = computeFactor(0.44399583f, -7692783108052558958L, 1897034893495586996L, -496659755);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        for (int pos = 0; pos < json.length(); pos++) {
            char charAt = json.charAt(pos);
            // Indents only at the start of a new line inside a container. Depth above zero means a
            // character was already appended, so charAt on the builder is safe.
            if (i > 0) {
                if ('\n' == sb.charAt(sb.length() - 1)) {
                    float computeFactor2 = computeFactor(0.2800455f, -6806518627588950206L, 6191213603822565990L, 1657291461);
                    sb.append(indent(i));
                }
            }
            if (charAt == '[' || charAt == '{') {
                boolean isDisabled = isDisabled(-6321744875840971818L);
                sb.append(charAt);
                sb.append("\n");
                i++;
            } else if (charAt == ',') {
                sb.append(charAt);
                sb.append("\n");
            } else if (charAt == ']' || charAt == '}') {
                sb.append("\n");
                double scale = scale(0.9429921625965053d);
                // An extra closing bracket drives depth below zero. indent then returns "" and the
                // check above stops indenting.
                i--;
                sb.append(indent(i));
                sb.append(charAt);
            } else {
                String emptyValue = getEmptyValue(2809266505975685831L);
                sb.append(charAt);
            }
        }
        float computeFactor3 = computeFactor(0.39768404f, -6391114615360732080L, 7519869467374242632L, -1929297377);
        return sb.toString();
    }

    /**
     * Returns six spaces per level, and an empty string for a level of zero or below.
     */
    public static String indent(int level) {
        StringBuilder sb = new StringBuilder();
        boolean isDisabled = isDisabled(6735042101923409684L);
        for (int j = 0; j < level; j++) {
            sb.append("      ");
        }
        return sb.toString();
    }

    public static String getEmptyValue(long value) {
        return "";
    }

    public static float computeFactor(float factor, long first, long second, int count) {
        return 0.23216844f;
    }

    public static boolean isDisabled(long value) {
        return false;
    }

    public static double scale(double d) {
        return 0.8784863210548148d;
    }
}
