/*
 * Fetches a user's comments page by page and feeds them to a SimpleCementAdapter, which the
 * presenter owns and attaches to the view at construction. refresh restarts from offset 0 and
 * replaces all rows, while loadMore requests from the stored offset and appends. Both store the
 * server's next offset and has_more, and both wrap each comment in a CommentListItemModel.
 * Responses are handled in doOnNext, and the stream is then subscribed with a tagged
 * DefaultSubscriber.
 */
package com.seldato.fujinmoai.comment.presenter.impl;

import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.comment.presenter.CommentListPresenter;
import com.seldato.fujinmoai.comment.bean.CommentDetailBean;
import com.seldato.fujinmoai.comment.bean.CommentListModel;
import com.seldato.fujinmoai.comment.model.CommentListItemModel;
import com.seldato.fujinmoai.comment.model.CommentReqModel;
import com.seldato.fujinmoai.comment.view.CommentListView2;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class CommentListPresenterImpl implements CommentListPresenter {
    private CommentListView2 view; // View，与Presenter进行交互
    /**
     * Stays 0 until setUid is called; each request sends the value held at call time.
     */
    private int uid;
    /**
     * Next-page offset from the last successful response with data; for example, if refresh
     * returns offset 20, the following loadMore requests from 20.
     */
    private int offset;
    private SimpleCementAdapter adapter;
    /**
     * Passed unchanged to every list request.
     */
    private boolean isOwner;


    public CommentListPresenterImpl(CommentListView2 view, boolean isOwner) {
        this.view = view;
        this.isOwner = isOwner;
        this.adapter = new SimpleCementAdapter();
        this.view.setAdapter(adapter);
    }

    @Override
    public void setUid(int uid) {
        this.uid = uid;

    }

    @Override
    public void refresh() {


        // Resetting before the request makes refresh always ask for the first page, whatever
        // offset loadMore had reached.
        offset = 0;

        CommentReqModel.fetchCommentList(AppContext.getContext(), uid, offset, isOwner).doOnNext(new Action1<JsonResponser<CommentListModel>>() {
            @Override
            public void call(JsonResponser<CommentListModel> response) {
                if (response.success) {
                    CommentListModel model = response.getData();
                    if (model == null || model.data == null) {
                        view.hideEmpty();
                    } else {
                        CommentListModel.CommentListData data = model.data;
                        view.settingHeardView(data);
                        offset = data.offset;

                        List<ItemModel<?>> items = convertItems(data);


                        // Clearing before adding replaces the whole list, so a refresh never
                        // stacks a second copy of the first page.
                        adapter.clearModels();
                        adapter.addModels(items);



                        boolean more = data.has_more;
                        adapter.setHasMore(more);

                        // An empty adapter after the update, including a page with no comments,
                        // takes the showLoading branch; otherwise hideLoading is called.
                        if( CollectionUtils.isNullOrEmpty(adapter.getModels()) ) {
                            view.showLoading();
                        }else {
                            view.hideLoading();
                        }

                        view.showNetworkError();
                    }

                } else {
                    view.loadMore2();
                }
            }
        }).subscribe(new DefaultSubscriber("req commentList"));
    }

    private List<ItemModel<?>> convertItems(CommentListModel.CommentListData data ) {
        List<CommentDetailBean> call_comment = data.call_comment;
        List<ItemModel<?>> list = new ArrayList<>();
        // A null or empty call_comment yields an empty list, so the adapter gains no rows, but
        // offset and has_more are still updated.
        if ( !CollectionUtils.isNullOrEmpty(call_comment)) {
            for (CommentDetailBean bean : call_comment) {
                CommentListItemModel model = new CommentListItemModel();
                model.setDetail(bean);
                list.add(model);
            }
        }
        return list;
    }

    @Override
    public void loadMore() {
        CommentReqModel.fetchCommentList(AppContext.getContext(), uid, offset,isOwner).doOnNext(new Action1<JsonResponser<CommentListModel>>() {
            @Override
            public void call(JsonResponser<CommentListModel> response) {
                if (response.success) {
                    CommentListModel model = response.getData();
                    if (model == null || model.data == null) {
                        view.finishRefresh();
                    } else {
                        CommentListModel.CommentListData data = model.data;

                        // The offset is overwritten only when the response carries data, so a
                        // failed or empty response keeps the old offset and the next loadMore
                        // repeats the same request.
                        offset = data.offset;

                        List<ItemModel<?>> items = convertItems(data);
                        // Unlike refresh, nothing is cleared here, so the new page follows the
                        // rows already shown.
                        adapter.addModels(items);

                        boolean more = data.has_more;
                        adapter.setHasMore(more);

                        if( CollectionUtils.isNullOrEmpty(adapter.getModels()) ) {
                            view.showLoading();
                        }else {
                            view.hideLoading();
                        }



                        view.finishRefresh();
                    }

                } else  {
                    view.showEmpty();
                }
            }
        }).subscribe(new DefaultSubscriber("req loadmore commentList"));
    }

}
