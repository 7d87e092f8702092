/*
 * Shows a list of red packets with a pull-to-refresh header, a tip card the user can close, and an
 * empty-state view. initView finds and styles the views and then creates the presenter. After
 * that, every reload goes through presenter.start(), whether it comes from a pull-down,
 * applyImmersiveLayout or one of the two event handlers. The presenter calls back through the
 * RedPacketViewContract methods: showTopicList receives the adapter and adds two click hooks and a
 * load-more footer to it, while the other callbacks stop the spinner, scroll to the top or show
 * and hide the empty view. Most methods first offer the call to PatchProxy and return early when
 * an installed patch handles it.
 */
package com.seldato.fujinmoai.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder;
import com.seldato.fujinmoai.base.ui.adapter.ItemModel;
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter;
import com.seldato.fujinmoai.base.ui.adapter.binder.ClickEventHook;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.common.TabAwareRefreshHandler;
import com.seldato.fujinmoai.base.ui.list.LoadMoreRecyclerView;
import com.seldato.fujinmoai.base.ui.view.GlobalTitleBar;
import com.seldato.fujinmoai.base.ui.view.PullRefreshHeaderView;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.homehall.model.CommonLoadMoreModel;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.redpacket.event.RedPacketCoinEvent;
import com.seldato.fujinmoai.redpacket.event.RedPacketRefreshEvent;
import com.seldato.fujinmoai.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.fujinmoai.redpacket.presenter.FemaleRedPacketListPresenter;
import com.seldato.fujinmoai.redpacket.presenter.impl.RedPacketListFemalePresenterImpl;
import com.seldato.fujinmoai.redpacket.view.RedPacketViewContract;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

@StatusBarStyle
public class RedPacketListFemaleActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketViewContract {
    /**
     * Redirect handle passed to each PatchProxy.proxy call in this class, so an installed patch
     * can replace a method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private View statusBarView;
    private GlobalTitleBar titleBar;
    /**
     * Tip card made visible in initView and hidden by onClick once its close icon is tapped;
     * nothing in this class shows it again.
     */
    private View tipLayout;
    /**
     * Shown and hidden only by showEmptyView and hideEmptyView, as the presenter calls them.
     */
    private View emptyView;
    private View tipCloseView;
    /**
     * Assigned at the end of initView; loadData, applyImmersiveLayout and both event handlers
     * dereference it, so none of them may run before initView.
     */
    private FemaleRedPacketListPresenter presenter;
    private LoadMoreRecyclerView recyclerView;
    private InkePullToRefresh refreshLayout;
    /**
     * Holds the empty-state message, set once in initView through showEmptyText.
     */
    private TextView emptyText;

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("ddhaoa0_1774995041615");
        // When the patch reports the call as supported, the patch has already run and the original
        // body is skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103102, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = findViewById(com.seldato.fujinmoai.R.id.status_bar_view);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        StatusBarPaddingHelper.addStatusBarPadding(this, this.statusBarView);
        this.titleBar.setTitle("抢红包");
        // The status bar strip and the title bar get the same colour, so they read as one band at
        // the top.
        this.statusBarView.setBackgroundColor(Color.parseColor("#FF6661"));
        this.titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        this.titleBar.setBgColor(Color.parseColor("#FF6661"));
        // The title bar's click callback goes to closePage, which finishes the activity.
        this.titleBar.setOnClick(() -> closePage());
        // Context.getDrawable(int) exists only from API 21, so older devices keep the title bar's
        // default back button.
        if (Build.VERSION.SDK_INT >= 21) {
            this.titleBar.setBackButton(getDrawable(com.seldato.fujinmoai.R.drawable.icon_back_yellow_arrow));
        }
        this.tipLayout = findViewById(com.seldato.fujinmoai.R.id.tip_layout);
        this.tipCloseView = findViewById(com.seldato.fujinmoai.R.id.close_iv);
        this.tipCloseView.setOnClickListener(this);
        this.recyclerView = (LoadMoreRecyclerView) findViewById(com.seldato.fujinmoai.R.id.rec_view);
        this.refreshLayout = (InkePullToRefresh) findViewById(com.seldato.fujinmoai.R.id.refresh_rec);
        // The tip card is forced visible each time initView runs, even if the user closed it
        // earlier.
        this.tipLayout.setVisibility(View.VISIBLE);
        // Row spacing comes from two dimension resources; how each one is applied is decided by
        // HomeMaleRecView.SpaceItemDecoration.
        this.recyclerView.addItemDecoration(new HomeMaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(com.seldato.fujinmoai.R.dimen.dimens_dip_12)));
        this.emptyText = (TextView) findViewById(com.seldato.fujinmoai.R.id.list_empty_tv);
        this.emptyView = findViewById(com.seldato.fujinmoai.R.id.empty_view);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(this);
        // The same header object is set as the visible header and added as a UI handler, so it
        // both draws and receives the pull-state callbacks.
        this.refreshLayout.setHeaderView(pullRefreshHeaderView);
        this.refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        // A pull-down only calls loadData; the spinner keeps running until the presenter calls
        // showLoading or showError, which stop it.
        this.refreshLayout.setPtrHandler(new TabAwareRefreshHandler(this.refreshLayout, 0) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRefresh(PtrFrameLayout ptrFrameLayout) {
                ObscureClassHelper.obscure0("kgbzia0_1774995041630");
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, changeQuickRedirect, false, 103244, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                RedPacketListFemaleActivity.this.loadData();
            }
        });
        // Only the text is set here; the empty view stays hidden or shown as the layout defines
        // until the presenter toggles it.
        showEmptyText("现在没有可以抢的红包哦!");
        // Created after every view field is assigned, so presenter callbacks that touch those
        // fields find them set.
        this.presenter = new RedPacketListFemalePresenterImpl(this);
        // White rounded background, with the 8dp corner radius converted to pixels for the current
        // screen density.
        this.tipLayout.setBackground(BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(this, 8.0f), Color.parseColor("#FFFFFF")));
    }

    private void closePage() {
        ObscureClassHelper.obscure0("flfkma0_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103117, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Public so that other code can change the message; it updates only the text, not whether the
     * empty view is visible.
     */
    public void showEmptyText(String str) {
        ObscureClassHelper.obscure1("kniotb1_1774995041615");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 103103, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.emptyText.setText(str);
    }

    /**
     * Target of the pull-to-refresh handler; it restarts the presenter rather than loading another
     * page.
     */
    private void loadData() {
        ObscureClassHelper.obscure3("mjuxhd3_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103104, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.start();
    }

    /**
     * Starts a load through presenter.start(), so it must come after initView, where presenter is
     * assigned.
     */
    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("njcoea0_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103105, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.start();
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure3("yaryid3_1774995041615");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 103106, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the tip's close icon is registered with this listener, so any other id falls
        // through without effect.
        if (view.getId() == com.seldato.fujinmoai.R.id.close_iv) {
            this.tipLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A coin event reloads the whole list through the presenter.
     */
    public void onEventMainThread(RedPacketCoinEvent redPacketCoinEvent) {
        ObscureClassHelper.obscure1("knxjlb1_1774995041615");
        if (PatchProxy.proxy(new Object[]{redPacketCoinEvent}, this, changeQuickRedirect, false, 103107, new Class[]{RedPacketCoinEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.start();
    }

    /**
     * A refresh event reloads the list the same way as a coin event.
     */
    public void onEventMainThread(RedPacketRefreshEvent redPacketRefreshEvent) {
        ObscureClassHelper.obscure1("tekjzb1_1774995041615");
        if (PatchProxy.proxy(new Object[]{redPacketRefreshEvent}, this, changeQuickRedirect, false, 103108, new Class[]{RedPacketRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        this.presenter.start();
    }

    @Override
    public void showTopicList(SimpleCementAdapter simpleCementAdapter) {
        ObscureClassHelper.obscure2("kbnkwc2_1774995041615");
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, changeQuickRedirect, false, 103109, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // Tapping the red packet button opens the red packet detail page
        simpleCementAdapter.addEventHook(new ClickEventHook(RedPacketListFemaleItemModel.FemaleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
                ObscureClassHelper.obscure1("tmqitb1_1774995041624");
                // Bridges the generic callback by casting to FemaleViewHolder, the holder class
                // this hook was constructed with.
                onItemClick(view, (RedPacketListFemaleItemModel.FemaleViewHolder) cementViewHolder, i, itemModel);
            }

            @Override
            public List getViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure1("ykiqob1_1774995041624");
                // Bridges to the typed getView below; the views it returns decide which taps reach
                // onItemClick.
                return getView((RedPacketListFemaleItemModel.FemaleViewHolder) cementViewHolder);
            }

            public void onItemClick(View view, RedPacketListFemaleItemModel.FemaleViewHolder femaleViewHolder, int i, ItemModel itemModel) {
                ObscureClassHelper.obscure1("rsrqkb1_1774995041624");
                if (PatchProxy.proxy(new Object[]{view, femaleViewHolder, new Integer(i), itemModel}, this, changeQuickRedirect, false, 103191, new Class[]{View.class, RedPacketListFemaleItemModel.FemaleViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Any other model type is ignored, so no page opens for it.
                if (itemModel instanceof RedPacketListFemaleItemModel) {
                    RedPacketListFemaleItemModel redPacketListFemaleItemModel = (RedPacketListFemaleItemModel) itemModel;
                    Intent intent = new Intent(RedPacketListFemaleActivity.this, RedPacketDetailActivity.class);
                    // The detail page gets the tapped row's rp_id under the extra key "rp_id".
                    intent.putExtra("rp_id", redPacketListFemaleItemModel.item.rp_id);
                    RedPacketListFemaleActivity.this.startActivity(intent);
                }
            }

            public List<? extends View> getView(RedPacketListFemaleItemModel.FemaleViewHolder femaleViewHolder) {
                ObscureClassHelper.obscure0("omhwza0_1774995041624");
                // If a patch supports this call, its list of views is used in place of the button.
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{femaleViewHolder}, this, changeQuickRedirect, false, 103192, new Class[]{RedPacketListFemaleItemModel.FemaleViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                // Only redPacketButton is bound, so taps elsewhere in the row do not open the
                // detail page.
                return Arrays.asList(femaleViewHolder.redPacketButton);
            }
        });
        // Tapping the user info opens that user's home page
        simpleCementAdapter.addEventHook(new ClickEventHook(RedPacketListFemaleItemModel.FemaleViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder cementViewHolder, int i, ItemModel itemModel) {
                ObscureClassHelper.obscure0("xwdfqa0_1774995041624");
                // Same cast bridge as the first hook, for the user-info hook.
                onItemClick(view, (RedPacketListFemaleItemModel.FemaleViewHolder) cementViewHolder, i, itemModel);
            }

            @Override
            public List getViews(CementViewHolder cementViewHolder) {
                ObscureClassHelper.obscure1("evumhb1_1774995041624");
                return getView((RedPacketListFemaleItemModel.FemaleViewHolder) cementViewHolder);
            }

            public void onItemClick(View view, RedPacketListFemaleItemModel.FemaleViewHolder femaleViewHolder, int i, ItemModel itemModel) {
                ObscureClassHelper.obscure2("ihuqnc2_1774995041624");
                if (PatchProxy.proxy(new Object[]{view, femaleViewHolder, new Integer(i), itemModel}, this, changeQuickRedirect, false, 103193, new Class[]{View.class, RedPacketListFemaleItemModel.FemaleViewHolder.class, Integer.class, ItemModel.class}, Void.class).isSupported) {
                    return;
                }
                // Same type guard as the red packet hook; a non-matching model is skipped.
                if (itemModel instanceof RedPacketListFemaleItemModel) {
                    // Opens the home page of the uid stored in the tapped row's item.
                    RouteUtils.openUserHomeDefault(RedPacketListFemaleActivity.this, ((RedPacketListFemaleItemModel) itemModel).item.uid);
                }
            }

            public List<? extends View> getView(RedPacketListFemaleItemModel.FemaleViewHolder femaleViewHolder) {
                ObscureClassHelper.obscure2("glmilc2_1774995041624");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{femaleViewHolder}, this, changeQuickRedirect, false, 103194, new Class[]{RedPacketListFemaleItemModel.FemaleViewHolder.class}, List.class);
                if (proxy.isSupported) {
                    return (List) proxy.result;
                }
                // Binds this hook to userInfoView alone, so it never competes with the red packet
                // button hook for the same tap.
                return Arrays.asList(femaleViewHolder.userInfoView);
            }
        });
        // Adds a CommonLoadMoreModel as the adapter's load-more footer model.
        simpleCementAdapter.setLoadMoreModel(new CommonLoadMoreModel());
        this.recyclerView.setLayoutManager(linearLayoutManager);
        this.recyclerView.setAdapter(simpleCementAdapter);
    }

    /**
     * Scrolls back to the first row and leaves the refresh spinner alone.
     */
    @Override
    public void hideLoading() {
        ObscureClassHelper.obscure0("pnnfca0_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103110, new Class[0], Void.class).isSupported) {
            return;
        }
        this.recyclerView.scrollToPosition(0);
    }

    /**
     * Stops the pull-to-refresh spinner instead of starting one, exactly like showError.
     */
    @Override
    public void showLoading() {
        ObscureClassHelper.obscure2("hwivuc2_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103111, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.stopRefresh();
    }

    /**
     * Only ends the refresh; no error message is set, so the list or empty view stays as it was.
     */
    @Override
    public void showError() {
        ObscureClassHelper.obscure0("vtjcza0_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103112, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.stopRefresh();
    }

    /**
     * Shows the empty view holding the message set through showEmptyText.
     */
    @Override
    public void showEmptyView() {
        ObscureClassHelper.obscure2("yriiic2_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103113, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the empty view again, for example once the presenter has rows to show.
     */
    @Override
    public void hideEmptyView() {
        ObscureClassHelper.obscure3("oohond3_1774995041615");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 103114, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.GONE);
    }

    /**
     * Returns the layout resource for this screen; unlike most methods here it has no PatchProxy
     * check, so a patch cannot redirect it.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("ochazb1_1774995041615");
        return com.seldato.fujinmoai.R.layout.layout_red_packet_female_list;
    }
}
