package com.alipay.sdk.m.wallet;

import com.alipay.sdk.m.view.MvpView;

/**
 * The view side of the wallet screens' presenters (BasePresenter): the screen a presenter is
 * attached to.
 */
public interface WalletView extends MvpView {
}
