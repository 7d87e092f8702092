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

    /** The content arrived: the pull-to-refresh stops. */
    void onRefreshComplete();

    /** Loading failed: the pull-to-refresh stops, the rows stay. */
    void onRefreshError();

    /** A new list of recommended users is in the presenter. */
    void onUserListLoaded();

    /** The feed below the cards is empty; the card screen shows no empty state of its own. */
    default void showEmpty() {
    }

    default void hideEmpty() {
    }

}
