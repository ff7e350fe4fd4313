package app.ads.fullscreen.reward;

/**
 * 进度回调：每完成一步回调一次
 */
public interface TickListener {

    void onTick(long progress);
}
