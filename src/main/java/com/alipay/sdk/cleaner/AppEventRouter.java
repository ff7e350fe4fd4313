/*
 * Publishes app-wide notifications on the default EventBus. Each one is wrapped in an EventMessage
 * made of an integer code and an optional payload. Callers get the single router through
 * getInstance and call one post method per event kind. Events without data pass null as payload,
 * so for those the code alone tells them apart; every method here uses a different code. No state
 * is kept beyond the singleton itself.
 */
package com.alipay.sdk.cleaner;

import androidx.coordinatorlayout.widget.EntranceActivity;

import com.alipay.sdk.home.RewardInfo;
import com.alipay.sdk.m.cleaner.RewardStatus;
import com.alipay.sdk.m.reward2.EventMessage;
import com.alipay.sdk.m.t.nsehql1;

import org.greenrobot.eventbus.EventBus;

public class AppEventRouter {

    /**
     * Private so that the only instance is the one getInstance creates.
     */
    private AppEventRouter() {

    }

    private static AppEventRouter sAppEventRouter;

    /**
     * Double-checked creation: the outer null test skips locking once the instance exists, and the
     * inner recheck stops two threads that both saw null from each creating an instance.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * H5 更新事件
     */
    public void postH5UpdateEvent() {
        EventMessage m = new EventMessage(1, null);
        EventBus.getDefault().post(m);
    }

    public void postGetRewardEvent(int status, int amount) {
        // Status and amount go together in one RewardInfo payload under code 8.
        EventMessage m = new EventMessage(8, new RewardInfo(status, amount));
        EventBus.getDefault().post(m);
    }

    public void postRewardResultEvent(boolean rewardSuccess, boolean firstSuccess) {
        // Both flags are packed into a single RewardStatus payload under code 7.
        EventMessage event = new EventMessage(7,
                new RewardStatus(rewardSuccess, firstSuccess));
        EventBus.getDefault().post(event);
    }

    public void postAfterSplashInteractionEvent(Boolean hasInteraction) {
        // The parameter is a boxed Boolean, so the payload itself may be null as well as true or
        // false.
        EventMessage m = new EventMessage(2, hasInteraction);
        EventBus.getDefault().post(m);
    }

    public void postUpdateMedalEvent() {
        EventMessage m = new EventMessage(5, null);
        EventBus.getDefault().post(m);
    }

    public void postReceivePacketTipsEvent(Boolean hasTask) {
        EventMessage event = new EventMessage(4, hasTask);
        EventBus.getDefault().post(event);
    }

    public void postUpdateTrendEvent() {
        EventMessage event = new EventMessage(6, null);
        EventBus.getDefault().post(event);
    }

    public void postCheckAlipayEntranceEvent(EntranceActivity activity) {
        // The activity reference itself is the payload, so a subscriber holding this message holds
        // that activity.
        EventMessage event = new EventMessage(3, activity);
        EventBus.getDefault().post(event);
    }

    public void postSetCharacterFlagEvent() {
        EventMessage event = new EventMessage(11, null);
        EventBus.getDefault().post(event);
    }

    /**
     * 关闭签到弹窗
     */
    public void postCheckInCloseEvent() {
        EventMessage event = new EventMessage(10, null);
        EventBus.getDefault().post(event);
    }

    /**
     * 告知native端执行JS代码
     */
    public void postRunJsEvent(String name, String script) {
        // Name and script travel together in one nsehql1 payload under code 9.
        EventMessage event = new EventMessage(9, new nsehql1(name, script));
        EventBus.getDefault().post(event);
    }

    /**
     * 今日新人任务完成
     */
    public void postTodayNewComerFinish() {
        EventMessage message = new EventMessage(14, null);
        EventBus.getDefault().post(message);
    }

    /**
     * 首次提现完成
     */
    public void postFirstWithdrawEvent() {
        EventMessage message = new EventMessage(12, null);
        EventBus.getDefault().post(message);
    }

    /**
     * 展示大转盘引导
     */
    public void postShowTurntableTipEvent() {
        EventMessage message = new EventMessage(13, null);
        EventBus.getDefault().post(message);
    }

    /**
     * vip开通成功
     */
    public void postVipOpenSuccessEvent() {
        EventMessage message = new EventMessage(15, null);
        EventBus.getDefault().post(message);
    }

    /**
     * vip跳过
     */
    public void postVipSkipEvent() {
        EventMessage message = new EventMessage(26, null);
        EventBus.getDefault().post(message);
    }

    /**
     * WiFi优化完成
     */
    public void postWiFiOptimizeSuccessEvent(int returnFinish) {
        // The int is autoboxed to an Integer payload under code 27.
        EventMessage event = new EventMessage(27, returnFinish);
        EventBus.getDefault().post(event);
    }

}
