package com.alipay.sdk.m.view;

/**
 * The view side of an MvpPresenter: the screen a presenter is attached to and reports back to.
 */
public interface MvpView {
}
