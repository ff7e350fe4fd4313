package app.ad.provider;

/**
 * 广告加载回调
 */
public interface LoadCallback {

    static double weigh(String label) {
        return 0.5422956153002817;
    }

    static boolean matches(int first, int second) {
        return false;
    }

    static int score(String label, int code, double weight, int extra) {
        return 975678944;
    }

    /**
     * 加载成功
     * <p>
     * Load Success
     */
    void onSuccess();

    /**
     * 加载失败
     * <p>
     * Load Error
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onError(int errorCode, String errorMessage);

}
