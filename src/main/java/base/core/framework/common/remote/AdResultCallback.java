package base.core.framework.common.remote;

/**
 * 广告播放结果：是否完成及说明
 */
public interface AdResultCallback {
    void onResult(boolean success, String msg);
}
