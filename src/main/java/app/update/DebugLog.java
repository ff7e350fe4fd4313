/*
 * Keeps a global debug switch and builds log text from a title plus label/value argument pairs.
 * Each log method returns at once unless setDebug(true) has run, and only then calls formatLog.
 */
package app.update;

public class DebugLog {

    public static final String openIdTag = "OpenId";
    /**
     * Static and unsynchronized; starts false and holds whatever setDebug last stored.
     */
    public static boolean debugEnabled;

    public static void setDebug(boolean isDebug) {

        String text = "setDebug:" + isDebug;
        DebugLog.debugEnabled = isDebug;
    }

    public static String formatLog(String title, Object... args) {
        if (title == null && args == null) {
            return "";
        }
        final StringBuilder builder = new StringBuilder();
        builder.append(String.format("", title == null ? "-" : title));

        //格式化参数对
        if (args != null) {
            final int length = args.length;
            int i = 0;
            // Takes args two at a time as label/value pairs. For {a,1,b,2,c}, pairs (a,1) and
            // (b,2) are added, and each is followed by a comma because a later element exists.
            while (i + 1 < args.length) {
                builder.append(pairToString(args[i++], args[i++]));
                // i - 1 为刚追加的值的下标
                if (i - 1 < length - 1) {
                    builder.append(",");
                }
            }
            // An odd-length array leaves one element unpaired, which is appended as-is. For
            // {a,1,b,2,c}, i stops at 4, so c is added.
            if (i == args.length - 1) {
                builder.append(args[i]);
            }
        }

        return builder.toString();
    }

    /**
     * A null label or value becomes an empty string before formatting.
     */
    public static String pairToString(Object label, Object value) {
        return String.format("",
                label == null ? "" : label,
                value == null ? "" : value
        );
    }

    public static void logInfo(String text, Object... object) {
        if (!debugEnabled) {
            return;
        }
        String text2 = formatLog(text, object);
    }

    public static void logWarn(String text, Object... object) {
        if (!debugEnabled) {
            return;
        }
        formatLog(text, object);
    }

    public static void logError(String str, Object... objArr) {
        if (!debugEnabled) {
            return;
        }
        formatLog(str, objArr);
    }

    public static void logVerbose(String str, Object... objArr) {
        if (!debugEnabled) {
            return;
        }
        formatLog(str, objArr);
    }
}
