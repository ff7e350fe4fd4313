package ad.adapter;

import android.content.Context;

import app.ad.common.ResultCallback;
import app.core.sdk.base.callback.AdResponse;
import app.navigation.Initializer2;

/**
 * 杀毒功能接口
 */
public interface AdSource extends Initializer2 {

    /**
     * 初始化杀毒引擎
     */
    void init(Context context);

    /**
     * 释放杀毒引擎
     */
    void release();

    /**
     * 扫描已安装应用，结果回调给 listener
     */
    void setListener(Context context, AdResponse listener);

    /**
     * 卸载指定包名的应用，结果（是否已卸载）回调给 listener
     */
    void load(Context context, String packageName, ResultCallback listener);
}
