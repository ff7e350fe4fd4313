package ads.mediation.report;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 对字符串进行解码
 */
public final class StringFogHelper {
    private static final StringFogImpl fog = new StringFogImpl();

    public static String decryptString(byte[] data, byte[] key) {
        String decryptedText = fog.decrypt(data, key);
        return decryptedText;
    }

    public static void report(boolean flag, double first, long time, double second) {
    }

    public static int getCode(long time, double value) {
        return 1160035705;
    }

    public static long getSeed(float first, float second, String text, long time) {
        return -7896131646720400608L;
    }

    public static double getRatio() {
        return 0.42277009908825014;
    }
}
