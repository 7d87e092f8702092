/*
 * Shows the nearby list in a vertical LinearLayoutManager, loaded by the nested NearbyPresenter.
 * onPageShow destroys any earlier presenter and replaces it. onEventMainThread reloads the list
 * when a LocationEvent reports a changed location. NearbyPresenter keeps no cache and asks
 * HomeNearbyDataModel for pages by the server's offset. It turns each response into an optional
 * header row followed by one HomeNearbyItemModelNew per user.
 */
package com.seldato.fujinmoai.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.homehall.bean.HomeNearbyListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.event.LocationEvent;
import com.seldato.fujinmoai.homehall.model.HomeNearbyHeadItemModel;
import com.seldato.fujinmoai.homehall.model.HomeNearbyItemModelNew;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeNearbyDataModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseRecPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The nearby tab: the users near the current location (or the city picked by hand), the first
 * page headed by the tip and the hot cities; a new location loads the list again.
 */
public class HomeNearbyView extends HomeBaseView<HomeNearbyView.NearbyPresenter> {

    public HomeNearbyView(Context context) {
        super(context);
    }

    public HomeNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        if (presenter != null) {
            // Destroy the old presenter so its pending requests stop before a new one takes its
            // place.
            presenter.onDestroy();
        }
        presenter = new NearbyPresenter(this, getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Set after the layout manager, so the list is laid out vertically from its first bind.
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("附近暂时没有人");
    }

    /** A location was found or a city picked: the nearby list of that place. */
    public void onEventMainThread(LocationEvent event) {
        // Ignored before the first onPageShow (no presenter yet), for null events, and for events
        // whose location did not change.
        if (presenter != null && event != null && event.locationChanged) {
            presenter.refreshData();
        }
    }

    /** The nearby list by pages of the server's offset. */
    public static class NearbyPresenter extends BaseRecPresenter<HomeNearbyListBean> {
        private final CompositeSubscription subscriptions = new CompositeSubscription();

        public NearbyPresenter(CementEvents view, Context context) {
            super(view, context);
        }

        @Override
        public HomeNearbyListBean loadCachedModel() {
            // No cached page is returned, and cacheModel below saves nothing.
            return null;
        }

        @Override
        public List<ItemModel<?>> buildItems(HomeNearbyListBean result) {
            List<ItemModel<?>> items = new ArrayList<>();
            // The header row comes first whenever the response carries one, whatever the offset.
            if (result.header != null) {
                items.add(new HomeNearbyHeadItemModel(result.header));
            }
            if (result.data != null) {
                // Read once per response, so every user row of the page gets the same flag; it is
                // true only when a current location is known.
                boolean located = ChatLocationHelper.getInstance().getCurrentLocation() != null;
                for (UserBean user : result.data) {
                    items.add(new HomeNearbyItemModelNew(user, context, located));
                }
            }
            return items;
        }

        @Override
        public void cacheModel(HomeNearbyListBean result) {
        }

        @Override
        public void updatePaging(HomeNearbyListBean result) {
            hasMore = result.has_more;
            // loadMore asks from this offset next.
            offset = result.offset;
        }

        @Override
        public void refreshData() {
            // Offset 0 reloads from the start. A null response passes null on to onRefreshResult.
            subscriptions.add(HomeNearbyDataModel.loadNearbyList(((View) view).getContext(), 0)
                    .doOnNext(response -> onRefreshResult(response == null ? null : response.getData()))
                    .subscribe(new DefaultSubscriber<>("HomeNearbyView refreshData")));
        }

        @Override
        public void loadMore() {
            subscriptions.add(HomeNearbyDataModel.loadNearbyList(((View) view).getContext(), offset)
                    .doOnNext(response -> {
                        // A missing response, body or user list shows the empty state instead of
                        // appending.
                        if (response != null && response.getData() != null && response.getData().data != null) {
                            onLoadMoreResult(response.getData());
                        } else {
                            view.showEmpty();
                        }
                    }).subscribe(new DefaultSubscriber<>("HomeNearbyView loadMore")));
        }

        @Override
        public void onDestroy() {
            // Stops pending requests and keeps the composite usable for a new refresh.
            subscriptions.clear();
        }
    }
}
