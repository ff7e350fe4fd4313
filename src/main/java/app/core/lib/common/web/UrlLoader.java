package app.core.lib.common.web;

import app.log.TextSink;

/**
 * 加载网页地址：loadPage 投递到 View 线程，openUrl 立即加载
 */
public interface UrlLoader extends TextSink {
    void loadPage(String url);

    void openUrl(String url);

    @Override
    default void write(String text) {
        openUrl(text);
    }

    @Override
    default void append(String text) {
        loadPage(text);
    }
}
