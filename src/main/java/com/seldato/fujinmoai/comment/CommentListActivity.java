/*
 * Shows a user's comments in a pull-to-refresh list that loads more pages as it scrolls, with a
 * presenter fetching the data. initView finds the views, reads the target uid from the launching
 * intent, sets the titles depending on whether that uid is the logged-in user, and creates the
 * presenter. The presenter then calls back through the CommentListView2 methods to install the
 * adapter, switch the loading view and header, and stop the refresh or load-more indicators.
 * applyImmersiveLayout and pull-to-refresh both call presenter.refresh, so both need initView to
 * have created the presenter first.
 */
package com.seldato.fujinmoai.comment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.comment.presenter.CommentListPresenter;
import com.seldato.fujinmoai.comment.presenter.impl.CommentListPresenterImpl;
import com.seldato.fujinmoai.comment.bean.CommentListModel;
import com.seldato.fujinmoai.comment.model.CommentReqModel;
import com.seldato.fujinmoai.comment.view.CommentListView2;
import com.seldato.fujinmoai.comment.widget.CommentHeardView;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.widget.CallCommentDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 评价列表界面
 */

public class CommentListActivity extends ChatBaseActivity implements CommentListView2 {
  private GlobalTitleBar titleBar;
  public InkePullToRefresh pullRefresh;
  private CommentListPresenter presenter;
  private LoadMoreRecyclerView commentList;
  private CommentHeardView headerView;
  private View emptyView3;
  private LinearLayout headerLayout;
  @Override
  public void initView() {
    final  CommentListActivity activity = this;
    titleBar = findViewById(R.id.titlebar);
    titleBar.setOnClick(() -> activity.onBackClicked());
    pullRefresh=findViewById(com.seldato.fujinmoai.R.id.pull_refresh);
    commentList=findViewById(com.seldato.fujinmoai.R.id.comment_list);
    emptyView3=findViewById(com.seldato.fujinmoai.R.id.empty_view_3);
    headerView=findViewById(com.seldato.fujinmoai.R.id.comment_heard_view);
    headerLayout=findViewById(com.seldato.fujinmoai.R.id.comment_heard_lin);
    PullRefreshHeaderView mRefreshLayout = new PullRefreshHeaderView(this);
    pullRefresh.setHeaderView(mRefreshLayout);
    pullRefresh.addPtrUIHandler(mRefreshLayout);
    // A pull gesture routes through onPullRefresh to presenter.refresh, the same call used for the
    // initial load.
    pullRefresh.setPtrHandler(new TabAwareRefreshHandler(pullRefresh, 0) {
      @Override
      public void onRefresh(PtrFrameLayout frame) {
        onPullRefresh();
      }
    });
    Intent intent = getIntent();
    if (intent == null) {
      return;
    }
    // Defaults to 0 when the extra is absent.
    int uid = intent.getIntExtra("TARGET_USER_INFO", 0);
    // For the logged-in user's own uid, the first title is used and the subtitle is empty. For any
    // other uid, the second title is used and the subtitle offers to comment on that user.
    titleBar.setTitle(uid == LoginManager.getInstance().getUid() ? "我的评价" : "Ta的评价");
    titleBar.setSubTitle(uid == LoginManager.getInstance().getUid() ? "" : "评价Ta");
    titleBar.getRightSubTitle().setTextColor(getResources().getColor(com.seldato.fujinmoai.R.color.color_355cfe));
    titleBar.getRightSubTitle().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Asks the server whether the current user may comment on uid. doOnNext handles each
        // response before DefaultSubscriber receives it.
        CommentReqModel.allowComment(CommentListActivity.this, uid)
            .doOnNext(response -> handleResult(uid, response))
            .subscribe(new DefaultSubscriber<>("req comment_switch"));
      }

      private void handleResult(int uid, JsonResponser response) {
        // On failure, shows the server's message and opens no dialog.
        if (!response.success) {
          ToastHelper.showToast(response.getErrorMsg());
          return;
        }

        CallCommentDialog dialog=new CallCommentDialog(CommentListActivity.this);
        dialog.showForTarget(uid);
      }
    });
    presenter = new CommentListPresenterImpl(this,false);
    presenter.setUid(uid);
  }

  private void onBackClicked() {
    finish();
  }

  private void onPullRefresh() {
    presenter.refresh();
  }

  @Override
  public void applyImmersiveLayout() {
    presenter.refresh();
  }

  @Override
  public void setAdapter(SimpleCementAdapter adapter) {
    LinearLayoutManager layoutManager=new LinearLayoutManager(this);
    commentList.setLayoutManager(layoutManager);
    // Reaching the end of the list asks the presenter for the next page.
    commentList.setOnLoadMoreListener(new LoadMoreRecyclerView.LoadMoreListener() {
      @Override
      public void loadMore() {
        presenter.loadMore();
      }
    });
    // Gives the adapter its load-more model before it is attached to the list.
    adapter.setLoadMoreModel(new CommonLoadMoreModel());
    commentList.setAdapter(adapter);

  }

  @Override
  public void showLoading() {
    // While loading, emptyView3 is shown and the header is hidden.
    emptyView3.setVisibility(View.VISIBLE);
    headerLayout.setVisibility(View.GONE);
  }

  @Override
  public void hideLoading() {
    emptyView3.setVisibility(View.GONE);
  }

  @Override
  public void finishRefresh() {
    // Ends the list's load-more state once the presenter finishes a request.
    commentList.finishLoadMore();
  }

  @Override
  public void showEmpty() {
    // Marks the list as having no more pages.
    commentList.showNoMore();
  }

  @Override
  public void settingHeardView(CommentListModel.CommentListData data) {
    // The summary header appears only when the data belongs to the logged-in user. Null data, or
    // data for another uid, hides it.
    if(data==null|| data.uid!=LoginManager.getInstance().getUid()){
      headerLayout.setVisibility(View.GONE);
      return;
    }
    headerLayout.setVisibility(View.VISIBLE);
    headerView.setData(data);

  }

  @Override
  public void hideEmpty() {
    // Sets the same visibility as showLoading: the header is hidden and emptyView3 is shown.
    headerLayout.setVisibility(View.GONE);
    emptyView3.setVisibility(View.VISIBLE);
  }

  @Override
  public void showNetworkError() {
    // Stops the pull-refresh indicator and scrolls back to the first item. loadMore2 does the
    // same.
    pullRefresh.stopRefresh();
    commentList.scrollToPosition(0);
  }

  @Override
  public void loadMore2() {
    pullRefresh.stopRefresh();
    commentList.scrollToPosition(0);
  }
  @Override
  public int registerExitReceiver() {
    // Supplies the layout resource for this screen.
    return com.seldato.fujinmoai.R.layout.layout_comment_list;
  }
}
