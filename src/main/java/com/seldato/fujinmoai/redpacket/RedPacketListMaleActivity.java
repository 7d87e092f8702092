/*
 * Shows a list of red packets for the signed-in user on a screen with fixed colors. The user can
 * pull to refresh, open a packet's detail page or open the send page. initView finds the views,
 * styles them and creates the presenter. applyImmersiveLayout then reads the "type" extra to
 * choose the title, filter and empty text before the first presenter.start(). The presenter
 * reports back through the RedPacketViewContract methods, handing over a SimpleCementAdapter and
 * toggling the loading, error and empty states, while a pull or a SendRedPacketSuccessEvent
 * reloads by calling presenter.start() again.
 */
package com.seldato.fujinmoai.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.common.track.TrackPacketListShow;
import com.seldato.fujinmoai.common.track.TrackPacketSendentryClick;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.redpacket.event.SendRedPacketSuccessEvent;
import com.seldato.fujinmoai.redpacket.presenter.MaleRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.presenter.impl.RedPacketListMalePresenterImpl;
import com.seldato.fujinmoai.redpacket.model.RedPacketListBottomModel;
import com.seldato.fujinmoai.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.fujinmoai.redpacket.view.RedPacketViewContract;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 男用户红包列表
 */
@StatusBarStyle
public class RedPacketListMaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketViewContract {

    /**
     * Static redirect passed to every PatchProxy.proxy check in this class; each method returns
     * early when the proxy reports that a patch handled the call, so the body below the check is
     * skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View tipLayout;
    private View rootView;
    private GlobalTitleBar titleBar;

    private MaleRedPacketListPresenter presenter;
    /**
     * Read from the "type" extra. 1 selects the "me" filter and 2 the "all" filter; any other
     * value, including the default 0, leaves the presenter's filter and the title as they were.
     */
    private int redPacketType;
    private Button sendButton;
    private TextView emptyTextView;
    private InkePullToRefresh pullToRefresh;
    private LoadMoreRecyclerView recyclerView;
    /**
     * Empty-state view toggled by showEmptyView and hideEmptyView, while emptyTextView holds the
     * text chosen for the current type.
     */
    private View emptyView9;
    private View closeButton;

    @Override
    public int registerExitReceiver() {
        // Returns the layout resource for this screen, and every id looked up in initView comes
        // from it.
        return com.seldato.fujinmoai.R.layout.layout_red_packet_list;
    }

    @Override
    public void initView() {
        // When a loaded patch handles this method, isSupported is true and the original body is
        // skipped; the same guard opens every method below.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103150, new Class[0], Void.class).isSupported) {
            return;
        }
        this.rootView = findViewById(com.seldato.fujinmoai.R.id.root_Layout);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.sendButton = (Button) findViewById(com.seldato.fujinmoai.R.id.send_rp_button);
        StatusBarPaddingHelper.addStatusBarPadding(this, rootView);
        titleBar.setTitle("红包");
        rootView.setBackgroundColor(Color.parseColor("#FF6661"));

        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));

        titleBar.setBgColor(Color.parseColor("#FF6661"));


        // The title bar's click callback ends the screen through closePage.
        titleBar.setOnClick(() -> closePage());
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back icon.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.fujinmoai.R.drawable.icon_back_yellow_arrow));
        }
        tipLayout = findViewById(com.seldato.fujinmoai.R.id.tip_layout);
        tipLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 8.0F), Color.parseColor("#FFFFFF")));
        closeButton = findViewById(com.seldato.fujinmoai.R.id.close_button);
        sendButton.setBackground(BackgroundDrawables.createGradientRoundRect(DimensionUtils.dp2px(this, 25.0F), Color.parseColor("#FFBE72"),Color.parseColor("#FF615C")));
        closeButton.setOnClickListener(this);
        sendButton.setOnClickListener(this);
        recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.fujinmoai.R.id.rv_red_packet);
        pullToRefresh = (InkePullToRefresh) findViewById(com.seldato.fujinmoai.R.id.ptf_red_packet);
        HomeMaleRecView.SpaceItemDecoration spaceItemDecoration = new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_0), getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_12));
        recyclerView.addItemDecoration(spaceItemDecoration);
        // The presenter is created here, so refreshList, applyImmersiveLayout and the event
        // handler all depend on initView having run first, or presenter is still null.
        presenter = new RedPacketListMalePresenterImpl(this);
        emptyTextView = (TextView) findViewById(com.seldato.fujinmoai.R.id.list_empty_tv);
        emptyView9 = findViewById(com.seldato.fujinmoai.R.id.empty_view_hasv9);
        //这里顺便绑定个下拉刷新的UI.
        final PullRefreshHeaderView refreshHeaderView = new PullRefreshHeaderView(this);
        // The same header object is both the visible header and a UI handler, so it receives the
        // pull progress callbacks it needs to animate itself.
        pullToRefresh.setHeaderView(refreshHeaderView);
        pullToRefresh.addPtrUIHandler(refreshHeaderView);
        pullToRefresh.setPtrHandler(new TabAwareRefreshHandler(pullToRefresh, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 103148, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                // A pull reloads through presenter.start(), and the spinner keeps running until
                // showLoading or showError calls stopRefresh.
                refreshList();
            }
        });
        // The list-show tracking event is sent each time initView runs.
        Trackers.getInstance().sendTrackData(new TrackPacketListShow());
    }

    private void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103152, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reuses whatever filter applyTitleByType last set on the presenter.
        presenter.start();
    }

    public void showEmptyText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 103151, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        emptyTextView.setText(text);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103153, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = this.getIntent();
        // Without an intent the type, title and filter keep their defaults and no load starts
        // here, so the list fills only after a pull or a send event.
        if (intent == null) {
            return;
        }
        redPacketType = intent.getIntExtra("type", 0);
        // The filter is set before start() so that the first request already uses it.
        applyTitleByType();
        //初始化数据
        presenter.start();

        // The key is "user_first_discover" followed by the uid, e.g. uid 1001 gives
        // "user_first_discover1001"; the flag, with default true, is set to false every time this
        // screen opens with an intent.
        StringBuilder open_packet_request = new StringBuilder("user_first_discover");
        open_packet_request.append(LoginManager.getInstance().getUid());
        PreferenceStores.booleanStore(open_packet_request.toString(), true).setValue(false);
    }


    private void applyTitleByType() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103154, new Class[0], Void.class).isSupported) {
            return;
        }
        // Type 1 hides the tip and shows the own-list empty text, and type 2 shows the tip with
        // the invite text. Type 0 matches no case, so the title stays "红包" from initView and the
        // tip layout keeps the visibility given in the layout.
        switch (redPacketType) {
            case 1:
                showEmptyText("你还没有发过红包哦！");
                titleBar.setTitle("我的录制");
                presenter.setFilter("me");
                tipLayout.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("美女为你录");
                presenter.setFilter("all");
                tipLayout.setVisibility(View.VISIBLE);
                showEmptyText("你来做第一个发红包的人吧！");
                break;
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 103155, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case com.seldato.fujinmoai.R.id.close_button:
                // Closing only hides the tip, which stays hidden until applyTitleByType runs again
                // with type 2.
                tipLayout.setVisibility(View.GONE);
                break;
            case com.seldato.fujinmoai.R.id.send_rp_button:
                // The send page opens without extras; the list reloads afterwards through
                // onEventMainThread, not on return from that page.
                startActivity(new Intent(this, SendRedPacketActivity.class));
                Trackers.getInstance().sendTrackData(new TrackPacketSendentryClick());
                break;
            default:
                break;
        }
    }

    @Override
    public void showTopicList(SimpleCementAdapter adapter) {
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 103156, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // A new LinearLayoutManager is built each time the presenter hands over an adapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view, CementViewHolder viewHolder, int adapterPosition, ItemModel<?> item) {
                if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(adapterPosition), item}, this, changeQuickRedirect, false, 103101, new Class[]{View.class, CementViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Only red packet rows react to clicks; other rows, such as the footer added
                // below, fail this check and are ignored.
                if (item instanceof RedPacketListMaleItemModel) {
                    RedPacketListMaleItemModel topicModel = (RedPacketListMaleItemModel) item;
                    Intent intent = new Intent(RedPacketListMaleActivity.this, RedPacketDetailActivity.class);
                    // The detail page finds the packet by the "rp_id" extra.
                    intent.putExtra("rp_id", topicModel.item.rp_id);
                    RedPacketListMaleActivity.this.startActivity(intent);
                }
            }
        });
        // The load-more model and the bottom footer are attached to the adapter before it is set
        // on the list.
        adapter.setLoadMoreModel(new CommonLoadMoreModel());
        adapter.addFooter(new RedPacketListBottomModel());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103157, new Class[0], Void.class).isSupported) {
            return;
        }
        // When loading ends the list jumps back to its first row, so a reload always starts at the
        // top.
        recyclerView.scrollToPosition(0);
    }

    @Override
    public void showLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103158, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both showLoading and showError just end the pull-to-refresh animation.
        pullToRefresh.stopRefresh();
    }

    @Override
    public void showError() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103159, new Class[0], Void.class).isSupported) {
            return;
        }
        pullToRefresh.stopRefresh();
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103160, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only toggles visibility; the message shown comes from showEmptyText.
        emptyView9.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103161, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyView9.setVisibility(View.GONE);
    }

    public void onEventMainThread(SendRedPacketSuccessEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 103164, new Class[]{SendRedPacketSuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        // Reloads with the current filter, so a packet sent from the send page can show up in the
        // list.
        presenter.start();
    }

    private void closePage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103165, new Class[0], Void.class).isSupported) {
            return;
        }
        // Finishing pops this activity, returning to whichever screen opened it.
        finish();
    }
}
