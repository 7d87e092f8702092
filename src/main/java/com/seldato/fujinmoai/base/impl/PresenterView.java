/*
 * Callbacks the presenter uses to switch the screen between loading, error, empty, content and
 * load-more states.
 */
package com.seldato.fujinmoai.base.impl;

public interface PresenterView {
    void showLoading();

    void hideLoading();

    void showError();

    void setLoadMoreEnabled(boolean enable);

    void showEmpty();

    void showContent();

    void showLoadMoreError();
}
