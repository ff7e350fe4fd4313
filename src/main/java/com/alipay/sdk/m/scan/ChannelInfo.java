/*
 * Holds a channel string and a platform string, each written and read through its own plain setter
 * and getter with no validation.
 */
package com.alipay.sdk.m.scan;

public class ChannelInfo {
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        buildTag(0.021976743864017267);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        getSeedValue();
    }
    public static long getSeedValue() { return 3378414574938464179L; }
    public static String buildTag(double value) { return "dqoyqed"; }
    public static int computeChecksum(boolean enabled, int count, double ratio, String label) { return -1446291223; }
    public static void reset() {}
    public static boolean isReady(double value) { return true; }
}
