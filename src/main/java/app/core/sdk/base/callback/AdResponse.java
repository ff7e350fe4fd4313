package app.core.sdk.base.callback;

import androidx.core.hardware.fingerprint.ayvogduat7;

import java.util.List;

/**
 * 病毒扫描回调
 */
public interface AdResponse {

    void onStart();

    /**
     * 扫描进度：第 position 个（共 total 个）
     */
    void onProgress(int position, int total, ayvogduat7 progress);

    /**
     * 扫描结果：有风险的应用
     */
    void onDetails(List<ayvogduat7> list);

    void onFinish();

    void onCancel();

    void onError(int code, String message);
}
