package app.bridge;

/**
 * 页面按方法名调用的 js 事件桥（方法需加 @JavascriptInterface）
 */
public interface NumberUtils {
}
