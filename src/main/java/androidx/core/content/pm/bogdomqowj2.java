/*
 * Holds one event record (identifiers, call details, ad price, load time and extra key-value data)
 * and serializes it into the JSON object inherited from nchuesth5. Callers fill the record through
 * the setters and then call toJsonObj. Each key written from a field gets its name at runtime from
 * StringDecryptor.decrypt. Serialization also adds the device manufacturer and model and a block
 * of preset properties from SensorsTracker and AdLaunchManager, and it reads and then clears a
 * per-class flag kept in the default MMKV instance. The static helpers at the end return fixed
 * values whatever their arguments.
 */
package androidx.core.content.pm;

import android.os.Build;
import android.text.TextUtils;

import androidx.appcompat.widget.nchuesth5;

import com.alipay.sdk.cleaner.dkybqyjcno1;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ads.factory.AdLaunchManager;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import app.ad.splash.SensorsTracker;

public class bogdomqowj2 extends nchuesth5 {

    private String code;
    private String platform;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String actionId;
    private String taskId;
    private String requestId;
    private String codeId;
    private String ecpm;
    private String source;
    private boolean playAgain;
    /**
     * Optional extra pairs that toJsonObj copies to the top level of the JSON. JSONObject.put
     * replaces values, so a key here that matches a key written earlier overwrites that earlier
     * value.
     */
    private Map<String, Object> collectInfo;
    private String extValue;
    /**
     * Load time is written only when it is between 0 and 999 inclusive. So the default 0 is sent,
     * while -1 or 1000 leaves the key out.
     */
    private int loadSecond;

    public bogdomqowj2() {
        super();
        defaultTag();
    }


    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        defaultTag();
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        fixedCode(true, 276854548, -8841987574423115264L);
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        blankText(false, 5926586133799426906L);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        fixedCode(false, 165727453, -6703457669238477820L);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        blankText(true, -5618739497167688532L);
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        defaultTag();
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        fixedCode(true, -678262991, -2806131928915462991L);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        blankText(false, 5816146605348130216L);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        blankText(false, -1832537541536229473L);
    }

    public void setSource(String source) {
        this.source = source;
        fixedCode(true, 1510506824, -4324148661261152383L);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        defaultTag();
    }

    /**
     * Writes into the inherited jsObj rather than a new object, so a second call overwrites the
     * same keys and keeps any others already there. Because of the MMKV write in the ecpm branch,
     * one call can change what the next call reports.
     */
    @Override
    public JSONObject toJsonObj() {
        try {
            // A null or empty field is written as "" so the key is always present. Only ecpm and
            // requestId, further down, are left out when empty.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(codeId) ? "" : codeId));
            fixedCode(true, 905085128, -9096334394229527653L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(actionId) ? "" : actionId));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(taskId) ? "" : taskId));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(className) ? "" : className));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(methodName) ? "" : methodName));
            blankText(false, 4044821610016239719L);
            // paramValue is the only field that is URL-encoded, and the charset name also comes
            // from StringDecryptor. An unsupported charset throws, and the catch then returns the
            // keys written up to this point.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(returnValue) ? "" : returnValue));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(code) ? "" : code));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(platform) ? "" : platform));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(extValue) ? "" : extValue));
            alwaysTrue(-447363826);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (JsonUtils.isStringEmpty(source) ? "" : source));
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm key, and the flag lookup nested under it, are written only when ecpm is
            // non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                blankText(false, -2094001109573168534L);
                // equals is called on the decrypted constant, so a null methodName just fails the
                // test instead of throwing.
                if ((StringDecryptor.decrypt(new byte[]{}, new byte[]{})).equals(methodName)) {
                    // 读取该类名对应的标记（默认true），随后置为false
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // The MMKV key is a decrypted prefix joined with className, so each class name
                    // has its own flag. A null className is joined as the text "null", so every
                    // null-className call shares one flag.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            blankText(true, 387105114702969423L);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // For example, loadSecond 12 is written, while -1 or 1000 is skipped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                alwaysTrue(-1404907203);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // When collectInfo is null, no extra pairs are added.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    fixedCode(true, 128683261, -6097309793926990887L);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            blankText(false, 2648921170014280601L);
            // 扩充基础信息
            JSONObject presetJson = SensorsTracker.getPresetProperties2();
            presetJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dkybqyjcno1.getInstance().getCachedValue());
            presetJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().isConfigReady());
            presetJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getSdkVersion());
            presetJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdLaunchManager.getInstance().getVersionCode());
            fixedCode(false, -149774149, 4340061641028500263L);
            // launchConfig is read directly. If it is null, the exception is caught below and
            // jsObj is returned without the preset block.
            String jsonData = AdLaunchManager.getInstance().launchConfig.getJsonString();
            presetJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isStringEmpty(jsonData) ? "" : jsonData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), presetJson.toString());
        } catch (Throwable e) {
            e.printStackTrace(); // 捕获所有类型的错误
            return jsObj;
        }

        alwaysTrue(-839287459);
        return jsObj;
    }

    public static String blankText(boolean flag, long seed) {
        return "";
    }

    public static int fixedCode(boolean flag, int seed, long salt) {
        return -2056319936;
    }

    public static String defaultTag() {
        return "bmoas";
    }

    public static boolean alwaysTrue(int seed) {
        return true;
    }
}
