/*
 * Shows a paginated comment list for one feed item inside a tab view. onPageShow inflates the
 * layout, reads the message data and extras, and showError wires the recycler, adapter, load-more
 * paging and item clicks. onPause and markShown each fetch page 0 and replace the adapter
 * contents, and the load-more listener appends later pages; all three share the `page` counter and
 * the `voteId` filter. For feed type 5, three filter tabs set voteId from the vote options and
 * reload. After the first successful load, a comment id passed in the extras is scrolled to once
 * and then either clicked or sent out on EventBus.
 */
package com.seldato.fujinmoai.dynamic.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.dynamic.bean.CommentListBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.bean.DynamicPkOptionsData;
import com.seldato.fujinmoai.dynamic.event.DynamicUserInfo;
import com.seldato.fujinmoai.dynamic.manager.CommentHelper;
import com.seldato.fujinmoai.dynamic.manager.DynamicViewClickManager;
import com.seldato.fujinmoai.dynamic.model.DynamicCommentItemModel;
import com.seldato.fujinmoai.dynamic.model.data.DynamicRequestModel;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * 评论列表
 *
 */

public class CommentListView extends BaseTabView implements View.OnClickListener {
    //分页拉取
    private int page;
    /**
     * Both are created in onPageShow, and every request callback below dereferences them, so
     * onPause, markShown and onClick must not run before that method.
     */
    private LoadMoreRecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    /**
     * Taken from ViewParam.data in onPageShow; its feed_id, type, user_info and vote_content drive
     * the request arguments and the tab setup.
     */
    private DynamicMessageData messageData;
    private long feedId;
    /**
     * Target comment and its pid from the extras; scrollToPendingComment resets both to 0, so the
     * jump happens only after the first successful load.
     */
    private int commentId;
    private int pid;
    /**
     * Passed in the extras; when null, the pending sub-comment event in scrollToPendingComment is
     * not posted.
     */
    private UserInfoDetailEntity userInfo;
    private TextView listEmptyText;
    private View emptyView;
    private TextView commentAllTab;
    private TextView commentRedTab;
    private TextView commentBlueTab;
    /**
     * Only the value 5 shows the three vote filter tabs.
     */
    private int feedType;
    /**
     * Kept from the constructor and used for reply dialogs, helper bindings and the item
     * callback's getContext.
     */
    private Context context;

    // 当前筛选的投票选项 id，0 表示全部
    private int voteId;

    public CommentListView(Context context) {
        this(context, null);
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // The layout must be set before the findViewById calls below, and showError needs
        // recyclerView already looked up and the adapter already created.
        setContentView(R.layout.dynamic_comment_list);

        recyclerView = (LoadMoreRecyclerView) findViewById(R.id.sign_recy);
        emptyView = findViewById(R.id.comment_empty_view);

        ViewParam viewParam = getViewParam();
        // The cast expects the caller to have put a DynamicMessageData in ViewParam.data; feedId
        // and feedType are read from it immediately.
        messageData = (DynamicMessageData) viewParam.data;
        feedId = messageData.feed_id;
        feedType = messageData.type;

        adapter = new SimpleCementAdapter();
        showError();

        listEmptyText = (TextView) findViewById(R.id.list_empty_tv);

        if (ValueMatcher.matchesFloat("22", new float[]{35.0F})) {
            if (listEmptyText != null) {
                listEmptyText.setTextColor(Color.parseColor("#FF852D"));
            }
        }

        commentAllTab = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_all);
        commentRedTab = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_red);
        commentBlueTab = (TextView) findViewById(R.id.tv_dynamic_detail_comment_title_blue);

        pid = viewParam.extras.getInt("PID");
        // A commentId of 0 turns off the one-time jump in scrollToPendingComment.
        commentId = viewParam.extras.getInt("COMMENT_ID");
        userInfo = (UserInfoDetailEntity) viewParam.extras.getSerializable("USER_INFO");

        if (feedType == 5) {
            ViewUtils.setVisibility(commentAllTab, View.VISIBLE);
            ViewUtils.setVisibility(commentRedTab, View.VISIBLE);
            ViewUtils.setVisibility(commentBlueTab, View.VISIBLE);

            // The disabled tab marks the active filter; "All" starts selected, which matches
            // voteId's initial value of 0.
            ViewUtils.setTextEnabled(commentAllTab, false);
            ViewUtils.bindClick(commentAllTab, this);
            ViewUtils.bindClick(commentRedTab, this);
            ViewUtils.bindClick(commentBlueTab, this);
        } else {
            ViewUtils.setVisibility(commentAllTab, View.GONE);
            ViewUtils.setVisibility(commentRedTab, View.GONE);
            ViewUtils.setVisibility(commentBlueTab, View.GONE);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Paired with the add in onAttachedToWindow, so the click manager reaches this view's
        // adapter only while the view is attached.
        DynamicViewClickManager.getInstance().removeListener(adapterProvider);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        DynamicViewClickManager.getInstance().addListener(adapterProvider);
    }

    /**
     * 刷新评论列表
     **/
    @Override
    public void onPause() {
        // Reloads from the first page with the current voteId; onClick also calls this after each
        // tab switch.
        super.onPause();
        page = 0;
        DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(), LoginManager.getInstance().getUid(), voteId)
                .doOnNext(new Action1<JsonResponser<CommentListBean>>() {
                    @Override
                    public void call(JsonResponser<CommentListBean> response) {
                        if (response.success && response.getData() != null) {
                            CommentListBean bean = response.getData();
                            // The old list is cleared only once a response arrives, and page then
                            // becomes 1, so the next loadMore asks for the second page.
                            adapter.clearModels();
                            page++;
                            adapter.setHasMore(bean.data.has_more);
                            List<ItemModel<?>> list = buildItemModels(bean.data.comment);
                            adapter.addModels(list);
                            recyclerView.finishLoadMore();
                            // Runs after the models are added, so the target row exists in the
                            // adapter.
                            scrollToPendingComment();
                        } else {
                            // On failure the list is emptied, so a failed filter switch shows the
                            // empty view instead of comments from the previous filter.
                            recyclerView.loadMoreFailed();
                            adapter.clearModels();
                        }
                        updateEmptyView();
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                adapter.clearModels();
                updateEmptyView();
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    /**
     * Returns the feed author's uid for the request, or 0 when messageData or its user_info is
     * absent.
     */
    private int getDynamicUid() {
        if (messageData != null && messageData.user_info != null) {
            return messageData.user_info.uid;
        }
        return 0;
    }

    /**
     * 滚动到指定评论
     **/
    private void scrollToComment(final int commentId) {
        // Non-positive ids are ignored, which covers the zeroed fields after the first jump.
        if (commentId <= 0) {
            return;
        }

        // Linear scan that skips any model that is not a DynamicCommentItemModel and scrolls to
        // the first whose comment_id matches; no match leaves the scroll position unchanged.
        for (int i = 0; i < adapter.getDataModels().size(); i++) {
            ItemModel<?> itemModel = (ItemModel<?>) adapter.getDataModels().get(i);
            if (!(itemModel instanceof DynamicCommentItemModel)) {
                continue;
            }

            DynamicCommentItemModel commentItemModel = (DynamicCommentItemModel) itemModel;
            if (commentItemModel.getComment().comment_id == commentId) {
                recyclerView.scrollToPosition(i);
                return;
            }
        }
    }

    /**
     * Returns the field at call time, so it yields null until onPageShow has created the adapter.
     */
    private DynamicViewClickManager.CommentListener adapterProvider = new DynamicViewClickManager.CommentAdapterListener() {
        @Override
        public SimpleCementAdapter getAdapter() {
            return adapter;
        }
    };

    @Override
    public void markShown() {
        super.markShown();
        // Same first-page reload as onPause, except that a failed response keeps the current
        // models instead of clearing them.
        page = 0;
        DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(), LoginManager.getInstance().getUid(), voteId)
                .doOnNext(new Action1<JsonResponser<CommentListBean>>() {

                    @Override
                    public void call(JsonResponser<CommentListBean> response) {
                        if (response.success && response.getData() != null) {
                            CommentListBean bean = response.getData();
                            adapter.clearModels();
                            page++;
                            adapter.setHasMore(bean.data.has_more);
                            List<ItemModel<?>> list = buildItemModels(bean.data.comment);
                            adapter.clearModels();
                            adapter.addModels(list);
                            recyclerView.finishLoadMore();
                            scrollToPendingComment();
                        } else {
                            recyclerView.loadMoreFailed();
                        }
                        updateEmptyView();
                    }
                }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                adapter.clearModels();
                updateEmptyView();
            }
        }).subscribe(new DefaultSubscriber("doRequestPraiseList refresh"));
    }

    /**
     * Called after every first-page result, success or error; loadMore does not call it.
     */
    private void updateEmptyView() {
        if (adapter.getItemCount() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    // 首次加载后定位到外部传入的评论，只处理一次
    private void scrollToPendingComment() {
        // The targets are copied and the fields zeroed before acting, so later refreshes from tab
        // switches, onPause or markShown do not jump again.
        final int targetCommentId = commentId;
        final int targetPid = pid;

        if (targetCommentId == 0) {
            return;
        }
        commentId = 0;
        pid = 0;
        // Scrolls to the row whose comment_id equals pid, not commentId.
        scrollToComment(targetPid);
        // Posted so the lookup runs after the scroll has laid out rows; findCommentView inspects
        // only attached children, so an unrendered target makes the runnable do nothing.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                View targetView = findCommentView(targetPid, recyclerView);
                if (targetView != null) {
                    setLastClickItemView(targetView);

                    // When pid equals commentId, the row's own click handler is triggered;
                    // otherwise a DynamicUserInfo is posted with the passed-in userInfo, commentId
                    // as position, and pid as both type and state.
                    if (targetPid == targetCommentId) {
                        targetView.performClick();
                    } else {
                        if (userInfo == null) {
                            return;
                        }

                        UserInfoDetailEntity userInfoDetailEntity = userInfo;

                        DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                        dynamicUserInfo.userInfo = userInfoDetailEntity;
                        dynamicUserInfo.position = targetCommentId;
                        dynamicUserInfo.type = targetPid;
                        dynamicUserInfo.state = targetPid;
                        EventBus.getDefault().post(dynamicUserInfo);
                    }
                }
            }
        });
    }


    /**
     * 初始化列表与点击事件
     **/
    private void showError() {
        // Sets up the recycler: load-more paging, item clicks, helper bindings, layout manager and
        // adapter.
        recyclerView.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
            @Override
            public void loadMore() {
                // Requests the page stored in `page` with the current voteId and appends the
                // results; a failure leaves page unchanged, so the next attempt asks for the same
                // page.
                DynamicRequestModel.getCommentListPage(page, feedId, getDynamicUid(), LoginManager.getInstance().getUid(), voteId)
                        .doOnNext(new Action1<JsonResponser<CommentListBean>>() {
                            @Override
                            public void call(JsonResponser<CommentListBean> response) {
                                if (response.success && response.getData() != null) {
                                    CommentListBean bean = response.getData();
                                    page++;
                                    adapter.setHasMore(bean.data.has_more);
                                    List<ItemModel<?>> list = buildItemModels(bean.data.comment);
                                    adapter.addModels(list);
                                    recyclerView.finishLoadMore();
                                } else {
                                    recyclerView.loadMoreFailed();
                                }
                            }
                        }).subscribe(new DefaultSubscriber("doRequestPraiseList"));
            }
        });
        adapter.setLoadMoreModel(new CommonLoadMoreModel());

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, ItemModel<?> itemModel) {
                // Clicks on models of any other type are ignored.
                if (itemModel instanceof DynamicCommentItemModel) {
                    DynamicCommentItemModel commentItemModel = (DynamicCommentItemModel) itemModel;
                    // Recorded before the reply flow starts, so getLastClickItemBottom can match
                    // this row by its comment id.
                    setLastClickItemView(view);

                    final CommentListBean.CommentThread comment = commentItemModel.getComment();
                    // When replyTo fires the callback, an event is posted carrying the comment's
                    // author, its comment_id as position and state, and its id as type.
                    DynamicViewClickManager.replyTo(context, comment, new DynamicViewClickManager.ReplyCallback() {
                        @Override
                        public void onReply() {
                            UserInfoDetailEntity userInfoDetailEntity = comment.from_info;

                            DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                            dynamicUserInfo.userInfo = userInfoDetailEntity;
                            dynamicUserInfo.position = comment.comment_id;
                            dynamicUserInfo.type = comment.id;
                            dynamicUserInfo.state = comment.comment_id;
                            EventBus.getDefault().post(dynamicUserInfo);
                        }
                    });
                }
            }
        });

        CommentHelper.bindCommentActions(context, adapter);
        CommentHelper.bindAdapterActions(adapter);
        CommentHelper.bindContextActions(context, adapter);

        // findCommentView only works when the layout manager is a LinearLayoutManager, which is
        // set here.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Returns null rather than an empty list for null or empty input; every model shares one
     * recycled view pool and the itemListener callback.
     */
    public List<ItemModel<?>> buildItemModels(List<CommentListBean.CommentThread> list) {
        if (CollectionUtils.isNullOrEmpty(list)) {
            return null;
        }

        List<ItemModel<?>> commentList = new ArrayList<>();

        for (CommentListBean.CommentThread comment : list) {
            DynamicCommentItemModel commentItemModel =
                    new DynamicCommentItemModel(comment, getRecycledViewPool());
            commentItemModel.setCommentCallback(itemListener);
            commentList.add(commentItemModel);
        }
        return commentList;
    }

    /**
     * The last row clicked or targeted, and its bottom edge in screen pixels; for example, a top
     * at y=400 with height 120 gives 520.
     */
    private View lastClickItemView;
    private Integer lastClickItemBottom;

    private void setLastClickItemView(View itemView) {
        lastClickItemView = itemView;

        if (itemView != null) {
            int[] location = new int[2];
            itemView.getLocationOnScreen(location);
            // Measured once at the moment of the click and not updated when the list scrolls
            // afterwards.
            lastClickItemBottom = location[1] + itemView.getHeight();
        }
    }

    /**
     * Returns the stored bottom only if the remembered view's tag is still a comment with this id;
     * a view rebound to another comment, or one with no tag, gives null.
     */
    public Integer getLastClickItemBottom(int commentId) {
        if (lastClickItemView != null) {
            CommentListBean.CommentThread comment = getCommentTag(lastClickItemView);

            if (comment != null && comment.comment_id == commentId) {
                return lastClickItemBottom;
            }
        }

        return null;
    }

    private View findCommentView(int commentId, RecyclerView targetRecyclerView) {
        if (commentId <= 0) {
            return null;
        }

        LinearLayoutManager manager = getLinearLayoutManager(targetRecyclerView);
        if (manager == null) {
            return null;
        }

        // Only children currently laid out are checked, so a comment scrolled off screen gives
        // null.
        int childCount = manager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = manager.getChildAt(i);

            CommentListBean.CommentThread comment = getCommentTag(child);
            if (comment != null && comment.comment_id == commentId) {
                return child;
            }
        }
        return null;
    }

    /**
     * Only a tag of type CommentThread counts; a null view, a null tag or any other tag gives
     * null.
     */
    private static CommentListBean.CommentThread getCommentTag(View itemView) {
        if (itemView == null) {
            return null;
        }
        Object itemViewTag = itemView.getTag();
        if (itemViewTag == null) {
            return null;
        }

        if (itemViewTag instanceof CommentListBean.CommentThread) {
            return (CommentListBean.CommentThread) itemViewTag;
        }
        return null;
    }

    private LinearLayoutManager getLinearLayoutManager(RecyclerView targetRecyclerView) {
        if (targetRecyclerView != null && targetRecyclerView.getLayoutManager() != null) {
            RecyclerView.LayoutManager manager = targetRecyclerView.getLayoutManager();

            if (manager instanceof LinearLayoutManager) {
                return (LinearLayoutManager) manager;
            }
        }

        return null;
    }

    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Created lazily and shared by every DynamicCommentItemModel built here; view type 0 is capped
     * at 10 recycled views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (recycledViewPool == null) {
            recycledViewPool = new RecyclerView.RecycledViewPool();
            recycledViewPool.setMaxRecycledViews(0, 10);
        }
        return recycledViewPool;
    }

    /**
     * Gives item models the context and message data, and handles clicks on sub-comments.
     */
    private DynamicCommentItemModel.CommentCallback itemListener = new CommentHelper.ItemCallback() {
        @Override
        public Context getContext() {
            return context;
        }

        @Override
        public DynamicMessageData getMessageData() {
            return messageData;
        }

        @Override
        public void onSubCommentClick(View view, CommentListBean.SonComment comment, DynamicCommentItemModel.CommentItemModel
                commentItemModel, DynamicCommentItemModel.ItemHolder itemHolder) {
            // A null comment model ends the click before any reply dialog is opened.
            if (commentItemModel == null) {
                return;
            }

            DynamicViewClickManager.replyTo(context, comment, new DynamicViewClickManager.ReplyCallback() {
                @Override
                public void onReply() {
                    if (itemHolder != null) {
                        // The row position is recorded only when the reply actually proceeds,
                        // inside the callback.
                        setLastClickItemView(itemHolder.itemView);
                    }

                    UserInfoDetailEntity userInfoDetailEntity = comment.from_info;

                    DynamicUserInfo dynamicUserInfo = new DynamicUserInfo();
                    dynamicUserInfo.userInfo = userInfoDetailEntity;
                    dynamicUserInfo.position = comment.comment_id;
                    dynamicUserInfo.type = comment.pid;

                    // state carries the parent thread's comment_id, or 0 when the holder or its
                    // parent comment is missing; type carries the sub-comment's pid.
                    int replyId = 0;
                    if (itemHolder != null) {
                        CommentListBean.CommentThread parent = itemHolder.getParentComment();
                        if (parent != null) {
                            replyId = parent.comment_id;
                        }
                    }
                    dynamicUserInfo.state = replyId;
                    EventBus.getDefault().post(dynamicUserInfo);
                }
            });
        }
    };

    @Override
    public void onClick(View v) {
        // Each tab disables itself, enables the other two, sets voteId and reloads through
        // onPause; red uses option index 0 and blue uses index 1.
        if (v.getId() == R.id.tv_dynamic_detail_comment_title_all) {
            ViewUtils.setTextEnabled(commentAllTab, false);
            ViewUtils.setTextEnabled(commentRedTab, true);
            ViewUtils.setTextEnabled(commentBlueTab, true);
            voteId = 0;
            onPause();
        } else if (v.getId() == R.id.tv_dynamic_detail_comment_title_red) {
            ViewUtils.setTextEnabled(commentAllTab, true);
            ViewUtils.setTextEnabled(commentRedTab, false);
            ViewUtils.setTextEnabled(commentBlueTab, true);
            voteId = getOptionId(0);
            onPause();
        } else if (v.getId() == R.id.tv_dynamic_detail_comment_title_blue) {
            ViewUtils.setTextEnabled(commentAllTab, true);
            ViewUtils.setTextEnabled(commentRedTab, true);
            ViewUtils.setTextEnabled(commentBlueTab, false);
            voteId = getOptionId(1);
            onPause();
        }
    }

    /**
     * Returns the id of the vote option at the index, or 0 (the same value as the "All" filter)
     * when messageData, vote_content, options or the option is missing or the index is out of
     * range. For example, with two options, index 1 returns options.get(1).id and index 2 returns
     * 0.
     */
    private int getOptionId(int index) {
        List<DynamicPkOptionsData> options = null;
        if (messageData != null && messageData.vote_content != null) {
            options = messageData.vote_content.options;
        }

        if (options != null && index >= 0 && index < options.size()) {
            DynamicPkOptionsData option = options.get(index);
            if (option != null) {
                return option.id;
            }
        }

        return 0;
    }
}
