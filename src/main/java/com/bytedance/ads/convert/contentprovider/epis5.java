package com.bytedance.ads.convert.contentprovider;

/**
 * A health/life index of the air-quality page: icon resource, name, and the advice text.
 */
public class epis5 {
    public int res;
    public String title;
    public String content;

    public epis5(int res, String title, String content) {
        this.res = res;
        this.title = title;
        this.content = content;
    }
}
