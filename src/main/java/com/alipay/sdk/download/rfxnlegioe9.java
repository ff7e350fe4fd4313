/*
 * Hosts a full-screen WebView page whose look and back behavior come from a JSON model in the
 * launch intent or saved state, and which exchanges calls with the page's JavaScript. onCreate
 * reads the model and start URL and finishes at once when the URL is empty. Otherwise it builds
 * the layout, applies the model to the toolbar and status bar, registers local broadcast receivers
 * and CallbackDispatcher listeners, and only then loads the URL. JavaScript reaches native code
 * through two added interfaces and a bridge handler that offers each call to registered event
 * objects in turn. Native results go back to the page by loading URLs built from decrypted strings
 * into the same WebView, and finishAction and onDestroy share the hasFinished flag so listener
 * cleanup is not repeated.
 */
package com.alipay.sdk.download;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.gcwfbacnu4;
import androidx.core.content.pm.xnlwpco0;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.todxdoxq6;

import com.alipay.sdk.m.permission.UrlDispatcher;
import com.alipay.sdk.m.ads.wtifcgd0;
import com.alipay.sdk.m.config.gwfe8;
import com.alipay.sdk.m.config.CustomWebView;
import com.alipay.sdk.m.n0.krkoydug7;
import com.alipay.sdk.m.scan2.VideoDialogActivity;
import com.bytedance.android.openliveplugin.LiveConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import uikit.drawable.frame.FrameAnimationDrawable;

import app.bridge.NumberUtils;
import ads.factory.AdLaunchManager;
import app.device.DeviceUtils2;
import app.jsbridge.AdJsBridge;
import adsdk.core.lib.web.bridge.WebViewBridge;
import app.ad.common.CallbackDispatcher;
import app.popup.support.ActivityHost;
import ads.factory.StringDecryptor;
import app.ad.helper.AdSdkHelper;
import app.ad.provider.WebAppBridge;
import app.pay.support.QfqWebViewHost;
import app.ads.speedup.JsBridgeInvoker;
import com.alipay.sdk.m.device.JsonUtils;
import app.system.ui.JsBridge;
import app.ads.reward.ResultListener;
import app.ads.init.LogUtils;
import app.ads.reward.ToastUtil;
import app.analytics.params.ParamsBuilder;
import app.sdk.core.module.task.DelayedTaskRunner;
import app.device.factory.UsageAccessReporter;

/**
 * Acts as both the QfqWebViewHost and the ActivityHost; the host getters near the end return this
 * activity itself and a null fragment.
 */
public class rfxnlegioe9 extends wtifcgd0 implements QfqWebViewHost, ActivityHost {
    private CustomWebView webView;
    private WebViewBridge bridge;
    /**
     * Event objects that dispatchJsEvent tries in insertion order; initLayout puts a JsBridge
     * first and addEventBridge appends more without duplicates.
     */
    private final List<NumberUtils> eventBridgeList;

    /**
     * Runs the delayed loading-indicator hide and the delayed ad calls in pullVideoWithDialog; it
     * is created in onCreate before initLayout, so it exists by the time the first page starts.
     */
    private DelayedTaskRunner handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private Context context;

    // model
    private String fromUrl;
    /**
     * Parsed page configuration, null when no model string was given; with a null model,
     * back-button clicks do nothing and the back key gets the default handling.
     */
    private xnlwpco0 model;

    /**
     * Shared by the image picker launch and onActivityResult, which keeps picker results apart
     * from request code 17.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Pending single-URI callback from the openFileChooser overloads, cleared after its one result
     * is delivered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-URI callback from onShowFileChooser; onActivityResult serves it before
     * uploadMessage.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;

    private AdJsBridge coEvent;
    private WebAppBridge event;
    // 接收广播相关
    private UrlDispatcher.DownloadReceiver downloadReceiver;
    private UrlDispatcher.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Set once by onQfqReady; from then on each onResume notifies the page by loading a decrypted
     * URL.
     */
    private boolean pageReady;
    private String mNotificationName;
    /**
     * Makes finishAction's JavaScript shutdown and listener removal run once, and tells onDestroy
     * whether listener removal is still owed.
     */
    private boolean hasFinished;
    /**
     * Last value of a decrypted request header key seen in shouldInterceptRequest, sent again as a
     * header when shouldOverrideUrlLoading loads a URL itself.
     */
    private String mReffer;
    private RelativeLayout toolbarRl;

    /**
     * Last info passed to checkIsAppRunning, reused when request code 17 comes back to
     * onActivityResult.
     */
    private todxdoxq6 runningInfo;

    /**
     * Created lazily on the first show of the loading indicator and reused for later loads.
     */
    private FrameAnimationDrawable animationDrawable;

    /**
     * Only the list and flags are set here; views, bridges, the handler and the model are all set
     * up in onCreate.
     */
    public rfxnlegioe9() {
        eventBridgeList = new ArrayList<>();
        pageReady = false;
        hasFinished = false;
    }

    private View.OnClickListener backBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a model the click does nothing. With one, WebView history is used first,
                // and only an empty history reaches the exit or interception branches.
                if (model != null) {
                    if (model.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            // Interception hands the exit to the page: the activity stays open and
                            // a decrypted URL is loaded instead of finishing.
                            if (model.getButtonInfo().isHasInterceptBackBtn()) {
                                // hasInterceptBackBtn
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                // only normal exit animation
                                finishAction();
                                // Called after finish so that overridePendingTransition applies to
                                // this closing transition.
                                initExitAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            //none back button , none overwritten , normal exit
                            finishAction();
                            // Without button info there is no interception check; an empty history
                            // simply finishes.
                            initExitAnim();
                        }
                    }
                }
            }
        };
    }


    private View.OnClickListener closeBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // close button invoked
                finishAction();
                // The close button ignores history and the intercept flag and always finishes with
                // the exit animation.
                initExitAnim();
            }
        };
    }

    /**
     * The guarded part runs on the first call only, but finish runs every time. onBackPressed also
     * comes here, without the exit animation.
     */
    private void finishAction() {
        if (!hasFinished) {
            hasFinished = true;
            webView.getSettings().setJavaScriptEnabled(false);
            removeListener();
        }
        finish();
    }

    private void initContentView() {
        if (model != null && model.getToolbar() != null) {
            // The layout is picked by whether the model has a toolbar section; a null model gets
            // the second layout.
            setContentView(gwfe8.layout.qfq_activity_broswer2);
        } else {
            setContentView(gwfe8.layout.qfq_activity_broswer);
        }
    }

    private void initEnterAnim() {
        // Runs in onCreate right after the launch, setting the transition used for this activity's
        // entry.
        overridePendingTransition(gwfe8.anim.qfq_right_anim_enter, gwfe8.anim.qfq_alpha_out);
    }

    private void initExitAnim() {
        // Callers run this right after finish so it replaces the default closing transition.
        overridePendingTransition(gwfe8.anim.qfq_alpha_in, gwfe8.anim.qfq_right_anim_exit);
    }

    /**
     * Must run after initContentView, because every view here comes from the chosen layout, and
     * after onCreate has created event and coEvent, which initJsEvent adds as interfaces.
     */
    private void initLayout() {
        // 顶部状态栏
        toolbarRl = findViewById(gwfe8.id.toolbar_rl);

        webView = findViewById(gwfe8.id.tbsWebview);
        // Calls arriving under a decrypted handler name are routed to dispatchJsEvent.
        bridge = new WebViewBridge(getWebViewModuleActivity(), webView);
        // JsBridge is registered first, so it gets the first chance at every bridge call.
        eventBridgeList.add(new JsBridge());
        bridge.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::dispatchJsEvent);
        swipeRefreshLayout = findViewById(gwfe8.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(gwfe8.id.back_iv);
        closeIv = findViewById(gwfe8.id.close_iv);
        titleTv = findViewById(gwfe8.id.title_tv);
        refreshIv = findViewById(gwfe8.id.refresh_iv);
        loadingIv = findViewById(gwfe8.id.loadingIv);
        // Stored on the WebView so showErrorPage can reveal it and onPageStarted can hide it
        // again.
        webView.errorView = findViewById(gwfe8.id.netErrorView);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.errorView.reloadButton.setOnClickListener(netErrorReloadAction());


        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Both onReceivedError overloads show the same error page with the error code and
                // failing URL.
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // This overload is also called for failed subresource requests, so a failing image
                // or script shows the error page as well.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (bridge != null) {
                    bridge.reset();
                }
                // Each load shows the loading indicator and hides any earlier error view; the
                // indicator also hides itself after 5 seconds if the page never finishes.
                setLoadingDisplay(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridge != null) {
                    bridge.reset();
                }
                setLoadingDisplay(View.GONE);
                // Ends a spinner started by a pull-to-refresh gesture.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every SSL error cancels the load; there is no path that proceeds.
                handler.cancel();
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                // Runs on a background thread for every request, so mReffer holds the header from
                // the most recent request that had it.
                if (map.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either of two decrypted prefixes stay in this WebView and are reloaded
                // with the captured header when there is one, or with an empty header map
                // otherwise.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Every other URL goes to an outside app through an intent with a decrypted action
                // and the URL as data.
                Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                // resolveActivity checks that some app can take the intent, so a URL nothing
                // handles shows a toast instead of throwing ActivityNotFoundException.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                } else {
                    ToastUtil.showToast(rfxnlegioe9.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Returning true on both paths means the WebView never navigates by itself; every
                // link goes through one of the branches above.
                return true;
            }
        });


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult. Returning true tells WebView the
                // chooser is handled here, so the callback must later receive a value.
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // These overloads carry no override annotation; older WebView versions find them by
            // name to open a file chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooserActivity();
            }
        });

        // Runs last, once webView has been found.
        initJsEvent();
    }

    private void initModel(@Nullable Bundle savedInstanceState) {
        String modelStr;
        // get model and fromUrl
        if (savedInstanceState != null) {
            modelStr = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            modelStr = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // An empty model string leaves model null, which the layout choice, updatePageState and
        // back handling all check for.
        if (!DeviceUtils2.isEmptyString(modelStr)) {
            model = new Gson().fromJson(modelStr, xnlwpco0.class);
        }
    }

    private void initReceiver() {
        // receiver 广播处理
        UrlDispatcher helper = new UrlDispatcher(webView, event);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Each receiver listens for one decrypted action on the local broadcast manager and is
        // unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareResultReceiver = helper.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter2);
    }

    private void loadUrl() {
        // Called last in onCreate, after receivers and listeners are in place, so callbacks from
        // the first load can reach them.
        webView.loadUrl(fromUrl);
    }

    // reLoad
    private View.OnClickListener netErrorReloadAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A reload starts a new load, and onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    @TargetApi(21)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        // Only the multi-URI callback is served here; a different request code or no pending
        // callback leaves everything untouched.
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null) {
            return;
        }
        Uri[] results = null;
        // A cancelled pick or a missing intent delivers null, which still releases the pending
        // chooser.
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Multi-select results arrive as ClipData; two picked images, for example, give a
                // two-element array in pick order.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                // When the intent also has a single data URI, it replaces the clip list and the
                // callback gets one URI.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        // Cleared so that a later result cannot go to a callback that has already been answered.
        uploadMessageAboveL = null;
    }

    private void openImageChooserActivity() {
        try {
            Intent i = new Intent();
            // Opens a picker for images on external storage, with a decrypted action and MIME
            // type; any exception from the launch is caught and ignored.
            i.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results go to whichever callback is pending, the multi-URI one first; request
        // code 17 instead reruns the running-app check with the saved info.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL)
                return;
            // Null when the pick was cancelled or no intent came back; for example RESULT_CANCELED
            // gives null even if the intent has data.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            checkIsAppRunning(runningInfo);
        }
    }

    /************** callback start ************/
    private void registerMessageListener() {
        // Listener keys are the MD5 of the start URL, so two pages with the same URL share keys.
        // onCreate has already finished when the URL is empty, so this check holds on every shown
        // path.
        if (!DeviceUtils2.isEmptyString(fromUrl)) {
            mNotificationName = ParamsBuilder.md5(fromUrl);
            CallbackDispatcher.getInstance().addListener(mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    // Passes the message and fromUrl back into the page by loading a URL built
                    // from decrypted pieces around them.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // A second listener, keyed by a decrypted prefix plus the same hash, loads a fixed
            // decrypted URL when triggered.
            CallbackDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String message) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void removeListener() {
        // Undoes registerMessageListener. It runs from finishAction, or from onDestroy when
        // finishAction never ran, so the two listeners are not removed twice.
        CallbackDispatcher.getInstance().scheduleUpdate(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, null);
        if (mNotificationName != null && !DeviceUtils2.isEmptyString(fromUrl)) {
            CallbackDispatcher.getInstance().removeListener(mNotificationName);
            CallbackDispatcher.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /********** callback end  ***********/

    private View.OnClickListener rightBtnAction() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh button spins once and reloads the current page.
                Animation rotateAnimation = AnimationUtils.loadAnimation(context, gwfe8.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnimation);
                webView.reload();
            }
        };
    }

    /**
     * Showing starts the frame animation and posts a hide to the UI thread 5000 ms later; hiding
     * stops the animation. Any exception is printed and ignored.
     */
    private void setLoadingDisplay(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            // The visibility is read back after being set, so only an actual VISIBLE state starts
            // the animation and timer.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    animationDrawable = new FrameAnimationDrawable(getResources(), gwfe8.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 超时后隐藏加载框
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                animationDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 启动页面
     */
    public static void startActivity(Activity activity, gcwfbacnu4 config) {
        // Builds a new config from just the caller's title and URL plus fixed values: orientation
        // 1, back shown, refresh and close hidden, toolbar status 1. It passes that config and the
        // URL as two extras, and other fields of the given config are not copied.
        Intent intent = new Intent();
        gcwfbacnu4.Builder builder = new gcwfbacnu4.Builder();
        // A title that JsonUtils reports as empty becomes an empty string.
        builder.title(JsonUtils.isStringEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, rfxnlegioe9.class);
        activity.startActivity(intent);
    }

    /************************* method for js start **********************/
    private void dispatchJsEvent(Map data, ResultListener listener) throws Throwable {
        // Offers the call to each registered bridge in order and stops at the first one that
        // JsBridgeInvoker reports as handled; if none handles it, an IllegalArgumentException goes
        // back to the bridge.
        boolean result = false;
        for (NumberUtils eventBridge : eventBridgeList) {
            if (JsBridgeInvoker.invokeJavascriptMethod(eventBridge, data, listener)) {
                result = true;
                break;
            }
        }

        if (!result) {
            throw new IllegalArgumentException();
        }
    }

    public void addEventBridge(NumberUtils eventBridge) {
        // Duplicates are judged by equals, so adding the same bridge twice has no effect.
        if (!eventBridgeList.contains(eventBridge)) {
            eventBridgeList.add(eventBridge);
        }
    }

    public void initJsEvent() {
        // Both objects are added under decrypted names. Added interfaces only appear in pages
        // loaded afterwards, so this must come before loadUrl.
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    @Override
    public void rewardVideoCloseCallback() {
        // Each ad callback in this group passes the WebView and its arguments to a LogUtils
        // writer.
        LogUtils.writeDefault(webView);
    }

    @Override
    public void onVideoAdClose(String uuid, String adCode) {
        LogUtils.writePair(webView, uuid, adCode);
    }

    @Override
    public void onCaptchaResult(boolean s, String uuid) {
        LogUtils.writeFlagged(webView, s, uuid);
    }

    @Override
    public void onVideoAdError() {
        LogUtils.writeEmpty(webView);
    }

    /**
     * Works in two modes. With a toolbar section it colors the toolbar and status bar, sets the
     * title, and hides unwanted buttons as INVISIBLE, which keeps their space. Without one it
     * follows the status bar section, moves the toolbar and hides buttons as GONE. A null config
     * does nothing, and any exception, such as a bad color string, is printed and ignored.
     */
    public void updatePageState(xnlwpco0 config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color, the bar uses a resource color and the status bar
                        // below gets a decrypted default color.
                        toolbarRl.setBackgroundColor(getResources().getColor(gwfe8.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    //设置标题
                    if (!DeviceUtils2.isEmptyString(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //顶部status bar样式
                    if (DeviceUtils2.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    //设置按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            // In toolbar mode pull-to-refresh is always set off, whatever the
                            // button info says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //statusbar
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, and the toolbar gets
                        // a top margin so it sits below the bar.
                        if (config.getStatusbar().isPenetrable()) {
                            //让webview沉到顶部
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // The margin is the status bar height when hasNotch is true and the
                            // notch height otherwise.
                            params.topMargin = AdSdkHelper.hasNotch(this) ? AdSdkHelper.getStatusBarHeight(this) : AdSdkHelper.getNotchHeight(this);
                            toolbarRl.setLayoutParams(params);
                        } else {
                            //改变statusbar的颜色
                            if (!DeviceUtils2.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            //webview完全留出顶部
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            // In the non-penetrable case the margin goes back to 0, and the status
                            // bar is colored only when a color is given.
                            params.topMargin = 0;
                            toolbarRl.setLayoutParams(params);
                        }
                    }
                    //设置按钮
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        //下拉刷新
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                // When pull-to-refresh is on, a swipe loads a decrypted URL
                                // instead of calling reload.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String modelName) {
        if (DeviceUtils2.isEmptyString(modelName)) {
            return;
        }
        // The model is replaced at once, which also changes back handling, while the view changes
        // run on the UI thread as views require. An empty string keeps the current model.
        model = new Gson().fromJson(modelName, xnlwpco0.class);
        // 刷新状态栏样式和隐藏或显示
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updatePageState(model);
            }
        });
    }

    @Override
    public void callbackAction(String callback, int errCode) {
        // Puts the callback name and error code between decrypted pieces; for example callback
        // "done" with errCode 0 places "done" and "0" in the URL, which is then loaded on the UI
        // thread.
        final String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + String.valueOf(errCode)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(action);
            }
        });
    }
    /*************************  method for js end  ********************/
    //改写返回事件
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when button info exists. The order is interception, then
        // history, then finishing with the animation, and each handled case returns true. Other
        // keys, and back without button info, go to the default handling.
        if (model != null && model.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && model.getButtonInfo().isHasInterceptBackBtn()) {
                //如果需要控制js自己关闭
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    // if can back just go back
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finishAction();
                    initExitAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置参数
        context = this;
        // js方法
        event = new WebAppBridge(this);
        coEvent = new AdJsBridge(this);

        // 使用handler
        handler = new DelayedTaskRunner();

        initModel(savedInstanceState);
        // An empty start URL ends the activity before any view, receiver or listener is set up,
        // which is why onDestroy checks for null.
        if (DeviceUtils2.isEmptyString(fromUrl)) {
            finish();
            return;
        }
        initEnterAnim();
        initContentView();
        initLayout();
        updatePageState(model);
        if (savedInstanceState != null) {
            // recreate the activity , if token is null , finish
            // 用于判断，如果是系统销毁后再被拉起，销毁自己
            if (AdLaunchManager.getInstance().getCurrentToken() == null) {
                finish();
            }
        }
        initReceiver();
        registerMessageListener();
        loadUrl();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            //重新只需要js通知即可
            webView.onResume();
            // Once the page has signalled ready, every return to the foreground notifies it by
            // loading a decrypted URL.
            if (pageReady) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // System back finishes without the exit animation; onKeyDown gets the back key first when
        // button info is present.
        finishAction();
    }

    @Override
    public void onDestroy() {
        //webview的处理
        if (webView != null) {
            // The WebView is detached from its parent, stopped and cleared before destroy, which
            // comes last.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Null checks cover the early-finish path in onCreate, where the receivers were never
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // Listener removal happens here only if finishAction never ran, so it is not done twice.
        if (!hasFinished) {
            removeListener();
        }
        super.onDestroy();
    }

    @Override
    public void onQfqReady() {
        // Only the first ready signal counts: it sets pageReady for onResume and loads a decrypted
        // URL on the UI thread.
        if (!pageReady) {
            pageReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public Activity getWebViewModuleActivity() {
        return this;
    }

    @Override
    public void pullVideoWithDialog(int dialogType, String dialogString) {
        // Type 1 opens krkoydug7 and type 2 opens VideoDialogActivity, each with the parsed
        // LiveConfig as an extra. After adConfig.time seconds an ad of the configured type and
        // code is shown through coEvent; for example, time 3 posts it 3000 ms later. Other types,
        // empty strings and parse errors do nothing.
        if (dialogType == 1) {
            if (!DeviceUtils2.isEmptyString(dialogString)) {
                try {
                    JSONObject obj = new JSONObject(dialogString);
                    final LiveConfig liveConfig = new LiveConfig();
                    liveConfig.jsonToObject(obj);
                    if (!DeviceUtils2.isEmptyString(dialogString)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), liveConfig);
                        i.setClass(rfxnlegioe9.this, krkoydug7.class);
                        // 不传递flag
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(liveConfig.adConfig.adType, liveConfig.adConfig.adCode, null);
                        }
                    }, liveConfig.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (dialogType == 2) {
            if (!DeviceUtils2.isEmptyString(dialogString)) {
                try {
                    JSONObject dialogJson = new JSONObject(dialogString);
                    final LiveConfig dialogConfig = new LiveConfig();
                    dialogConfig.jsonToObject(dialogJson);
                    if (!DeviceUtils2.isEmptyString(dialogString)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogConfig);
                        i.setClass(rfxnlegioe9.this, VideoDialogActivity.class);
                        // 不传递flag
                        startActivity(i);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(dialogConfig.adConfig.adType, dialogConfig.adConfig.adCode, null);
                        }
                    }, dialogConfig.adConfig.time * 1000);
                } catch (Exception ex) {
                }
            }
        }
    }

    public void checkIsAppRunning(todxdoxq6 info) {
        // Saves the info so a result for request code 17 can rerun the check, then hands it to
        // UsageAccessReporter together with this activity.
        this.runningInfo = info;
        UsageAccessReporter.handleUsageCallback(info, this);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        // No fragment hosts the page, so null is returned.
        return null;
    }
}
