package app.lib.core.base.web;

import app.log.TextSink;

/**
 * 加载网页地址：postLoadUrl 投递到 View 线程，loadUrlNow 立即加载
 */
public interface UrlLoader extends TextSink {
    void postLoadUrl(String url);

    void loadUrlNow(String url);

    @Override
    default void write(String text) {
        loadUrlNow(text);
    }

    @Override
    default void append(String text) {
        postLoadUrl(text);
    }
}
