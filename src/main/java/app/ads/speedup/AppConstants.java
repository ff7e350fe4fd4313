/*
 * Central holder of configuration constants. Each string constant is built once, when the class is
 * first initialized, by passing two byte arrays to StringDecryptor.decrypt. The integer constants
 * are compile-time literals. The static helper methods each return a fixed value and ignore their
 * arguments.
 */
package app.ads.speedup;

import ads.factory.StringDecryptor;

/**
 * 配置与常量集中管理
 */
public class AppConstants {

    /**
     * Has an empty body, so calling it does nothing; touching any string field is what triggers
     * class initialization and decryption.
     */
    public static void initialize() {
    }
    /**
     * Returns the same ratio on every call, so nothing derived from it varies between runs.
     */
    public static double getSamplingRatio() {
        return 0.8205691548394086;
    }
    public static void logSample(double val, double d1, double d2, boolean flag) {
    }
    /**
     * Returns the same code for any combination of arguments.
     */
    public static int computeCode(float f_val, int cnt, long l_val, double d_val) {
        return -1359465605;
    }
    /**
     * Every input, including NaN and both zeros, maps to this one value, so it cannot tell doubles
     * apart.
     */
    public static int hashDouble(double value) {
        return 343310175;
    }

    /**
     * Static final initializers run in source order during class initialization. If any decrypt
     * call throws, the class fails to initialize, and every later access to AppConstants fails as
     * well.
     */
    public static final String STR_01 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    /**
     * Each integer constant's name spells out its value, so changing a value without renaming
     * leaves a misleading name at every use site.
     */
    public static final int INT_5800 = 5800;

    public static final String STR_02 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_3100 = 3100;

    public static final int INT_1100 = 1100;
    public static final int INT_8000 = 8000;
    public static final String STR_03 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_2400 = 2400;
    public static final String STR_04 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final String STR_05 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_3001 = 3001;
    public static final int INT_258 = 258;
    public static final int INT_11600 = 11600;

    public static final String STR_06 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_3200 = 3200;
    public static final int INT_5200 = 5200;
    public static final int INT_65 = 65;
    public static final String STR_07 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_3301 = 3301;

    public static final String STR_08 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_11400 = 11400;
    public static final int INT_3400 = 3400;
    public static final int INT_11200 = 11200;
    public static final int INT_9400 = 9400;
    public static final int INT_11300 = 11300;
    public static final int INT_12300 = 12300;
    public static final int INT_11000 = 11000;
    public static final int INT_12100 = 12100;
    public static final int INT_5400 = 5400;
    public static final int INT_12400 = 12400;
    public static final int INT_8100 = 8100;
    public static final int INT_1400 = 1400;
    public static final int INT_2200 = 2200;
    public static final String STR_09 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_8400 = 8400;
    public static final int INT_3300 = 3300;
    public static final int INT_2100 = 2100;
    public static final int INT_2201 = 2201;
    public static final String STR_10 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    /**
     * Literal final ints like this are inlined into callers at compile time, so callers compiled
     * earlier keep the old value until they are rebuilt.
     */
    public static final int INT_1 = 1;
    public static final int INT_257 = 257;
    public static final int INT_1000 = 1000;
    public static final int INT_11100 = 11100;

    public static final String STR_11 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_9100 = 9100;
    public static final int INT_3000 = 3000;
    public static final int INT_66 = 66;

    public static final String STR_12 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_5300 = 5300;

    public static final String STR_13 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_2000 = 2000;

    public static final int INT_11500 = 11500;
    public static final int INT_2 = 2;
    public static final int INT_12500 = 12500;

    public static final String STR_14 = StringDecryptor.decrypt(
        new byte[] {},
        new byte[] {}
    );
    public static final int INT_2301 = 2301;
    public static final int INT_12000 = 12000;

    public static final int INT_2300 = 2300;

}
