/*
 * Shows, in a single-column list, the users who praised one feed, fetched from
 * DynamicRequestModel.getPraiseList with a next-id cursor. onPageShow must run first: it inflates
 * the layout, builds the adapter, wires load-more and click handling, and reads the feed id from
 * the view param. markShown, which onPause also calls, requests the first page with cursor 0 and
 * replaces the adapter contents. Scrolling to the end calls loadMore5, whose response reaches
 * PraiseListHandler through PraiseListCallback and is appended. Both paths store the response's
 * next_id in nextId, and −1 turns load-more off.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.PraiseListBean;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentSignItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * Shows the users who praised a feed, loaded page by page.
 */
public class GoodListView extends BaseTabView {
    private int pageSize = 200;
    private int page = 1;
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private View emptyView;
    /**
     * Cursor for the next request: 0 asks for the first page, then it takes each response's
     * next_id, where −1 marks the end.
     */
    private int nextId;
    private long feedId;
    private int type;
    private DynamicMessageData messageData;
    private final PraiseListHandler praiseListHandler = new PraiseListHandler();

    public GoodListView(Context context) {
        this(context, null);
    }

    public GoodListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        setContentView(R.layout.dynamic_good_list);
        recyclerView = findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.good_empty_view);
        adapter = new SimpleCementAdapter();
        // Must run after recyclerView and adapter are assigned, because it sets listeners and the
        // layout manager on both.
        showError();
        // Assumes the view param carries a DynamicMessageData; the feed id read here is what
        // markShown and loadMore5 request with.
        messageData = (DynamicMessageData) getViewParam().data;
        feedId = messageData.feed_id;
        type = messageData.type;
    }

    /**
     * Reloads from the first page by resetting the cursor and requesting with next id 0. On
     * success it replaces every adapter model instead of appending. On failure the old contents
     * stay, and the footer is told the load failed. Uses the feedId, adapter and recyclerView that
     * onPageShow sets.
     */
    @Override
    public void markShown() {
        super.markShown();
        nextId = 0;
        page = 1;
        DynamicRequestModel.getPraiseList(0, feedId).doOnNext(new Action1<JsonResponser<PraiseListBean>>() {
            @Override
            public void call(JsonResponser<PraiseListBean> response) {
                if (response.success && response.getData() != null) {
                    PraiseListBean m = response.getData();
                    // Example: next_id 37 keeps load-more enabled, and the next scroll requests
                    // from 37; next_id −1 disables it.
                    if (m.data.next_id == -1) {
                        adapter.setHasMore(false);
                    } else {
                        adapter.setHasMore(true);
                    }
                    nextId = m.data.next_id;
                    List<ItemModel<?>> items = toSignItems(m.data.praise_list);
                    adapter.clearModels();
                    adapter.addModels(items);
                    adapter.notifyDataSetChanged();
                    recyclerView.finishLoadMore();
                } else {
                    recyclerView.loadMoreFailed();
                }
                // Runs after both success and failure, so the empty view always reflects what the
                // adapter holds now.
                updateEmptyView();
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    /**
     * Returns early when onPageShow has not yet created the adapter.
     */
    private void loadMore5() {
        if (adapter == null) {
            return;
        }
        // PraiseListCallback reaches the handler through a WeakReference; the view holds the
        // handler, so a response is dropped only once the view itself is gone.
        DynamicRequestModel.getPraiseList(nextId, feedId).doOnNext(new PraiseListCallback(praiseListHandler)).subscribe(new DefaultSubscriber("doRequestPraiseList"));
    }

    /**
     * Appends the next page of the praise list.
     */
    class PraiseListHandler {
        private PraiseListHandler() {
        }

        /**
         * Handles a response the same way as the first-page callback in markShown, except that the
         * new models are added after the existing ones and the empty view is not updated.
         */
        void onPraiseListLoaded(@NonNull JsonResponser<PraiseListBean> response) {
            if (response.success && response.getData() != null) {
                PraiseListBean m = response.getData();
                if (m.data.next_id == -1) {
                    adapter.setHasMore(false);
                } else {
                    adapter.setHasMore(true);
                }
                nextId = m.data.next_id;
                List<ItemModel<?>> items = toSignItems(m.data.praise_list);
                adapter.addModels(items);
                recyclerView.finishLoadMore();
            } else {
                recyclerView.loadMoreFailed();
            }
        }
    }

    private void updateEmptyView() {
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(VISIBLE);
        } else {
            emptyView.setVisibility(GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing triggers a full reload, so a successful response replaces any pages appended by
        // scrolling with page one.
        markShown();
    }

    private void showError() {
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            @Override
            public void loadMore() {
                page++;
                loadMore5();
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(@NonNull View v, @NonNull CementViewHolder holder, int position, @NonNull ItemModel item) {
                // Only sign item models open a profile, and only when they carry a user; any other
                // model type is ignored.
                if (item instanceof DynamicAppointmentSignItemModel) {
                    UserInfoDetailEntity entity = ((DynamicAppointmentSignItemModel) item).getUser();
                    if (entity == null) {
                        return;
                    }

                    RouteUtils.openUserHomeDefault(v.getContext(), entity.uid);
                }
            }
        });
        // A grid with one span lays items out as a single vertical column.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Wraps each user in a sign item model, keeping list order. Returns null rather than an empty
     * list when the input is null or empty, and both callers pass that result straight to
     * addModels.
     */
    public List<ItemModel<?>> toSignItems(List<UserInfoDetailEntity> list) {
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }

        List<ItemModel<?>> items = new ArrayList<>();
        for (UserInfoDetailEntity entity : list) {
            items.add(new DynamicAppointmentSignItemModel(entity));
        }
        return items;
    }
}
