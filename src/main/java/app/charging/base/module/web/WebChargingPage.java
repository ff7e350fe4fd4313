package app.charging.base.module.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.appusage.gxd2;

import app.page.annotation.PageId;
import app.tab.WebTab;

/**
 * The battery web page (routes qfq_web_charging and QFQ_WEB): the tab's URL in the battery page.
 */
@PageId(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingPage extends WebTab {
    @Override
    protected Fragment newPage() {
        return new gxd2();
    }
}
