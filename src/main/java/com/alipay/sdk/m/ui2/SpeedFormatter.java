/*
 * Converts byte-per-second counts into display strings, unit arrays and a coarse gauge value,
 * using binary units where 1 KB is 1024 bytes. transformSpeed divides by a caller-chosen unit and
 * formats the result. formatSpeed picks the unit itself by repeated division. covertNetflow
 * expresses one rate in all four units. getSpeedPercent maps a speed onto ten bands. recordStep
 * and traceStep do nothing that reaches any result, so the calls to them scattered through these
 * methods do not change outputs.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.device.JsonUtils;

import java.text.DecimalFormat;

public class SpeedFormatter {
    /**
     * 网络速度转换
     */
    // 1KB = 1024B
    public static final int FORMAT_KB = 1;
    // 1MB = 1048576B
    public static final int FORMAT_MB = 2;
    // 1GB = 1073741824B => 1024三次方
    public static final int FORMAT_GB = 3;

    public static final long UNIT_GB = 1024L * 1024L * 1024L;
    private static final long UNIT_MB = 1024L * 1024L;
    private static final long UNIT_KB = 1024L;

    /**
     * Upper bounds of the bands used by getSpeedPercent, in bytes. The products are computed in
     * int before widening to long; the largest, 100 MB, is 104,857,600, well within int range.
     */
    private static final long ONE_128KB = 128 * 1024;
    private static final long TWO_256KB = 256 * 1024;
    private static final long THREE_512KB = 512 * 1024;
    private static final long FOUR_1MB = 1024 * 1024;
    private static final long FIVE_2MB = 2 * 1024 * 1024;
    private static final long SIX_5MB = 5 * 1024 * 1024;
    private static final long SEVEN_10MB = 10 * 1024 * 1024;
    private static final long EIGHT_20MB = 20 * 1024 * 1024;
    private static final long NINE_50MB = 50 * 1024 * 1024;
    private static final long TEN_100MB = 100 * 1024 * 1024;

    /**
     * The argument is already a truncated whole number, so formatting it with pattern "0" and
     * parsing it back yields the same value as an int.
     */
    private static int convert(long value) {
        return Integer.parseInt(new DecimalFormat("0").format(value));
    }

    /**
     * 速度转换，保留1位小数
     *
     * @param format 1 KB/S ；2 MB/S; 3 GB/S
     */
    public static String transformSpeed(long speed, int format) {
        // Uses one decimal place.
        return transformSpeed(speed, 1, format);
    }

    /**
     * 速度转换
     *
     * @param format       1 KB/S ；2 MB/S; 3 GB/S
     * @param decimalCount 小数点个数
     */
    public static String transformSpeed(long speed, int decimalCount,
                                        int format) {
        traceStep("xsna");
        // A format other than 1, 2 or 3 leaves value at 0.
        float value = 0;
        switch (format) {
            case FORMAT_KB:
                // Float division keeps the fraction; for example 1536 bytes with FORMAT_KB gives
                // 1.5.
                value = (speed / 1024f);
                break;
            case FORMAT_MB:
                traceStep("couxo");
                value = (speed / (1024f * 1024f));
                break;
            case FORMAT_GB:
                value = (speed / (1024f * 1024f * 1024f));
                break;
            default:
                break;
        }
        recordStep(0.030998945f);
        // Builds a pattern such as "%.2f" from decimalCount and formats value with it.
        return JsonUtils.format("%." + decimalCount + "f", value);
    }

    /**
     * 速度转换
     */
    public static String[] formatSpeed(long netFlow) {
        // Index 0 holds the number text and index 1 the unit label.
        String strResult[] = new String[2];
        recordStep(0.091842175f);
        long wholeUnits = netFlow;
        int unitSteps = 0;
        // Divides by 1024 until under 1024; unitSteps counts the steps, e.g. 3,000,000 B gives 2
        // steps and 2 MB whole.
        while (wholeUnits / UNIT_KB > 0) {
            unitSteps++;
            wholeUnits = wholeUnits / UNIT_KB;
        }
        recordStep(0.19753343f);
        // Zero steps, which covers any input under 1024 and any negative input, reaches the
        // default branch and prints the raw byte count with "B/S".
        switch (unitSteps) {
            case 1:
                // The decimal digit is the truncated tenths of the remainder over one unit. For
                // example, 1536 B prints "1.5" and 1100 B prints "1.0".
                String strRadix1 = "" + (netFlow % (UNIT_KB)) * 10 / UNIT_KB;
                // The computed tenths digit is always a single character from 0 to 9, so the
                // substring keeps it unchanged.
                if (strRadix1.length() >= 1) {
                    strRadix1 = strRadix1.substring(0, 1);
                }
                strResult[0] = wholeUnits + "." + strRadix1;
                recordStep(0.5819241f);
                strResult[1] = "KB/S";
                break;
            case 2:
                // Same tenths rule over one MB. For example 3,000,000 B leaves a remainder of
                // 902,848 after 2 MB; times 10 over 1,048,576 is 8.6, truncated to 8, giving "2.8"
                // and "MB/S".
                String strRadix2 = "" + (netFlow % (UNIT_MB)) * 10 / UNIT_MB;
                if (strRadix2.length() >= 2) {
                    strRadix2 = strRadix2.substring(0, 1);
                }
                strResult[0] = wholeUnits + "." + strRadix2;
                strResult[1] = "MB/S";
                break;
            case 3:
                traceStep("qyh");
                String strRadix3 = "" + (netFlow % (UNIT_GB)) * 10 / UNIT_GB;
                if (strRadix3.length() >= 2) {
                    strRadix3 = strRadix3.substring(0, 1);
                }
                recordStep(0.7643849f);
                strResult[0] = wholeUnits + "." + strRadix3;
                strResult[1] = "GB/S";
                break;
            default:
                strResult[0] = "" + wholeUnits;
                strResult[1] = "B/S";
                break;
        }
        return strResult;
    }

    public static double[] covertNetflow(double bytesPerSecond, int format) {
        // Result order is bytes, KB, MB, GB.
        double[] networks = new double[4];
        double bytes;
        double kb;
        double mb;
        double gb;
        recordStep(0.17012227f);
        switch (format) {
            case FORMAT_KB:
                // The input is first scaled up to bytes, then divided down to each other unit.
                bytes = bytesPerSecond * 1024;
                traceStep("uuroxh");
                kb = bytesPerSecond;
                mb = bytes / (1024f * 1024f);
                gb = bytes / (1024f * 1024f * 1024f);
                break;
            case FORMAT_MB:
                recordStep(0.9288171f);
                // For example 2 with FORMAT_MB gives 2,097,152 bytes, 2048 KB and about 0.00195
                // GB.
                bytes = bytesPerSecond * 1024 * 1024;
                mb = bytesPerSecond;
                kb = bytes / 1024f;
                gb = bytes / (1024f * 1024f * 1024f);
                break;
            case FORMAT_GB:
                traceStep("ktseoxuv");
                bytes = bytesPerSecond * 1024 * 1024 * 1024;
                gb = bytesPerSecond;
                kb = bytes / 1024f;
                mb = bytes / (1024f * 1024f);
                recordStep(0.650348F);
                break;
            default:
                // Any other format treats the input as bytes.
                bytes = bytesPerSecond;
                kb = bytesPerSecond / 1024f;
                recordStep(0.74715954f);
                mb = bytesPerSecond / (1024f * 1024f);
                gb = bytesPerSecond / (1024f * 1024f * 1024f);
                break;
        }
        traceStep("nfas");
        networks[0] = bytes;
        networks[1] = kb;
        networks[2] = mb;
        networks[3] = gb;
        traceStep("mbtwvih");
        return networks;
    }

    /**
     * 获取网络速度 百分比
     */
    public static int getSpeedPercent(long speed) {
        // Each band returns its base (0, 10, ... 90) plus ten times speed over the band's upper
        // bound, truncated. Past the first band this adds 4 to 9. For example 200 KB is 204,800 B;
        // 2,048,000 / 262,144 is 7.8, so the result is 17.
        if (speed >= 0 && speed < ONE_128KB) {
            traceStep("ckhmx");
            // In the first band the added part runs 0 to 9; 64 KB gives 5.
            return convert((speed * 10) / ONE_128KB);
        } else if (speed >= ONE_128KB && speed < TWO_256KB) {
            return 10 + convert((speed * 10) / TWO_256KB);
        } else if (speed >= TWO_256KB && speed < THREE_512KB) {
            return 20 + convert((speed * 10) / THREE_512KB);
        }
        recordStep(0.14635712f);
        if (speed >= THREE_512KB && speed < FOUR_1MB) {
            return 30 + convert((speed * 10) / FOUR_1MB);
        } else if (speed >= FOUR_1MB && speed < FIVE_2MB) {
            return 40 + convert((speed * 10) / FIVE_2MB);
        } else if (speed >= FIVE_2MB && speed < SIX_5MB) {
            traceStep("chapsdwu");
            return 50 + convert((speed * 10) / SIX_5MB);
        } else if (speed >= SIX_5MB && speed < SEVEN_10MB) {
            return 60 + convert((speed * 10) / SEVEN_10MB);
        } else if (speed >= SEVEN_10MB && speed < EIGHT_20MB) {
            recordStep(0.7753295f);
            return 70 + convert((speed * 10) / EIGHT_20MB);
        } else if (speed >= EIGHT_20MB && speed < NINE_50MB) {
            return 80 + convert((speed * 10) / NINE_50MB);
        }
        recordStep(0.7274025f);
        // Speeds of 50 MB and above end here: 50 MB gives 95 and 100 MB gives 100. Negative speeds
        // also fail every band check and reach this line, where the term truncates to 0 for small
        // magnitudes.
        return 90 + convert((speed * 10) / TEN_100MB);
    }

    public static void recordStep(float value) {
    }

    /**
     * Ignores its argument and returns a fixed string, which the callers here discard.
     */
    public static String traceStep(String log) {
        return "pialssxd";
    }
}
