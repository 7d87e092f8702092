/*
 * Shows a membership purchase screen: a tabbed pager whose tabs come from a server list of page
 * codes, plus one shared buy button and dialogs that try to keep the user from leaving. initView
 * registers observers on two view models. The config observer stores page codes and pay channels
 * and calls setupTabs, which builds two index-aligned lists and passes them to
 * setupPagerAndNavigator to wire the adapter, pager and top navigator. PageChangeListener writes
 * currentPosition and rebinds playButton as pages change, and the two onEventMainThread handlers
 * read that state to relabel the button or jump to a tab. The back key and the back button both go
 * through handleExit, which picks between the no-secret retention dialog and an exit dialog shown
 * at most once per day.
 */
package com.seldato.fujinmoai.finance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator2;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.fujinmoai.base.viewmodel.FinanceRetainViewModel;
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.fujinmoai.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackExitstayPopupShow;
import com.seldato.fujinmoai.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.fujinmoai.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.fujinmoai.finance.bean.PayMethodData;
import com.seldato.fujinmoai.finance.event.GetPrivilegeEvent;
import com.seldato.fujinmoai.finance.helper.MemberChargeHelper;
import com.seldato.fujinmoai.finance.view.BaseMemberChargeView;
import com.seldato.fujinmoai.finance.view.DefaultSelectEvent;
import com.seldato.fujinmoai.finance.view.MemberChargeView;
import com.seldato.fujinmoai.finance.view.NewMemberChargeView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.update.tools.Network;
import com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs;
import com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

@StatusBarStyle
public class MemberChargeActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Page codes from the chat-right config, in tab order; setupTabs builds tabs only for VIP,
     * SVIP and NEW_VIP and skips any other code.
     */
    public ArrayList<String> subscribePages;
    /**
     * Shared buy button under the pager; PageChangeListener replaces its click listener on each
     * page selection, and GetPrivilegeEvent handling changes its text and background.
     */
    TextView playButton;
    /**
     * Tab titles, kept index-aligned with pageItems because setupTabs appends to both lists only
     * when createTabPage returns a page.
     */
    private ArrayList<SpecialConfigHolder> tabItems;
    private ArrayList<TabPagerAdapter.TabInfo> pageItems;
    /**
     * Package-visible so PageChangeListener can read the current item and the adapter.
     */
    BoundaryViewPager viewPager;
    TabPagerAdapter pagerAdapter;
    private MagicIndicator magicIndicator;
    private ChatRightConfigViewModel rightConfigViewModel;
    /**
     * Recharge channels from the config, copied into every page's ViewParam.data by createTabPage.
     */
    private ArrayList<PayMethodData> payMethods;
    /**
     * Tab position last selected, written by PageChangeListener.onPageSelected and read when a
     * GetPrivilegeEvent arrives.
     */
    int currentPosition;
    private ImageView backView;
    /**
     * Created once by setupIndicator and handed out again each time the navigator asks for an
     * indicator.
     */
    private AlonePagerIndicator lineIndicator;


    private boolean finishDialogShown = false;
    /**
     * 来源页面
     */
    private String sourceFrom;

    /**
     * 支付宝无密充值二次留存
     */
    private boolean aliNoSecretRetain = false;
    /**
     * 无密支付二次留存状态
     */
    private GetFinanceRetainStatusReqBean retainStatus;

    /**
     * Replaced with a new instance each time setupPagerAndNavigator runs.
     */
    private CommonNavigator2 navigator;

    /**
     * 无密支付二次留存提文案
     */
    private String tipText;

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("zviqfc2_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111534, new Class[0], Void.class).isSupported)
            return;
        backView = findViewById(R.id.back);
        playButton = findViewById(R.id.play_button);

        // The whole back container is the tap target, and it goes through the same handleExit path
        // as the system back key.
        findViewById(R.id.back_container).setOnClickListener((view) -> {
            onBackClick(view);
        });

        magicIndicator = (MagicIndicator) findViewById(R.id.privilege_indicator);
        magicIndicator = findViewById(R.id.privilege_indicator);
        viewPager = findViewById(R.id.privilege_viewpager);
        // Keeps up to two pages on each side of the current one attached, so with three tabs no
        // page is dropped when moving between them.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setOnSlideBoundaryListener(() -> {
            onSlideBoundary();
        });
        // Both observers are attached here; the requests that feed them are made in
        // observeFinanceRetain and applyImmersiveLayout.
        observeChatRightConfig();
        observeFinanceRetain();
    }


    private void onBackClick(View view) {
        ObscureClassHelper.obscure1("thiaab1_1774995041844");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 111555, new Class[]{View.class}, Void.class).isSupported) return;
        handleExit();
    }


    private  static void onSlideBoundary() {
        ObscureClassHelper.obscure2("xhjxec2_1774995041844");
    }
    private void observeFinanceRetain() {
        ObscureClassHelper.obscure1("hxyunb1_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111535, new Class[0], Void.class).isSupported)
            return;
        FinanceRetainViewModel financeRetainViewModel = (FinanceRetainViewModel) ViewModelProviders.of(this).get(FinanceRetainViewModel.class);
        financeRetainViewModel.retainStatusData.observe(this, new Observer<GetFinanceRetainStatusReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetFinanceRetainStatusReqBean res) {
                ObscureClassHelper.obscure1("aanpxb1_1774995041824");
                ObscureClassHelper.obscure0("nlkysa0_1774995041824");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 111346, new Class[]{GetFinanceRetainStatusReqBean.class}, Void.class).isSupported)
                    return;
                // A null response or body leaves the earlier values in place, so aliNoSecretRetain
                // stays false until a valid status arrives and handleExit uses the ordinary exit
                // dialog.
                if (res != null && res.data != null) {
                    retainStatus = res;
                    aliNoSecretRetain = res.data.ali_no_secret_payment_retain;
                    tipText = res.data.tip_text;
                }
            }
        });
        // The request is made only after the observer is attached, so a response delivered through
        // retainStatusData reaches the handler above.
        financeRetainViewModel.requestRetainStatus(this, "MemberChargeActivity");
    }

    private void observeChatRightConfig() {
        ObscureClassHelper.obscure2("yhucqc2_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111536, new Class[0], Void.class).isSupported)
            return;
        this.rightConfigViewModel = (ChatRightConfigViewModel) ViewModelProviders.of(this).get(ChatRightConfigViewModel.class);
        this.rightConfigViewModel.configLiveData.observe(this, new Observer<GetChatRightConfigReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(GetChatRightConfigReqBean res) {
                ObscureClassHelper.obscure3("ljlgmd3_1774995041814");
                ObscureClassHelper.obscure0("lidoua0_1774995041814");
                if (PatchProxy.proxy(new Object[]{res}, this, changeQuickRedirect, false, 111227, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported)
                    return;
                // Called first on both the success and the error path, before any tab building or
                // toast.
                onError2();
                // A response without data leaves subscribePages and payMethods as they were and
                // builds no tabs.
                if (res != null && res.data != null) {
                    subscribePages = res.data.subscribe_page;
                    // Must be set before setupTabs, because createTabPage copies payMethods into
                    // each page's ViewParam.
                    payMethods = res.data.recharge_channels;
                    setupTabs();

                }
            }
        });
        this.rightConfigViewModel.errorLiveData.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure2("lrzopc2_1774995041813");
                ObscureClassHelper.obscure2("gtkwxc2_1774995041813");
                if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 111226, new Class[]{String.class}, Void.class).isSupported)
                    return;
                onError2();
                // Without a network the fixed no-network text is shown instead of the message from
                // the error data.
                if (!Network.isNetworkAvailable(AppContext.getContext()))
                    ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                else
                    ToastHelper.showToast(msg);
            }
        });
    }

    private void setupTabs() {
        ObscureClassHelper.obscure3("zkgqhd3_1774995041844");
        int i;

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111537, new Class[0], Void.class).isSupported)
            return;
        // The source extra is read again on every rebuild and copied into each page's ViewParam.
        Intent intent = getIntent();
        if (intent != null) {
            sourceFrom = intent.getStringExtra("source");
        }


        // Without page codes no adapter is created and the pager stays empty.
        if (this.subscribePages == null || this.subscribePages.isEmpty()) {
            return;
        }

        this.tabItems = new ArrayList<>();
        this.pageItems = new ArrayList<>();

        // Example: codes [VIP, X, SVIP] give two tabs, position 0 holding VIP with index 0 and
        // position 1 holding SVIP with index 1; X is dropped from both lists.
        for (i = 0; i < this.subscribePages.size(); i++) {
            String item = this.subscribePages.get(i);
            TabPagerAdapter.TabInfo info = createTabPage(item, sourceFrom);
            if (info != null) {
                SpecialConfigHolder configHolder = new SpecialConfigHolder();
                configHolder.firstText = getTabTitle(item);
                configHolder.secondText = item;

                this.tabItems.add(configHolder);

                this.pageItems.add(info);
            }

        }
        // A lone NEW_VIP page switches to the white back icon, which matches the white tab titles
        // that getTitleView picks for the same case.
        if (isNewVipOnly(this.subscribePages)) {
            backView.setImageResource(R.drawable.back_white);
        }


        setupPagerAndNavigator();
    }

    private boolean isNewVipOnly(ArrayList<String> pages) {
        ObscureClassHelper.obscure1("aeqbhb1_1774995041844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pages}, this, changeQuickRedirect, false, 111538,
                new Class[]{ArrayList.class}, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // True only for a list of exactly one entry equal to NEW_VIP; null, empty or longer lists
        // give false.
        if (pages == null || pages.size() != 1) {
            return false;
        }
        return TextUtils.equals(pages.get(0), "NEW_VIP");

    }

    private TabPagerAdapter.TabInfo createTabPage(String channel, String soucreFrom) {
        ObscureClassHelper.obscure2("eulnmc2_1774995041844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channel, soucreFrom}, this, changeQuickRedirect, false, 111539,
                new Class[]{String.class, String.class}, TabPagerAdapter.TabInfo.class);
        if (result.isSupported) {
            return (TabPagerAdapter.TabInfo) result.result;
        }
        // ViewParam.index is the product index (VIP 0, SVIP 1, NEW_VIP 2), not the tab position;
        // GetPrivilegeEvent matching, button text and style, and the tracking in
        // PageChangeListener all key on it.
        ViewParam viewParam = new ViewParam();
        viewParam.soucreFrom = soucreFrom;
        viewParam.data = this.payMethods;
        if ("VIP".equals(channel)) {
            viewParam.index = 0;
            return new TabPagerAdapter.TabInfo(MemberChargeView.class, viewParam);
        }
        if ("SVIP".equals(channel)) {
            viewParam.index = 1;
            return new TabPagerAdapter.TabInfo(MemberChargeView.class, viewParam);
        }
        if ("NEW_VIP".equals(channel)) {
            viewParam.index = 2;
            return new TabPagerAdapter.TabInfo(NewMemberChargeView.class, viewParam);
        }
        // Unknown codes give null, and setupTabs then adds neither a title nor a page.
        return null;
    }

    private String getTabTitle(String code) {
        ObscureClassHelper.obscure2("qwhbuc2_1774995041844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 111540, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if ("VIP".equals(code)) {
            return "VIP会员";
        }
        if ("SVIP".equals(code)) {
            return "SVIP会员";
        }
        if ("NEW_VIP".equals(code)) {

            return "VIP会员";
        }
        // Every code other than SVIP, known or not, ends up with the VIP title.
        return "VIP会员";
    }

    private void setupPagerAndNavigator() {
        ObscureClassHelper.obscure0("qoqyma0_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111541, new Class[0], Void.class).isSupported)
            return;
        this.pagerAdapter = new TabPagerAdapter(this.pageItems, this.tabItems);
        // The scroll offset is the top tab height plus the status bar height in pixels, for
        // example 132 + 72 = 204.
        float offset = getResources().getDimension(com.seldato.fujinmoai.R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(this);
        this.pagerAdapter.setScrollOffset(offset);
        this.viewPager.setAdapter(this.pagerAdapter);
        this.navigator = new CommonNavigator2(this);
        // The listener holds this activity so it can update currentPosition and rebind playButton.
        this.navigator.setOnPageChangeListener(new PageChangeListener(this));
        this.navigator.setAdjustMode(false);
        this.navigator.setAllowMargin(true);
        this.navigator.setRightMargin(25);
        this.navigator.setLeftMargin(25);
        this.navigator.setAdapter(new NavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("bqnucb1_1774995041819");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111288, new Class[0], Integer.class);
                if (result.isSupported)
                    return ((Number) result.result).intValue();
                // No tabs yet means a count of 0, so the navigator draws no titles.
                return (MemberChargeActivity.this.tabItems != null) ? MemberChargeActivity.this.tabItems.size() : 0;
            }


            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                ObscureClassHelper.obscure3("teuzgd3_1774995041819");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(index)}, this, changeQuickRedirect, false, 111289, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (result.isSupported) {
                    return (PagerTitleView) result.result;
                }
                int normalColor = 0;
                int selectColor = 0;
                int textSize = 18;
                // The same matchesFloat check decides the new style here, in updateButtonStyle and
                // in registerExitReceiver, so title colours, button colours and layout switch
                // together.
                boolean newStyle = ValueMatcher.matchesFloat("22", new float[]{15.0f, 16.0f});
                if (newStyle) {
                    normalColor = Color.parseColor("#77121212");
                    selectColor = Color.parseColor("#121212");
                    textSize = 16;
                } else {
                    boolean newVip = isNewVipOnly(MemberChargeActivity.this.subscribePages);
                    normalColor = Color.parseColor(newVip ? "#FFFFFF" : "#B3121212");
                    selectColor = Color.parseColor(newVip ? "#FFFFFF" : "#121212");
                    textSize = 18;


                }


                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView simplePagerTitleView = new ColorTransitionPagerTitleView(context);
                // Titles are read from tabItems by position; a null holder gives an empty title.
                SpecialConfigHolder holder = (SpecialConfigHolder) MemberChargeActivity.this.tabItems.get(index);
                String str = "";
                if (holder != null)
                    str = holder.firstText;
                simplePagerTitleView.setText(str);
                simplePagerTitleView.setNormalTextSize(textSize);
                // The selected size stays 18 in both styles, so in the new style a title grows
                // from 16 to 18 when selected.
                simplePagerTitleView.setSelectTextSize(18);

                simplePagerTitleView.setNormalColor(normalColor);
                simplePagerTitleView.setSelectedColor(selectColor);


                simplePagerTitleView.setGravity(Gravity.CENTER);
                // Gives each title its starting look from the pager's current item, with a full
                // 1.0 fraction, so titles built after a rebuild match the page already shown.
                if (MemberChargeActivity.this.viewPager != null)
                    if (MemberChargeActivity.this.viewPager.getCurrentItem() == index) {
                        simplePagerTitleView.onLeave(index, MemberChargeActivity.this.viewPager.getChildCount(), 1.0F, false);
                    } else {
                        simplePagerTitleView.onEnter(index, MemberChargeActivity.this.viewPager.getChildCount(), 1.0F, false);
                    }
                // The click listener sits on the badge wrapper and captures this title's index.
                badgePagerTitleView.setOnClickListener(view -> {
                    onTabClick(index, view);
                });
                badgePagerTitleView.setInnerPagerTitleViewForCenter((PagerTitleView) simplePagerTitleView);
                badgePagerTitleView.setAutoCancelBadge(true);
                return (PagerTitleView) badgePagerTitleView;
            }

            private void onTabClick(int index, View view) {
                ObscureClassHelper.obscure1("zbrajb1_1774995041819");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), view}, this, changeQuickRedirect, false, 111291, new Class[]{Integer.class, View.class}, Void.class).isSupported)
                    return;
                // Tapping the tab that is already shown does nothing.
                if (index != MemberChargeActivity.this.viewPager.getCurrentItem()) {
                    MemberChargeActivity.this.viewPager.setCurrentItem(index);
                }
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("alyiqd3_1774995041819");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111290, new Class[]{Context.class}, PagerIndicator.class);
                if (result.isSupported)
                    return (PagerIndicator) result.result;
                // setupIndicator detaches the shared indicator from any old parent first, because
                // Android does not let a View with a parent be added to another one.
                setupIndicator(context);
                // With a single tab the line is hidden, since there is nothing to switch between.
                if (MemberChargeActivity.this.tabItems.size() == 1) {
                    MemberChargeActivity.this.lineIndicator.setVisibility(View.GONE);
                }
                return (PagerIndicator) MemberChargeActivity.this.lineIndicator;
            }
        });
        this.magicIndicator.setNavigator(this.navigator);
        // The navigator is set on the indicator before it is bound to the pager.
        PagerBinder.bind(this.magicIndicator, this.viewPager);


    }


    private void setupIndicator(Context context) {
        ObscureClassHelper.obscure0("xfazya0_1774995041844");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 111542, new Class[]{Context.class}, Void.class).isSupported)
            return;
        if (this.lineIndicator == null) {

            // All sizes derive from 2dp: height 4dp, width 20dp and corner radius 2dp; at 3x
            // density that is 12px, 60px and 6px.
            int delta = DimensionUtils.dp2px(AppContext.getContext(), 2.0F);
            int lineHeight = delta * 2;
            int lineWidth = delta * 10;

            ((AlonePagerIndicator) (this.lineIndicator = new AlonePagerIndicator(context)))

                    .setLineHeight(lineHeight);
            this.lineIndicator.setLineWidth(lineWidth);

            this.lineIndicator.setRoundRadius(delta);
            this.lineIndicator.setMode(2);

            this.lineIndicator.setStartInterpolator(new AccelerateInterpolator());
            this.lineIndicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
            // The colour list is built only when the indicator is first created, from the tab
            // count at that time.
            this.lineIndicator.setColors(buildIndicatorColors());
        }

        // Runs on every call, also when the indicator already exists, so the reused indicator can
        // be attached to a new navigator.
        ViewParent viewParent = lineIndicator.getParent();

        if (viewParent instanceof ViewGroup) {
            ((ViewGroup) viewParent).removeView(lineIndicator);
        }
    }

    private List<GradientColors> buildIndicatorColors() {
        ObscureClassHelper.obscure1("cvnmqb1_1774995041844");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111543, new Class[0], List.class);
        if (result.isSupported)
            return (List) result.result;
        // One pair per tab, with start and end both dark, so three tabs give three identical
        // entries.
        List<GradientColors> gradientColors = new ArrayList<GradientColors>(this.tabItems.size());
        for (int i = 0; i < this.tabItems.size(); i++) {
            GradientColors colors = new GradientColors(Color.parseColor("#121212"), Color.parseColor("#121212"));
            gradientColors.add(colors);
        }
        return gradientColors;
    }

    public void onEventMainThread(GetPrivilegeEvent event) {
        ObscureClassHelper.obscure0("ozsrda0_1774995041844");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 111544, new Class[]{GetPrivilegeEvent.class}, Void.class).isSupported)
            return;
        TabPagerAdapter tabPagerAdapter = this.pagerAdapter;
        // currentPosition comes from PageChangeListener; without an adapter there is no view, and
        // nothing changes.
        BaseTabView currentChild = (tabPagerAdapter != null) ? (BaseTabView) tabPagerAdapter.getTabView(this.currentPosition) : null;
        if (currentChild instanceof BaseMemberChargeView) {
            ViewParam param = currentChild.getViewParam();
            BaseMemberChargeView memberChargeView = (BaseMemberChargeView) currentChild;
            // The event is applied only when it is for the product of the tab now shown, for
            // example event index 1 while the SVIP tab is shown; an event for another product
            // leaves the button as it is.
            if (event == null || param == null || param.index != event.index) {
                return;
            }
            updateButtonText((param == null) ? -1 : param.index, event.isVip);
            updateButtonStyle((param != null) ? param.index : -1, event.isVip);
        }
    }

    public void onEventMainThread(DefaultSelectEvent selectEvent) {
        ObscureClassHelper.obscure1("rrueib1_1774995041844");
        if (PatchProxy.proxy(new Object[]{selectEvent}, this, changeQuickRedirect, false, 111545, new Class[]{DefaultSelectEvent.class}, Void.class).isSupported)
            return;
        // Only male users with more than one tab are moved, and the event's index is used directly
        // as the tab position.
        if (LoginManager.getInstance().isMale() && this.tabItems.size() > 1 && selectEvent != null) {
            this.viewPager.setCurrentItem(selectEvent.index);
            return;
        }
    }

    private void updateButtonStyle(int index, boolean isVip) {
        ObscureClassHelper.obscure1("uebxob1_1774995041844");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Boolean.valueOf(isVip)}, this, changeQuickRedirect, false, 111546, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported)
            return;
        // Corners use half of 46dp, that is 23dp in pixels, or 69px at 3x density.
        int radius = DimensionUtils.dp2px(AppContext.getContext(), 46.0F);
        // Only VIP (0) and SVIP (1) get a gradient; NEW_VIP and any other index keep the button's
        // current background and text colour, and isVip does not change the style.
        if (index == 0) {
            boolean newStyle = ValueMatcher.matchesFloat("22", new float[]{15.0f, 16.0f});
            if (newStyle) {
                this.playButton.setBackground(createGradientBackground(radius / 2, "#EBC480", "#FEE4B2"));
                this.playButton.setTextColor(Color.parseColor("#FF5D3705"));
            } else {
                this.playButton.setBackground(createGradientBackground(radius / 2, "#FFAB2D", "#FFDD63"));
                this.playButton.setTextColor(Color.parseColor("#80430C"));
            }
        } else if (index == 1) {
            boolean newStyle = ValueMatcher.matchesFloat("22", new float[]{15.0f, 16.0f});
            if (newStyle) {
                this.playButton.setBackground(createGradientBackground(radius / 2, "#FF826D", "#FF27C5"));
                this.playButton.setTextColor(Color.WHITE);
            } else {
                this.playButton.setBackground(createGradientBackground(radius / 2, "#FF6A6E", "#FF3F8F"));
                this.playButton.setTextColor(Color.WHITE);
            }
        }
    }

    private void updateButtonText(int index, boolean isVip) {
        ObscureClassHelper.obscure1("gdpzab1_1774995041844");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Boolean.valueOf(isVip)}, this, changeQuickRedirect, false, 111547, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported)
            return;
        // Members see the renewal label on every product; non-members see the purchase label for
        // indices 0 and 1 and a different call to action for 2; any other index leaves the text
        // unchanged.
        if (index == 0) {
            if (isVip) {
                this.playButton.setText("续费会员");
            } else {
                this.playButton.setText("获取会员");
            }
        } else if (index == 1) {
            if (isVip) {
                this.playButton.setText("续费会员");
            } else {
                this.playButton.setText("获取会员");
            }
        } else if (index == 2) {
            if (isVip) {
                this.playButton.setText("续费会员");
            } else {

                this.playButton.setText("立即获取");
            }
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("tnifld3_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111549, new Class[0], Void.class).isSupported)
            return;
        // If the config is already loaded, the tabs are rebuilt from it; otherwise the config is
        // requested and the configLiveData observer builds them when it arrives.
        if (this.subscribePages != null && !this.subscribePages.isEmpty()) {
            setupTabs();
        } else {
            onRetry();
            this.rightConfigViewModel.loadChatRightConfig(this);
        }
        // The page-view event is sent on both branches.
        Analytics.trackEvent(this, "pay_member_page");


    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("taftfb1_1774995041844");
        int result;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111550, new Class[0], Integer.class);
        if (proxyResult.isSupported)
            return ((Number) proxyResult.result).intValue();
        // Returns a layout resource id: the new-style layout when the shared matchesFloat check
        // passes, the standard one otherwise.
        boolean newStyle = ValueMatcher.matchesFloat("22", new float[]{15.0f, 16.0f});
        if (newStyle) {
            result = R.layout.layout_member_charge_v3_new_ui15;
        } else {
            result = R.layout.layout_member_charge_v3;
        }

        return result;

    }

    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure1("iwtcqb1_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111551, new Class[0], Void.class).isSupported)
            return;
        handleExit();
    }

    private void handleExit() {
        ObscureClassHelper.obscure2("rlkmmc2_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111552, new Class[0], Void.class).isSupported)
            return;
        // The retention dialog needs both the server flag and an installed Alipay; in any other
        // case the exit dialog path runs.
        boolean instaled = MemberChargeHelper.isAlipayInstalled(this);
        if (this.aliNoSecretRetain && instaled) {
            finishDialogShown = false;
            int me = LoginManager.getInstance().getUid();
            // Storing the current time under FINISH_DIALOG plus the uid (for example
            // FINISH_DIALOG42) makes showExitDialog finish at once for the rest of that day.
            PreferenceStores.longStore("FINISH_DIALOG" + me, 0L).setValue(System.currentTimeMillis());
            Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
            if (retainStatus != null) {
                RouteUtils.showSecretFreeDialog(this, retainStatus.data, true, new RouteUtils.ActionCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onAction() {
                        ObscureClassHelper.obscure2("mimjzc2_1774995041839");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111480, new Class[0], Void.class).isSupported)
                            return;
                        // The dialog action clears the flag too; the flag is cleared again below
                        // in any case.
                        aliNoSecretRetain = false;
                        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
                    }
                });
            }
        } else {
            showExitDialog();
        }
        // The flag is cleared on every exit attempt, so the next back press goes to
        // showExitDialog, which finishes at once because the time stored above is from today.
        aliNoSecretRetain = false;
    }

    private void showExitDialog() {
        ObscureClassHelper.obscure3("arqhud3_1774995041844");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 111553, new Class[0], Void.class).isSupported)
            return;
        int me = LoginManager.getInstance().getUid();
        long lastTime = PreferenceStores.longStore("FINISH_DIALOG" + me, 0L).getValue();
        // Leaving again on the same day as the stored time, or leaving as a non-male user, closes
        // the screen with no dialog.
        if (SpecialTextUtils.isSameDay(System.currentTimeMillis(), lastTime)) {
            finish();
            return;
        }
        if (!LoginManager.getInstance().isMale()) {
            finish();
            return;
        }
        // The time is written before the dialog is built, so the first qualifying exit of a day
        // shows the dialog and a second back press that day finishes.
        PreferenceStores.longStore("FINISH_DIALOG" + me, 0L).setValue(System.currentTimeMillis());
        // The top button only dismisses, so the user stays; the bottom button dismisses and then
        // finishes the activity.
        InkeNewCommonDialog dialog = CommonDialogs.createNewDialogWithSubtitle(this, "提示", "开通会员送金币,考虑一下？", "再考虑下", "不考虑", new InkeNewCommonDialog.NewCommonDialogListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure3("ayuovd3_1774995041838");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 111476, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                dialog.dismiss();
            }

            @Override
            public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                ObscureClassHelper.obscure3("dfjkbd3_1774995041838");
                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 111477, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                    return;
                dialog.dismiss();
                finish();
            }
        });
        // The dialog is not cancelable, so back and outside taps cannot close it; onDialogKey
        // returns false and consumes no keys.
        dialog.setCancelable(false);
        dialog.setOnKeyListener(MemberChargeActivity::onDialogKey);
        TrackExitstayPopupShow trackData = new TrackExitstayPopupShow();
        trackData.page = "memberCharge";
        Trackers.getInstance().sendTrackData(trackData);
    }

    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        ObscureClassHelper.obscure2("euwtec2_1774995041844");
        return false;
    }

    private static Drawable createGradientBackground(int radius, String startColor, String endColor) {
        ObscureClassHelper.obscure2("ynoyxc2_1774995041844");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(radius), startColor, endColor}, (Object) null, (ChangeQuickRedirect) MemberChargeActivity.changeQuickRedirect, true, 111554, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported)
            return (Drawable) result.result;
        // An empty end colour gives a solid rounded rect; otherwise a left-to-right two-stop
        // gradient is made. Both strings go through Color.parseColor, which throws on a malformed
        // colour.
        if (TextUtils.isEmpty(endColor))
            return BackgroundDrawables.createSolidRoundRect(radius, Color.parseColor(startColor));
        return BackgroundDrawables.createOrientedGradientRoundRect(radius, new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}, GradientDrawable.Orientation.LEFT_RIGHT);
    }
}
