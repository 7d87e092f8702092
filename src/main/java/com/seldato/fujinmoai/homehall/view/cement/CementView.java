/*
 * Generic view contract over item type T: only setAdapter must be implemented, and every other
 * method forwards to the matching static method in CementViewDefaults, passing itself, so
 * implementers override just the states they need.
 */
package com.seldato.fujinmoai.homehall.view.cement;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface CementView<T> {

    void setAdapter(SimpleCementAdapter adapter);

    default void setItem(T t) {
        CementViewDefaults.setItem(this, t);
    }

    default void showEmpty() {
        CementViewDefaults.showEmpty(this);
    }

    default void showContent() {
        CementViewDefaults.showContent(this);
    }

    default void showError2() {
        CementViewDefaults.showError2(this);
    }

    default void refresh() {
        CementViewDefaults.refresh(this);
    }

    default void loadMore3() {
        CementViewDefaults.loadMore3(this);
    }

    default void showLoading() {
        CementViewDefaults.showLoading(this);
    }

    default void release() {
        CementViewDefaults.release(this);
    }

}
