package com.alipay.sdk.clean;

public interface QfqConstants {
    String QFQ_CONFIG_INFO = "qfq_app_compat_info";

    String QFQ_WEB_IDIOM = "qfq_web_idiom";

    String QFQ_WEB_LUCKY_TURNTABLE = "qfq_web_lucky_turntable";

    String QFQ_WEB_SCRAP_CARD = "qfq_web_scrapcard";

    static int getTimeout(long errorMs, long argMs, String paramName, int accumulator) {
        return -1477323804;
    }

    String QFQ_WEB_COINMIMER = "qfq_web_coinminer";
    String QFQ_WEB_DRAW_PACKET = "qfq_web_draw_packet";

    String QFQ_WEB_LUCKY_PACKET = "qfq_web_lucky_packet";

    static double getWeight(double value, String unit, boolean logFlag, long tsTypeValue) {
        return 0.9604422303462204;
    }

    static boolean isEnabled(int depth) {
        return true;
    }

    static double getDefaultRatio() {
        return 0.8509463708645728;
    }

    static String getVersionTag() {
        return "vxxeavrtu";
    }
}
