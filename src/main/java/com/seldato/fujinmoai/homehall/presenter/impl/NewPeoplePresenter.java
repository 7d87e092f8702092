/*
 * Loads the new-people list for BaseRecPresenter. refreshData asks from offset 0, and loadMore
 * asks from the offset that updatePaging saved. Each page becomes one HomeRecItemModel per user,
 * and a page can be saved and loaded under one storage key. All requests are kept in one
 * CompositeSubscription, so onDestroy can drop them together.
 */
package com.seldato.fujinmoai.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.common.storage.Pickles;
import com.seldato.fujinmoai.common.track.TrackTabNew;
import com.seldato.fujinmoai.homehall.bean.HomeRecListBean;
import com.seldato.fujinmoai.homehall.bean.UserBean;
import com.seldato.fujinmoai.homehall.model.HomeRecItemModel;
import com.seldato.fujinmoai.homehall.model.datamodel.NewPeopleDataModel;
import com.seldato.fujinmoai.homehall.view.cement.CementEvents;

import java.util.ArrayList;
import java.util.List;

import rx.subscriptions.CompositeSubscription;

/**
 * The new-people tab: the newly registered users, paged by the server's offset, the last page kept
 * as a cache for when the network fails.
 */
public class NewPeoplePresenter extends BaseRecPresenter<HomeRecListBean> {
    /**
     * The same key is used to save and to load the cached page, so the two must match.
     */
    private static final String CACHE_KEY = "reqNewPeopleCacheData";
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public NewPeoplePresenter(CementEvents view, Context context) {
        super(view, context);
    }

    @Override
    public HomeRecListBean loadCachedModel() {
        return Pickles.getDefaultPickle().loadObject(CACHE_KEY, HomeRecListBean.class);
    }

    @Override
    public List<ItemModel<?>> buildItems(HomeRecListBean result) {
        List<ItemModel<?>> items = new ArrayList<>();
        // A page without a user list gives no rows. The result itself must be non-null.
        if (result.data != null) {
            for (UserBean user : result.data) {
                items.add(new HomeRecItemModel(result, user));
            }
        }
        return items;
    }

    @Override
    public void cacheModel(HomeRecListBean result) {
        // Only a DefaultSubscriber tagged with the key consumes the save's outcome; nothing here
        // waits for it.
        Pickles.getDefaultPickle().saveAsync(CACHE_KEY, result).subscribe(new DefaultSubscriber<>(CACHE_KEY));
    }

    @Override
    public void updatePaging(HomeRecListBean result) {
        hasMore = result.has_more;
        // The next loadMore asks from this offset.
        offset = result.offset;
    }

    @Override
    public void refreshData() {
        // Offset 0 restarts the list. A null response is not skipped; it passes null on to
        // onRefreshResult.
        subscriptions.add(NewPeopleDataModel.requestNewPeople(((View) view).getContext(), 0)
                .doOnNext(response -> onRefreshResult(response == null ? null : response.getData()))
                .subscribe(new DefaultSubscriber<>("NewPeoplePresenter refreshData")));
    }

    @Override
    public void loadMore() {
        subscriptions.add(NewPeopleDataModel.requestNewPeople(((View) view).getContext(), offset)
                .doOnNext(response -> {
                    // A missing response, body or user list shows the empty state instead of
                    // appending.
                    if (response != null && response.getData() != null && response.getData().data != null) {
                        onLoadMoreResult(response.getData());
                    } else {
                        view.showEmpty();
                    }
                }).subscribe(new DefaultSubscriber<>("NewPeoplePresenter loadMore")));
    }

    /** The rows first..last were on screen while the tab had the given id: one exposure event. */
    public void updateVisibleRange(int first, int last, long id) {
        // No event is sent for an empty or invalid range, e.g. first = -1 (RecyclerView's
        // NO_POSITION), or first = 5 with last = 3.
        if (first < 0 || last < first) {
            return;
        }
        TrackTabNew track = new TrackTabNew();
        Trackers.getInstance().sendTrackData(track);
    }

    @Override
    public void onDestroy() {
        // clear unsubscribes every pending request but keeps the composite usable, so later
        // requests can still be added.
        subscriptions.clear();
    }
}
