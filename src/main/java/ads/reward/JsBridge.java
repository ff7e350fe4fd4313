/*
 * Connects Java code with JavaScript running in a WebView, in both directions. Java sends a
 * request through call, which builds a map holding the action, optional params and a generated
 * callback id, turns it into JSON, and runs a formatted script on the WebView's thread. The
 * callback waits in callbacks until a reply with that id arrives. Messages from JavaScript reach
 * postMessage and then handleMessage, which either completes a pending callback or passes an
 * action to a handler added with registerHandler, together with a listener that sends the
 * handler's result back through sendPayload.
 */
package ads.reward;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.reward.AdParamsCallback;
import app.ads.reward.ResultListener;
import app.update.StringCallback;
import ads.factory.StringDecryptor;
import com.alipay.sdk.m.device.JsonUtils;
import com.google.gson.reflect.TypeToken;

public class JsBridge {
    private final WebView webView;
    public StringCallback listener;
    public Context context;

    public HashMap<String, AdParamsCallback> handlers;
    /**
     * Holds callbacks that are waiting for a reply, keyed by their generated id. An entry is
     * removed when JavaScript answers with that id, so each callback fires at most once.
     */
    public HashMap<String, ResultListener> callbacks;
    // 为每个回调函数分配的id
    private Integer callbackId = 0;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<String, ResultListener>();
        this.handlers = new HashMap<String, AdParamsCallback>();
        // 启用 JavaScript
        webView.getSettings().setJavaScriptEnabled(true);

        // The same object is exposed to JavaScript under two decrypted names, so a script can
        // reach postMessage and receiveConsole through either name.
        webView.addJavascriptInterface(JsBridge.this, StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        webView.addJavascriptInterface(JsBridge.this, StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
    }

    /**
     * Wraps an action and its params under two decrypted keys. handleMessage passes a callback id
     * as the action, so JavaScript gets the result addressed to the id it sent.
     */
    private void sendPayload(String action, Map params) {
        Map<String, Object> payload = new HashMap<String, Object>();
        payload.put(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), action);
        payload.put(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), params);
        postToJs(payload);
    }
    private void postToJs(final Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String json = jsonObject.toString();
        // The JSON text is rewritten by chained replacements before it is placed in the script.
        // Each replace works on the output of the one before it, so reordering them can change the
        // result.
        json = json.replace(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }))
                .replace(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }))
                .replace(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }));

        // Line feed, carriage return and form feed are replaced by decrypted strings, so none of
        // these raw characters reach the embedded text.
        json = json.replace("\n", StringDecryptor.decrypt(new byte[] { }, new byte[] { }))
                .replace("\r", StringDecryptor.decrypt(new byte[] { }, new byte[] { }))
                .replace("\f", StringDecryptor.decrypt(new byte[] { }, new byte[] { }))
                .replace(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        json = json.replace(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }));

        // 最终执行的JS语句
        String jsString = String.format(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                json);
        // The script is posted to the WebView's thread because call and the JavaScript interface
        // methods can run on other threads.
        webView.post(() -> evaluateScript(jsString));
    }
    private void evaluateScript(String script) {
        try {
            // Errors from evaluation are swallowed. A failed send leaves its callback in callbacks
            // with no reply.
            webView.evaluateJavascript(script, null);
        } catch (Throwable ignore) {
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            System.out.println(
                    StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
            return;
        }
        // 从JS传递过来的内容解析成Java对象
        Type type = new TypeToken<Map<String, Object>>() {
        }.getType();
        // The message is parsed as a JSON object into a map. A response id field marks it as a
        // reply to an earlier call.
        Map<String, Object> payload = (Map<String, Object>) JsonUtils.fromJson(message, type);
        String responseId = (String) payload.get(StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        if (responseId != null) {
            ResultListener callback = callbacks.get(responseId);
            Map params = (Map) payload.get(StringDecryptor.decrypt(
                    new byte[] { }, new byte[] { }));
            if (callback != null) {
                callback.call(params);
            }
            // The entry is removed even when no listener was stored, and the method returns
            // without looking for an action.
            callbacks.remove(responseId);
            return;
        }
        String callbackId = (String) payload.get(StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        ResultListener callback;

        // When JavaScript supplied a callback id, the handler's result is sent back using that id
        // as the action. Without an id, results are only printed.
        if (callbackId != null) {
            callback = params -> sendPayload(callbackId, params);
        } else {
            callback = params -> {
                System.out.println(
                        StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
            };
        }
        String action = (String) payload.get(StringDecryptor.decrypt(
                new byte[] { }, new byte[] { }));
        // An unknown action prints a formatted message, and no handler runs.
        AdParamsCallback handler = handlers.get(action);
        if (handler == null) {
            String err = String.format(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                    action);
            System.out.println(err);
            return;
        }
        String base64Params = (String) payload.get(StringDecryptor.decrypt(
                new byte[] { }, new byte[] { }));
        // Params arrive as Base64-encoded JSON. They are decoded with the platform default charset
        // and parsed into a map before the handler runs.
        byte[] decoded = Base64.decode(base64Params, Base64.DEFAULT);
        String params_ = new String(decoded);
        Type paramsType = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> params = (Map<String, Object>) JsonUtils.fromJson(params_, paramsType);
        handler.handle(params, callback);
    }
    /**
     * Reads the asset line by line and joins the lines with no separator, so line breaks are lost.
     * Returns "" on any exception.
     */
    private String readAsset(Context context, String assetName) {
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(assetName));
            BufferedReader bufReader = new BufferedReader(inputReader);
            String line = "";
            StringBuilder Result = new StringBuilder();
            while ((line = bufReader.readLine()) != null) Result.append(line);
            return Result.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
    //    加载js
    private void reloadIfEmpty(String result) {
        // If the script returned an empty result or a decrypted marker value, the page is loaded
        // again after 200 ms. Because loadBridgePage ends up here again, this can repeat until the
        // result changes.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result,
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }))) {
            webView.postDelayed(this::loadBridgePage, 200L);
        }
    }
    public void call(String action, HashMap<String, String> params, ResultListener callback) {
        Map<String, Object> payload = new HashMap<String, Object>();
        payload.put(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), action);

        if (params != null) {
            payload.put(StringDecryptor.decrypt(new byte[] { }, new byte[] { }), params);
        }

        if (callback != null) {
            // Ids come from a counter that is incremented before use, so the first id is 1. With
            // the decrypted prefix, the stored keys are prefix + "1", prefix + "2", and so on.
            String callbackId = String.valueOf(++this.callbackId);
            callbackId = StringDecryptor.decrypt(new byte[] { }, new byte[] { }) + callbackId;
            this.callbacks.put(callbackId, callback);
            payload.put(StringDecryptor.decrypt(new byte[] { }, new byte[] { }),
                    callbackId);
        }

        postToJs(payload);
    }


    /*
     * 结合 JS 的方法进行事件交互： 此方法用来获取js发来的消息
     * */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        this.handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        // Console text from JavaScript goes to the listener only when one is set; otherwise it is
        // dropped.
        if (listener != null) {
            listener.onResult(message);
        }
    }

    // 设置结果处理的监听器
    public void setListener(StringCallback listener) {
        this.listener = listener;
    }

    public void removeHandler(String name) {
        this.handlers.remove(name);
    }

    // 添加事件回调
    public void registerHandler(String methodName, AdParamsCallback adParamsCallback) {
        // Registering a name that is already present replaces its earlier handler.
        this.handlers.put(methodName, adParamsCallback);
    }
    // 加载 JS
    public void loadBridgePage() {
        String js = readAsset(context,
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        // The script's result is passed to reloadIfEmpty. The HTML load below starts without
        // waiting for that result.
        webView.evaluateJavascript(js, s -> reloadIfEmpty(s));

        String html = readAsset(context,
                StringDecryptor.decrypt(new byte[] { }, new byte[] { }));
        // The HTML text is appended to a decrypted prefix and passed to loadUrl as a single URL
        // string.
        webView.loadUrl(StringDecryptor.decrypt(
                new byte[] { }, new byte[] { }) + html);
    }

}
