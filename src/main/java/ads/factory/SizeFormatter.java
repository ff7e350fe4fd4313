package ads.factory;

import java.util.Locale;

/**
 * 文件大小格式化：结果为"数值 单位"（中间一个空格），如 "12.5 MB"
 */
public class SizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /**
     * 按 1024 进位，保留 digits 位小数；小于 1KB 时不带小数
     */
    public static String format(long size, int digits) {
        if (size < 1024) {
            return Math.max(size, 0) + " " + UNITS[0];
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + Math.max(digits, 0) + "f", value) + " " + UNITS[unit];
    }

    /**
     * 保留一位小数，如 "12.5 MB"
     */
    public static String formatSize(long size) {
        return format(size, 1);
    }

    /**
     * 百分比，如 "65 %"
     */
    public static String formatValue(int percent) {
        return percent + " %";
    }
}
