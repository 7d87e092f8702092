/*
 * Shows the current-online user list with pull-to-refresh. initView finds the views and creates an
 * OnlineUsersPresenterImpl that receives this activity as its HomeListView. applyImmersiveLayout
 * then asks that presenter to load items, so initView must have run first or the presenter is
 * still null. The adapter arrives through setAdapter, which wires row clicks to open a chat room
 * and adds a load-more footer before attaching it. Pulling down reloads through the presenter and
 * starts the refresh state, and onEmpty and onError stop it and scroll back to the top.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView.LoadMoreListener;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.model.OnlineUsersItemModel;
import com.seldato.fujinmoai.homehall.presenter.RecRefreshListener;
import com.seldato.fujinmoai.homehall.presenter.impl.OnlineUsersPresenterImpl;
import com.seldato.fujinmoai.homehall.view.HomeListView;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

/**
 * 当前在线
 */
public class OnlineUsersListActivity extends ChatBaseActivity implements View.OnClickListener, HomeListView {

    private Context context;

    private View emptyView5;
    /**
     * Created in initView; requestData and refreshData both dereference it, so neither may run
     * before initView.
     */
    private RecRefreshListener presenter;
    // 下拉加载组件
    public InkePullToRefresh refreshLayout;
    private LoadMoreRecyclerView userList;
    private TextView emptyText;

    public static void start(Context pContext) {
        pContext.startActivity(new Intent(pContext, OnlineUsersListActivity.class));
    }

    /**
     * Supplies the layout resource id for this screen despite the method's name.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_onlineuserslist;
    }

    @Override
    public void applyImmersiveLayout() {
        context = this;
        initData();
        initEvents();
        // Initial load, without starting the refresh header that refreshData uses.
        requestData();
    }

    @Override
    public void initView() {
        initTitleBar();
        refreshLayout = findViewById(R.id.refresh_layout);
        emptyText = findViewById(R.id.list_empty_tv);
        // The header is both drawn as the pull header and registered as a UI handler so it follows
        // the pull and refresh states.
        PullRefreshHeaderView header = new PullRefreshHeaderView(OnlineUsersListActivity.this);
        refreshLayout.setHeaderView(header);
        refreshLayout.addPtrUIHandler(header);
        emptyView5 = findViewById(R.id.hall_empty_five);

        // A pull gesture ends up in refreshData.
        refreshLayout.setPtrHandler(new TabAwareRefreshHandler(refreshLayout, 0) {
            @Override
            public void onRefresh(PtrFrameLayout frame) {
                refreshData();
            }
        });
        userList = findViewById(R.id.visitor_list);
        presenter = new OnlineUsersPresenterImpl(this);

    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        // Whole-row clicks go to onItemClick, which is empty; only the clickView hooked below
        // opens anything.
        adapter.setOnItemClickListener(OnlineUsersListActivity::onItemClick);
        adapter.addEventHook(new ClickEventHook<OnlineUsersItemModel.ItemViewHolder>(OnlineUsersItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View view, OnlineUsersItemModel.ItemViewHolder viewHolder, int position, ItemModel model) {
                // Rows of other model types, such as the load-more footer, fall through and do
                // nothing.
                if (model instanceof OnlineUsersItemModel) {
                    OnlineUsersItemModel data = (OnlineUsersItemModel) model;
                    // Opens the chat room with the info held by the row's lightUserInfo.
                    RouteUtils.openChatRoom(OnlineUsersListActivity.this, data.lightUserInfo.info);
                }
            }

            @Override
            public List<? extends View> getViews(OnlineUsersItemModel.ItemViewHolder viewHolder) {
                // Only this child view of each row triggers the hook.
                return Arrays.asList(viewHolder.clickView);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        userList.setLayoutManager(layoutManager);

        // The listener body is empty, so reaching the end of the list loads nothing further from
        // here.
        userList.setOnLoadMoreListener(new LoadMoreListener() {
            @Override
            public void loadMore() {
            }
        });
        // The footer model goes into the adapter before the adapter is attached to the list.
        adapter.addItem(new CommonLoadMoreModel());
        userList.setAdapter(adapter);
    }


    private static void onItemClick(View view, CementViewHolder cementViewHolder, int position, ItemModel itemModel) {
    }


    /**
     * Refresh callback from the list view contract: makes emptyView5 visible, and onLoadMore hides
     * it again.
     */
    @Override
    public void onRefresh() {
        // 刷新回调
        emptyView5.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadMore() {
        // 加载更多回调
        emptyView5.setVisibility(View.GONE);
    }

    @Override
    public void onEmpty() {
        // Ends the refresh state started in refreshData and returns the list to its first row;
        // onError does exactly the same.
        refreshLayout.stopRefresh();
        userList.scrollToPosition(0);
    }

    @Override
    public void onError() {
        refreshLayout.stopRefresh();
        userList.scrollToPosition(0);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    private void refreshData() {
        // Asks the presenter to reload, then switches the pull layout into its refreshing state.
        presenter.loadLoveMeItems();
        refreshLayout.startRefresh();
    }

    private void requestData() {
        presenter.loadLoveMeItems();
    }

    private void initTitleBar() {
        // The title bar id comes from the library's resource class, not this app's R.
        CommonTitleBar titlebar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back image button closes this activity.
        titlebar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titlebar.addRightText("当前在线").setBold().setTextSize(18).setTextColor(R.color.inke_color_100);
    }


    private void initData() {
    }

    private void initEvents() {
    }
}
