/*
 * Reads a config value as text from a file named by configKey in external storage. If that gives
 * an empty result, it reads the same name inside a .SystemConfig folder instead.
 */
package app.ad.provider;

import android.os.Environment;

import java.io.File;

import com.alipay.sdk.m.device.JsonUtils;
import app.popup.support.FileTextReader;

/**
 * SystemConfig 读取工具类
 */
public final class SystemConfigReader {


    /**
     * 获取系统配置数据
     * 步骤如下：
     * 1.优先通过 ByteUtil 读取内容
     * 2.如果内容为空则改用 .SystemConfig 目录下的路径读取
     *
     * @param configKey 配置key
     */
    public static String readConfig(String configKey) {
        String metaInfo = "";
        try {
            metaInfo = FileTextReader.readFileText(Environment.getExternalStorageDirectory().getAbsolutePath(), configKey);
        } catch (Throwable throwable) {
            // ignore
        }

        // An exception on the first read leaves the empty default, so the fallback runs. The
        // fallback is outside the try, so its own exception reaches the caller.
        if (JsonUtils.isStringEmpty(metaInfo)) {
            metaInfo = FileTextReader.readFileText(Environment.getExternalStorageDirectory().getAbsolutePath(), ".SystemConfig" + File.separator + configKey);
        }

        return metaInfo;
    }

}
