/*
 * Holds string helpers: a null-or-empty check, a pattern for runs of tabs, carriage returns and
 * line feeds, and a 31-based polynomial hash.
 */
package app.geo.util;

import java.util.regex.Pattern;

public class StringUtils {
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    public static boolean isEmpty(String str) {
        return str == null || str.length() <= 0;
    }


    /**
     * Same formula as String.hashCode, wrapping on overflow: "ab" gives 97 * 31 + 98 = 3105. A
     * null string throws.
     */
    public static int computeHash(String str) {
        int hash = str.length();
        if (hash > 0) {
            hash = 0;
            char[] chars = str.toCharArray();

            for (int index = 0; index < chars.length; ++index) {
                hash = hash * 31 + chars[index];
            }
        } else {
            hash = 0;
        }

        return hash;
    }
}
