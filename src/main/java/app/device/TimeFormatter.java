/*
 * Formats a count of seconds as a minutes part and a seconds part joined by a decrypted separator,
 * padding values below 10 with a decrypted prefix. Above one hour, whole hours are dropped and
 * only the remainder is shown. The class is a lazily created singleton holding the application
 * context.
 */
package app.device;

import android.content.Context;

import ads.factory.StringDecryptor;

public class TimeFormatter {

    private static TimeFormatter instance;

    /**
     * Keeps the application context instead of the caller's, so the long-lived singleton does not
     * retain an Activity.
     */
    private Context appContext;

    private TimeFormatter(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * The first caller's context creates the instance; contexts passed later are ignored.
     */
    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 将秒数格式化为分钟和秒两段的时间字符串
     * @param totalSeconds 秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int totalSeconds) {
        String result;
        
        // Exactly 3600 is not greater than 3600, so it takes the else branch and shows 60 minutes
        // and 0 seconds.
        if (totalSeconds > 3600) {
            // 超过1小时，只取不足1小时的部分
            int hours = totalSeconds / 3600;
            // A remainder below 60 is shown as 0 minutes, so 3660 gives 1 minute and 0
            // seconds.
            int minutes = (totalSeconds % 3600 == 0) ? 0 : 
                         (totalSeconds % 3600 < 60) ? 0 : 
                         (totalSeconds % 3600) / 60;
            // For example, 3725 leaves a remainder of 125, giving 2 minutes and 5 seconds; 3630
            // leaves 30, giving 0 minutes and 30 seconds.
            int seconds = (totalSeconds % 3600 == 0) ? 0 : 
                         (totalSeconds % 3600 < 60) ? (totalSeconds % 3600) : 
                         (totalSeconds % 3600) % 60;
            
            // Both parts use the same prefix test, so only values of 10 or more are shown without
            // the prefix.
            result = (minutes < 10 ? StringDecryptor.decrypt(new byte[]{-63}, new byte[]{-15, 92}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{-104}, new byte[]{-94, 13}) + (seconds < 10 ? StringDecryptor.decrypt(new byte[]{-85}, new byte[]{-101, 124}) + seconds : seconds);
        } else {
            // 不超过1小时
            int minutes = totalSeconds / 60;
            // For example, 125 gives 2 minutes and 5 seconds.
            int seconds = totalSeconds % 60;
            seconds = (totalSeconds % 60 == 0) ? 0 : seconds;
            result = (minutes < 10 ? StringDecryptor.decrypt(new byte[]{-63}, new byte[]{-15, 92}) + minutes : minutes) + StringDecryptor.decrypt(new byte[]{-104}, new byte[]{-94, 13}) + (seconds < 10 ? StringDecryptor.decrypt(new byte[]{-85}, new byte[]{-101, 124}) + seconds : seconds);
        }
        
        return result;
    }

    /**
     * These static helpers ignore their arguments; computeRatio and getFactor return constants and
     * log does nothing.
     */
    public static float computeRatio(double value, String label) {
        return 0.26654547F;
    }

    public static void log(String message) {
    }

    public static double getFactor() {
        return 0.3217461097143842;
    }

}
