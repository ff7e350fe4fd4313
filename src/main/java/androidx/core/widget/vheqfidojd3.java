package androidx.core.widget;

import androidx.core.content.pm.xnlwpco0;

import com.alipay.sdk.m.device.JsonUtils;

/**
 * Launch parameters of an in-app web page (WebNavigator.launchPage): its url and title, the back and
 * refresh buttons, and the Activity that shows it (none: the SDK's own web page). toString() gives
 * the page config JSON the web fragment reads (xnlwpco0: button info, toolbar title).
 */
public class vheqfidojd3 {

    private String url;
    private String title;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private boolean supportPullToRefresh;
    private Class<?> selfActivity;
    private String bottomTabName;

    public vheqfidojd3 setUrl(String url) {
        this.url = url;
        return this;
    }

    public vheqfidojd3 setTitle(String title) {
        this.title = title;
        return this;
    }

    public vheqfidojd3 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public vheqfidojd3 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public vheqfidojd3 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public vheqfidojd3 setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        xnlwpco0 config = new xnlwpco0();
        xnlwpco0.QfqButtonInfo buttonInfo = config.new QfqButtonInfo();
        buttonInfo.setHasBack(hasBack);
        buttonInfo.setHasRefresh(hasRefresh);
        buttonInfo.setHasPullToRefresh(supportPullToRefresh);
        config.setButtonInfo(buttonInfo);
        if (title != null) {
            xnlwpco0.QfqToolbar toolbar = config.new QfqToolbar();
            toolbar.setTitle(title);
            config.setToolbar(toolbar);
        }
        return JsonUtils.toJson(config);
    }
}
