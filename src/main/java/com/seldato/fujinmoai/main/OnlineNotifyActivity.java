/*
 * Screen with a title bar and a pull-to-refresh, load-more list of users fed by
 * OnlineNotifyUsersRefreshLoadMorePresenter. initView builds the title bar, whose back button
 * finishes the activity. applyImmersiveLayout looks up the tip text and list views, sets the
 * empty-state image and spacing, and then builds the list, which starts its first refresh. The
 * presenter reports tip text through an OnlineNotifyTipListener that writes into tipView.
 * registerExitReceiver supplies the layout resource id for the screen.
 */
package com.seldato.fujinmoai.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.CommonItemDecoration;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.fujinmoai.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.fujinmoai.chat.chatcontact.ui.OnlineNotifyUsersItemModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OnlineNotifyActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Handed to the presenter's tip listener, so it must be looked up before initUserList runs.
     */
    private TextView tipView;
    /**
     * Set to this activity in applyImmersiveLayout and null before that; dp2px calls and the
     * presenter use it.
     */
    private Context context;
    private LoadMoreAndRefreshRecyler userList;



    /**
     * Opens the screen with an explicit Intent and no extras.
     */
    public static void start(Context c) {
        ObscureClassHelper.obscure3("czntud3_1774995041125");
        if (PatchProxy.proxy(new Object[]{c}, null, patchRedirect, true, 89685, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        c.startActivity(new Intent(c, OnlineNotifyActivity.class));
    }


    @Override
    public void initView() {
        ObscureClassHelper.obscure0("bndpra0_1774995041125");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89686, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
    }


    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure2("jyizzc2_1774995041125");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89687, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must come first: every dp2px call below and the presenter in initUserList read this
        // field.
        context = this;
        tipView = (TextView) findViewById(R.id.tip_top);
        userList = findViewById(R.id.onlinenotifyusers_refresh_loadmore);
        // The empty-state image is 202 by 146 dp, converted to pixels for the current screen
        // density.
        userList.setEmptyImage(R.drawable.img_empty_online, DimensionUtils.dp2px(context, 202.0F), DimensionUtils.dp2px(context, 146.0F));

        // Adds 20 dp of space below the empty-state content.
        userList.setEmptyMattingBottom(DimensionUtils.dp2px(context, 20.0F));
        initViews();
        initListeners();
        loadData();
        // Runs last because it needs both context and tipView, which are assigned above.
        initUserList();
    }

    /**
     * Returns the layout resource for this screen and does not register anything.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("wqmhdc2_1774995041125");
        return R.layout.activity_onlinenotify;
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure1("tolagb1_1774995041125");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89688, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from the common library's R class, not this module's.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22 by 22 back button with a 13 left margin; its click simply finishes the
        // activity.
        titleBar.addImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure2("opcusc2_1774995041153");
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89964, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        finish();
                    }
                });
        // Right-side title text, bold, size 18.
        titleBar.addRightText("上线通知").setBold().setTextSize(18)
                .setTextColor(R.color.inke_color_100);
    }


    private void initUserList() {
        ObscureClassHelper.obscure2("lcxglc2_1774995041125");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89689, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs context already set, which applyImmersiveLayout guarantees by assigning it before
        // calling this method.
        OnlineNotifyUsersRefreshLoadMorePresenter presenter = new OnlineNotifyUsersRefreshLoadMorePresenter(context);
        presenter.setListener(new OnlineNotifyTipListener(tipView));
        // Spacing is a fixed fraction of screen width, cast down: a 1080 px screen gives 46.08,
        // stored as 46. The chain below looks the list up again by the same id as userList,
        // enables pull-refresh and load-more, sets the layout manager, decoration, empty view and
        // listeners, then builds and calls refresh to load the first page.
        int horizonalSpace = (int) (DimensionUtils.getScreenWidth(AppContext.getContext()) * 0.042666666f);
        ((LoadMoreAndRefreshRecyler) findViewById(R.id.onlinenotifyusers_refresh_loadmore)).createBuilder(presenter).setPullRefreshEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context)).setItemDecoration(new CommonItemDecoration(0, horizonalSpace))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list).setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener() {
            @Override
            public void onItemClick(int position, ItemModel itemModel) {
                obscure("jkicsa0_1774995041076");
                // The cast assumes this list only holds OnlineNotifyUsersItemModel items; any
                // other model type would throw ClassCastException here.
                onUserItemClick(position, (OnlineNotifyUsersItemModel) itemModel);
            }

            public static void obscure(String s) {
                ObscureClassHelper.obscure0(s);
            }

            public void onUserItemClick(int position, OnlineNotifyUsersItemModel model) {
                ObscureClassHelper.obscure1("dsejdb1_1774995041076");
            }
        }).setRefreshListener(new LoadMoreAndRefreshRecyler.RefreshListener() {
            @Override
            public void onRefreshState(int someState) {
                ObscureClassHelper.obscure0("kaokva0_1774995041147");
            }
        }).setStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
            @Override
            public void onStateChanged(int layoutState) {
                ObscureClassHelper.obscure1("xevahb1_1774995041149");
            }
        }).setLoadMoreEnabled(true).build().refresh();
    }

    private void initViews() {
        ObscureClassHelper.obscure3("vtcqud3_1774995041125");
    }

    private void loadData() {
        ObscureClassHelper.obscure0("llsmpa0_1774995041125");
    }

    private void initListeners() {
        ObscureClassHelper.obscure1("woswvb1_1774995041125");
    }
}
