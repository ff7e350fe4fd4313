/*
 * Hosts a web page inside a fragment. It restores a page config and start URL from saved state or
 * arguments, builds the toolbar, web view, error view and pull-to-refresh from one layout, and
 * loads the page once a user profile exists. Page scripts reach native code through two added
 * JavaScript interfaces and one registered bridge handler that tries each entry of eventBridgeList
 * in order. Native results go back as script URLs loaded into the web view, from
 * CallbackDispatcher listeners, popup and ad callbacks, and show/hide events. The start URL is
 * also kept in MMKV under FROM_URL, so a later instance without a config can reopen it.
 */
package com.alipay.sdk.m.ui2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.pm.xnlwpco0;
import androidx.core.database.sqlite.UserProfile;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.todxdoxq6;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.permission.UrlDispatcher;
import com.alipay.sdk.m.config.ResourceIds;
import com.alipay.sdk.m.n0.krkoydug7;
import com.alipay.sdk.m.scan2.VideoDialogActivity;
import com.alipay.sdk.cleanup.ehcrch3;
import com.bytedance.android.openliveplugin.LiveConfig;
import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import uikit.drawable.frame.FrameAnimationDrawable;

import app.analytics.params.ParamsBuilder;
import app.ads.reward.ResultListener;
import app.pay.support.QfqWebViewHost;
import app.ad.helper.AdSdkHelper;
import ads.factory.StringDecryptor;
import app.popup.support.ActivityHost;
import app.ad.provider.WebAppBridge;
import app.ads.speedup.JsBridgeInvoker;
import app.bridge.NumberUtils;
import app.jsbridge.AdJsBridge;
import app.ad.common.CallbackDispatcher;
import app.sdk.core.util.DeviceUtils;
import app.device.factory.UsageAccessReporter;
import app.ads.init.LogUtils;
import app.report.util.ConfigReader;
import ads.factory.AdLaunchManager;
import ad.adapter.AdSdk;
import ads.reward.JsBridge;
import app.ads.reward.ToastUtil;
import app.user.PermissionResultCallback;
import app.sdk.core.module.task.DelayedTaskRunner;

/**
 * Implements both host interfaces, so the bridges, receivers and usage reporter can call back into
 * this page through this instance.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements QfqWebViewHost, ActivityHost {
    /**
     * MMKV key for the last start URL; initModel and reloadPage write it, and getDefaultUrl reads
     * it.
     */
    private static final String FROM_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Request code that links openImageChooserActivity to the file-chooser branch of
     * onActivityResult; the only other code handled there is 17.
     */
    private static final int FILE_CHOOSER_RESULT_CODE = 10000;
    /**
     * Handlers tried in insertion order by dispatchJsEvent, where the first one that accepts a
     * call wins; initLayout seeds it with the system handler, and addEventBridge appends to it
     * without duplicates.
     */
    private  final List<NumberUtils> eventBridgeList = new ArrayList<>();
    /**
     * Host activity captured in onAttach and used for finish, runOnUiThread, the package manager
     * and status-bar sizing, so it is set before any view work.
     */
    private Activity context;
    /**
     * Set once by onQfqReady; until then web view pause and resume are skipped and webOnShow only
     * counts.
     */
    private boolean pageReady = false;
    /**
     * Counts webOnShow calls; a positive count when the page becomes ready makes onQfqReady send
     * one show event, and reloadPage resets it to zero.
     */
    private int onShowCount = 0;

    // 页面自己的bridge
    private WebAppBridge event;
    /**
     * Runs the loading-indicator timeout and the delayed video ad display.
     */
    private DelayedTaskRunner handler;
    /**
     * Bridge bound to the activity and web view; it owns the registered JS event handler and is
     * told about each page start and finish.
     */
    private JsBridge bridge;
    /**
     * Page config parsed from JSON; while it is null, loadPage uses getDefaultUrl instead of
     * fromUrl and updatePageState does nothing.
     */
    private xnlwpco0 model;


    /**
     * Order matters here. Both JS interface objects must exist before initLayout calls
     * initJsEvent, the views must be found before updatePageState touches the toolbar, and
     * initReceiver needs webView. On a restore with no current token from AdLaunchManager the
     * activity is finished, but the view is still built and returned.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        event = new WebAppBridge(this);
        coEvent = new AdJsBridge(this);
        coEvent.setWebModule(this);

        handler = new DelayedTaskRunner();

        View view = initContentView(inflater);
        initLayout(view);
        // 调整状态栏高度的
        updatePageState(model);

        if (savedInstanceState != null) {
            if (AdLaunchManager.getInstance().getCurrentToken() == null) {
                context.finish();
            }
        }

        initReceiver();
        //注册本地消息
        registerMessageListener();

        // Loading comes last, so the listeners and receivers are registered before any page script
        // can run.
        loadUrl();

        return view;
    }

    /**
     * Each chooser entry point stores its callback and opens the image picker; the answer comes
     * later through onActivityResult.
     */
    private WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {

            // Returns true to tell the web view that the chooser is handled here;
            // onActivityResultAboveL later answers uploadMessageAboveL and clears it.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                openImageChooserActivity();
                return true;
            }

            // Single-file entry point; it keeps uploadMessage, which onActivityResult answers with
            // one Uri, or null on cancel.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            // Untyped variant stored in the same single-file slot, so a later chooser call
            // replaces an earlier callback that has not been answered.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImageChooserActivity();
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

        };
    }



    /**
     * Registers two CallbackDispatcher listeners keyed by the MD5 of fromUrl. The first places the
     * result and fromUrl between fixed script parts, and the second loads a fixed script. With an
     * empty fromUrl nothing is registered and mNotificationName stays null, which removeListener
     * checks.
     */
    private void registerMessageListener() {
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            mNotificationName = ParamsBuilder.md5(fromUrl);
            CallbackDispatcher.getInstance().addListener(mNotificationName, new CallbackDispatcher.ResultCallback() {

                @Override
                public void onResult(String result) {
                    // Builds one script URL from three fixed parts around the result string and
                    // fromUrl, then loads it into the page.
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUrl + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            setBusy(true);
            // The second key is the first key with a fixed prefix, so removeListener has to
            // rebuild it exactly the same way.
            CallbackDispatcher.getInstance().addListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName, new CallbackDispatcher.ResultCallback() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 移除监听，退出对应的webview监听
     */
    private void removeListener() {
        // Uses the same two keys as registerMessageListener; the null check covers the case where
        // nothing was registered.
        if (mNotificationName != null && !DeviceUtils.isEmptyString(fromUrl)) {
            CallbackDispatcher.getInstance().removeListener(mNotificationName);
            CallbackDispatcher.getInstance().removeListener(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mNotificationName);
        }
    }

    /**
     * Runs before onCreateView, so model and fromUrl are ready when the views are configured.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initModel(savedInstanceState);
    }

    /**
     * 获取model各种参数
     *
     * @param savedInstanceState 保存状态
     */
    private void initModel(@Nullable Bundle savedInstanceState) {
        String strmodel;
        // Saved state takes priority over arguments, so a recreated fragment keeps the values it
        // stored. On first creation the arguments must be non-null, because getString is called on
        // them directly.
        Bundle args = getArguments();
        if (savedInstanceState != null) {
            strmodel = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setBusy(true);
            strmodel = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fromUrl = args.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Only a non-empty URL overwrites the stored one, so an empty argument leaves the earlier
        // URL in place for getDefaultUrl.
        if (!DeviceUtils.isEmptyString(fromUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        }

        // An empty config string leaves model null, which sends loadPage to getDefaultUrl.
        if (!DeviceUtils.isEmptyString(strmodel)) {
            Gson gson = new Gson();
            model = gson.fromJson(strmodel, xnlwpco0.class);
        }
    }

    /**
     * 更新页面信息，刷新按钮，下拉刷新等
     *
     * @param pageConfig 页面配置
     */
    public void updatePageState(xnlwpco0 pageConfig) {

        // A null config changes nothing, so the toolbar keeps its layout margin and the refresh
        // icon keeps the visibility set in the layout.
        if (pageConfig == null) return;

        try {
            setBusy(false);
            setCusStatusBar();

            // 调整状态栏的媒体查询高度的
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // The top margin uses the status-bar height when hasNotch reports true, and the notch
            // height otherwise.
            layoutParams.topMargin = AdSdkHelper.hasNotch(context) ? AdSdkHelper.getStatusBarHeight(context) : AdSdkHelper.getNotchHeight(context);
            toolbarRl.setLayoutParams(layoutParams);
            // Without button info, neither the refresh icon nor pull-to-refresh is changed.
            if (pageConfig.getButtonInfo() != null) {

                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                // Returns inside the try when the layout has no refresh view; the refresh icon has
                // already been updated above.
                if (swipeRefreshLayout == null) return;
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    // The flag passed with the layout turns pull-to-refresh on here and off in the
                    // else branch; initLayout starts it off.
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                    { // 下拉刷新
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                // A pull loads a fixed script URL instead of calling reload;
                                // onPageFinished clears the refreshing state.
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    }

                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing view, is logged, and the rest of the update is
            // skipped.
            e.printStackTrace();
        }
    }

    @Override
    public void updatePageState(String jsonObj) {
    }

    /**
     * 是否需要具体化状态
     */
    private void updatePageToolbarState() {
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * 随系统设置状态栏
     */
    public void setCusStatusBar() {
        // Skipped when there is no config or no status bar entry; otherwise the config's dark flag
        // picks the bar style.
        if (model == null || model.getStatusbar() == null) return;

        DeviceUtils.setStatusBarStyle(getActivity(), true, null, model.getStatusbar().isDark());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Before onQfqReady the web view is neither paused nor resumed, and onResume below follows
        // the same rule.
        if (pageReady) {
            if (webView != null)
                webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageReady) {
            if (webView != null)
                webView.onResume();
        }
    }

    /**
     * 刷新
     *
     * @return callback
     */
    private View.OnClickListener rightBtnAction() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Spins the icon while the current page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, ResourceIds.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * 返回
     *
     * @return callback
     */
    private View.OnClickListener backBtnAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        };
    }

    /**
     * 关闭当前界面
     *
     * @return callback
     */
    private View.OnClickListener closeBtnAction() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.finish();
            }
        };
    }

    /**
     * 404 网页地址加载失败时，重新加载
     *
     * @return callback
     */
    private View.OnClickListener netErrorReloadAction() {

        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Retries the failed page; onPageStarted hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 设置加载图标的状态，5秒以后默认隐藏
     *
     * @param i 可见性
     */
    private void setLoadingDisplay(int i) {
        try {
            loadingIv.setVisibility(i);
            // Reads back the view's actual visibility, so INVISIBLE takes the hide branch just
            // like GONE.
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (animationDrawable == null) {
                    // The animation is created once and reused for later shows.
                    animationDrawable = new FrameAnimationDrawable(getResources(), ResourceIds.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(animationDrawable);
                animationDrawable.start();
                // Each show posts its own hide after 5000 ms, sent back to the UI thread through
                // runOnUiThread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        context.runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                setLoadingDisplay(View.GONE);
                            }
                        });
                    }
                }, 1000 * 5); // 5秒钟后消失

            } else {
                setBusy(false);
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册接收器，注册downloadReceiver
     */
    private void initReceiver() {
        // Both receivers come from one UrlDispatcher bound to webView and the page bridge, so
        // initLayout must have set webView first. They are registered with LocalBroadcastManager
        // here and unregistered in onDestroyView.
        UrlDispatcher receivers = new UrlDispatcher(webView, this.event);
        setBusy(true);
        downloadReceiver = receivers.new DownloadReceiver();

        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        manager.registerReceiver(downloadReceiver, downloadFilter);    // 分享
        wxShareResultReceiver = receivers.new WxShareResultReceiver();

        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        manager.registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * 加载 webview
     */
    private void loadUrl() {
        // 请求用户数据
        if (AdSdk.getAdLoader().getUser() == null) {
            // The page load waits for the user profile. On failure nothing is loaded until
            // reloadPage is called.
            AdSdk.getAdLoader().loadUser(new PermissionResultCallback.Callback() {

                @Override
                public void onSuccess(UserProfile user, String msg) {
                    loadPage();
                }

                @Override
                public void onFail(String msg) {
                }
            });
        } else {
            loadPage();
        }
    }


    /**
     * 加载页面
     */
    private void loadPage() {
        // hasLoadPage keeps this from loading twice; reloadPage clears it before calling.
        if (hasLoadPage) return;
        // With no config, the stored or fallback URL is loaded even when fromUrl is set, although
        // initModel has already stored a non-empty fromUrl under FROM_URL.
        if (model == null) {
            webView.loadUrl(getDefaultUrl());
        } else {
            webView.loadUrl(fromUrl);
        }
        hasLoadPage = true;
    }

    /**
     * 获取默认网页地址
     *
     * @return str
     */
    private String getDefaultUrl() {
        // Uses the stored URL when one exists; otherwise it returns the ConfigReader fallback plus
        // a fixed suffix.
        if (!DeviceUtils.isEmptyString(MMKV.defaultMMKV().decodeString(FROM_URL))) {
            setBusy(true);
            return MMKV.defaultMMKV().decodeString(FROM_URL);
        } else {
            return ConfigReader.loadFallback() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * 实例化页面，设置各种监听
     *
     * @param inflater 转换器
     * @return view 容器
     */
    private View initContentView(LayoutInflater inflater) {
        // Inflated with a null parent, so the root layout params in the XML are not applied.
        return inflater.inflate(ResourceIds.layout.qfq_fragment_broswer, null);
    }

    private com.tencent.smtt.sdk.WebViewClient getWebViewClient() {
        return new com.tencent.smtt.sdk.WebViewClient() {

            // Returns the default response from super; it only records one request header into
            // mReffer, so later in-view navigations can send it again.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {

                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    mReffer = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Only URLs that start with one of two fixed prefixes stay in the web view. Any other
            // URL is handed to an activity through an intent, or a toast appears when no activity
            // can open it. It returns true in every case, so loads inside the view go through
            // loadUrl with extra headers.
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {

                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(context.getPackageManager()) == null) {
                        ToastUtil.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                } else {

                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    // Both branches load with the map; it holds the header only when mReffer is
                    // non-empty.
                    if (!TextUtils.isEmpty(mReffer)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                }
                return true;
            }


            // Notifies the bridge, shows the loader and hides the error view before the new page
            // renders.
            @Override
            public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {

                if (bridge != null) bridge.loadBridgePage();
                setLoadingDisplay(View.VISIBLE);
                { // 错误界面消失
                    QfqWebViewFragment.this.webView.ٺ.setVisibility(View.GONE);
                }

                super.onPageStarted(webView, url, favicon);
            }

            @Override
            public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {

                // Hides the loader and stops the pull-to-refresh spinner once the page has
                // finished.
                if (bridge != null) {
                    bridge.loadBridgePage();
                }
                setLoadingDisplay(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }


            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceResponse errorResponse) {

                super.onReceivedHttpError(webView, request, errorResponse);
            }

            // Both error overloads pass the error code and failing URL to the web view's own error
            // handling, with the activity as context.
            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {

                super.onReceivedError(webView, request, error);
                QfqWebViewFragment.this.webView.ޙ(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int errorCode, String description, String failingUrl) {

                super.onReceivedError(webView, errorCode, description, failingUrl);
                QfqWebViewFragment.this.webView.ޙ(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {

                super.onReceivedSslError(webView, sslErrorHandler, sslError);
            }
        };
    }

    /**
     * 初始化布局及各种监听
     *
     * @param view 视图
     */
    private void initLayout(View view) {

        // The bridge is built from the activity set in onAttach and the web view just found, so
        // both must exist first.
        toolbarRl = view.findViewById(ResourceIds.id.toolbar_rl);
        webView = view.findViewById(ResourceIds.id.tbsWebview);

        bridge = new JsBridge(getWebViewModuleActivity(), webView);
        // 加入 system jsbridge
        eventBridgeList.add(new app.system.ui.JsBridge());
        // The single registered handler forwards every call to dispatchJsEvent, which throws when
        // no entry accepts the call.
        bridge.registerHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (data, listener) -> dispatchJsEvent(data, listener));

        backIv = view.findViewById(ResourceIds.id.back_iv);

        closeIv = view.findViewById(ResourceIds.id.close_iv);
        titleTv = view.findViewById(ResourceIds.id.title_tv);
        refreshIv = view.findViewById(ResourceIds.id.refresh_iv);
        loadingIv = view.findViewById(ResourceIds.id.loadingIv);

        swipeRefreshLayout = view.findViewById(ResourceIds.id.swiperefreshlayout);
        // Pull-to-refresh starts off; updatePageState may turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.ٺ = view.findViewById(ResourceIds.id.netErrorView);
        webView.ٺ.reloadButton = view.findViewById(ResourceIds.id.reloadPageBtn);

        backIv.setOnClickListener(backBtnAction());
        closeIv.setOnClickListener(closeBtnAction());
        refreshIv.setOnClickListener(rightBtnAction());
        webView.ٺ.reloadButton.setOnClickListener(netErrorReloadAction());

        // 旧系统的特定机型，直接给内部的原生webview设置client
        if (DeviceUtils.getSdkVersion() <= 25 && DeviceUtils.isSupportedBrand()) {
            try {
                Class<?> aClass = webView.getClass();
                Field mNativeView = aClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mNativeView.setAccessible(true);
                WebView nativeWebView = (WebView) mNativeView.get(webView);
                nativeWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingDisplay(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (!url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(context.getPackageManager()) == null) {
                                ToastUtil.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        } else {
                            HashMap<String, String> extraHeaders = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(mReffer)) {
                                extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mReffer);
                                // Loads through the outer web view field, not the inner view
                                // passed to this callback.
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                        }
                        return true;
                    }

                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(getWebViewClient());
        }
        setBusy(false);
        // The chrome client is installed on every path, so file choosing works on both branches.
        webView.setWebChromeClient(getWebChromeClient());

        initJsEvent();
    }

    /**
     * Exposes the ad bridge and the page bridge to page scripts under two fixed names; initLayout
     * calls it after both objects exist.
     */
    public void initJsEvent() {
        webView.addJavascriptInterface(coEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * contains uses NumberUtils equality, so an equal handler is not added a second time.
     */
    public void addEventBridge(NumberUtils invoker) {
        if (!eventBridgeList.contains(invoker)) {
            this.eventBridgeList.add(invoker);
        }
    }

    /**
     * Example: with the system handler first and one added handler, a call the system handler
     * accepts never reaches the added one. If neither accepts, IllegalArgumentException goes back
     * to the bridge.
     */
    private void dispatchJsEvent(Map data, ResultListener listener) throws Throwable {
        boolean canHandle = false;
        for (NumberUtils invoker : eventBridgeList) {
            canHandle = JsBridgeInvoker.invokeJavascriptMethod(invoker, data, listener);
            if (canHandle) {
                break;
            }
        }
        if (!canHandle) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Places taskID and popupType between fixed script parts and loads the result on the UI
     * thread, so callers may be on any thread. For example, taskID t1 and popupType 2 become
     * prefix, t1, middle part, 2, suffix.
     */
    @Override
    public void callbackAction(String taskID, int popupType) {

        String popupCallback = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + taskID + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + popupType + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(popupCallback);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The legacy callback gets one Uri, or null on cancel; the array callback is answered by
        // onActivityResultAboveL. If both are set, only the array callback is answered.
        if (requestCode == FILE_CHOOSER_RESULT_CODE) {
            if (null == uploadMessage && null == uploadMessageAboveL) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null){
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if  ( uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Code 17 runs the usage check again with the last stored runningInfo, which is null
            // if checkIsAppRunning has not been called yet.
            setBusy(true);
            checkIsAppRunning(runningInfo);
        }
    }

    private todxdoxq6 runningInfo;
    private String mNotificationName;
    private String mReffer;

    /**
     * Stores runningInfo so the result for request code 17 can repeat this check.
     */
    public void checkIsAppRunning(todxdoxq6 runningInfo) {
        this.runningInfo = runningInfo;
        UsageAccessReporter.handleUsageCallback(runningInfo, this);
    }

    /**
     * 文件选择回调
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> uploadMessageAboveL;

    /**
     * A non-null data string replaces any clip list, and a cancel or null intent gives null.
     * Example: three picked images with no data string give a three-element array; one image with
     * a data string gives a one-element array of that URI.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
        }
        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    /**
     * Opens a picker on the external images URI with a fixed action and type. If the activity
     * cannot start, the exception is dropped and the stored callback is not answered.
     */
    private void openImageChooserActivity() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_RESULT_CODE);
        } catch (Exception e) {
        }
    }


    // 导航上的几个按钮
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ehcrch3 webView;
    private ImageView loadingIv;
    private RelativeLayout toolbarRl;
    // js交互类
    private AdJsBridge coEvent;
    private FrameAnimationDrawable animationDrawable;
    private UrlDispatcher.WxShareResultReceiver wxShareResultReceiver;
    private UrlDispatcher.DownloadReceiver downloadReceiver;
    private String fromUrl;
    /**
     * Load guard for loadPage; reloadPage clears it.
     */
    private boolean hasLoadPage;
    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * Casts the context, so the fragment must be attached to an Activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = (Activity) context;
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Unregisters the two receivers registered in initReceiver, so they last as long as the view.
     */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(context);
        manager.unregisterReceiver(downloadReceiver);
        manager.unregisterReceiver(wxShareResultReceiver);
        super.onDestroyView();
    }

    /**
     * The dispatcher listeners last until onDestroy, longer than the view, while the receivers end
     * in onDestroyView.
     */
    @Override
    public void onDestroy() {
        removeListener();
        super.onDestroy();
    }

    /**
     * Empty inputs, or JSON that yields no config, show a toast and leave the current state
     * unchanged; malformed JSON makes Gson throw. Otherwise it replaces model and fromUrl, stores
     * the URL, resets the show count and load guard, and loads fromUrl directly without waiting
     * for the user profile.
     */
    public void reloadPage(String url, String data) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(data)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        model = gson.fromJson(data, xnlwpco0.class);
        if (model == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        onShowCount = 0;
        hasLoadPage = false;
        fromUrl = url;
        MMKV.defaultMMKV().encode(FROM_URL, fromUrl);
        loadPage();
    }


    /**
     * Example: two webOnShow calls before ready leave onShowCount at 2. Readiness then sends one
     * show script on the UI thread, and each later webOnShow sends its own.
     */
    @Override
    public void onQfqReady() {

        if (!pageReady) {
            pageReady = true;
            if (onShowCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Sends the show script only after the page is ready; before that it only counts, and
     * onQfqReady replays the event.
     */
    public void webOnShow() {
        onShowCount++;
        if (webView != null && pageReady && onShowCount > 0) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sends the hide script whenever the view exists, whether or not the page is ready.
     */
    public void webOnHide() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Types 1 and 2 differ only in the dialog activity they start. Both parse callBackData into a
     * LiveConfig, open the dialog with it, and show the video ad after adConfig.time seconds.
     * Malformed JSON returns early, and other types do nothing.
     */
    @Override
    public void pullVideoWithDialog(int adType, String callBackData) {

        if (adType == 1) {
            if (!DeviceUtils.isEmptyString(callBackData)) {
                try {
                    JSONObject jsonObject = new JSONObject(callBackData);
                    final LiveConfig config = new LiveConfig();
                    config.jsonToObject(jsonObject);
                    if (!DeviceUtils.isEmptyString(callBackData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), krkoydug7.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                    setBusy(false);
                } catch (Exception e) {
                    setBusy(true);
                    return;
                }
            }
        } else if (adType == 2) {
            if (!DeviceUtils.isEmptyString(callBackData)) {
                try {
                    JSONObject jsonObject = new JSONObject(callBackData);
                    final LiveConfig config = new LiveConfig();
                    config.jsonToObject(jsonObject);

                    if (!DeviceUtils.isEmptyString(callBackData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            coEvent.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);

                } catch (Exception e) {
                    setBusy(true);
                    return;
                }
            }
        }
        setBusy(true);
    }

    /**
     * This and the ad and captcha callbacks below pass their results to the page through LogUtils
     * writers bound to webView.
     */
    @Override
    public void rewardVideoCloseCallback() {
        LogUtils.writeDefault(webView);
    }

    @Override
    public void onVideoAdClose(String msg, String thirdMsg) {
        LogUtils.writePair(webView, msg, thirdMsg);
        setBusy(true);
    }

    @Override
    public void onVideoAdError() {
        LogUtils.writeEmpty(webView);
        setBusy(true);
    }

    @Override
    public void onCaptchaResult(boolean error, String reason) {
        LogUtils.writeFlagged(webView, error, reason);
    }

    /**
     * Returns the activity captured in onAttach; the JsBridge is built with it.
     */
    @Override
    public Activity getWebViewModuleActivity() {
        return context;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public static boolean setBusy(boolean busy) {
        return false;
    }
}
