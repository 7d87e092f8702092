/*
 * Contract for a home list screen: it takes an adapter and is told of refresh, load-more, error
 * and empty states.
 */
package com.seldato.fujinmoai.homehall.view;

import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;

public interface HomeListView {

    void setAdapter(SimpleCementAdapter adapter);

    void onRefresh();

    void onLoadMore();

    void onError();

    void onEmpty();
}
