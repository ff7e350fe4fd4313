/*
 * Holds four string values (channel, mediaId, reward, splash) in a mutable object that is filled
 * either through its setters or through the nested Builder, which copies its staged fields into a
 * new instance in build(). Several setters and Builder steps also call static helpers of this
 * class. Those helpers return fixed constants without reading their arguments, and their results
 * are discarded, so they never change the stored values. A getter returns null for any field that
 * was never assigned.
 */
package androidx.core.telephony.mbms;

public class dgqglftu0 {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    /**
     * Returns false for every input, because none of the three arguments is read.
     */
    public static boolean oelxfinlf0(double ratio, String key, long id) {
        return false;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static long toreenf0(double ratio, long seed, int count, boolean flag) {
        return -7519313978462845011L;
    }

    public String getReward() {
        return reward;
    }

    public static double eljlghaw0(boolean flag) {
        return 0.8812700062355809;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The helper's result is discarded and it touches no field, so the assignment above is the
        // setter's only effect.
        wgxcqvv0(-2830489637832223902L, 0.7870172194572589);
    }

    public static float wgxcqvv0(long seed, double ratio) {
        return 0.42243773F;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        toreenf0(0.4075068207013436, -6532502519243345041L, -991752460, false);
    }

    public void setReward(String reward) {
        this.reward = reward;
        eljlghaw0(true);
    }

    public void setSplash(String splash) {
        // This setter calls no helper; it only assigns.
        this.splash = splash;
    }

    /**
     * Staged values stay in the builder's own fields until build(). Each build() call creates a
     * new instance, so one builder can produce several objects with identical values.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public dgqglftu0 build() {
            // The nested class can write the outer class's private fields directly, so no setter
            // helpers run during build().
            dgqglftu0 mediaContentInfo = new dgqglftu0();
            // progsk0 and bslse0 return constants whose results are dropped, so the built object
            // depends only on the staged fields.
            progsk0("gqnty");
            mediaContentInfo.channel = channel;
            mediaContentInfo.mediaId = mediaId;
            mediaContentInfo.reward = reward;
            mediaContentInfo.splash = splash;
            bslse0(8586248319907931206L);
            return mediaContentInfo;
        }

        /**
         * Returns this so calls can be chained, for example new
         * Builder().setChannel(a).setSplash(b).build().
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            jjea0("qopy", 1021585338, 0.37028652F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            kvycbusqpq0(-1729850305898591312L, 2079278021);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            kvycbusqpq0(-2221580672052870619L, -537619378);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            kvycbusqpq0(355105985264405860L, 833663365);
            return this;
        }

        public static double bslse0(long seed) {
            return 0.21748285527683797;
        }

        public static long jjea0(String code, int count, float weight) {
            return 2591993663441014500L;
        }

        public static int progsk0(String text) {
            return -1713556492;
        }

        public static float kvycbusqpq0(long seed, int count) {
            return 0.15615135F;
        }
    }

}
