package app.core.common.system.boost;

import android.content.Context;

import androidx.cursoradapter.widget.wwuknjnmcg0;

import java.util.List;

import app.ad.splash.ListResultCallback;
import app.ads.fullscreen.reward.TickListener;
import app.navigation.Initializer2;

/**
 * 加速（内存清理）功能接口
 */
public interface BoostFunction extends Initializer2 {

    /**
     * 查询占用内存的应用
     */
    void queryMemoryApps(Context context, ListResultCallback callback);

    /**
     * 清理所给应用的内存，全部清理完回调一次 onTick（调用方把每次回调计为一步）
     */
    void cleanCache(Context context, List<wwuknjnmcg0> apps, TickListener listener);
}
