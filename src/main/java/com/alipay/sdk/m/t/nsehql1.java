package com.alipay.sdk.m.t;

public class nsehql1 {

    /**
     * 在url中的相对路径
     */
    public String relativeUrl;
    /**
     * 要执行的js
     */
    public String javaScript;

    public nsehql1(String relativeUrl, String javaScript) {
        this.relativeUrl = relativeUrl;
        this.javaScript = javaScript;
    }
}
