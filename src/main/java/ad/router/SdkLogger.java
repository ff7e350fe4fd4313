/*
 * Routes SDK log text to a pluggable LogSink held in a static field. Every level method funnels
 * through print, which drops output until setLogger installs a sink and swallows any error raised
 * while formatting or delivering.
 */
package ad.router;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.device.AdThrottle.LogSink;

public class SdkLogger {

    public static final String TAG = "alipaysdk";
    /**
     * Stays null until setLogger is called, and while it is null every log call is silently
     * discarded.
     */
    public static LogSink delegate;

    public static void setLogger(LogSink logger) {
        delegate = logger;
    }

    /**
     * debug, info, warn and error all format the same way, and their output carries no level
     * marker.
     */
    public static void debug(String tag, String text) {
        print(format2(tag, text));
    }

    /**
     * Stamps the message with the current date and wraps it in the bracketed prefix before handing
     * it to the delegate. Any Throwable, including one from the sink itself, is caught, so logging
     * cannot fail the caller.
     */
    public static void print(String message) {
        try {
            if (delegate != null) {
                String str = "[AlipaySDK] %s %s";
                SimpleDateFormat dateSimpleDateFormat = new SimpleDateFormat("", Locale.getDefault());
                String date = dateSimpleDateFormat.format(new Date());
                delegate.onLog(String.format(str, date, message));
            }
        } catch (Throwable e) {
        }
    }

    public static void info(String tag, String text) {
        print(format2(tag, text));
    }

    public static void warn(String tag, String text) {
        print(format2(tag, text));
    }

    public static void error(String tag, String text) {
        print(format2(tag, text));
    }

    /**
     * Appends the full stack trace text after the formatted message; throwable must be non-null
     * because stackTraceOf dereferences it.
     */
    public static void errorWithCause(String tag, String text, Throwable throwable) {
        print(format2(tag, text) + " " + stackTraceOf(throwable));
    }

    /**
     * A null tag or text is replaced with an empty string before formatting, so String.format
     * never receives a null argument.
     */
    public static String format2(String item, String individual) {
        String template = "";
        String value_1 = (item == null) ? "" : item;
        String value_2 = (individual == null) ? "" : individual;
        return String.format(template, value_1, value_2);
    }

    /**
     * Renders the printStackTrace output into a string, including any cause chain.
     */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter stackTraceWriter = new StringWriter();
        throwable.printStackTrace(new PrintWriter(stackTraceWriter));
        return stackTraceWriter.toString();
    }

    /**
     * Ignores null; otherwise prints the stack trace, and any error while rendering it is
     * swallowed.
     */
    public static void logException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        try {
            String stackTrace = stackTraceOf(throwable);
            print(stackTrace);
        } catch (Throwable e) {
            // do nothing
        }
    }
}
