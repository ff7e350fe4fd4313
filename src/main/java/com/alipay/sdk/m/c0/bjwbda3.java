/*
 * Shows a logout confirmation screen using the dialog_qfq_logout_tips layout. tv_cancel only
 * closes the activity. tv_action calls loginOut on the djexblkq4 instance and then closes.
 * initView and initData do nothing.
 */
package com.alipay.sdk.m.c0;

import com.alipay.sdk.m.init.djexblkq4;
import com.alipay.sdk.checkin.StatusBarActivity;
import com.alipay.sdk.m.download.gwfe8;
import com.alipay.sdk.m.z.ltibciagv2;

public class bjwbda3 extends StatusBarActivity {

    @Override
    public int getLayoutId() {
        return gwfe8.layout.dialog_qfq_logout_tips;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.tv_cancel),()->{
            finish();
        });
        ltibciagv2.setClickEvent(findViewById(gwfe8.id.tv_action), ()->{
            logoutAndFinish();
        });
    }
    private void logoutAndFinish(){
        djexblkq4.getInstance().loginOut();
        finish();
    }
}
