/*
 * Hosts a tabbed feed screen whose tabs come from a remote home-tab config. onCreateView inflates
 * a layout variant, binds views and starts requestTabConfig. On success, the response drives the
 * top styling and the send button, then buildTabItems (titles), buildTabs (page classes) and
 * setupTabPager, which wires the pager, the title navigator and a PageChangeListener. That
 * listener writes currentTab and switches between the video styling (hideTabContent) and the
 * normal styling (showTabContent). EventBus events update the red-dot badges and the unread count,
 * lifecycle calls forward show and hide to the tab views, and a failed or timed-out request shows
 * the error view, whose retry button repeats it.
 */
package com.seldato.fujinmoai.main.fragment;

import com.seldato.fujinmoai.main.widget.PreloadCallback;

import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.PagerAdapter;

import com.blankj.utilcode.util.CollectionUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.HomeDialogManager;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.PositionHolder;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.percent.display.DisplayHelper;
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.base.viewmodel.DynamicClockPopConfigViewModel;
import com.seldato.fujinmoai.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.fujinmoai.chat.manager.ChatRemindConfigManager;
import com.seldato.fujinmoai.chat.manager.ImChatDataManager;
import com.seldato.fujinmoai.chatbottle.bottlecount.BottleCountHolder;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCommunityTopCilck;
import com.seldato.fujinmoai.common.track.TrackDynamicvideoTabShow;
import com.seldato.fujinmoai.common.track.TrackUgcSquareShow;
import com.seldato.fujinmoai.dynamic.MyDynamicActivity;
import com.seldato.fujinmoai.dynamic.bean.SquareViewConfig;
import com.seldato.fujinmoai.dynamic.event.DynamicPayloadL;
import com.seldato.fujinmoai.dynamic.view.FollowDynamicView;
import com.seldato.fujinmoai.dynamic.view.MyDynamicView;
import com.seldato.fujinmoai.dynamic.view.MyDynamicView2;
import com.seldato.fujinmoai.dynamic.view.SquareView;
import com.seldato.fujinmoai.dynamic.view.TreeHoleDynamicView;
import com.seldato.fujinmoai.issue.view.IssueEnterNewView;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.SpecialConfig;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.event.BooleanOnlyEvent;
import com.seldato.fujinmoai.main.event.BooleanStateEvent;
import com.seldato.fujinmoai.main.event.IntEvent;
import com.seldato.fujinmoai.main.indicator.DeviceCompat;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.indicator.NavigatorTouchBinder;
import com.seldato.fujinmoai.main.model.ActivityReqModel;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.DynamicIssueEnterDialog;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.multi.widget.TipPopup;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.CallThrottle;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class DynamicFragment extends BaseFragment implements View.OnClickListener {
    private final String logTag = "DynamicFragment1";
    /**
     * Consulted by every PatchProxy.proxy call in this class; when the proxy reports isSupported,
     * the method body is skipped and, for methods that return a value, the proxy's result is
     * returned instead.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Created once, by the first successful config load in setupTabPager, and null before that.
     * Callers null-check it; the BooleanOnlyEvent handler relies on its catch instead. It is
     * package-visible so PageChangeListener can read it.
     */
    TabPagerAdapter tabAdapter;


    private ImageView topBg;
    private ViewGroup tabContainer;
    private MagicIndicator magicIndicator;
    private AlonePagerIndicator alonePagerIndicator;
    private CommonNavigator navigator;
    private View contentView;
    private View rootView;
    /**
     * One TabInfo per recognised rule, in rule order, rebuilt as a new list by each buildTabs
     * call.
     */
    private ArrayList<TabPagerAdapter.TabInfo> tabPages;
    private TextView selectBtn;
    View sendDynamicContainer;
    private RelativeLayout updateContainer;
    private TextView updateNumView;
    /**
     * One holder per config rule, index-aligned with the rules. secondText carries the rule's
     * type_name, which getTitleView and PageChangeListener read to find the video, my_dynamic and
     * FOLLOW_DYNAMIC tabs.
     */
    ArrayList<SpecialConfigHolder> tabItems;
    private View topBar;
    BoundaryViewPager viewPager;
    /**
     * A value other than -1 is passed to setDefaultIndex in setupTabPager and takes priority over
     * pendingTabAlt.
     */
    private int pendingTab;
    private int pendingTabAlt;
    /**
     * Created on the thread that constructs the fragment; PageChangeListener uses it to dismiss
     * the popup after a delay.
     */
    final Handler handler = new Handler();

    /**
     * Filled by getTitleView as the navigator builds titles and cleared in setupTabPager before a
     * new navigator adapter is set; setNightMode walks it.
     */
    private final List<BgIconPagerTitleView> titleViews = new ArrayList<>();
    /**
     * Copied from the my_dynamic rule's is_show_me_red; it gates the my-dynamic red dot and what
     * is forwarded to MyDynamicView2.
     */
    private boolean showMyDynamicRed;
    /**
     * Set in getTitleView only for a my_dynamic tab (and the next field only for a FOLLOW_DYNAMIC
     * tab); both stay null when the config has no such tab, so the event handlers null-check them.
     */
    private BadgePagerTitleView myDynamicBadge;
    private BadgePagerTitleView followDynamicBadge;
    private IssueEnterNewView issueEnterView;
    /**
     * Null means not yet decided, and refreshGuideTip does nothing then; buildLocationKey sets it
     * to false on its empty-key paths.
     */
    private Boolean interceptGuide;
    private boolean showGuide;
    private View retryView;
    private View netErrorView;
    /**
     * Passed unchanged to DynamicIssueEnterDialog.show.
     */
    private final int issueEnterType = 29;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("hykijb1_1774995041087");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, redirect, false, 89173, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // greenrobot EventBus throws when a subscriber registers twice, so the check avoids that
        // exception if this instance is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure3("rcgted3_1774995041087");
        if (PatchProxy.proxy(new Object[]{hidden}, this, redirect, false, 89174, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Posts IntEvent 2 when hidden and 1 when shown, before the tabs are paused or resumed.
        EventBus.getDefault().post(new IntEvent(hidden ? 2 : 1));
        // Tab pause and resume depend on issueEnterView, which is found in onCreateView. Before
        // the view exists, a hiding change only posts the event.
        if (issueEnterView != null) {
            if (hidden) {
                issueEnterView.stopAnimation();
                // Hiding pauses only the current tab, while showing calls onShow on every tab view
                // the adapter has created.
                pauseCurrentTab();
            } else {
                issueEnterView.playSvgaIcon();
                resumeTabs();
            }
        }
    }

    /**
     * 恢复所有Tab的状态
     */
    private void resumeTabs() {
        ObscureClassHelper.obscure3("jheqpd3_1774995041087");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89175, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int n = tabAdapter.getCount();
            // getTabView may return null for pages not yet instantiated; those are skipped.
            for (int i = 0; i < n; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                if (tabView != null) {
                    tabView.onShow();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("xymnld3_1774995041087");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89176, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // navigator is created in onCreateView, so this line expects the view to have been
        // created. Clearing its adapter detaches the title views before the tabs are destroyed.
        navigator.setAdapter(null);
        if (tabAdapter != null) {
            tabAdapter.destroyAllTabs();
        }
        // popup exists only if showFirstPublishTip created it. Dismissing it here stops the window
        // from outliving the fragment.
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("jrcbzc2_1774995041087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, redirect, false, 89177, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (proxy.isSupported) {
            return (View) proxy.result;
        }
        // The device compat list wins first, then each ValueMatcher set is tried in order; the
        // first match picks the layout, and the default layout is used otherwise. Two separate
        // sets inflate the same ui38 layout.
        if (DeviceCompat.isModelInCompatList()) {
            contentView = inflater.inflate(R.layout.layout_dynamic_new, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{30f, 36f})) {
            contentView = inflater.inflate(R.layout.layout_dynamic_ui30, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{37f})) {
            contentView = inflater.inflate(R.layout.layout_dynamic_ui37, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{38f, 41f, 42f, 43f})) {
            contentView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{45f})) {
            contentView = inflater.inflate(R.layout.layout_dynamic_ui38, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{46f})) {
            contentView = inflater.inflate(R.layout.layout_dynamic_ui46, container, false);
        } else {
            contentView = inflater.inflate(R.layout.layout_dynamic, container, false);
        }

        // Every layout variant must contain these IDs; a missing view leads to a
        // NullPointerException at the setOnClickListener calls below.
        rootView = contentView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        topBar = rootView.findViewById(R.id.v_status_bar);
        selectBtn = (TextView) rootView.findViewById(R.id.select_btn);
        tabContainer = (ViewGroup) rootView.findViewById(R.id.lin_tab);
        topBg = (ImageView) contentView.findViewById(R.id.top_bg);
        issueEnterView = (IssueEnterNewView) rootView.findViewById(R.id.dynamic_issue_enter_new_view);
        retryView = rootView.findViewById(R.id.dynamci_tv_retry);
        netErrorView = rootView.findViewById(R.id.dynamic_ll_net_error);

        // The order matters. issueEnterView must already be found. bindViews sets viewPager and
        // magicIndicator, which the listeners below need. initNavigator creates navigator and
        // tabItems before requestTabConfig, whose callback reads both.
        adjustIssueEnterMargin();
        bindViews();
        initNavigator();
        requestTabConfig();

        selectBtn.setOnClickListener(this);
        tabContainer.setOnClickListener(this);
        magicIndicator.setOnClickListener(this);
        issueEnterView.setOnClickListener(this);
        retryView.setOnClickListener(this);

        // Styles the top for the non-video case; onTabConfigLoaded restyles it if the first rule
        // turns out to be video_show.
        applyTopStyle(contentView);

        return contentView;
    }


    private void initNavigator() {
        ObscureClassHelper.obscure0("cswdaa0_1774995041087");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89178, new Class[0], Void.class).isSupported) {
            return;
        }
        navigator = new CommonNavigator(getActivity());
        // Starts empty so the response callback has a list; buildTabItems later replaces it.
        tabItems = new ArrayList<>();
    }

    private void requestTabConfig() {
        ObscureClassHelper.obscure1("tkgsmb1_1774995041087");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89179, new Class[0], Void.class).isSupported) {
            return;
        }
        // If no response arrives within 8000 ms, the timeout emits an error and onTabConfigError
        // shows the net error view; the retry button calls this method again.
        ActivityReqModel.requestHomeTabConfigDefault()
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(c -> onTabConfigLoaded(c))
                .doOnError((Action1<Throwable>) err -> onTabConfigError(err))
                .subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    private void onTabConfigLoaded(JsonResponser c) {
        if (PatchProxy.proxy(new Object[]{c}, this, redirect, false, 89225, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A failed response or missing data only shows the error view; the tabs and the pager stay
        // as they were.
        if (c.success && c.getData() != null) {
            HomeTabConfigBean data;
            data = (HomeTabConfigBean) c.getData();
            // Only the first rule decides the initial styling: video_show gives a transparent top
            // and a hidden send button, while anything else shows the normal top, the send button
            // and the first-publish tip.
            if (hasVideoShowFirst(data)) {
                applyTopStyleFlagged(contentView, true);
                sendDynamicContainer.setVisibility(View.GONE);
            } else {
                showTabContent();
                sendDynamicContainer.setVisibility(View.VISIBLE);

                // Posted to the container so the margin change runs after the current layout pass,
                // when its layout params are in place.
                if (ValueMatcher.matchesFloat("22", new float[]{24f, 48f})) {
                    sendDynamicContainer.post(() -> {
                        adjustSendButtonMargin();
                    });
                }

                showFirstPublishTip();
            }

            // buildTabItems runs before setupTabPager because both the adapter and the navigator's
            // getCount read tabItems; buildTabs supplies the page classes.
            buildTabItems(c);
            buildTabs((HomeTabConfigBean) c.getData());
            setupTabPager();
            // applySystemUi also starts the clock-pop request, so that request only follows a
            // successful config load.
            applySystemUi();
            showErrorView(View.GONE);
        } else {
            showErrorView(View.VISIBLE);
        }
    }

    private void adjustSendButtonMargin() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89226, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cast requires the container's parent to be a RelativeLayout. One matched value gets
        // an 84 dp bottom margin and all others get 64 dp; for example, 64 dp at density 3 is 192
        // px.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sendDynamicContainer.getLayoutParams();
        if (ValueMatcher.matchesFloat("22", new float[]{48f})) {
            layoutParams.bottomMargin = DimensionUtils.dp2px(sendDynamicContainer.getContext(), 84f);
        } else {
            layoutParams.bottomMargin = DimensionUtils.dp2px(sendDynamicContainer.getContext(), 64f);
        }
        sendDynamicContainer.setLayoutParams(layoutParams);
    }

    private void onTabConfigError(Throwable err) {
        if (PatchProxy.proxy(new Object[]{err}, this, redirect, false, 89224, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        showErrorView(View.VISIBLE);
    }

    private void showErrorView(int visibility) {
        ObscureClassHelper.obscure1("pzzmxb1_1774995041087");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, redirect, false, 89180, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Posted to the main thread because the caller may be the network callback, and view
        // visibility must change on the UI thread.
        MainThreadPoster.postToMain(() -> {
            setErrorVisibility(visibility);
        });
    }

    private void setErrorVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, redirect, false, 89223, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Null-checked because the error view may be absent from the inflated layout variant.
        if (netErrorView != null) {
            netErrorView.setVisibility(visibility);
        }
    }

    private boolean hasVideoShowFirst(HomeTabConfigBean data) {
        ObscureClassHelper.obscure3("shzwbd3_1774995041087");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, redirect, false, 89181, new Class[]{HomeTabConfigBean.class}, Boolean.class);
        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Only the first rule is checked; an empty or null rule list gives false.
        List<HomeTabConfigBean.RuleConfig> dynamic_rules = data.data.dynamic_rules;
        boolean goVideoTab = false;
        if (!CollectionUtils.isEmpty(dynamic_rules)) {
            goVideoTab = "video_show".equals(dynamic_rules.get(0).type_name);
        }
        return goVideoTab;
    }


    private void buildTabs(HomeTabConfigBean tabConfigBean) {
        ObscureClassHelper.obscure3("teilqd3_1774995041087");
        if (PatchProxy.proxy(new Object[]{tabConfigBean}, this, redirect, false, 89182, new Class[]{HomeTabConfigBean.class}, Void.class).isSupported) {
            return;
        }

        // A new list on every call, so repeated loads don't append. An empty rule list returns
        // early and leaves this list empty.
        tabPages = new ArrayList<>();

        ViewParam viewParam = new ViewParam();
        List<HomeTabConfigBean.RuleConfig> list = tabConfigBean.data.dynamic_rules;
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        ViewParam squareParams = new ViewParam();

        final SquareViewConfig squareViewConfig = new SquareViewConfig();
        // isShowGuide is true only when the first rule is dynamic. The same squareParams instance
        // goes to every dynamic page.
        if (!list.isEmpty() && list.get(0).type_name.equals("dynamic")) {
            squareViewConfig.isShowGuide = true;
        }
        showGuide = squareViewConfig.isShowGuide;
        squareParams.setData(squareViewConfig);

        // One page per rule, in order; type names other than the five handled add no page. For
        // example, rules [dynamic, video_show, my_dynamic with two sub_tabs] give SquareView,
        // VideoShowDynamicViewView and MyDynamicView2.
        for (HomeTabConfigBean.RuleConfig ruleConfig : list) {
            if (ruleConfig.type_name.equals("video_show")) {
                tabPages.add(new TabPagerAdapter.TabInfo(VideoShowDynamicViewView.class, viewParam));
            } else if (ruleConfig.type_name.equals("dynamic")) {
                tabPages.add(new TabPagerAdapter.TabInfo(SquareView.class, squareParams));
            } else if (ruleConfig.type_name.equals("FOLLOW_DYNAMIC")) {
                tabPages.add(new TabPagerAdapter.TabInfo(FollowDynamicView.class, viewParam));
            } else if (ruleConfig.type_name.equals("my_dynamic")) {
                showMyDynamicRed = ruleConfig.is_show_me_red;
                // More than one sub tab selects MyDynamicView2, with the sub-tab list as its param
                // data. Null, zero or one sub tab selects MyDynamicView with the shared empty
                // param.
                if (ruleConfig.sub_tabs != null && ruleConfig.sub_tabs.size() > 1) {
                    ViewParam subViewParam = new ViewParam();
                    subViewParam.data = ruleConfig.sub_tabs;
                    tabPages.add(new TabPagerAdapter.TabInfo(MyDynamicView2.class, subViewParam));
                } else {
                    tabPages.add(new TabPagerAdapter.TabInfo(MyDynamicView.class, viewParam));
                }
            } else if (ruleConfig.type_name.equals("anonymous")) {
                tabPages.add(new TabPagerAdapter.TabInfo(TreeHoleDynamicView.class, viewParam));
            }
        }

    }

    private void buildTabItems(JsonResponser<HomeTabConfigBean> c_) {
        ObscureClassHelper.obscure1("vrxxgb1_1774995041087");
        if (PatchProxy.proxy(new Object[]{c_}, this, redirect, false, 89183, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Copies each rule's title, type_name, tag_icon and bg_icon into parallel arrays indexed
        // like the rules. A null rule list throws here because size() is read directly.
        HomeTabConfigBean data = c_.getData();
        List<HomeTabConfigBean.RuleConfig> dataList = c_.getData().data.dynamic_rules;
        int length = dataList.size();
        String[] textArr = new String[length];
        String[] first_stage_tags = new String[dataList.size()];
        String[] tag_bgs_arr = new String[dataList.size()];
        String[] toppin_sub_tabs_arr = new String[dataList.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[dataList.size()];
        for (int i = 0; i < dataList.size(); i++) {
            textArr[i] = dataList.get(i).title;
            toppin_sub_tabs_arr[i] = dataList.get(i).type_name;
            first_stage_tags[i] = dataList.get(i).tag_icon;
            tag_bgs_arr[i] = dataList.get(i).bg_icon;
            specialConfigs[i] = dataList.get(i).specialConfig;
            final SpecialConfigHolder specialConfigHolder = new SpecialConfigHolder();
            specialConfigHolder.firstText = textArr[i];
            specialConfigHolder.secondText = toppin_sub_tabs_arr[i];
            specialConfigHolder.thirdText = first_stage_tags[i];
            specialConfigHolder.fourthText = tag_bgs_arr[i];
            specialConfigHolder.specialConfig = specialConfigs[i];
            tabItems.add(specialConfigHolder);
        }


        // The tabItems that remains holds one holder per rule with the four texts and no
        // specialConfig.
        tabItems = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            SpecialConfigHolder specialConfigHolder = new SpecialConfigHolder();
            specialConfigHolder.firstText = textArr[i];
            specialConfigHolder.thirdText = first_stage_tags[i];
            specialConfigHolder.fourthText = tag_bgs_arr[i];
            specialConfigHolder.secondText = toppin_sub_tabs_arr[i];
            tabItems.add(specialConfigHolder);
        }
    }

    private void adjustIssueEnterMargin() {
        ObscureClassHelper.obscure2("tpabpc2_1774995041088");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 89188, new Class[0], Void.class).isSupported) {
            return;
        }
        if (issueEnterView != null) {
            // The cast requires a LinearLayout parent. Listed values get a 50 dp bottom margin,
            // and every other case resets it to 0.
            LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) issueEnterView.getLayoutParams();
            if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{11f, 14.1f})) {
                p.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 50f);
            } else {
                p.bottomMargin = 0;
            }
            issueEnterView.setLayoutParams(p);
        }
    }

    private void applyTopStyle(View view) {
        ObscureClassHelper.obscure1("kobrfb1_1774995041088");
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 89189, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        applyTopStyleFlagged(view, false);
    }

    /**
     * videoShowFirst clears both backgrounds and skips the rest, and compat-list devices keep the
     * layout's own styling. Otherwise the ValueMatcher branches are tried in order and the first
     * match wins. A value listed in two branches takes the earlier one: 43 appears in the long
     * list and in its own branch, so the long list applies.
     */
    private void applyTopStyleFlagged(View view, boolean videoShowFirst) {
        ObscureClassHelper.obscure3("ifenqd3_1774995041088");
        if (PatchProxy.proxy(new Object[]{view, new Boolean(videoShowFirst)}, this, redirect, false, 89190, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) return;

        if (videoShowFirst) {
            if (topBg != null) topBg.setBackgroundColor(Color.TRANSPARENT);
            if (rootView != null) rootView.setBackground(null);
            return;
        }

        if (DeviceCompat.isModelInCompatList()) {
            return;
        }

        if (ValueMatcher.matchesFloat("22", new float[]{7f})) {
            if (topBg != null) topBg.setBackgroundColor(0);
            if (rootView != null) rootView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            View dynamicTopIv = view.findViewById(R.id.dynamic_top_iv);
            if (dynamicTopIv instanceof ImageView) ((ImageView) dynamicTopIv).setImageResource(R.mipmap.dynamic_top_icon_new_ui_7);
            return;
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{13.2f}, new float[]{13.2f})) {
            if (topBg != null) topBg.setBackgroundColor(Color.WHITE);
        } else if (ValueMatcher.matchesFloat("22", new float[]{13f, 14f, 15f, 21f, 22f, 24f, 36f, 37f, 38f, 39f, 41f, 42f, 43f, 47f})) {
            if (topBg != null) {
                if (ValueMatcher.matchesFloat("22", new float[]{37f})) {
                    topBg.setBackgroundResource(R.mipmap.icon_main_top_bg2);
                } else {
                    topBg.setBackgroundResource(R.mipmap.icon_main_top_bg);
                }

                // 设置控件高度
                ViewGroup.LayoutParams lp = topBg.getLayoutParams();
                if (lp != null) {
                    // One matched value gets 179 dp and the rest get 89 dp; for example, 89 dp at
                    // density 2 is 178 px.
                    int height = ValueMatcher.matchesFloat("22", new float[]{36f}) ? 179 : 89;
                    lp.height = DimensionUtils.dp2px(AppContext.getContext(), height);
                    topBg.setLayoutParams(lp);
                }
            }
            // A second check inside this branch turns the root white only for its own value sets.
            if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f, 36.1f}, new float[]{24f, 14.1f, 36f, 38f, 41f, 47f})) {
                if (rootView != null) rootView.setBackgroundColor(getResources().getColor(R.color.white));
            }
        } else if (ValueMatcher.matchesFloat("22", new float[]{16f})) {
            if (topBg != null) {
                topBg.setBackgroundResource(R.drawable.transparent_drawable);
                // 设置控件高度
                ViewGroup.LayoutParams lp = topBg.getLayoutParams();
                if (lp != null) {

                    lp.height = DimensionUtils.dp2px(AppContext.getContext(), 89);
                    topBg.setLayoutParams(lp);
                }
            }

        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f, 1.1f, 36.1f}, new float[]{25f, 10f, 12.1f, 1.1f, 26f, 31f, 28f, 30f, 32f, 34f, 35f, 36.1f, 40f})) {
            if (topBg != null) topBg.setBackgroundColor(Color.TRANSPARENT);
            if (rootView != null) rootView.setBackgroundColor(getResources().getColor(android.R.color.white));
        } else if (ValueMatcher.matchesFloat("22", new float[]{29f})) {
            if (topBg != null) topBg.setBackgroundResource(R.drawable.transparent_drawable);
            if (rootView != null) rootView.setBackgroundColor(Color.parseColor("#FDF4FF"));

        } else if (ValueMatcher.matchesFloat("22", new float[]{43f})) {
            if (topBg != null) {
                topBg.setBackgroundResource(R.mipmap.dynamic_top_bg);
            }
        } else if (ValueMatcher.matchesFloat("22", new float[]{46f})) {
            if (topBg != null) {
                // 设置控件高度
                ViewGroup.LayoutParams lp = topBg.getLayoutParams();
                if (lp != null) {
                    lp.height = DimensionUtils.dp2px(AppContext.getContext(), 179);
                    topBg.setLayoutParams(lp);
                }
                topBg.setBackgroundResource(R.mipmap.dynamic_top_bg);
            }
        } else if (ValueMatcher.matchesFloat("22", new float[]{49f})) {
            if (topBg != null) {
                topBg.setBackgroundColor(Color.parseColor("#FFF9F4"));
            }
        } else {
            if (topBg != null) {
                topBg.setBackgroundResource(R.drawable.shape_main_top_bg);
            }
        }
    }

    /**
     * Runs only for male users and only while the first_publish_tip preference is still true. The
     * flag is written false right after the popup is scheduled, so the tip appears once, even
     * though PageChangeListener calls this on every non-video page selection.
     */
    final void showFirstPublishTip() {
        ObscureClassHelper.obscure1("nqemtb1_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89191, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (!LoginManager.getInstance().isMale()) {
            return;
        }
        View view = rootView.findViewById(R.id.dynamic_issue_enter_new_view);
        if (PreferenceStores.booleanStore("first_publish_tip", true).getValue()) {
            popup = TipPopup.createTip((Activity) getContext(), R.layout.layout_dynamic_publish_tip_pop
                    , true, new TipPopup.ContentInitializer() {
                        @Override
                        public void bindContentView(View contentView) {
                            ObscureClassHelper.obscure2("nxgarc2_1774995041091");
                        }
                    });
            popup.setFocusable(true);
            popup.setBackgroundDrawable(new ColorDrawable());
            // showPopupAbove runs 500 ms later and reads the anchor's screen position and size at
            // that moment.
            view.postDelayed(() -> {
                showPopupAbove(view);
            }, 500);

            PreferenceStores.booleanStore("first_publish_tip", true).setValue(false);
        }
    }

    private void showPopupAbove(View anchor) {
        if (PatchProxy.proxy(new Object[]{anchor}, this, redirect, false, 89222, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int screenHeight = DimensionUtils.getScreenHeight(anchor.getContext());

        // Scales 60 px per 667 px of screen height, multiplying first to keep integer precision; a
        // 2001 px tall screen gives 2001*60/667 = 180.
        int offsetPixel = screenHeight * 60 / 667;

        // x lines the popup's right edge up with the anchor's right edge, and y puts the popup's
        // bottom offsetPixel above the anchor's top. For example, an anchor at (900, 1800) 150 px
        // wide, a 400x200 popup and an offset of 180 give x = 650 and y = 1420.
        popup.showBelow(anchor, location[0] - popup.getWidth() + anchor.getWidth(), location[1] - popup.getHeight() - offsetPixel);
    }

    private void applySystemUi() {
        ObscureClassHelper.obscure3("dcktad3_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89192, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The status bar is made transparent before topBar gets its status-bar padding; then the
        // clock-pop request starts.
        setTransparentStatusBar();
        StatusBarPaddingHelper.addStatusBarPadding(getActivity(), topBar);
        refreshClockPopConfig(getActivity());
    }

    private void refreshClockPopConfig(FragmentActivity activity) {
        ObscureClassHelper.obscure3("gtvgad3_1774995041088");
        if (PatchProxy.proxy(new Object[]{activity}, this, redirect, false, 89193, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        // Returns early when CallThrottle reports this fragment as throttled, so calls from
        // refreshClockPop and config loads that come close together don't each start a request.
        if (CallThrottle.isThrottled(this)) {
            return;
        }

        // buildLocationKey may set interceptGuide and refresh the guide tip as a side effect; an
        // empty key is still sent with the request.
        final String location = buildLocationKey();
        Subscription subscriber = new ViewModelProvider(activity)
                .get(DynamicClockPopConfigViewModel.class)
                .fetchPunchClockConfig(AppContext.getContext(), location)
                .doOnNext(c_ -> handleClockPopResult(activity, c_))
                .subscribe(new DefaultSubscriber(""));
        // The Subscription is registered with ImChatDataManager; this class keeps no reference to
        // it.
        ImChatDataManager.getInstance().addSubscription(subscriber);
    }

    private void handleClockPopResult(FragmentActivity activity, JsonResponser c) {
        if (PatchProxy.proxy(new Object[]{activity, c}, this, redirect, false, 89221, new Class[]{FragmentActivity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // A null response is ignored. Missing data or a failure toasts the response's
        // errorMessage. A success shows the home dialogs and then applies interceptGuide to the
        // square tab.
        if (c != null) {
            if (c.getData() == null || !c.isSuccess()) {
                ToastHelper.showToast(c.errorMessage);
            } else {
                HomeDialogManager.getInstance().showDialogs(activity, c);
                refreshGuideTip();
            }
        }
    }

    private String buildLocationKey() {
        ObscureClassHelper.obscure2("waxwvc2_1774995041088");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 89194, new Class[]{}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Returns an empty key and sets interceptGuide to false when isManualType is false, the
        // cached location is invalid, GPS is off, location is not allowed, or the city is empty.
        // Otherwise it returns the city followed by the district when the district is non-null:
        // city X and district Y give XY, and a null district gives X. interceptGuide is left
        // unchanged on that path.
        int uid = LoginManager.getInstance().getUid();
        boolean autoLocationType = ChatLocationHelper.getInstance().isManualType();
        if (!autoLocationType) {
            IKLog.d(logTag, "initSignInData autoLocationType =" + autoLocationType + uid);
            interceptGuide = false;
            refreshGuideTip();
            return "";
        }
        LocationInfo locationModel = ChatLocationHelper.getInstance().getCachedLocation();
        boolean GpsAndPermission = ChatLocationHelper.isGpsEnabled(AppContext.getContext()) && ChatLocationHelper.isLocationAllowed();
        IKLog.d(logTag, "initSignInData GpsAndPermission =" + GpsAndPermission);
        boolean isValidLocation = ChatLocationHelper.isValidLocation(locationModel);
        String city = null;
        if (locationModel != null) {
            city = locationModel.city;
        }
        IKLog.d(logTag, "initSignInData isValidLocation =" + isValidLocation + uid);
        if (!isValidLocation || !GpsAndPermission || TextUtils.isEmpty(city)) {
            interceptGuide = false;

            refreshGuideTip();
            return "";
        }
        if (locationModel == null) {
            return "";
        }
        if (!TextUtils.isEmpty(locationModel.city)) {
            String city2 = locationModel.city;
            if (locationModel.district != null) {
                city2 += locationModel.district;
            }
            return city2;
        }
        return "";
    }

    private void refreshGuideTip() {
        ObscureClassHelper.obscure0("rrykpa0_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89195, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Acts only on page 0 and only when that page is a SquareView. onTabDataChanged calls this
        // again when a SquareView is instantiated, so a value set before the page exists is
        // applied later.
        if (interceptGuide == null) {
            return;
        }
        if (tabAdapter != null) {
            int n = tabAdapter.getCount();
            if (n > 0) {
                BaseTabView tabView = tabAdapter.getTabView(0);
                if (tabView instanceof SquareView) {
                    ((SquareView) tabView).setInterceptGuideTip(interceptGuide);
                }
            }
        }
    }


    private void setTransparentStatusBar() {
        ObscureClassHelper.obscure1("xgfdcb1_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89199, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content draw under the status bar. On API 28
        // and above, the cutout mode is set to short edges only once the decor view has insets;
        // with null insets it returns and leaves the mode unchanged.
        View decorView = getActivity().getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                return;
            }
            WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getActivity().getWindow().setAttributes(lp);
        }
    }

    private void setupTabPager() {
        ObscureClassHelper.obscure2("ipyomc2_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89200, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // The first successful load creates the adapter and attaches the instantiate listener;
        // later loads only call notifyDataSetChanged on the existing adapter.
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabPages, tabItems);
            tabAdapter.setInstantiateListener(o -> onTabDataChanged(o));
        } else {
            tabAdapter.notifyDataSetChanged();
        }

        // The offset is the top tab height dimension plus the status bar height; for example, 144
        // px plus a 72 px status bar gives 216.
        float scrollOffset = getResources().getDimension(R.dimen.hall_toptab_height)
                + StatusBarHeightUtil.getStatusBarHeight(getContext());
        tabAdapter.setScrollOffset(scrollOffset);
        viewPager.setAdapter(tabAdapter);
        if (pendingTab != -1) {
            tabAdapter.setDefaultIndex(pendingTab);
        } else if (pendingTabAlt != -1) {
            tabAdapter.setDefaultIndex(pendingTabAlt);
        }

        // Cleared because the adapter set below recreates its title views through getTitleView,
        // which appends each one.
        titleViews.clear();
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(false);
        navigator.setLeftPadding(IndicatorHelper.getIndicatorPadding());
        navigator.setAllowMargin(true);
        navigator.setLeftMargin(IndicatorHelper.getNoneValue(2));
        navigator.setRightMargin(IndicatorHelper.getIndicatorOffset());
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                ObscureClassHelper.obscure1("vpmytb1_1774995041083");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, this, redirect, false, 89140, new Class[]{}, Integer.class);
                if (proxy.isSupported) {
                    return ((Number) proxy.result).intValue();
                }
                // The title count follows tabItems, not tabPages.
                return tabItems != null ? tabItems.size() : 0;
            }

            @Override
            public PagerTitleView getTitleView(Context context, int index) {
                ObscureClassHelper.obscure0("iyjdoa0_1774995041084");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this, redirect, false, 89141, new Class[]{Context.class, Integer.class}, PagerTitleView.class);
                if (proxy.isSupported) {
                    return (PagerTitleView) proxy.result;
                }
                // A title with a bg icon (fourthText) is shown through BgIconPagerTitleView and
                // gets no text; one with an empty fourthText shows firstText.
                SpecialConfigHolder specialConfigHolder = tabItems.get(index);
                BgIconPagerTitleView titleView = new BgIconPagerTitleView(context, specialConfigHolder.fourthText);
                titleViews.add(titleView);
                int normalColor = IndicatorHelper.getSecondaryColor();
                int selectedColor = IndicatorHelper.getPrimaryColor();
                int textSize = IndicatorHelper.getTextSize();
                int normalTextSize = IndicatorHelper.getDefaultHeight();
                int largeTextSize = IndicatorHelper.getDefaultTextSize();

                int normalHighLightColor = IndicatorHelper.getHighlightColor();
                int leftMargin = IndicatorHelper.getIndicatorSpacing(2);
                int rightMargin = IndicatorHelper.getIndicatorGap(2);
                boolean selectedBold = IndicatorHelper.isBold();
                boolean normalNoBold = IndicatorHelper.isLargeTextSize();

                titleView.setSelectedLeftDrawable(IndicatorHelper.getTabIcon());
                titleView.setLeftDrawable(IndicatorHelper.getEmptyDrawable());
                titleView.setCompoundDrawablePadding(IndicatorHelper.getIconPadding());
                int minHeight = IndicatorHelper.getIndicatorPaddingOrDrawable();
                if (minHeight > 0) {
                    titleView.setMinHeight(minHeight);
                }

                if (ValueMatcher.matchesFloat("22", new float[]{15f})) {
                    titleView.getPaint().setFakeBoldText(true);
                }
                titleView.setNightNormalColor(normalHighLightColor);

                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(ValueMatcher.matchesFloat("22", new float[]{5f, 6f}));
                if (TextUtils.isEmpty(specialConfigHolder.fourthText)) {
                    titleView.setText(specialConfigHolder == null ? "" : specialConfigHolder.firstText);
                }
                if (ValueMatcher.matchesFloat("22", new float[]{5f, 6f})) {
                    titleView.setGravity(Gravity.BOTTOM);
                }

                titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                if (normalTextSize > 0) {
                    titleView.setNormalTextSize(normalTextSize);
                }
                if (largeTextSize > 0) {
                    titleView.setSelectTextSize(largeTextSize);
                }
                titleView.setNormalColor(normalColor);
                titleView.setSelectedColor(selectedColor);
                titleView.setGravity(Gravity.BOTTOM);

                titleView.setSelectTextBold(selectedBold);
                titleView.setNormalTextBold(normalNoBold);

                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        titleView.onLeave(index, viewPager.getChildCount(), 1.0f, false);
                    } else {
                        titleView.onEnter(index, viewPager.getChildCount(), 1.0f, false);
                    }
                }
                // The click listener goes on the badge wrapper, the view the navigator actually
                // displays.
                badgePagerTitleView.setOnClickListener(v -> onTitleClick(index, v));
                titleView.setPadding(leftMargin, 0, rightMargin, 0);

                // For the listed value sets, the title is centered inside the badge with explicit
                // side margins; otherwise the badge's default placement is used.
                if (ValueMatcher.matchesAnyFloat("22", new float[]{13.1f, 14.1f}, new float[]{25f, 24f, 13.1f, 14.1f, 21f, 32f})) {
                    final FrameLayout.LayoutParams innerLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    innerLayoutParams.gravity = Gravity.CENTER;
                    innerLayoutParams.leftMargin = leftMargin;
                    innerLayoutParams.rightMargin = rightMargin;
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(titleView, innerLayoutParams);
                } else {
                    badgePagerTitleView.setInnerPagerTitleView(titleView);
                }

                // Other tabs clear their badge when clicked. The my_dynamic and FOLLOW_DYNAMIC
                // badges stay until the EventBus handlers remove them.
                badgePagerTitleView.setAutoCancelBadge(true);

                if (TextUtils.equals(specialConfigHolder.secondText, "my_dynamic")) {
                    myDynamicBadge = badgePagerTitleView;
                    myDynamicBadge.setAutoCancelBadge(false);
                }
                if (TextUtils.equals(specialConfigHolder.secondText, "FOLLOW_DYNAMIC")) {
                    followDynamicBadge = badgePagerTitleView;
                    followDynamicBadge.setAutoCancelBadge(false);
                }

                return badgePagerTitleView;
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("rsqygd3_1774995041084");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, redirect, false, 89142, new Class[]{Context.class}, PagerIndicator.class);
                if (proxy.isSupported) {
                    return (PagerIndicator) proxy.result;
                }

                // A View can have only one parent and addView throws IllegalStateException
                // otherwise, so the indicator is detached from any earlier parent before the
                // navigator adds it.
                alonePagerIndicator = IndicatorHelper.createIndicator(context, tabItems.size());
                if (alonePagerIndicator != null) {//保持唯一性
                    ViewParent parent = alonePagerIndicator.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(alonePagerIndicator);
                    }
                }
                return alonePagerIndicator;
            }

            private void onTitleClick(int index, View v) {
                ObscureClassHelper.obscure2("lcjhnc2_1774995041084");
                if (PatchProxy.proxy(new Object[]{new Integer(index), v}, this, redirect, false, 89143, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // A tap on another tab switches pages. A tap on the current tab within 1000 ms of
                // the recorded time calls onTabSelected, but only for tab 0. That path doesn't
                // refresh the time, so taps at 5000, 5600 and 5900 ms record 5000 and act on the
                // second and third.
                if (index == viewPager.getCurrentItem()) {
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else {
                        if ((index != 0)) return;
                        onTabSelected(index);
                    }
                } else {
                    viewPager.setCurrentItem(index);
                }
            }

        });

        boolean tailTheme = IndicatorHelper.isHighTheme();
        magicIndicator.setNavigator(navigator, tailTheme);
        if (tailTheme) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }

        // Applies the same 1000 ms rule on ACTION_DOWN over the whole title strip. Returning false
        // passes the event on to the title click listeners, and both paths share lastTabClickTime.
        navigator.titleContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure2("rshzoc2_1774995041106");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{v, event}, this, redirect, false, 89532, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (proxy.isSupported) {
                    return (boolean) proxy.result;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else {
                        if ((viewPager.getCurrentItem() != 0)) return false;
                        int index = viewPager.getCurrentItem();
                        onTabSelected(index);
                    }
                }
                return false;
            }
        });
        // Bound after the navigator is set so the indicator follows the pager's scroll and
        // selection.
        PagerBinder.bind(magicIndicator, viewPager);

        NavigatorTouchBinder.postTabEvent(navigator, MainTabConfig.thirdTabIndex);
    }

    private void onTabDataChanged(Object o) {
        if (PatchProxy.proxy(new Object[]{o}, this, redirect, false, 89220, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }

        // Any SquareView that gets instantiated triggers refreshGuideTip, which only targets page
        // 0.
        if (o instanceof SquareView) {
            refreshGuideTip();
        }
    }

    /**
     * Reached from a repeated tap on tab 0; it calls onDestroyView on that page's tab view if one
     * exists.
     */
    public void onTabSelected(int index) {
        ObscureClassHelper.obscure2("lwrpgc2_1774995041088");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, redirect, false, 89201, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            BaseTabView tabView = tabAdapter.getTabView(index);
            if (tabView != null) {
                tabView.onDestroyView();
            }
        }
    }

    private void bindViews() {
        ObscureClassHelper.obscure3("yfezad3_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89202, new Class[]{}, Void.class).isSupported) {
            return;
        }

        sendDynamicContainer = contentView.findViewById(R.id.send_dynamic_container);
        viewPager = (BoundaryViewPager) contentView.findViewById(R.id.pager);
        // A limit of 4 keeps up to four pages on each side of the current page alive, so with five
        // or fewer tabs swiping never tears a page down.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setOnSlideBoundaryListener(new OnSlideBoundaryListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure2("waasgc2_1774995041086");
            }
        });

        magicIndicator = contentView.findViewById(R.id.indicator);


        updateNumView = contentView.findViewById(R.id.dynamic_top_update_num);
        if (ValueMatcher.matchesFloat("22", new float[]{29f})) {
            updateNumView.setTextColor(Color.parseColor("#FFFFFF"));
        }

        updateContainer = contentView.findViewById(R.id.dynamic_top_update_container);
        updateContainer.setOnClickListener(view -> onUpdateContainerClick(view));

        // Starts from ChatRemindConfigManager's count; PositionHolder events update it afterwards.
        setUpdateNum(ChatRemindConfigManager.getInstance().getDynamicUnread());
    }


    private void onUpdateContainerClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 89219, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openActivity(getContext(), MyDynamicActivity.class);
    }

    /**
     * Counts of 0 or less hide the badge. Counts of two digits or more use the wider background.
     */
    private void setUpdateNum(int num) {
        ObscureClassHelper.obscure1("zjzdyb1_1774995041088");
        if (PatchProxy.proxy(new Object[]{new Integer(num)}, this, redirect, false, 89203, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The text and background are updated even while the view is hidden, so they are current
        // when it reappears; for example, 9 uses the single-digit background and 10 the wider one.
        updateNumView.setVisibility(num <= 0 ? View.GONE : View.VISIBLE);
        updateNumView.setText(String.valueOf(num));
        updateNumView.setBackgroundResource(num >= 10 ? R.drawable.simple_num_tip_bg : R.drawable.simple_single_num_tip_bg);
    }



    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("vdpbwc2_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89204, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onResume();

        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }

        // IntEvent 3 is posted on resume and 4 on pause.
        EventBus.getDefault().post(new IntEvent(3));

        resumeCurrentTab();
    }

    private void resumeCurrentTab() {
        ObscureClassHelper.obscure0("yeuxda0_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89205, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int n = tabAdapter.getCount();
            // Stops at the index equal to currentTab and calls onHide on that view if it exists;
            // no other tab is touched.
            for (int i = 0; i < n; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                if (isCurrentTab(i)) {
                    if (tabView != null) {
                        tabView.onHide();
                    }
                    break;
                }
            }
        }
    }

    private void pauseCurrentTab() {
        ObscureClassHelper.obscure0("qjctga0_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89206, new Class[]{}, Void.class).isSupported) {
            return;
        }
        if (tabAdapter != null) {
            int n = tabAdapter.getCount();
            for (int i = 0; i < n; i++) {
                BaseTabView tabView = tabAdapter.getTabView(i);
                // Only the current tab is affected; a null view there is skipped and the loop goes
                // on to the end.
                if (tabView != null && isCurrentTab(i)) {
                    tabView.onLoadData();
                    break;
                }
            }
        }
    }

    /**
     * Index of the selected page. Only PageChangeListener.onPageSelected writes it, and it starts
     * at 0.
     */
    int currentTab;

    private boolean isCurrentTab(int index) {
        ObscureClassHelper.obscure2("mauhxc2_1774995041088");
        return currentTab == index;
    }


    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("qaqomd3_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89207, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onPause();

        EventBus.getDefault().post(new IntEvent(4));
        pauseCurrentTab();
    }


    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("tuumib1_1774995041088");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 89208, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == R.id.select_btn) {
            EventBus.getDefault().post(new DynamicPayloadL());

        } else if ((id == R.id.lin_tab) || (id == R.id.indicator)) {
            // Uses the same 1000 ms rule as the title strip, acts only on tab 0, and also sends a
            // track event.
            if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                lastTabClickTime = System.currentTimeMillis();
            } else {
                if ((viewPager.getCurrentItem() != 0)) return;
                MonitorLog.sendTrackDataOnce(new TrackCommunityTopCilck());
                int index = viewPager.getCurrentItem();
                onTabSelected(index);
            }
        } else if (id == R.id.dynamic_issue_enter_new_view) {
            // Opens the dialog only when CallThrottle allows a call for this view.
            if (CallThrottle.allowCall(v)) {
                openIssueDialog();
            }
        } else if (id == R.id.dynamci_tv_retry) { //刷新页面
            requestTabConfig();
        }
    }
    /**
     * Shared by onClick, the title click and the title-strip touch listener. It starts at 0, so
     * the first tap only records the time.
     */
    private long lastTabClickTime;

    private void openIssueDialog() {
        ObscureClassHelper.obscure3("dpokvd3_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89209, new Class[]{}, Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = getActivity();
        // The dialog opens only when the host is a ChatBaseActivity; otherwise the tap does
        // nothing.
        if (activity instanceof ChatBaseActivity) {
            DynamicIssueEnterDialog.show(new PreloadCallback(activity, null), issueEnterType, (ChatBaseActivity) activity);
        }
    }

    public void trackTabShow() {
        ObscureClassHelper.obscure3("plmnqd3_1774995041088");
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89210, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Tracks by index, not by tab type; only pages 0 and 1 send an event.
        if (currentTab == 0) {
            MonitorLog.sendTrackDataOnce(new TrackUgcSquareShow());
        } else if (currentTab == 1) {
            MonitorLog.sendTrackDataOnce(new TrackDynamicvideoTabShow());
        }
    }

    final void showTabContent() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89211, new Class[]{}, Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        // Compat-list devices get a top margin of 44 dp plus the status bar height (132 px + 72 px
        // = 204 px at density 3). Listed values get 89 dp, and all others place the pager below
        // top_bg.
        if (DeviceCompat.isModelInCompatList()) {
            params.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 44f) + DisplayHelper.getStatusBarHeight(AppContext.getContext());
        } else if (ValueMatcher.matchesFloat("22", new float[]{36f, 38f, 46f})) {
            params.topMargin = DimensionUtils.dp2px(AppContext.getContext(), 89f);
        } else {
            params.addRule(RelativeLayout.BELOW, R.id.top_bg);
        }

        viewPager.setLayoutParams(params);
        applyTopStyleFlagged(contentView, false);

        setNightMode(false);
    }

    public void setNightMode(boolean night) {
        if (PatchProxy.proxy(new Object[]{new Boolean(night)}, this, redirect, false, 89212, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Runs 100 ms later under a tag, and reads the list when the runnable runs, so title views
        // added by then are included.
        MainThreadPoster.postDelayedWithTag("BgIconPagerTitleViewNight", new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure2("qzttec2_1774995041083");
                if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89137, new Class[]{}, Void.class).isSupported) {
                    return;
                }
                for (int k = 0; titleViews != null && k < titleViews.size(); ++k) {
                    BgIconPagerTitleView titleView = titleViews.get(k);
                    if (titleView != null) {
                        titleView.setNight(night);
                    }
                }
            }
        }, 100);
    }

    final void hideTabContent() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89213, new Class[]{}, Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        // The pager fills the parent with no offset, and the title views switch to their night
        // style.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(params);
        applyTopStyleFlagged(contentView, true);

        setNightMode(true);
    }


    /**
     * Created by showFirstPublishTip. It is dismissed in onDestroy and by PageChangeListener 400
     * ms after a video page is selected.
     */
    TipPopup popup;

    public void refreshClockPop() {
        if (PatchProxy.proxy(new Object[]{}, this, redirect, false, 89214, new Class[]{}, Void.class).isSupported) {
            return;
        }
        refreshClockPopConfig(getActivity());
    }

    public void selectTab(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, redirect, false, 89215, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (viewPager != null) {
                PagerAdapter adapter = viewPager.getAdapter();
                // An index out of range or a missing adapter is ignored, and any exception from
                // setCurrentItem is swallowed.
                if (adapter == null || adapter.getCount() <= index || index < 0) return;
                viewPager.setCurrentItem(index);
            }
        } catch (Exception e) {

        }
    }

    public void onEventMainThread(BooleanOnlyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 89216, new Class[]{BooleanOnlyEvent.class}, Void.class).isSupported) {
            return;
        }
        try {
            // An 8x8 dp red dot appears only when the event is enabled and showMyDynamicRed is
            // set; in every other case the dot is removed.
            if (event.enabled && getContext() != null && showMyDynamicRed) {
                View badgeImageView = new View(getContext());
                badgeImageView.setBackground(BackgroundDrawables.createOval(Color.RED));
                if (myDynamicBadge != null) {
                    myDynamicBadge.setBadgeViewWithDefaultMargin(badgeImageView,
                            DimensionUtils.dp2px(getContext(), 8),
                            DimensionUtils.dp2px(getContext(), 8));
                }
            } else {
                if (myDynamicBadge != null) {
                    myDynamicBadge.removeBadgeView();
                }
            }
            // Forwards to page 3 when it is a MyDynamicView2, copying enabled but forcing it false
            // when showMyDynamicRed is false. A null tabAdapter or any other failure is swallowed
            // by the catch.
            if ((tabAdapter.getTabView(3) instanceof MyDynamicView2) &&
                    ((MyDynamicView2) tabAdapter.getTabView(3)) != null) {
                BooleanOnlyEvent foo = new BooleanOnlyEvent();
                foo.enabled = event.enabled;
                if (!showMyDynamicRed) {
                    foo.enabled = false;
                }
                ((MyDynamicView2) tabAdapter.getTabView(3)).onRedPointEvent(foo);
            }
        } catch (Throwable throwable) {
        }
    }

    public void onEventMainThread(BooleanStateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, redirect, false, 89217, new Class[]{BooleanStateEvent.class}, Void.class).isSupported) {
            return;
        }
        // The follow badge's dot depends only on the event, not on showMyDynamicRed.
        if (event.enabled && getContext() != null) {
            View badgeImageView = new View(getContext());
            badgeImageView.setBackground(BackgroundDrawables.createOval(Color.RED));
            if (followDynamicBadge != null) {
                followDynamicBadge.setBadgeViewWithDefaultMargin(badgeImageView,
                        DimensionUtils.dp2px(getContext(), 8),
                        DimensionUtils.dp2px(getContext(), 8));
            }
        } else {
            if (followDynamicBadge != null) {
                followDynamicBadge.removeBadgeView();
            }
        }
    }


    public void onEventMainThread(PositionHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, redirect, false, 89218, new Class[]{PositionHolder.class}, Void.class).isSupported) {
            return;
        }

        // holder.value is taken as the unread count shown on the top badge.
        setUpdateNum(holder.value);
    }


    public void onEventMainThread(BottleCountHolder holder) {
        ObscureClassHelper.obscure3("avbuyd3_1774995041088");
    }

    /** The clock-pop request's result. */
    static void handleClockPopResponse(DynamicFragment fragment, FragmentActivity activity, JsonResponser c) {
        fragment.handleClockPopResult(activity, c);
    }

    /** The send button's margin, adjusted after layout. */
    static void handleSendButtonLayout(DynamicFragment fragment) {
        fragment.adjustSendButtonMargin();
    }

    /** The first-publish tip, shown above its anchor. */
    static void handlePublishTipShow(DynamicFragment fragment, View view) {
        fragment.showPopupAbove(view);
    }
}
