package com.seldato.fujinmoai.homehall.widget;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.comment.widget.CommentHeardView;
import com.seldato.fujinmoai.login.LoginManager;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * The ratings a user received after calls (extra "TARGET_USER_INFO": the user's uid; RouteUtils,
 * MyFragment). The list is a SatifyCommentListView, which reads the uid from tabIndex and fills the
 * summary header on the user's own list.
 */
public class CommentListNewActivity extends ChatBaseActivity {
    /** The uid whose ratings are listed. */
    public int tabIndex;
    public LinearLayout headerLayout;
    public CommentHeardView headerView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_comment_list_new;
    }

    @Override
    public void initView() {
        tabIndex = getIntent() == null ? 0 : getIntent().getIntExtra("TARGET_USER_INFO", 0);
        GlobalTitleBar titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle(tabIndex == LoginManager.getInstance().getUid() ? "我的评价" : "Ta的评价");
        titleBar.setOnClick(this::finish);
        headerLayout = findViewById(R.id.comment_heard_lin);
        headerView = findViewById(R.id.comment_heard_view);
    }

    @Override
    public void applyImmersiveLayout() {
        SatifyCommentListView listView = new SatifyCommentListView(this);
        ((FrameLayout) findViewById(R.id.comment_list_container)).addView(listView,
                new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        listView.onPageShow();
    }
}
