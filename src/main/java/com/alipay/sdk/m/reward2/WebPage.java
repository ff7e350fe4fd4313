package com.alipay.sdk.m.reward2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.download.StepCountJsPlugin;

import app.page.annotation.PageId;
import app.tab.WebTab;

/**
 * The walk web page (route qfq_web_walk): the tab's URL in the step page.
 */
@PageId(ids = "qfq_web_walk")
public class WebPage extends WebTab {
    @Override
    protected Fragment newPage() {
        return new StepCountJsPlugin();
    }
}
