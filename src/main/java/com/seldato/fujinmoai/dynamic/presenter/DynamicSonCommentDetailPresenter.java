/*
 * Presenter for a reply-detail list: it holds a copy of one parent comment and pages through that
 * comment's replies with SonCommentListViewModel, each request timing out after 10 seconds.
 * refreshData resets the nextId cursor to 0, flags the response as the first page and hands it to
 * handleResult. loadMoreData requests from the stored nextId and hands the result to loadMore. The
 * buildItems override turns a SonCommentListBean into list items, putting the parent comment first
 * on a first page, and applyModel copies has_more into hasMore. setParentComment must run before
 * either fetch, because both return without requesting while parentComment is null.
 */
package com.seldato.fujinmoai.dynamic.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.viewmodel.SonCommentListViewModel;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.SonCommentListBean;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentClickModel;
import com.seldato.fujinmoai.dynamic.model.SonCommentItemModel;
import com.seldato.fujinmoai.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.seldato.fujinmoai.dynamic.view.DynamicContract;
import com.seldato.fujinmoai.homehall.presenter.impl.BaseListPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;
import com.seldato.fujinmoai.dynamic.model.viewholder.SonCommentActionListener;
import com.seldato.fujinmoai.dynamic.model.CommentItemClickListener;

/**
 * 子评论详情内的Presenter
 */
public class DynamicSonCommentDetailPresenter extends BaseListPresenter {
    /**
     * Hot-patch redirect hook: when PatchProxy reports a call as supported, the guarded method
     * returns early (with the patched result, if it has one) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Detached copy of the parent comment whose son list is cleared and son_count is 0; it
     * supplies feed_id and comment_id for every request and is the head item of a first page.
     */
    private CommentListBean.CommentThread parentComment;//父评论
    private final String tag = "DynamicSonCommentDetailPresenter";
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Passed unchanged to fetchSonCommentList on every request.
     */
    private int requestType;
    /**
     * Paging cursor: 0 for a refresh, otherwise the next_id of the last successful response.
     */
    private int nextId;
    /**
     * Attached to every SonCommentItemModel that buildItems creates.
     */
    private SonCommentActionListener holderListener;
    /**
     * Attached to the DynamicCommentClickModel that wraps the parent comment.
     */
    private CommentItemClickListener itemClickListener;


    /**
     * 构造
     *
     * @param view         presenter绑定到的view
     * @param context      上下文
     * @param requestType  请求方式
     * @param listener     子评论条目的监听
     * @param holderClical 父评论条目的点击监听
     */
    public DynamicSonCommentDetailPresenter(DynamicContract view, Context context, int requestType, SonCommentActionListener listener, CommentItemClickListener holderClical) {
        super(view, context);
        this.requestType = requestType;
        this.holderListener = listener;
        this.itemClickListener = holderClical;

    }

    public void setParentComment(CommentListBean.CommentThread commentThread) {
        ObscureClassHelper.obscure3("cnedad3_1774995038909");
        if (PatchProxy.proxy(new Object[]{commentThread}, this, patchRedirect, false, 37707, new Class[]{CommentListBean.CommentThread.class}, Void.class).isSupported) {
            return;
        }
        Gson gson = new Gson();
        // Serializing to JSON and parsing it back with Gson yields a new object graph, so clearing
        // son below leaves the caller's commentThread untouched.
        parentComment = gson.fromJson(gson.toJson(commentThread), CommentListBean.CommentThread.class);
        //复制一份父评论，只保留其自身内容，清空子评论
        parentComment.son = null;
        parentComment.son_count = 0;
    }


    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("hkvsza0_1774995038909");
        return buildItems((SonCommentListBean) model);
    }

    /**
     * 构建实体
     *
     * @param sonCommentListBean 后台返回的Bean
     * @return 基类Model集合
     */
    public List<ItemModel<?>> buildItems(SonCommentListBean sonCommentListBean) {
        ObscureClassHelper.obscure3("znxoxd3_1774995038909");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sonCommentListBean}, this, patchRedirect, false, 37708, new Class[]{SonCommentListBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        List<ItemModel<?>> itemModels = new ArrayList<>();
        // Returns an empty list if any level is null, so the parent comment is not inserted
        // either, even on a first page.
        if (sonCommentListBean == null || sonCommentListBean.data == null || sonCommentListBean.data.son == null) {
            return itemModels;
        }
        List<CommentListBean.SonComment> sonComments = sonCommentListBean.data.son;
        //如果是第一页数据，则需要将父评论插入集合头部
        if (sonCommentListBean.data.isFirstPage) {
            if (parentComment != null) {
                DynamicCommentClickModel clickModel = new DynamicCommentClickModel(parentComment);
                clickModel.setOnItemClickListener(itemClickListener);
                itemModels.add(clickModel);
            }
        }

        for (int i = 0; i < sonComments.size(); i++) {
            CommentListBean.SonComment comment = sonComments.get(i);
            // Null entries are skipped, so the item count can be lower than sonComments.size().
            if (comment == null) continue;
            SonCommentItemModel commentItemModel = new SonCommentItemModel(comment);
            commentItemModel.setListener(holderListener);
            itemModels.add(commentItemModel);
        }

        return itemModels;
    }

    /**
     * 更新has_more
     *
     * @param sonCommentListBean 后台返回的Bean
     */
    public void updateHasMore(SonCommentListBean sonCommentListBean) {
        ObscureClassHelper.obscure2("znjycc2_1774995038909");
        if (sonCommentListBean != null && sonCommentListBean.data != null) {
            // hasMore is an inherited field; it keeps its old value when the bean or its data is
            // null.
            hasMore = sonCommentListBean.data.has_more;
        }
    }

    @Override
    public void applyModel(BaseModel model) {
        ObscureClassHelper.obscure3("dajzqd3_1774995038909");
        // Only the has_more flag is applied here; building the items is left to buildItems.
        updateHasMore((SonCommentListBean) model);
    }

    public CommentListBean.CommentThread getParentComment() {
        ObscureClassHelper.obscure1("dzczgb1_1774995038909");
        return parentComment;
    }

    /**
     * 加载更多子评论
     */
    public void loadMoreData() {
        ObscureClassHelper.obscure0("qlekka0_1774995038909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37710, new Class[0], Void.class).isSupported) {
            return;
        }

        // Without a parent comment there is no feed or comment id to request with, so nothing is
        // fetched.
        if (parentComment == null) {
            return;
        }
        long feedId = parentComment.feed_id;
        int commentId = parentComment.comment_id;
        // The request uses the current nextId as the page cursor, and after 10 * 1000 ms = 10
        // seconds without a response the timeout routes the request to the doOnError branch.
        Subscription loadMoreSubscription = SonCommentListViewModel.fetchSonCommentList(context, nextId, feedId, requestType, commentId)
                .timeout(10 * 1000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<SonCommentListBean>>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(JsonResponser<SonCommentListBean> sonCommentListBeanJsonResponser) {
                        ObscureClassHelper.obscure1("onsrkb1_1774995038908");
                        if (PatchProxy.proxy(new Object[]{sonCommentListBeanJsonResponser}, this, patchRedirect, false, 37694, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                            return;
                        }

                        // The response data, which may be null, goes to the base class's loadMore
                        // before the cursor is touched.
                        loadMore(sonCommentListBeanJsonResponser.getData());
                        if (sonCommentListBeanJsonResponser.success && sonCommentListBeanJsonResponser.getData() != null && sonCommentListBeanJsonResponser.getData().data != null) {
                            // nextId advances only when the response is successful and carries
                            // data, so the next call continues after this page.
                            nextId = sonCommentListBeanJsonResponser.getData().data.next_id;
                        }
                    }
                }).doOnError(new Action1<Throwable>() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("zedqdd3_1774995038898");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37590, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        // Errors are only logged here; the cursor and the list stay as they were.
                        if (throwable == null) {
                            IKLog.e(tag, "refreshData throwable=: null");
                        } else {
                            IKLog.e(tag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // Kept in the CompositeSubscription so that all requests from this presenter can be
        // unsubscribed together.
        subscriptions.add(loadMoreSubscription);

    }

    /**
     * 刷新数据
     */
    public void refreshData() {
        ObscureClassHelper.obscure0("rwttfa0_1774995038909");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37711, new Class[0], Void.class).isSupported) {
            return;
        }

        if (parentComment == null) {
            return;
        }
        // Resetting the cursor to 0 makes the request return the first page of replies.
        nextId = 0;
        long feedId = parentComment.feed_id;
        int commentId = parentComment.comment_id;
        Subscription refreshDataSubscription = SonCommentListViewModel.fetchSonCommentList(context, nextId, feedId, requestType, commentId)
                .timeout(10 * 1000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<JsonResponser<SonCommentListBean>>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<SonCommentListBean> sonCommentListBeanJsonResponser) {
                ObscureClassHelper.obscure3("yjquld3_1774995038898");
                if (PatchProxy.proxy(new Object[]{sonCommentListBeanJsonResponser}, this, patchRedirect, false, 37586, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }

                // The cursor and the first-page flag are set only for a successful response that
                // carries data.
                if (sonCommentListBeanJsonResponser.getData() != null && sonCommentListBeanJsonResponser.isSuccess()) {
                    if (sonCommentListBeanJsonResponser.getData() != null) {
                        if (sonCommentListBeanJsonResponser.getData().data != null) {
                            nextId = sonCommentListBeanJsonResponser.getData().data.next_id;
                        }
                    }
                    //添加请求页标识（判断是否是首页数据）
                    if (sonCommentListBeanJsonResponser.getData().data != null) {
                        // This flag makes buildItems put the parent comment at the head of the
                        // list.
                        sonCommentListBeanJsonResponser.getData().data.isFirstPage = true;
                    }
                }
                // handleResult is called whether or not the response succeeded, possibly with null
                // data.
                handleResult(sonCommentListBeanJsonResponser.getData());
            }
        }).doOnError(new Action1<Throwable>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("uunckd3_1774995038904");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 37654, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // As with load-more failures, errors are only logged and nextId stays at 0.
                if (throwable == null) {
                    IKLog.e(tag, "refreshData throwable=: null");
                } else {
                    IKLog.e(tag, "refreshData throwable getCause=:" + throwable.getCause() + "\ngetMessage=:" + throwable.getMessage());
                }
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
        // Added to the same CompositeSubscription as the load-more requests.
        subscriptions.add(refreshDataSubscription);
    }
}
