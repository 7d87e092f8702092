/*
 * Callback contract for a list screen: it receives its adapter, stops refreshing, and toggles
 * loading, empty and network-error states; the position, id, scroll, page and resume hooks are
 * no-op defaults.
 */
package com.seldato.fujinmoai.homehall.view.cement;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface CementEvents {

    void setAdapter(SimpleCementAdapter adapter);

    void finishRefresh();

    void showLoading();
    void hideLoading();

    void showEmpty();

    void showNetworkError();

    void loadMore2();

    default void onPositionSelected(int position){

    }

    default void onIdChanged(long channelId){

    }

    default void onScrollEnd(){

    }
    default void onScrollStart(){

    }
    default void onPageSelected(){

    }
    default void onResumeVisible(){

    }
}
