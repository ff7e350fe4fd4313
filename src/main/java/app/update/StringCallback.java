/*
 * Declares a callback that receives one string result.
 */
package app.update;

/**
 * 字符串结果回调
 */
public interface StringCallback {
    void onResult(String data);
}
