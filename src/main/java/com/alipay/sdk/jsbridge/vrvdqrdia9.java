package com.alipay.sdk.jsbridge;

/**
 * 带可见性回调的 DRQFQ 网页 Fragment：恢复、暂停、隐藏切换时只把真正的变化告诉 onFragmentVisible
 */
public class vrvdqrdia9 extends WebJsPlugin {
    protected boolean isVisible;

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    private void updateVisible(boolean v) {
        if (isVisible != v) {
            onFragmentVisible(v);
        }
    }

    public void onFragmentVisible(boolean visible) {
        this.isVisible = visible;
    }
}
