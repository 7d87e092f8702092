/*
 * Contract for presenters that can reload their list from the start or append the next page.
 */
package com.seldato.fujinmoai.homehall.presenter;

public interface LoadablePresenter {
    void refreshData();

    void loadMore();
}
