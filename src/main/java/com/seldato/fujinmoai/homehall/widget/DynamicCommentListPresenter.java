/*
 * Loads a feed item's comments page by page and turns each comment thread into a row for a
 * RecyclerView list. refreshComments and loadNextPage request a page through DynamicRequestModel
 * using pageIndex, the feed id, the uid from messageData.user_info and the logged-in uid.
 * Successful non-null results go on to handleResult or loadMore(CommentListBean).
 * buildCommentItems then wraps each thread in a DynamicCommentItemModel that shares one
 * RecycledViewPool and one listener. applyCommentList tracks paging, onRenderComplete swaps in a
 * bottom model once hasMore is false, and pending requests sit in one CompositeSubscription so
 * loadMore() can cancel them.
 */
package com.seldato.fujinmoai.homehall.widget;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.model.DynamicBigBottomModel;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class DynamicCommentListPresenter extends BaseListPresenter {
    /**
     * Every PatchProxy.proxy call in this class checks this redirect; when a call reports
     * isSupported, the method returns the patched result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Each request method adds its subscription here, so loadMore() can unsubscribe all pending
     * comment requests at once.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Page number sent with the next request: it starts at 0, refreshComments resets it to 0, and
     * it goes up by one on each successful non-null response and on each applyCommentList call.
     */
    private int pageIndex;
    /**
     * Supplies feed_id and user_info.uid to every request, so it and its user_info must be
     * non-null when a request is built.
     */
    private DynamicMessageData messageData;
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Attached to every DynamicCommentItemModel built here, so all threads report to the same
     * listener.
     */
    private DynamicCommentItemModel.CommentItemListener commentListener;

    public DynamicCommentListPresenter(CementView cementView, DynamicMessageData data, Context context, DynamicCommentItemModel.CommentItemListener commentListener) {
        super(cementView, context);

        this.messageData = data;
        this.commentListener = commentListener;
    }

    /**
     * Base-class hook; the model must be a CommentListBean or the cast throws ClassCastException.
     */
    @Override
    public void applyModel(BaseModel model) {
        ObscureClassHelper.obscure0("cpuvsa0_1774995041587");
        applyCommentList((CommentListBean) model);
    }

    /**
     * Base-class hook that builds the rows for a loaded page, with the same cast requirement as
     * applyModel.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure3("fzifsd3_1774995041587");
        return buildCommentItems((CommentListBean) model);
    }

    /**
     * Returns null, not an empty list, when the response has no data or no comment threads.
     * Otherwise it builds one item per thread in response order: three threads give three
     * DynamicCommentItemModels sharing the pool from getRecycledViewPool. The bean itself must be
     * non-null.
     */
    public List<ItemModel<?>> buildCommentItems(CommentListBean o) {
        ObscureClassHelper.obscure2("yhjscc2_1774995041587");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{o}, this, patchRedirect, false, 102795,
                new Class[]{CommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        if (o.data == null || CollectionUtils.isNullOrEmpty(o.data.comment)) {
            return null;
        } else {
            List<ItemModel<?>> itemModels = new ArrayList<>();
            for (CommentListBean.CommentThread thread : o.data.comment) {
                DynamicCommentItemModel itemModel = new DynamicCommentItemModel(thread, getRecycledViewPool());
                itemModel.setListener(commentListener);
                itemModels.add(itemModel);
            }
            return itemModels;
        }
    }

    /**
     * Advances pageIndex by one and copies has_more into hasMore, which onRenderComplete reads;
     * listBean.data must be non-null here, unlike in buildCommentItems.
     */
    public void applyCommentList(CommentListBean listBean) {
        ObscureClassHelper.obscure3("clsvud3_1774995041587");
        pageIndex++;
        this.hasMore = listBean.data.has_more;
    }

    @Override
    public void onRenderComplete() {
        ObscureClassHelper.obscure3("eiazpd3_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102796, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRenderComplete();
        // Acts only when the server reports no more pages and the adapter already holds models: it
        // clears them all and leaves a single DynamicBigBottomModel. An empty adapter is left as
        // it is, so the bottom model never shows on an empty list.
        if (!this.hasMore && adapter.getDataModels().size() > 0) {
            adapter.clearModels();
            adapter.addItem(new DynamicBigBottomModel());
        }
    }

    /**
     * Loads nothing; CompositeSubscription.clear unsubscribes each pending request and keeps the
     * composite usable for later adds.
     */
    public void loadMore() {
        if ((13 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("qfbjna0_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102797, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadNextPage() {
        ObscureClassHelper.obscure3("hcyejd3_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102798, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page at the current pageIndex. The response is handled in doOnNext, and
        // DefaultSubscriber only ends the chain.
        Subscription subscription = DynamicRequestModel.getCommentList(pageIndex, messageData.feed_id, messageData.user_info.uid, LoginManager.getInstance().getUid())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Action1 is used raw, so this is the real override; the cast sends the call
                    // to the typed overload below, which is the more specific match.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("evsnkd3_1774995041579");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<CommentListBean> t) {
                        ObscureClassHelper.obscure0("jrxlxa0_1774995041579");
                        if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 102685, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        // Failed responses and null payloads are dropped without notice and leave
                        // pageIndex unchanged, so the next call asks for the same page again.
                        if (t.success) {
                            CommentListBean commentListBean = t.getData();
                            if (commentListBean != null) {
                                pageIndex++;
                                loadMore(commentListBean);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // Registered so that loadMore() can cancel it.
        subscriptions.add(subscription);
    }

    public void refreshComments() {
        if ((19 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jgitab1_1774995041587");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102799, new Class[0], Void.class).isSupported) {
            return;
        }
        // After a successful refresh pageIndex is 1, so the next loadNextPage asks for page 1.
        pageIndex = 0;
        Subscription subscription = DynamicRequestModel.getCommentList(pageIndex, messageData.feed_id, messageData.user_info.uid, LoginManager.getInstance().getUid())
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("wndgta0_1774995041607");
                        call((JsonResponser) o);
                    }

                    public void call(JsonResponser<CommentListBean> t) {
                        if ((18 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure0("mugyfa0_1774995041607");
                        if (PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 103014, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (t.success) {
                            CommentListBean commentListBean = t.getData();
                            if (commentListBean != null) {
                                pageIndex++;
                                // Goes to handleResult, where loadNextPage uses loadMore.
                                handleResult(commentListBean);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        subscriptions.add(subscription);
    }

    /**
     * Creates the pool on the first call and returns that same instance afterwards, so every
     * comment item built by this presenter shares it; view type 0 keeps up to 10 spare views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if ((1 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("aqydtb1_1774995041587");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102800, new Class[0],
                RecyclerView.RecycledViewPool.class);
        if (result.isSupported) {
            return (RecyclerView.RecycledViewPool) result.result;
        }
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }
}
