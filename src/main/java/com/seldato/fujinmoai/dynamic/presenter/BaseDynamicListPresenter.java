/*
 * Drives a paged list of dynamic feed items for a BaseDynamicView. A subclass supplies
 * prepareModel and buildItems: onDataLoaded rebuilds the list from scratch, and appendData adds a
 * further page. The item models are held both in the items list and in the SimpleCementAdapter,
 * and the event callbacks walk items. Through the DynamicWidgetHelper listener, events raised
 * elsewhere (follow, praise, comment count, vote, greet, private-photo unlock) patch the matching
 * feed data inside those models in place, then redraw the whole adapter. The constructor registers
 * the listener; onDestroy removes it and clears the Rx subscriptions, so onDestroy must run before
 * the presenter is dropped.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.viewmodel.DynamicVoteReqBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPkItemModel;
import com.seldato.fujinmoai.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.fujinmoai.dynamic.treehole.view.TreeHoleView;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.userinfo.entity.FollowResultEntitiy;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * T is the page response type; its isSuccess result decides whether a page is rendered or treated
 * as a failure.
 */
public abstract class BaseDynamicListPresenter<T extends BaseModel>
        implements TreeHoleView, DynamicWidgetHelper.DynamicEventListener {

    protected BaseDynamicView view;

    public SimpleCementAdapter adapter;

    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Holds the same models the adapter shows. Every event handler searches this list, so
     * renderModel and appendData keep it in step with the adapter.
     */
    public ArrayList<ItemModel<?>> items = new ArrayList<>();

    public T model;

    public String lastCursor;

    public long feedOffset;

    /**
     * updateAdapter reads this after prepareModel has run, so a page's next-page flag reaches the
     * adapter if it is set in prepareModel.
     */
    public boolean hasNext;

    /**
     * Cleared in onDestroy, which drops every request a subclass has added here.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public BaseDynamicListPresenter(BaseDynamicView view) {
        this.view = view;
        // The adapter is created before the listener is registered, so an early event callback
        // never calls notifyDataSetChanged on a null adapter.
        initAdapter();
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * Full refresh. A null or failed response keeps the previous model and items and only calls
     * loadMore3. The view is released on both paths.
     */
    public void onDataLoaded(T model) {
        if (model == null || !model.isSuccess()) {
            view.loadMore3();
        } else {
            this.model = model;
            renderModel(model);
            view.onRefreshComplete();
        }
        view.release();
    }

    /**
     * Order matters: prepareModel runs before clearing so buildItems sees prepared data, and the
     * header is added after clearModels so it is not wiped.
     */
    private void renderModel(T model) {
        view.refresh();
        prepareModel(model);
        adapter.clearModels();
        // Adapter and items are emptied together so event handlers never patch models left over
        // from an earlier refresh.
        items.clear();

        if (shouldShowHeader()) {
            adapter.addHeader();
        }

        // Hook that runs after the header is added and before items are built; the base version
        // does nothing.
        onModelBound(model);

        List<ItemModel<?>> models = buildItems(model);
        if (models != null) {
            items.addAll(models);
        }
        // Runs even when buildItems returns null: the model update is skipped, but the empty state
        // and has-more flag are still refreshed.
        updateAdapter(models);
    }

    public boolean shouldShowHeader() {
        return true;
    }

    public void onModelBound(T model) {
    }

    /**
     * The model is dereferenced without a null check, so callers must pass a non-null page.
     */
    public void appendData(T model) {
        if (model.isSuccess()) {
            prepareModel(model);
            view.showContent();
            List<ItemModel<?>> newList = buildItems(model);
            items.addAll(newList);
            // The adapter receives a copy of the whole accumulated list rather than just the new
            // page. For example, 20 existing items plus a 10-item page gives it 30 models.
            updateAdapter(new ArrayList<>(items));
            view.onRefreshComplete();
        } else {
            view.showError2();
        }
    }

    /**
     * A null list leaves the adapter's models untouched. The empty state is decided from what the
     * adapter actually holds, not from the list passed in.
     */
    private void updateAdapter(List<ItemModel<?>> models) {
        if (models != null) {
            adapter.updateModels(models);
        }
        if (CollectionUtils.isNullOrEmpty(adapter.getDataModels())) {
            view.showEmpty();
        } else {
            view.showLoading();
        }
        // Passes hasNext on every update, so the adapter's load-more state follows the latest
        // page.
        adapter.setHasMore(hasNext);
    }

    public abstract void prepareModel(T model);

    public abstract List<ItemModel<?>> buildItems(T model);

    @Override
    public void onDestroy() {
        subscriptions.clear();
        DynamicWidgetHelper.getInstance().removeListener(this);
    }

    @Override
    public void showLoadError() {
        DynamicWidgetHelper.getInstance().addListener(this);
    }

    @Override
    public void trackExposure(int index, int type, long feedId) {

    }

    /**
     * Every item whose author uid matches is updated, across four item types, and the whole
     * adapter is then redrawn once.
     */
    @Override
    public void onFollowResult(int uid, FollowResultEntitiy result) {
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    // With no usable response the relation falls back to 1. Otherwise the server's
                    // relation value is copied.
                    itemModel.getData().user_info.relation = result == null || result.data == null ? 1 : result.data.relation;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = result == null || result.data == null ? 1 : result.data.relation;
                }
            } else if (item instanceof DynamicAppointmentItemModel) {
                DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = result == null || result.data == null ? 1 : result.data.relation;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicPkItemModel itemModel = (DynamicPkItemModel) item;
                if (itemModel.getData().user_info.uid == uid) {
                    itemModel.getData().user_info.relation = result == null || result.data == null ? 1 : result.data.relation;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFeedRemoved(long feedId) {

    }

    @Override
    public void onFeedEdited(long feedId, String content) {

    }

    /**
     * Marks the matching feed as praised and increments its praise count.
     */
    @Override
    public void onFeedPraised(long feedId, String source) {
        // Only DynamicItemModel, DynamicPkItemModel and DynamicPrivatePhotoItemModel entries are
        // checked. Every entry with a matching feed id is updated, e.g. praise_num 4 becomes 5
        // with has_praise set to 1.
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) item).getData();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num += 1;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) item).getData();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num += 1;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) item).getData();
                if (data.feed_id == feedId) {
                    data.extra_info.has_praise = 1;
                    data.extra_info.praise_num += 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCommentCountChanged(long feedId, int commentCount) {
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicMessageData data = ((DynamicItemModel) item).getData();
                if (data.feed_id == feedId) {
                    // The count is replaced rather than incremented, so repeated events with the
                    // same value give the same result.
                    data.extra_info.comment_num = commentCount;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) item).getData();
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = commentCount;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData data = ((DynamicPrivatePhotoItemModel) item).getData();
                if (data.feed_id == feedId) {
                    data.extra_info.comment_num = commentCount;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onVoteResult(long feedId, DynamicVoteReqBean.VoteResponse voteInfoBean) {
        // Only PK items carry vote content. Items whose data is null are skipped.
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicPkItemModel) {
                DynamicMessageData data = ((DynamicPkItemModel) item).getData();
                if (data != null && data.feed_id == feedId) {
                    applyVote(data, voteInfoBean);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    private void applyVote(DynamicMessageData data, DynamicVoteReqBean.VoteResponse voteInfoBean) {
        // A null response leaves the existing vote content unchanged.
        if (data != null && voteInfoBean != null) {
            data.vote_content = voteInfoBean.vote_info;
        }
    }

    @Override
    public void onGreetSent(UserInfoDetailEntity result) {
        // result is dereferenced for its uid, so a null result throws here.
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicItemModel) {
                DynamicItemModel itemModel = (DynamicItemModel) item;
                if (itemModel.getData().user_info.uid == result.uid) {
                    itemModel.getData().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicPkItemModel itemModel = (DynamicPkItemModel) item;
                if (itemModel.getData().user_info.uid == result.uid) {
                    itemModel.getData().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                if (itemModel.getData().user_info.uid == result.uid) {
                    itemModel.getData().user_info.have_greet = true;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onUnlockPrivatePhoto(long feedId) {
        for (ItemModel<?> item : items) {
            if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) item;
                if (itemModel.getData().feed_id == feedId) {
                    // Only private-photo items hold private_content; marking it unlocked lets the
                    // redraw show the content.
                    itemModel.getData().private_content.is_unlock = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        return adapter;
    }

    /**
     * Created lazily on first call and then shared. Only view type 0 is capped, at 10 recycled
     * views; other types keep the pool's default limit.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }
}
