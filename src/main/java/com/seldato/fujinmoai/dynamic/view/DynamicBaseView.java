/*
 * Hosts a scrolling feed tab with pull-to-refresh, load-more paging, auto-play of the most central
 * video item, and an inline comment box. onPageShow inflates the layout and wires the scroll and
 * refresh listeners; the presenter fetches data and calls back through the contract methods.
 * Scroll-idle, resume and refresh events all lead to a 100 ms delayed autoPlayVideo and a delayed
 * requestRefresh on refreshHelper. Video state is the single playingItemView, which
 * stopPlayingVideo clears. Comment state is messageData and commentPosition, set by
 * showCommentInput and cleared by hideCommentInput.
 */
package com.seldato.fujinmoai.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import torviNor.display.DisplayUtil;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView.LoadMoreListener;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.chat.chatcontact.helper.ChatPortraitFinderGamma;
import com.seldato.fujinmoai.dynamic.bean.CommentItemBean;
import com.seldato.fujinmoai.dynamic.bean.DynamicMessageData;
import com.seldato.fujinmoai.dynamic.treehole.view.TreeHoleView;
import com.seldato.fujinmoai.dynamic.view.contract.BaseDynamicView;
import com.seldato.fujinmoai.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.fujinmoai.dynamic.widget.DynamicItemView;
import com.seldato.fujinmoai.dynamic.widget.DynamicListInputView;
import com.seldato.fujinmoai.dynamic.widget.DynamicWidgetHelper;
import com.seldato.fujinmoai.dynamic.widget.PhotoListView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.cement.CementView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.event.TabChangeEvent;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

public abstract class DynamicBaseView extends BaseTabView implements BaseDynamicView, CementView {

    /**
     * Shown by showEmpty and hidden by showLoading; looked up in onPageShow, so those calls need
     * onPageShow to have run first.
     */
    private View overlayView;
    public LoadMoreRecyclerView recyclerView; // 使用自定义的加载更多recyclerView
    public InkePullToRefresh pullToRefresh; // 使用自定义的下拉刷新parent layout

    /**
     * Receives refreshData on pull, first show and error, and loadMore from the list footer; it
     * must be set before any of these fire.
     */
    protected TreeHoleView presenter; //用户处理数据相关操作的presenter接口

    private TextView emptyTextView;
    private DynamicListInputView inputView;
    /**
     * The feed item being commented on; null means no comment is in progress, and onSend then does
     * nothing.
     */
    private DynamicMessageData messageData;
    private ChatPortraitFinderGamma refreshHelper;
    /**
     * When true, playVisibleVideo plays even while the page is not resumed.
     */
    public boolean pendingRefresh = false;
    /**
     * The row whose video was last started; at most one plays at a time.
     */
    private View playingItemView;

    /**
     * Adapter position of the commented item; -1 means none, and onCommentAdded skips
     * notifyItemChanged for it.
     */
    private int commentPosition = -1;

    /**
     * True between markResumed and markPaused.
     */
    protected boolean isTabShown = false;

    private Context context;

    public DynamicBaseView(Context context) {
        this(context, null);
    }

    public DynamicBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onPageShow() {
        super.onPageShow();
        // The layout is inflated on every page show, so every view reference below is looked up
        // again each time.
        setContentView(getLayoutId());
        pullToRefresh = findViewById(R.id.pull_to_refresh_recyclerview);
        emptyTextView = findViewById(R.id.list_empty_tv);
        PullRefreshHeaderView header = new PullRefreshHeaderView(getContext());
        pullToRefresh.setHeaderView(header);
        pullToRefresh.addPtrUIHandler(header);
        overlayView = findViewById(R.id.overlay_layout);
        // The empty-state image is resized only when ValueMatcher reports a match. It is posted so
        // its layout params exist when they are changed.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{36.1F}, new float[]{10.0F, 11.0F, 16.0F, 36.1F})) {
            View imgDynamicRec = findViewById(R.id.empty_img_dynamic_rec);
            if (null != imgDynamicRec){
                imgDynamicRec.post(new Runnable() {
                    @Override
                    public void run() {
                        ViewGroup.LayoutParams layoutParams = imgDynamicRec.getLayoutParams();
                        layoutParams.width = DisplayUtil.dpToPx(context, 203f);
                        layoutParams.height = DisplayUtil.dpToPx(context, 175f);
                        imgDynamicRec.setLayoutParams(layoutParams);
                    }
                });
            }
        }
        // A pull gesture goes through showError, which asks the presenter to reload.
        pullToRefresh.setPtrHandler(new TabAwareRefreshHandler(pullToRefresh, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                showError();
            }
        });

        recyclerView = findViewById(R.id.recyclerview);

        // Created only once, so it stays bound to the first recyclerView even if a later
        // onPageShow inflates a new one.
        if (refreshHelper == null) {
            refreshHelper = new ChatPortraitFinderGamma(recyclerView);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            // Sums dy over all scroll events, so scrolling back down the list lowers it again.
            int totalDy = 0; // 滚动的总距离
            int lastTriggerDy = 0; // 上次滚动到的位置
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                onListScrollStateChanged(recyclerView, newState);
                // Once scrolling settles, a video is chosen, the helper refresh is queued and
                // subclasses are notified.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playVisibleVideo(recyclerView);
                    onRefreshComplete();
                    onListScrollIdle(recyclerView, newState);
                }

            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                onListScrolled(recyclerView, dx, dy);
                totalDy += dy;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                // Auto-play also runs mid-fling after each screen height of travel. With a 2000 px
                // screen it first fires at totalDy 2000; lastTriggerDy becomes 2000, and the next
                // trigger is at 4000 or, after scrolling back, at 0.
                if (Math.abs(lastTriggerDy - totalDy) >= DimensionUtils.getScreenHeight(context)) {
                    autoPlayVideo(recyclerView);
                    lastTriggerDy = totalDy;
                }
            }
        });
        updateRootBackground();
    }

    @Override
    public void onRefreshComplete() {
        // 延迟执行，等待列表布局完成
        postDelayed(refreshRunnable, 100);
    }

    private Runnable refreshRunnable = new Runnable() {

        @Override
        public void run() {
            if (null != refreshHelper) {
                refreshHelper.requestRefresh();
            }
        }
    };

    private void updateRootBackground() {
        // The background is white or a second colour depending on which values match; if neither
        // matches, the layout's own background is kept.
        if (ValueMatcher.matchesFloat("22", new float[]{24.0F, 25.0F})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ffffff));
        } else if (ValueMatcher.matchesFloat("22", new float[]{7.0F})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        }
    }

    private void setRootViewBackgroundColor(int color){
        View rootView = findViewById(R.id.dynamic_root);
        if(rootView != null){
            rootView.setBackgroundColor(color);
        }
        // Null until onPageShow has found the list.
        if(recyclerView != null){
            recyclerView.setBackgroundColor(color);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The isRegistered checks stop a second register, which greenrobot EventBus rejects, when
        // the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onPageDestroy() {
        super.onPageDestroy();
    }

    /**
     * Reloads through the presenter rather than showing an error view; it is the pull-to-refresh
     * handler.
     */
    public void showError() {
        presenter.refreshData();
    }

    public void onListScrollStateChanged(RecyclerView recyclerView, int newState) {
    }

    public void onListScrolled(RecyclerView recyclerView, int dx, int dy) {
    }

    public void onListScrollIdle(RecyclerView recyclerView, int newState) {
    }

    @Override
    public void onDataLoaded() {
    }

    /**
     * Needs onPageShow to have found emptyTextView.
     */
    public void setEmptyViewResult(String text) {
        emptyTextView.setText(text);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Returns to the top and starts the pull-to-refresh, which through showError reloads the
        // data.
        recyclerView.scrollToPosition(0);
        pullToRefresh.startRefresh();
    }

    @Override
    public void markShown() {
        // Because of this early return, the presenter loads the data only on the first show.
        if (shown) {
            return;
        }
        presenter.refreshData();
        super.markShown();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        recyclerView.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void loadMore() {
                presenter.loadMore();
            }
        });
        // A load-more model is appended as the last item; reaching it fires loadMore on the
        // presenter.
        adapter.addItem(new CommonLoadMoreModel());
    }

    /**
     * Subclasses may supply another layout, but it must contain every id that onPageShow and
     * setRootViewBackgroundColor look up.
     */
    public int getLayoutId() {
        return R.layout.layout_dynamic_view;
    }

    @Override
    public void release() {
        recyclerView.scrollToPosition(0);
        stopPlayingVideo();
        // The delay lets the scroll to top lay out before a video is chosen.
        recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                playVisibleVideo(recyclerView);
                onRefreshComplete();
            }
        }, 100);
    }


    @Override
    public void refresh() {
        // Called when a refresh has finished: the header is closed and the helper refresh is
        // queued.
        pullToRefresh.stopRefresh();
        onRefreshComplete();
    }

    @Override
    public void loadMore3() {
        pullToRefresh.stopRefresh();
    }

    @Override
    public void showEmpty() {
        overlayView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading() {
        overlayView.setVisibility(View.GONE);
    }

    @Override
    public void showContent() {
        // Ends the footer's loading state after a page arrives.
        recyclerView.finishLoadMore();
        onRefreshComplete();
    }

    @Override
    public void showError2() {
        // Makes the footer show that no more items exist.
        recyclerView.showNoMore();
    }


    @Override
    public void markResumed() {
        super.markResumed();

        isTabShown = true;

        // Returning to the tab picks a video again; markPaused below stops it and closes any open
        // comment box.
        playVisibleVideo(recyclerView);
        onRefreshComplete();
    }

    @Override
    public void markPaused() {
        super.markPaused();
        isTabShown = false;
        stopPlayingVideo();
        hideCommentInput();
    }

    /**
     * 播放当前正在显示的视屏
     */
    public void playVisibleVideo(RecyclerView recyclerView) {
        // Without a resume or a pending refresh, nothing is played.
        if (!pendingRefresh && !resumed) {
            return;
        }

        postDelayed(new Runnable() {
            @Override
            public void run() {
                autoPlayVideo(recyclerView);
            }
        }, 100L);
    }

    public void playVisibleVideoLater() {
        // Unlike playVisibleVideo, this does not check resumed or pendingRefresh.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                autoPlayVideo(recyclerView);
            }
        }, 100L);
    }


    /**
     * 滑动列表时，自动播放视频
     */
    public void autoPlayVideo(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // findFirstVisibleItemPosition exists only on LinearLayoutManager, so other managers get
        // no auto-play.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
        if (linearLayoutManager != null) {
            int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
            // If the current video row is still central but not playing (for example still
            // loading), it is left alone. A central row that is playing is stopped and chosen
            // again by the loop below.
            if (isViewCentered(playingItemView, recyclerView)) {
                PhotoListView thePlayingView = getPhotoListView(playingItemView);
                if (null != thePlayingView) {
                    if (thePlayingView.isPlaying()) {
                        stopPlayingVideo();
                    } else {
                        // 处于loading状态等，直接返回
                        return;
                    }
                }
            }
            stopPlayingVideo();

            // The child index runs from 0 to last minus first, which covers the attached visible
            // rows in order. The first video row whose centre is inside the list wins; for
            // example, with first 5 and last 7, children 0, 1 and 2 are checked.
            for (int i = 0; i <= lastVisibleItemPosition - firstVisibleItemPosition; i++) {
                View view = linearLayoutManager.getChildAt(i);
                PhotoListView photoListView = getPhotoListView(view);
                if (photoListView != null && photoListView.hasVideo()) {
                    if (isViewCentered(view, recyclerView)) {
                        setNewDynamicItemViewPlayVideo(view);
                        break;
                    }
                }
            }
        }
    }

    private PhotoListView getPhotoListView(View view) {
    	PhotoListView photoListView = null;
    	
    	// The video list sits inside a DynamicItemView with this id; rows without one give null
    	// and are skipped.
    	View dynamicView = view != null ? view.findViewById(R.id.dynamci_view) : null;
    	if (dynamicView instanceof DynamicItemView) {
    		photoListView = ((DynamicItemView) dynamicView).photoList;
		}
		return photoListView;
	}

    /**
     * 判断视图控件是否在中心
     *
     * @param view
     * @param parentView
     * @return
     */
    private boolean isViewCentered(View view, RecyclerView parentView) {
        if (view != null) {
            // Checks that the view's vertical midpoint lies within the list's height. For top -100
            // and bottom 300, the sum is 200, which is not negative, and the midpoint is 100; in a
            // list 1000 px high that is centred.
            return view.getTop() + view.getBottom() >= 0
                    && ((view.getTop() + view.getBottom()) / 2) <= parentView
                    .getBottom() - parentView.getTop();
        }
        return false;
    }


    /**
     * 设置视频视图
     *
     * @param view
     */
    private void setNewDynamicItemViewPlayVideo(View view) {
        // Stops any other video first, so only one plays.
        stopPlayingVideo();
        PhotoListView photoListView = getPhotoListView(view);

        if (null != photoListView && photoListView.hasVideo()) {
            photoListView.startPlay();
        }
        // Kept even when the row has no video, so stopPlayingVideo can still find it.
        playingItemView = view;
    }

    /**
     * 停止视频播放
     */
    public void stopPlayingVideo() {
        PhotoListView photoListView = getPhotoListView(playingItemView);
        if (photoListView != null) {
            photoListView.stopPlay();
        }
        // Cleared so the next autoPlayVideo starts from no current video.
        playingItemView = null;
    }


    private void onCommentAdded(CommentItemBean commentResult) {
        if (null != messageData) {
            messageData.isShowCommentGuide = false;
            messageData.commentGuideTip = null;

            // Comments above two are not kept: a full list loses its last entry before the new one
            // goes to the front. For example, [a, b] plus c gives [c, a].
            if (commentResult != null && commentResult.data != null) {
                if (messageData.comments == null) {
                    messageData.comments = new ArrayList<>();
                } else if (messageData.comments.size() >= 2) {
                    messageData.comments.remove(messageData.comments.size() - 1);
                }
                messageData.comments.add(0, commentResult.data);

                if (messageData.extra_info != null) {
                    int commentNum = messageData.extra_info.comment_num;
                    // The count is raised from the item's stored comment_num through the shared
                    // helper, not on messageData itself.
                    DynamicWidgetHelper.getInstance().updateCommentNum(messageData.feed_id, commentNum + 1);
                }

                RecyclerView.Adapter adapter = recyclerView.getAdapter();
                if (adapter != null) {
                    if (adapter.getItemCount() > commentPosition && commentPosition >= 0) {
                        adapter.notifyItemChanged(commentPosition);
                    }
                }
            }
        }
        // This clears messageData and commentPosition, so it must come after the item update
        // above.
        hideCommentInput();

        //弹出toast
        String toastText = "";
        if (commentResult != null && commentResult.data != null
                && !TextUtils.isEmpty(commentResult.data.toast_msg)) {
            toastText = commentResult.data.toast_msg;
        }
        // If the result has no toast_msg, the text passed stays empty.
        ToastHelper.showToast(toastText);
    }

    public void hideCommentInput() {
        if (null != inputView) {
            inputView.setVisibility(View.GONE);
            inputView.showInput();
            inputView.hideInput();
        }
        // With messageData cleared, onSend ignores any later send from the shared input.
        messageData = null;
        commentPosition = -1;
    }


    /**
     * 显示评论输入框
     * @param position
     * @param messageData
     */
	public void showCommentInput(int position, DynamicMessageData messageData) {
		// The state below is set before the input is found. If the context is not an Activity,
		// state is still stored but no input appears.
		if (null == messageData) {
    		return;
    	}
    	this.messageData = messageData;
        this.commentPosition = position;

        if (null == inputView) {
            Context context = getContext();
            ViewGroup group = null;
            if ((context instanceof Activity)) {
                group = (ViewGroup) ((Activity) context)
                        .findViewById(android.R.id.content);
            }

            if (null == group) {
                return;
            }

            // The input is cached as a tag on the activity's content view, so every list in that
            // activity shares one input and its overlay.
            Object tag = group.getTag();
            if (tag instanceof DynamicListInputView) {
                inputView = (DynamicListInputView) tag;
                inputView.setVisibility(View.VISIBLE);
            } else {
                inputView = createCommentInput(context);
                group.addView(inputView);
                group.setTag(inputView);
            }
        } else {
            inputView.setVisibility(View.VISIBLE);
        }
        // The listener is set again on each show, so sends reach the list that opened the input
        // most recently.
        inputView.setSendClickListener(sendListener);
        inputView.showInput();
    }

    private DynamicInputAndEmojiView.EmojiSendListener sendListener = new DynamicInputAndEmojiView.EmojiSendListener() {

        @Override
        public void onSend(String inputText) {
            if (messageData == null || messageData.user_info == null
                    || inputView == null) {
                return;
            }
            // Sends the text with the feed id, the author's uid and the current user's uid; the
            // result comes back through commentListener.
            inputView.openInput(getContext(),
                    messageData.feed_id, messageData.user_info.uid, LoginManager.getInstance().getUid(),
                    inputText, commentListener);
        }
    };

    public DynamicListInputView createCommentInput(Context context) {
        DynamicListInputView input = new DynamicListInputView(context);
        // A tap on the full-screen input outside the editor closes it.
        input.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hideCommentInput();
            }
        });
        input.setHint(context.getResources().getString(R.string.dynamic_comment_hint_desc));

        input.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        return input;
    }


    private DynamicInputAndEmojiView.CommentClickListener commentListener = new DynamicInputAndEmojiView.CommentClickListener() {

        @Override
        public void onCommentResult(int code, CommentItemBean result) {
            // The result code is ignored; onCommentAdded alone checks for null data.
            onCommentAdded(result);
        }
    };

    public void onEventMainThread(TabChangeEvent event) {
        // Only a switch to the tab named "dynamic_tab" queues the helper refresh.
        if (event != null && TextUtils.equals("dynamic_tab", event.tab)) {
            onRefreshComplete();
        }
    }

    @Override
    public void setVisibilityFlags(boolean success, boolean isRefresh, boolean hasMore) {
    }
}
