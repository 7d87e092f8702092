package com.seldato.fujinmoai.homehall.view.cement;

import android.content.Context;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

/**
 * Loading and empty states come in show and hide pairs. Error has only a show method.
 */
public interface HomeHallView {

    void selectTab(int position);

    void setAdapter(SimpleCementAdapter adapter);

    Context getHomeContext();

    void showLoading();
    void hideLoading();

    void showError();

    void onRefresh();

    void showContent();

    void showEmpty();
    void hideEmpty();

}
