package androidx.core.provider;

import android.os.SystemClock;

import androidx.core.content.pm.bogdomqowj2;
import androidx.core.view.accessibility.ipckew2;
import androidx.databinding.yae4;

import java.util.Map;

import app.junk.ui.UrlChecker;

/**
 * Builds one ad event report (ad code, type, network, unit id, eCPM, the call it tells of) and
 * sends it to the backend through {@link UrlChecker#getProvider()}. Adapters keep one per ad and
 * {@link #clone()} it for each event.
 */
public class eklevdvxlr8 implements Cloneable {
    private int type;
    private String code;
    private String platform;
    private String codeId;
    private String source;
    private String ecpm;
    private String extValue;
    private String requestId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private boolean playAgain;
    private int loadSecond;
    private Map<String, Object> collectInfo;
    private long beginTime;

    public static eklevdvxlr8 create() {
        eklevdvxlr8 builder = new eklevdvxlr8();
        builder.beginTime = SystemClock.uptimeMillis();
        return builder;
    }

    /** A report for an ad of the given type (0 feed, 1 splash, 2 banner, 4 reward...) from a source. */
    public static eklevdvxlr8 create(ipckew2 request, int type, yae4 sourceInfo) {
        eklevdvxlr8 builder = create();
        builder.type = type;
        if (request != null) {
            builder.code = request.getAdCode();
            builder.actionId = request.getActionId();
            builder.taskId = request.getTaskId();
        }
        if (sourceInfo != null) {
            builder.platform = sourceInfo.getChannel();
            builder.codeId = sourceInfo.getAdId();
            builder.source = sourceInfo.getSource();
        }
        return builder;
    }

    @Override
    public eklevdvxlr8 clone() {
        try {
            return (eklevdvxlr8) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public eklevdvxlr8 code(String code) {
        this.code = code;
        return this;
    }

    public eklevdvxlr8 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public eklevdvxlr8 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public eklevdvxlr8 source(String source) {
        this.source = source;
        return this;
    }

    public eklevdvxlr8 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public eklevdvxlr8 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public eklevdvxlr8 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public eklevdvxlr8 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public eklevdvxlr8 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public eklevdvxlr8 className(String className) {
        this.className = className;
        return this;
    }

    public eklevdvxlr8 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public eklevdvxlr8 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public eklevdvxlr8 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public eklevdvxlr8 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public eklevdvxlr8 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public eklevdvxlr8 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /** Sends the report. */
    public void report() {
        bogdomqowj2 event = new bogdomqowj2();
        event.setCode(code);
        event.setPlatform(platform);
        event.setCodeId(codeId);
        event.setSource(source);
        event.setEcpm(ecpm);
        event.setExtValue(extValue);
        event.setRequestId(requestId);
        event.setActionId(actionId);
        event.setTaskId(taskId);
        event.setClassName(className);
        event.setMethodName(methodName);
        event.setParamValue(paramValue);
        event.setReturnValue(returnValue);
        event.setPlayAgain(playAgain);
        event.setLoadSecond(loadSecond);
        event.setCollectInfo(collectInfo);
        UrlChecker.getProvider().applyCompat(event);
    }
}
