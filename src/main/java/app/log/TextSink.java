package app.log;

/**
 * 接收发给页面的脚本：write 立即执行，append 投递到页面线程后执行
 */
public interface TextSink {
    void write(String text);

    void append(String text);
}
