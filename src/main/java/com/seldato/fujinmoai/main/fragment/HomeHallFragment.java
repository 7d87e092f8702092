/*
 * Drives the home hall screen: it inflates one of several home layouts, requests the home tab
 * configuration, and turns each returned rule into a pager tab with a matching indicator title,
 * while a second request fills the floating promotion widgets beside the tabs. A successful config
 * response runs a fixed sequence: renderTabConfig builds tabConfigs and tabItems, bindTabViews
 * looks up the pager and controls, renderTabs builds the adapter and navigator, and
 * bindCardInfoListener links the card-info tab to the header, so the view lookups happen before
 * the adapter is attached. Shared state such as tabAdapter, tabConfig, floatBean and
 * currentTabPosition, which starts at -2 and is treated as no tab yet, is read by many methods to
 * decide which floats and overlays show. The fragment registers with EventBus in onCreate and
 * unregisters in onDestroy, and its onEventMainThread handlers re-request config or float data,
 * move the app bar, or update the location and guide views.
 */
package com.seldato.fujinmoai.main.fragment;

import com.seldato.fujinmoai.userinfo.widget.userview.UserCardScrollListener;

import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.seldato.fujinmoai.MainActivity;
import com.seldato.fujinmoai.MainThreadPoster;
import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.entity.ColoredText;
import com.seldato.fujinmoai.base.entity.SpanContent;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.seldato.fujinmoai.base.span.LinkClickSpan;
import com.seldato.fujinmoai.base.svga.SvgaLoader;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.utils.FrescoImageLoader;
import com.seldato.fujinmoai.base.utils.SpecialTextUtils;
import com.seldato.fujinmoai.base.utils.StatusBarPaddingHelper;
import com.seldato.fujinmoai.base.utils.ValueMatcher;
import com.seldato.fujinmoai.base.utils.ViewUtils;
import com.seldato.fujinmoai.base.utils.location.ChatLocationHelper;
import com.seldato.fujinmoai.chat.MultiActivityDestroyEvent;
import com.seldato.fujinmoai.chat.chatcontact.ui.AIFlowView;
import com.seldato.fujinmoai.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.fujinmoai.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.fujinmoai.chat.chatcontact.ui.LeftGuildTipsView;
import com.seldato.fujinmoai.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.fujinmoai.chat.widget.highlightpro.Highlighter;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightSpan;
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightUnderlineSpan;
import com.seldato.fujinmoai.common.conn.manager.PublicMessageHolder2;
import com.seldato.fujinmoai.common.router.RouteUtils;
import com.seldato.fujinmoai.common.track.TrackCitytabUpperrightcornerCityresidentClick;
import com.seldato.fujinmoai.common.track.TrackHomepageDsEntranceClick;
import com.seldato.fujinmoai.common.track.TrackScreenClick;
import com.seldato.fujinmoai.homehall.bean.ActionListBean;
import com.seldato.fujinmoai.homehall.bean.FreeLotteryConfigBean;
import com.seldato.fujinmoai.homehall.bean.HomeFloatBean;
import com.seldato.fujinmoai.homehall.event.LocationEvent;
import com.seldato.fujinmoai.homehall.event.LogoutEvent;
import com.seldato.fujinmoai.homehall.event.RefreshHomeEvent;
import com.seldato.fujinmoai.homehall.model.HomeUserRollModel;
import com.seldato.fujinmoai.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.fujinmoai.homehall.view.HomeCardInfoRecView;
import com.seldato.fujinmoai.homehall.view.HomeFemaleRecView;
import com.seldato.fujinmoai.homehall.view.HomeMaleRecView;
import com.seldato.fujinmoai.homehall.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.fujinmoai.homehall.view.HomeNearbyView;
import com.seldato.fujinmoai.homehall.view.HomeRecVipView;
import com.seldato.fujinmoai.homehall.view.HomeTopView;
import com.seldato.fujinmoai.homehall.view.HomeUniversalView;
import com.seldato.fujinmoai.homehall.view.HomeVulgarView;
import com.seldato.fujinmoai.homehall.view.NaturalFemaleUserRecView;
import com.seldato.fujinmoai.homehall.view.NewHomeBeautyView;
import com.seldato.fujinmoai.homehall.view.NewPeopleView;
import com.seldato.fujinmoai.homehall.widget.FilterSelectDialog;
import com.seldato.fujinmoai.homehall.widget.HomeFloatView;
import com.seldato.fujinmoai.homehall.widget.IconsFloatView;
import com.seldato.fujinmoai.homehall.widget.LocationSelectDialog;
import com.seldato.fujinmoai.login.LoginManager;
import com.seldato.fujinmoai.login.UiConfigHelper;
import com.seldato.fujinmoai.main.MainTabConfig;
import com.seldato.fujinmoai.main.bean.HomeTabConfigBean;
import com.seldato.fujinmoai.main.bean.IndexLabelHolder;
import com.seldato.fujinmoai.main.bean.SpecialConfig;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.bottle.RollPresenter;
import com.seldato.fujinmoai.main.bottle.RollView;
import com.seldato.fujinmoai.main.event.CoinUpdateEvent;
import com.seldato.fujinmoai.main.event.HomeHallHiddenEvent;
import com.seldato.fujinmoai.main.event.IntStateEvent;
import com.seldato.fujinmoai.main.event.LoginSuccessEvent;
import com.seldato.fujinmoai.main.event.NetworkChangeEvent;
import com.seldato.fujinmoai.main.event.ProfileUpdateEvent;
import com.seldato.fujinmoai.main.event.PullTabConfigEvent;
import com.seldato.fujinmoai.main.event.ShowFilterEvent;
import com.seldato.fujinmoai.main.event.TabChangeEvent;
import com.seldato.fujinmoai.main.event.TitledIntEvent;
import com.seldato.fujinmoai.main.indicator.IndicatorHelper;
import com.seldato.fujinmoai.main.indicator.NavigatorTouchBinder;
import com.seldato.fujinmoai.main.model.ActivityReqModel;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.seldato.fujinmoai.monitor.MonitorLog;
import com.seldato.fujinmoai.userinfo.widget.userview.UserCardInfoView;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStores;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * Implements RollView through showRoll; the RollPresenter built in onCreate receives this fragment
 * as its view.
 */
public class HomeHallFragment extends BaseFragment implements RollView {

    /**
     * Static hook read by the PatchProxy.proxy guard at the top of most methods; when that guard
     * reports isSupported, the method returns at once with the guard's result instead of running
     * its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    public static int selectedIndexCache;

    /**
     * Also serves as the tag for MainThreadPoster delayed posts, so onDestroyView can remove them
     * by the same value.
     */
    private String logTag = "HomeHallFragment";

    /**
     * Preferred start tab for the next adapter built in renderTabs; -1 means unset, and
     * pendingTabIndex wins over pendingTabPosition when both are set.
     */
    public int pendingTabIndex = -1;
    public int pendingTabPosition = -1;

    private SvgaLoader requestHolder;

    /**
     * 引导层
     */
    private Highlighter guideHighlighter;

    /**
     * Set from outside through setGuideShown; when true, bindTabViews shows the filter guide at
     * once for a natural female user instead of waiting for a TabChangeEvent.
     */
    private boolean guideShown;

    private View netErrorView;

    private TextView retryButton;

    /**
     * Created lazily on the main looper by hideLoading or setNetErrorVisibility, so those two can
     * be called from the network response callback.
     */
    private Handler mainHandler;

    private FrameLayout loadingLayout;

    private ImageView loadingImage;

    /**
     * Built once in onCreate, before any view exists, so showLoading can start it as soon as
     * loadingImage has been found.
     */
    private RotateAnimation loadingAnimation;

    private ImageView topBgView;

    FirstChargeDiscountsView firstChargeView;

    LinearLayout locationButton;
    TextView btnLocationText;

    View topContainer;
    View locationTipsContainer;
    View nearbyDivider;
    private View btnOpenLocationContainer;

    /**
     * 切换城市提示相关视图
     */
    private View switchCityTipsContainer;
    private TextView switchCityTipsText;
    private TextView switchCityButton;
    private ImageView switchCityLogo;

    /**
     * Looked up in onCreateView and again in bindTabViews; its screen position anchors the AI flow
     * float and its bottom margin is set by layoutFloatView.
     */
    private View rightFloatLayout;

    SimpleDraweeView floatBgView;

    PayActionFlowView payActionFlowView;

    HomeRecFreeLotteryActionViewView freeLotteryActionView;

    private LinearLayout flowContainer;

    SimpleDraweeView strickIconView;

    private HomeTopView topView;

    /**
     * Lazily created by addSubscription and dropped by unsubscribeAll; a new container is built on
     * the next add.
     */
    private CompositeSubscription subscriptions;

    /**
     * The in-flight tab config request from refreshData, kept apart so a repeated refresh can
     * cancel the older one before its response renders.
     */
    private Subscription tabConfigSubscription;

    // 接口返回的Tab相对静态配置
    private HomeTabConfigBean.HomeTabData tabConfig;

    /**
     * Set by bindAiFlowView to the AIFlowView inside the float; null until the float is first
     * bound, and toggled by the PullTabConfigEvent handler.
     */
    View aiFlowView;

    /**
     * The card-info tab view that currently holds cardScrollListener, remembered so the listener
     * can be removed when the adapter is rebuilt.
     */
    private HomeCardInfoRecView cardInfoRecView;

    /**
     * Last offset reported by the card-info tab, as applied to the indicator and the filter row.
     */
    float headerOffset;

    private ViewGroup broadcastContainer;

    private RollPresenter presenter;

    BoundaryViewPager pager;

    TabPagerAdapter tabAdapter;

    private MagicIndicator magicIndicator;

    private View filterParent;

    private CommonNavigator commonNavigator;

    private View rootView;

    /**
     * Parallel lists built by renderTabConfig in rule order: entry i of tabConfigs holds the texts
     * of rule i and entry i of tabItems the view class for that same rule, since each rule adds
     * exactly one item to each list.
     */
    ArrayList<SpecialConfigHolder> tabConfigs;
    ArrayList<TabPagerAdapter.TabInfo> tabItems;

    /**
     * Starts at -2, which the page-change listener, bindPayFlow and bindFreeLottery treat as no
     * tab chosen yet; tab tests such as isFemaleRecTab and isCardInfoTab receive it as a position.
     */
    int currentTabPosition = -2;

    int selectedPage;

    private View statusBarView;

    AlonePagerIndicator pagerIndicator;

    /**
     * Rolling float banner fed with buoy lists that are not first-charge lists; it flips only
     * while a recommend tab is current.
     */
    HomeFloatView floatRollView;

    private IconsFloatView iconsFloatView;

    /**
     * Last successful float response; bindPayFlow, bindFreeLottery, bindFloatBanner and
     * sizeFlowBackground read it and expect it to be set.
     */
    HomeFloatBean floatBean;

    private AppBarLayout appBarLayout;

    /**
     * 顶部栏的显示、隐藏状态。
     */
    private boolean topBarVisible = true;
    /**
     * 顶部栏的是否跳过了第一次滑动。
     */
    private boolean firstScrollSkipped = true;

    LinearLayout filterButton;

    private FilterSelectDialog filterDialog;

    /**
     * Set to true by bindTabViews for a female natural user and read on TabChangeEvent to decide
     * on the filter guide; once true it stays true, since bindTabViews assigns it only in that
     * branch.
     */
    boolean natureUser = false;

    /**
     * One listener instance is kept across adapter rebuilds; bindCardInfoListener clears it from
     * the previous card-info tab and attaches it to the newest one.
     */
    private final UserCardScrollListener cardScrollListener = new UserCardScrollListener() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onScrolled(float offset) {
            ObscureClassHelper.obscure1("sxehsb1_1774995041103");
            if (PatchProxy.proxy(new Object[]{Float.valueOf(offset)}, this, patchRedirect, false, 89460, new Class[]{Float.class}, Void.class).isSupported) {
                return;
            }
            // Stores the offset before applying it, so headerOffset matches what the indicator and
            // filter row were last moved by.
            headerOffset = offset;
            applyHeaderOffset(offset);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("ykijfa0_1774995041096");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 89341, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The check prevents a second registration of this instance, which greenrobot EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The animation is prepared before views exist; showLoading starts it only when both the
        // image and the animation are present.
        initLoadingAnimation();
        // The presenter is created with this fragment as its RollView and loads immediately,
        // before onCreateView has run.
        presenter = new RollPresenter(this);
        presenter.load();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure0("uydboa0_1774995041096");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(hidden)}, this, patchRedirect, false, 89342, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Broadcasts the new hidden state on the default EventBus to any registered subscriber.
        EventBus.getDefault().post(new HomeHallHiddenEvent(hidden));
    }

    @Override
    public void onDestroyView() {
        ObscureClassHelper.obscure2("gymddc2_1774995041096");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89343, new Class[0], Void.class).isSupported) {
            return;
        }
        // Teardown order: stop the loading view, drop delayed AI flow runnables posted under
        // logTag, remove the float if one exists, then let the base class destroy the view and
        // cancel tracked requests.
        hideLoading();
        // Removes runnables posted through MainThreadPoster.postDelayedWithTag with the same tag,
        // such as the 700 ms AI flow task in showAiFlowFloat, so they cannot run against a
        // destroyed view.
        MainThreadPoster.removeCallbacksByTag(logTag);
        // Any exception while handling the float is logged and swallowed so the rest of the
        // teardown still runs.
        try {
            if (EasyFloat.d() != null) {
                EasyFloat.a();
            }
        } catch (Exception e) {
            IKLog.e("pengpeng", "HomeHallFragment onDestroyView dismiss EasyFloat error", new Object[]{e});
        }
        super.onDestroyView();
        IKLog.e("pengpeng", "HomeHallFragment onDestroyView", new Object[0]);
        // Cancels each request added through addSubscription, including the tab config request;
        // requestHomeFloatData and the event-driven config requests are not added there.
        unsubscribeAll();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("qnhqsc2_1774995041096");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, patchRedirect, false, 89344, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // When the ValueMatcher check matches none of 37, 43, 44, 45 and the layout is not
        // right-to-left, one of three plain layouts is inflated by further checks; otherwise
        // createTopLayout picks a layout with a top view and an app bar. On the first path topView
        // and appBarLayout stay null, and later uses check them for null.
        if (!ValueMatcher.matchesFloat("22", new float[]{37.0f, 43.0f, 44.0f, 45.0f}) && !IndicatorHelper.isRtlLayout()) {
            if (ValueMatcher.matchesFloat("22", new float[]{42.0f})) {
                rootView = inflater.inflate(R.layout.layout_home_hall_new_ui42, container, false);
            } else if (ValueMatcher.matchesFloat("22", new float[]{40.0f})) {
                rootView = inflater.inflate(R.layout.layout_home_hall_new_ui40, container, false);
            } else {
                rootView = inflater.inflate(R.layout.layout_home_hall_new, container, false);
            }
        } else {
            rootView = createTopLayout(inflater, container);
        }
        statusBarView = rootView.findViewById(R.id.status_bar_placeholder_view);
        floatBgView = rootView.findViewById(R.id.home_float_bg);
        rightFloatLayout = rootView.findViewById(R.id.home_right_float_view);
        floatRollView = rootView.findViewById(R.id.home_float_roll_view);
        firstChargeView = rootView.findViewById(R.id.first_charge_discount);
        payActionFlowView = rootView.findViewById(R.id.pay_action_flow);
        freeLotteryActionView = rootView.findViewById(R.id.free_lottery_action);
        iconsFloatView = rootView.findViewById(R.id.icons_float_view);
        topBgView = rootView.findViewById(R.id.top_bg);
        topBgView.setVisibility(ValueMatcher.matchesAnyFloat("22", new float[]{12.1f}, new float[]{5.0f, 25.0f, 12.1f, 28.0f, 29.0f, 30.0f}) ? View.GONE : View.VISIBLE);
        netErrorView = rootView.findViewById(R.id.home_ll_net_error);
        retryButton = rootView.findViewById(R.id.home_tv_retry);
        // Retry reruns the full config request, which shows the loading view again and hides the
        // error view on success.
        retryButton.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("jxkcib1_1774995041091");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89245, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                refreshData();
            }
        });
        loadingLayout = rootView.findViewById(R.id.home_hall_fl_loading);
        loadingImage = rootView.findViewById(R.id.home_hall_iv_loading);
        requestHolder = new SvgaLoader();

        // Runs after topBgView is found, because the style branches recolor or resize it.
        applyBackgroundStyle(rootView);

        // Float data is requested here only for these values or when the bottle tab is enabled;
        // NetworkChangeEvent and ProfileUpdateEvent request it regardless.
        if (ValueMatcher.matchesFloat("22", new float[]{41.0f, 42.0f}) || MainTabConfig.isBottleTabEnabled()) {
            requestHomeFloatData();
        }

        return rootView;
    }

    private View createTopLayout(LayoutInflater inflater, ViewGroup container) {
        ObscureClassHelper.obscure2("jvdxjc2_1774995041096");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container}, this, patchRedirect, false, 89345, new Class[]{LayoutInflater.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Branches are tried in order, so a value in several lists takes the first layout;
        // anything unmatched, including the right-to-left case with no listed value, falls back to
        // the ui41 layout.
        if (ValueMatcher.matchesAnyFloat("22", new float[]{10.2f}, new float[]{10.2f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui10p2, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{47.0f, 49.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui47, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{37.0f, 43.0f, 44.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui37, container, false);
        } else if (ValueMatcher.matchesFloat("22", new float[]{45.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui45, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui41, container, false);
        }
        topView = rootView.findViewById(R.id.home_top_view_new);
        appBarLayout = rootView.findViewById(R.id.appbar_layout);
        // Couples pull-to-refresh to the app bar: AppBarLayout reports 0 when fully expanded and a
        // negative offset while collapsing, so refresh is allowed only with the bar fully open.
        // tabAdapter may still be null before the first config response, hence the checks.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
                ObscureClassHelper.obscure2("cvqylc2_1774995041090");
                if (PatchProxy.proxy(new Object[]{appBarLayout, Integer.valueOf(offset)}, this, patchRedirect, false, 89235, new Class[]{AppBarLayout.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                if (offset >= 0) {
                    if (tabAdapter != null) {
                        tabAdapter.setPullRefreshEnabled(true);
                    }
                } else if (tabAdapter != null) {
                    tabAdapter.setPullRefreshEnabled(false);
                }
            }
        });
        return rootView;
    }

    private void applyBackgroundStyle(View root) {
        ObscureClassHelper.obscure0("vdquja0_1774995041097");
        if (PatchProxy.proxy(new Object[]{root}, this, patchRedirect, false, 89346, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Style branches form one else-if chain, so at most one runs; a value in none of the lists
        // keeps the layout's own backgrounds.
        if (ValueMatcher.matchesFloat("22", new float[]{7.0f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(0);
            }
            View rootView = root.findViewById(R.id.home_hall_root_view);
            if (rootView != null) {
                rootView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
        } else if (ValueMatcher.matchesFloat("22", new float[]{13.0f, 14.0f, 15.0f, 21.0f, 22.0f, 24.0f, 36.0f, 37.0f, 38.0f, 39.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
            if (topBgView != null) {
                if (ValueMatcher.matchesFloat("22", new float[]{47.0f, 49.0f})) {
                    topBgView.setBackgroundResource(R.mipmap.icon_main_top_bg2);
                } else {
                    topBgView.setBackgroundResource(R.mipmap.icon_main_top_bg);
                }
                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                if (layoutParams != null) {
                    // Default top background height is 89 dp; the first list raises it to 179 dp
                    // and the second to 129 dp. For example 41 ends at 129 dp, while 47 matches
                    // neither list and keeps 89 dp.
                    int topBgHeight = 89;
                    if (ValueMatcher.matchesFloat("22", new float[]{36.0f, 37.0f, 43.0f, 46.0f})) {
                        topBgHeight = 179;
                    } else if (ValueMatcher.matchesFloat("22", new float[]{41.0f, 44.0f, 45.0f, 48.0f, 49.0f})) {
                        topBgHeight = 129;
                    } else {
                        ValueMatcher.matchesFloat("22", new float[]{47.0f});
                    }
                    layoutParams.height = DimensionUtils.dp2px(AppContext.getContext(), topBgHeight);
                    topBgView.setLayoutParams(layoutParams);
                }
                // The root turns white here only when topBgView exists; the separate check below
                // also turns it white for 24 whether or not topBgView exists.
                View rootView2 = root.findViewById(R.id.home_hall_root_view);
                if (rootView2 != null) {
                    rootView2.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
            if (ValueMatcher.matchesFloat("22", new float[]{24.0f})) {
                View rootView22 = root.findViewById(R.id.home_hall_root_view);
                if (rootView22 != null) {
                    rootView22.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
        } else if (ValueMatcher.matchesFloat("22", new float[]{16.0f})) {
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                ViewGroup.LayoutParams layoutParams2 = topBgView.getLayoutParams();
                if (layoutParams2 != null) {
                    layoutParams2.height = DimensionUtils.dp2px(AppContext.getContext(), 89.0f);
                    topBgView.setLayoutParams(layoutParams2);
                }
            }
        } else if (ValueMatcher.matchesAnyFloat("22", new float[]{12.1f, 1.1f}, new float[]{25.0f, 10.0f, 12.1f, 1.1f, 28.0f, 29.0f, 26.0f, 30.0f, 31.0f, 32.0f, 34.0f, 35.0f, 40.0f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(0);
            }
            View rootView3 = root.findViewById(R.id.home_hall_root_view);
            if (rootView3 != null) {
                if (ValueMatcher.matchesFloat("22", new float[]{29.0f})) {
                    rootView3.setBackgroundColor(Color.parseColor("#FDF4FF"));
                } else {
                    rootView3.setBackgroundColor(getResources().getColor(android.R.color.white));
                }
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("zibvwd3_1774995041097");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect, false, 89347, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        // refreshData starts the config request; bindTopView runs in the same call without waiting
        // for the response, since topView comes from onCreateView.
        refreshData();
        bindTopView();
    }

    private void bindTopView() {
        ObscureClassHelper.obscure2("uczhgc2_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89348, new Class[0], Void.class).isSupported) {
            return;
        }
        if (topView != null) {
            // The cast expects the hosting context to be a FragmentActivity; topView is non-null
            // only for layouts built by createTopLayout.
            topView.bindActivity((FragmentActivity) getContext());
        }
    }

    private void refreshData() {
        ObscureClassHelper.obscure0("ligrha0_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89349, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "refreshData start request:" + hashCode(), new Object[0]);
        IKLog.i(logTag, "mSubscribeTabConfig start request:" + tabConfigSubscription + " mSubscription = " + subscriptions, new Object[0]);
        showLoading();
        // Cancelling and clearing the earlier request first means only the latest refresh can
        // render tabs.
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;
        }
        // If no response arrives within 8000 ms the RxJava timeout emits an error, which reaches
        // doOnError and shows the net error view; a response is handled in doOnNext.
        addSubscription(tabConfigSubscription = ActivityReqModel.requestHomeTabConfigDefault().timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new Action1<JsonResponser<HomeTabConfigBean>>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<HomeTabConfigBean> rep) {
                ObscureClassHelper.obscure0("uxpiza0_1774995041103");
                if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89461, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Loading is hidden for success and failure alike, before any branching.
                hideLoading();
                logTabConfigResponse(rep);
                IKLog.i(logTag, "refreshData rsp:" + HomeHallFragment.this.hashCode(), new Object[0]);
                // On success the steps run in a fixed order: store and persist the config, drop
                // the old adapter, build the tab lists, look up views, build the adapter and
                // navigator, link the card tab, then update floats, hide the error view, set the
                // multi-hello icon and the AI float. bindTabViews must precede renderTabs and
                // bindMultiHello because pager, magicIndicator and strickIconView are found there.
                if (rep.success && rep.getData() != null) {
                    tabConfig = rep.getData().data;
                    saveLoginConfig(rep.getData().data);
                    saveServerTimestamp(rep.getData().data);
                    // Also makes isCardInfoTab and isFemaleRecTab return false until renderTabs
                    // assigns the new adapter.
                    HomeHallFragment.this.tabAdapter = null;
                    renderTabConfig(rep);
                    // nature_user defaults to false when data is missing; it selects the filter
                    // button and guide behavior in bindTabViews.
                    boolean nature_user = false;
                    if (!(rep.getData() == null || rep.getData().data == null)) {
                        nature_user = rep.getData().data.nature_user;
                    }
                    bindTabViews(nature_user);
                    renderTabs();
                    bindCardInfoListener();
                    // Runs after renderTabs so isFemaleRecTab can consult the new adapter for
                    // currentTabPosition.
                    updateFloatIcons(rep.getData().data);
                    setNetErrorVisibility(View.GONE);
                    bindMultiHello(rep.getData().data);
                    showAiFlowIfNeeded(rep.getData().data);
                } else {
                    // A response that is not successful or has no data keeps the previous tabs and
                    // only shows the error view.
                    setNetErrorVisibility(View.VISIBLE);
                }
            }

            private void bindMultiHello(HomeTabConfigBean.HomeTabData hd) {
                ObscureClassHelper.obscure1("qjveub1_1774995041103");
                if (PatchProxy.proxy(new Object[]{hd}, this, patchRedirect, false, 89462, new Class[]{HomeTabConfigBean.HomeTabData.class}, Void.class).isSupported) {
                    return;
                }
                // A non-null multiHelloConfig shows the icon at a 24 dp scaled size and makes it
                // send a click track event and open a fixed route link through RouteUtils; without
                // it the icon is hidden.
                if (hd.multiHelloConfig != null) {
                    strickIconView.setVisibility(View.VISIBLE);
                    FrescoImageLoader.loadScaledImage(DimensionUtils.dp2px(AppContext.getContext(), 24.0f), strickIconView, hd.multiHelloConfig.icon, false);
                    strickIconView.setOnClickListener(new View.OnClickListener() {

                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void onClick(View v) {
                            ObscureClassHelper.obscure3("jcsqmd3_1774995041085");
                            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89163, new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            Trackers.getInstance().sendTrackData(new TrackHomepageDsEntranceClick());
                            RouteUtils.openLinkCheckCert(v.getContext(), "chatright://pname=group_greet&source=male_strike");
                        }
                    });
                } else {
                    strickIconView.setVisibility(View.GONE);
                }
            }

            private void logTabConfigResponse(JsonResponser<HomeTabConfigBean> rep) {
                ObscureClassHelper.obscure0("mbnkaa0_1774995041103");
                if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89463, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Logging failures, such as a serialization error, are caught so they cannot
                // interrupt the tab rendering that follows in call.
                try {
                    if (rep.getData() != null) {
                        String log = com.blankj.utilcode.util.GsonUtils.toJson(rep.getData().data);
                        IKLog.d("pengpeng", "doRequestTabConfig rep.success = " + rep.success + " rep.getResultEntity = " + log, new Object[0]);
                        MonitorLog.trackLog("enter", "doRequestTabConfig rep.issucc = " + rep.success + " log = " + log);
                    } else {
                        MonitorLog.trackLog("enter", "doRequestTabConfig rep.issucc = " + rep.success + " 11log = null");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).doOnError(new Action1<Throwable>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure2("siiqdc2_1774995041085");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 89162, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // The error path mirrors the failed-response branch: loading off, error view on; a
                // null message from the throwable is simply concatenated into the log.
                IKLog.i(logTag, "refreshData doOnError:" + hashCode() + "==throwable:" + throwable.getMessage(), new Object[0]);
                hideLoading();
                setNetErrorVisibility(View.VISIBLE);
            }
        }).subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()")));
    }

    private void showAiFlowIfNeeded(HomeTabConfigBean.HomeTabData dat) {
        ObscureClassHelper.obscure3("xepwsd3_1774995041097");
        if (PatchProxy.proxy(new Object[]{dat}, this, patchRedirect, false, 89350, new Class[]{HomeTabConfigBean.HomeTabData.class}, Void.class).isSupported) {
            return;
        }
        Context ctx = getContext();
        // The float is considered only inside MainActivity and when the config carries an ai_flow
        // section.
        if (ctx instanceof MainActivity && dat.ai_flow != null) {
            tryShowAiFlow(ctx, dat.ai_flow);
        }
    }

    private void tryShowAiFlow(Context ctx, HomeTabConfigBean.AiFlowConfig aiFlow) {
        ObscureClassHelper.obscure0("cehoea0_1774995041097");
        if (PatchProxy.proxy(new Object[]{ctx, aiFlow}, this, patchRedirect, false, 89351, new Class[]{Context.class, HomeTabConfigBean.AiFlowConfig.class}, Void.class).isSupported) {
            return;
        }
        // The result of EasyFloat.d() decides the path: null leads to building a new float through
        // showAiFlowFloat, otherwise the existing view gets the new config. Neither happens unless
        // the home tab is active.
        View aiFlowView = EasyFloat.d();
        if (isMainTabActive(ctx)) {
            if (aiFlowView == null) {
                showAiFlowFloat(ctx, aiFlow);
            } else {
                setAiFlowData(aiFlowView, aiFlow);
            }
        }
    }

    private boolean isMainTabActive(Context ctx) {
        ObscureClassHelper.obscure3("iuswmd3_1774995041097");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx}, this, patchRedirect, false, 89352, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // False for a null or non-MainActivity context, so callers need no separate type checks.
        return ctx != null && (ctx instanceof MainActivity) && ((MainActivity) ctx).isHomeTab();
    }

    private void setAiFlowData(View aiFlowView2, HomeTabConfigBean.AiFlowConfig aiFlow) {
        ObscureClassHelper.obscure1("vmsscb1_1774995041097");
        if (PatchProxy.proxy(new Object[]{aiFlowView2, aiFlow}, this, patchRedirect, false, 89353, new Class[]{View.class, HomeTabConfigBean.AiFlowConfig.class}, Void.class).isSupported) {
            return;
        }
        // Requires the view to contain R.id.ai_flow_view; unlike bindAiFlowView this updates
        // neither the aiFlowView field nor its tab-based visibility.
        AIFlowView aiFlowView3 = aiFlowView2.findViewById(R.id.ai_flow_view);
        aiFlowView3.setData(aiFlow);
    }

    public void refreshAiFlow(Context ctx) {
        ObscureClassHelper.obscure1("mdaemb1_1774995041097");
        if (PatchProxy.proxy(new Object[]{ctx}, this, patchRedirect, false, 89354, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Rebuilds the float from the cached tabConfig and does not look for an existing float
        // first, unlike tryShowAiFlow; nothing happens before a config with ai_flow has arrived.
        if (tabConfig != null && tabConfig.ai_flow != null) {
            showAiFlowFloat(ctx, tabConfig.ai_flow);
        }
    }

    public void showAiFlowFloat(Context ctx, HomeTabConfigBean.AiFlowConfig aiFlow) {
        ObscureClassHelper.obscure2("ksenoc2_1774995041097");
        if (PatchProxy.proxy(new Object[]{ctx, aiFlow}, this, patchRedirect, false, 89355, new Class[]{Context.class, HomeTabConfigBean.AiFlowConfig.class}, Void.class).isSupported) {
            return;
        }
        // The float is positioned from rightFloatLayout, so nothing is scheduled while that view
        // is missing.
        if (rightFloatLayout != null) {
            MainThreadPoster.postDelayedWithTag(logTag, new Runnable() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure3("zzptcd3_1774995041083");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89138, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The checks run again after the 700 ms delay because the fragment may have
                    // been detached, or the user may have left the home tab, in the meantime.
                    if (getContext() != null && getActivity() != null && !isDetached() && isAdded() && isMainTabActive(ctx)) {
                        int[] scrLoc = new int[2];
                        rightFloatLayout.getLocationOnScreen(scrLoc);
                        // Vertical start value: the layout's screen y minus the status bar height
                        // minus 50 dp. For example y 900, a 72 px status bar and 50 dp equal to
                        // 150 px give 678.
                        int top = scrLoc[1] - StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext()) - DimensionUtils.dp2px(AppContext.getContext(), 50.0f);
                        // Builder arguments include Gravity.END (8388613) with x 0 and the
                        // computed top, plus the R.layout.ai_flow_container layout with a callback
                        // that passes its view to showAiFlowView.
                        EasyFloat.Builder builder = EasyFloat.a(ctx).a(R.layout.ai_flow_container, view -> showAiFlowView(aiFlow, view))
                                .b(false).a(8388613, 0, top).a(8388613).a((com.lzf.easyfloat.c.c_2) null)
                                .a(ShowPattern.CURRENT_ACTIVITY).a(SidePattern.RESULT_RIGHT).a(true);
                        if (isMainTabActive(ctx)) {
                            builder.a();
                        }
                    }
                }

                private void showAiFlowView(HomeTabConfigBean.AiFlowConfig aiFlow, View view) {
                    ObscureClassHelper.obscure2("rgfkhc2_1774995041083");
                    if (PatchProxy.proxy(new Object[]{aiFlow, view}, this, patchRedirect, false, 89139, new Class[]{HomeTabConfigBean.AiFlowConfig.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    bindAiFlowView(aiFlow, view);
                }
            }, 700L);
        }
    }

    private void bindAiFlowView(HomeTabConfigBean.AiFlowConfig aiFlow, View view) {
        ObscureClassHelper.obscure0("cbcwfa0_1774995041097");
        if (PatchProxy.proxy(new Object[]{aiFlow, view}, this, patchRedirect, false, 89357, new Class[]{HomeTabConfigBean.AiFlowConfig.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            AIFlowView aiFlowView3 = view.findViewById(R.id.ai_flow_view);
            aiFlowView3.setData(aiFlow);
            // Stored so that the PullTabConfigEvent handler can later toggle the float's
            // visibility. If view is null, the previous value is kept.
            aiFlowView = aiFlowView3;
        }
        // Runs even when view is null, then acting on the previously stored aiFlowView; the float
        // is hidden on the card-info tab and shown on any other tab.
        if (isCardInfoTab(currentTabPosition)) {
            ViewUtils.setVisibility(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibility(aiFlowView, View.VISIBLE);
        }
    }

    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure1("bxkmab1_1774995041097");
        if (PatchProxy.proxy(new Object[]{subscription}, this, patchRedirect, false, 89358, new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // After unsubscribeAll the field is null, so the next request starts a fresh container; an
        // RxJava CompositeSubscription that has been unsubscribed would otherwise unsubscribe
        // anything added to it at once.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void unsubscribeAll() {
        ObscureClassHelper.obscure2("ikuhcc2_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89359, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            // unsubscribe cancels each member; nulling the field lets addSubscription build a new
            // container later.
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    private void saveLoginConfig(HomeTabConfigBean.HomeTabData tabConfig2) {
        ObscureClassHelper.obscure2("vlwrlc2_1774995041097");
        if (PatchProxy.proxy(new Object[]{tabConfig2}, this, patchRedirect, false, 89360, new Class[]{HomeTabConfigBean.HomeTabData.class}, Void.class).isSupported) {
            return;
        }
        // A null config leaves UiConfigHelper unchanged; otherwise the online and offline source
        // tag configs and the home UI status are all replaced.
        if (tabConfig2 != null) {
            UiConfigHelper.getInstance().setSourceTagConfigs(tabConfig2.online_source_tag_conf, tabConfig2.offline_source_tag_conf);
            UiConfigHelper.getInstance().setHomeUiStatus(tabConfig2.user_home_ui_status);
        }
    }

    private void saveServerTimestamp(HomeTabConfigBean.HomeTabData tabConfig2) {
        ObscureClassHelper.obscure3("uxekxd3_1774995041097");
        if (PatchProxy.proxy(new Object[]{tabConfig2}, this, patchRedirect, false, 89361, new Class[]{HomeTabConfigBean.HomeTabData.class}, Void.class).isSupported) {
            return;
        }
        if (tabConfig2 != null) {
            UiConfigHelper.getInstance().setServerTimestamp(tabConfig2.server_timestamp);
        }
    }

    private void updateFloatIcons(HomeTabConfigBean.HomeTabData data) {
        ObscureClassHelper.obscure2("ezhhqc2_1774995041097");
        if (PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 89362, new Class[]{HomeTabConfigBean.HomeTabData.class}, Void.class).isSupported) {
            return;
        }
        if (iconsFloatView == null) {
            return;
        }
        // Any failing condition clears the icon list, hides the view and stops its switching, so
        // icons from an earlier config do not linger on another tab.
        if (!isFemaleRecTab(currentTabPosition) || data == null || data.float_icons == null || data.float_icons.isEmpty()) {
            iconsFloatView.setDataList(new ArrayList<>());
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.stopAutoSwitch();
            return;
        }
        // Visibility and switching are then decided by updateFloatIconsVisibility from the stored
        // list size.
        iconsFloatView.setDataList(data.float_icons);
        updateFloatIconsVisibility();
    }

    final void updateFloatIconsVisibility() {
        ObscureClassHelper.obscure2("mfhyjc2_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89363, new Class[0], Void.class).isSupported) {
            return;
        }
        // Expects iconsFloatView to be non-null. One icon is shown still and two or more rotate: a
        // list of 3 on a recommend tab gives VISIBLE with auto switch, while any size on another
        // tab gives GONE.
        int dataSize = iconsFloatView.getDataSize();
        boolean isShow = isFemaleRecTab(currentTabPosition) && dataSize > 0;
        if (!isShow) {
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.stopAutoSwitch();
        } else {
            iconsFloatView.setVisibility(View.VISIBLE);
            if (dataSize > 1) {
                iconsFloatView.startAutoSwitch();
            } else {
                iconsFloatView.stopAutoSwitch();
            }
        }
    }

    public void showLoading() {
        ObscureClassHelper.obscure3("ghbymd3_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89364, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs directly on the caller's thread, unlike hideLoading which posts; both null-check
        // views that do not exist before onCreateView.
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        if (loadingImage != null && loadingAnimation != null) {
            loadingImage.startAnimation(loadingAnimation);
        }
    }

    public void hideLoading() {
        ObscureClassHelper.obscure3("yfezmd3_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89365, new Class[0], Void.class).isSupported) {
            return;
        }
        // Posting through a main-looper Handler lets this run from the network response callback
        // and, on the main thread, defers the change until the current message finishes.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("fhmtab1_1774995041100");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89432, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (loadingImage != null) {
                    loadingImage.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initLoadingAnimation() {
        ObscureClassHelper.obscure1("yofdib1_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the image spins around its own center
        // (0.5, 0.5); one turn takes 2000 ms at linear speed, and a repeat count of -1
        // (Animation.INFINITE) keeps it spinning until clearAnimation in hideLoading.
        loadingAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        loadingAnimation.setDuration(2000L);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(-1);
    }

    private void setNetErrorVisibility(int visibility) {
        ObscureClassHelper.obscure3("wveprd3_1774995041097");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, patchRedirect, false, 89367, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Same lazy main-looper Handler as hideLoading; the posted runnable captures the
        // visibility value.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("xeuivb1_1774995041100");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89433, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (netErrorView != null) {
                    netErrorView.setVisibility(visibility);
                }
            }
        });
    }

    private void renderTabConfig(JsonResponser<HomeTabConfigBean> rep) {
        ObscureClassHelper.obscure3("jnxtqd3_1774995041097");
        if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89368, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Expects rep.getData().data and its rules to be present; each rule yields one holder and
        // one tab item.
        HomeTabConfigBean.HomeTabData d = rep.getData().data;
        List<HomeTabConfigBean.RuleConfig> rules = d.rules;
        int rec_show_style = d.rec_show_style;
        String[] title = new String[rules.size()];
        String[] tag_icon = new String[rules.size()];
        String[] bg_icon = new String[rules.size()];
        String[] type_name = new String[rules.size()];
        SpecialConfig[] specialConfigs = new SpecialConfig[rules.size()];
        tabConfigs = new ArrayList<>();
        for (int i = 0; i < rules.size(); i++) {
            title[i] = rules.get(i).title;
            type_name[i] = rules.get(i).type_name;
            tag_icon[i] = rules.get(i).tag_icon;
            bg_icon[i] = rules.get(i).bg_icon;
            specialConfigs[i] = rules.get(i).specialConfig;
            // Each holder carries the rule's title, type_name, tag icon, background icon and
            // special config in firstText to fourthText and specialConfig; getTabTypeName and
            // selectTabByTypeName read type_name back from secondText.
            SpecialConfigHolder specialConfigHolder = new SpecialConfigHolder();
            specialConfigHolder.firstText = title[i];
            specialConfigHolder.secondText = type_name[i];
            specialConfigHolder.thirdText = tag_icon[i];
            specialConfigHolder.fourthText = bg_icon[i];
            specialConfigHolder.specialConfig = specialConfigs[i];
            tabConfigs.add(specialConfigHolder);
        }
        tabItems = new ArrayList<>();
        ViewParam viewParam2 = new ViewParam();
        IndexLabelHolder indexLabelHolder = new IndexLabelHolder();
        // For rec_show_style 0 the default depends on this check: a match gives index 1 and label
        // "1", otherwise index 2 and label "2". A non-zero style is used as is, so 3 gives index 3
        // and label "3" on either path.
        if (ValueMatcher.matchesFloat("22", new float[]{1.0f})) {
            indexLabelHolder.setIndex(rec_show_style != 0 ? rec_show_style : 1);
            indexLabelHolder.setLabel(rec_show_style == 0 ? "1" : "" + rec_show_style);
        } else {
            indexLabelHolder.setIndex(rec_show_style == 0 ? 2 : rec_show_style);
            indexLabelHolder.setLabel(rec_show_style == 0 ? "2" : "" + rec_show_style);
        }
        viewParam2.setData(indexLabelHolder);
        // viewParam2 carries the index label and is shared by most tab kinds; viewParam3 carries
        // this fragment for the vulgar tabs; viewParam4 carries the nearby location config and
        // stays empty when there is none.
        ViewParam viewParam3 = new ViewParam();
        viewParam3.setData(this);
        ViewParam viewParam4 = new ViewParam();
        if (d != null && d.nearby_location_config != null) {
            viewParam4.setData(d.nearby_location_config);
            IKLog.d(logTag, "nearby_location_config=:", new Object[0]);
        } else {
            IKLog.d(logTag, "nearby_location_config=: null", new Object[0]);
        }
        for (HomeTabConfigBean.RuleConfig rule : rules) {
            // card_info_recommend becomes a HomeCardInfoRecView only when
            // IndicatorHelper.isEnabledState() is true; otherwise it gets the same recommend view
            // choice as recommend.
            if (rule.type_name.equals("card_info_recommend")) {
                if (!IndicatorHelper.isEnabledState()) {
                    tabItems.add(buildRecTab(d, viewParam2));
                } else {
                    tabItems.add(new TabPagerAdapter.TabInfo(HomeCardInfoRecView.class, viewParam2));
                }
            } else if (rule.type_name.equals("recommend")) {
                tabItems.add(buildRecTab(d, viewParam2));
            } else if (rule.type_name.equals("new_people")) {
                tabItems.add(new TabPagerAdapter.TabInfo(NewPeopleView.class, viewParam2));
            } else if (rule.type_name.equals("nearby")) {
                tabItems.add(new TabPagerAdapter.TabInfo(HomeNearbyView.class, viewParam4));
            } else if (rule.type_name.equals("vulgar")) {
                // vulgar picks its view by the config's nature_user flag and receives the fragment
                // itself as parameter.
                if (d.nature_user) {
                    tabItems.add(new TabPagerAdapter.TabInfo(HomeNaturalFemaleUserVulgarView.class, viewParam3));
                } else {
                    tabItems.add(new TabPagerAdapter.TabInfo(HomeVulgarView.class, viewParam3));
                }
            } else if (rule.type_name.equals("beauty")) {
                tabItems.add(new TabPagerAdapter.TabInfo(NewHomeBeautyView.class, viewParam2));
            } else if (rule.type_name.equals("vip")) {
                tabItems.add(new TabPagerAdapter.TabInfo(HomeRecVipView.class, viewParam2));
            } else {
                // Each unknown type gets its own parameter object carrying the same index label,
                // so every generic tab keeps its own type_name.
                ViewParam universalParam = new ViewParam();
                universalParam.setData(indexLabelHolder);
                universalParam.type = rule.type_name;
                tabItems.add(new TabPagerAdapter.TabInfo(HomeUniversalView.class, universalParam));
            }
        }
    }

    private TabPagerAdapter.TabInfo buildRecTab(HomeTabConfigBean.HomeTabData data, ViewParam viewParam2) {
        ObscureClassHelper.obscure1("qfwrrb1_1774995041097");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data, viewParam2}, this, patchRedirect, false, 89369, new Class[]{HomeTabConfigBean.HomeTabData.class, ViewParam.class}, TabPagerAdapter.TabInfo.class);
        if (result.isSupported) {
            return (TabPagerAdapter.TabInfo) result.result;
        }
        // Choice order: male users get HomeMaleRecView, or NaturalFemaleUserRecView when the 6.0
        // check matches; female natural users get NaturalFemaleUserRecView; other users get
        // HomeFemaleRecView. isFemaleRecTab counts all three classes as recommend tabs.
        if (LoginManager.getInstance().isMale()) {
            return new TabPagerAdapter.TabInfo(ValueMatcher.matchesFloat("22", new float[]{6.0f}) ? NaturalFemaleUserRecView.class : HomeMaleRecView.class, viewParam2);
        }
        if (data.nature_user) {
            return new TabPagerAdapter.TabInfo(NaturalFemaleUserRecView.class, viewParam2);
        }
        return new TabPagerAdapter.TabInfo(HomeFemaleRecView.class, viewParam2);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("nmzkgb1_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89370, new Class[0], Void.class).isSupported) {
            return;
        }
        // Unregistering here rather than in onDestroyView keeps event handlers active while only
        // the view is gone; many handlers null-check views for that case.
        super.onDestroy();
        IKLog.e("pengpeng", "HomeHallFragment onDestroy", new Object[0]);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (requestHolder != null) {
            requestHolder.clear();
        }
    }

    // 全屏布局，并允许内容延伸到刘海区域
    private void applyFullScreenCutout() {
        ObscureClassHelper.obscure3("vsenkd3_1774995041097");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89371, new Class[0], Void.class).isSupported) {
            return;
        }
        // 1028 is SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024) plus SYSTEM_UI_FLAG_FULLSCREEN (4); the
        // cutout mode below is set only on API 28 and above and once the decor view has window
        // insets.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(1028);
        if (Build.VERSION.SDK_INT < 20) {
            return;
        }
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
            return;
        }
        WindowManager.LayoutParams attributes = getActivity().getWindow().getAttributes();
        // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES; the attributes are set back on the
        // window so the change takes effect.
        attributes.layoutInDisplayCutoutMode = 1;
        getActivity().getWindow().setAttributes(attributes);
    }

    final void setHighlightText(TextView desc, String text, ArrayList<SpecialContentInfo> result) {
        ObscureClassHelper.obscure2("ircexc2_1774995041097");
        if (PatchProxy.proxy(new Object[]{desc, text, result}, this, patchRedirect, false, 89372, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // SpecialTextUtils.parseSpecialContent receives the text, the "%s" marker, the info list
        // and a black bold default style; each resulting piece becomes one LinkClickSpan over its
        // whole length with flag 17 (SPAN_INCLUSIVE_EXCLUSIVE). An empty piece list leaves the
        // view with empty text.
        ArrayList<SpanContent> content = SpecialTextUtils.parseSpecialContent(text, "%s", result, new ColoredText("", "#000000", true));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (int i = 0; i < content.size(); i++) {
            SpanContent spanContent = content.get(i);
            String text2 = spanContent.name;
            SpannableString spannableString = new SpannableString(text2);
            spannableString.setSpan(new LinkClickSpan(spanContent.iconUrl, spanContent.content.getColorStr(), spanContent.content.isBold(), spanContent.content.isHaveUnderLine()), 0, text2.length(), 17);
            builder.append(spannableString);
        }
        desc.setBackgroundColor(AppContext.getContext().getResources().getColor(R.color.transparent));
        desc.setText(new SpannableString(builder));
    }

    private void renderTabs() {
        ObscureClassHelper.obscure3("ujxygd3_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89373, new Class[0], Void.class).isSupported) {
            return;
        }
        // An existing adapter is only notified. The config responses null tabAdapter first to
        // force a new adapter built on the new lists.
        if (tabAdapter == null) {
            tabAdapter = new TabPagerAdapter(tabItems, tabConfigs);
        } else {
            tabAdapter.notifyDataSetChanged();
        }
        // Scroll offset is set only for the plain layouts, by the same test as onCreateView, as
        // tab bar height plus status bar height; a 44 dp bar at 3x (132 px) plus a 72 px status
        // bar gives 204.
        if (!ValueMatcher.matchesFloat("22", new float[]{37.0f, 43.0f, 44.0f, 45.0f}) && !IndicatorHelper.isRtlLayout()) {
            float offset = AppContext.getContext().getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext());
            tabAdapter.setScrollOffset(offset);
        }
        IKLog.d("pengpeng", "-------------setPage-----------------", new Object[0]);
        // The adapter is attached to the pager before the page listener and the default index are
        // set on it.
        pager.setAdapter(tabAdapter);
        tabAdapter.setPageChangeListener(new TabPagerAdapter.PageChangeListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onPageChanged(int position, int poffset) {
                ObscureClassHelper.obscure0("yfrgka0_1774995041089");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(position), Integer.valueOf(poffset)}, this, patchRedirect, false, 89227, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // While currentTabPosition is -2 no event changes topBarVisible. On the first tab
                // with poffset under 100, for example 40, the bar counts as visible; any other
                // event hides it, except that the first such event only clears firstScrollSkipped.
                if (currentTabPosition == -2) {
                    return;
                }
                if (position == 0 && poffset < 100 && currentTabPosition == 0) {
                    topBarVisible = true;
                } else {
                    if (firstScrollSkipped) {
                        firstScrollSkipped = false;
                        return;
                    }
                    topBarVisible = false;
                }
            }
        });
        // pendingTabIndex has priority; pendingTabPosition is used only when the index is -1, and
        // with both at -1 no default index is passed.
        if (pendingTabIndex != -1) {
            tabAdapter.setDefaultIndex(pendingTabIndex);
        } else if (pendingTabPosition != -1) {
            tabAdapter.setDefaultIndex(pendingTabPosition);
        }
        // A new navigator is built on each render, with HomeHallPageListener and
        // HomeHallNavigatorAdapter both given this fragment; padding and margins come from
        // IndicatorHelper.
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setOnPageChangeListener(new HomeHallPageListener(this));
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftPadding(IndicatorHelper.getIndicatorPadding());
        commonNavigator.setLeftMargin(IndicatorHelper.getNoneValue(1));
        commonNavigator.setRightMargin(IndicatorHelper.getIndicatorOffset());
        commonNavigator.setAdapter(new HomeHallNavigatorAdapter(this));
        // In the medium theme the navigator is attached in wrap mode and the indicator's layout
        // params are set with 0.
        boolean isWrap = IndicatorHelper.isMediumTheme();
        magicIndicator.attachNavigator(commonNavigator, isWrap);
        if (isWrap) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }
        // PagerBinder links the indicator to the pager once both hold their new adapters.
        PagerBinder.bind(magicIndicator, pager);
        NavigatorTouchBinder.postTabEventWithTag(commonNavigator, MainTabConfig.secondTabIndex, "homeHallTopTab");
    }

    /**
     * 修改顶部栏的Y轴
     *
     * @param offset
     */
    void applyHeaderOffset(float offset) {
        ObscureClassHelper.obscure1("kszamb1_1774995041098");
        if (PatchProxy.proxy(new Object[]{Float.valueOf(offset)}, this, patchRedirect, false, 89374, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Moves the tab indicator and the filter row by the same offset, so they stay aligned
        // while the card-info tab scrolls.
        ViewUtils.setTranslationY(magicIndicator, offset);
        ViewUtils.setTranslationY(filterParent, offset);
    }

    private void bindCardInfoListener() {
        ObscureClassHelper.obscure0("wtquxa0_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89375, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cutout layout and status bar padding are applied again on each call, since this runs
        // after every config render.
        applyFullScreenCutout();
        StatusBarPaddingHelper.addStatusBarPadding(getActivity(), statusBarView);
        // The old card-info view is detached before the scan so it stops moving the header; if
        // several tabs are card-info views, the last one scanned keeps the listener.
        int count = tabAdapter.getCount();
        if (cardInfoRecView != null) {
            cardInfoRecView.setHomeCardScrolledListener(null);
        }
        for (int i = 0; i < count; i++) {
            BaseTabView view = tabAdapter.getTabView(i);
            if (view instanceof HomeCardInfoRecView) {
                cardInfoRecView = (HomeCardInfoRecView) view;
                cardInfoRecView.setHomeCardScrolledListener(cardScrollListener);
            }
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("kkjaqc2_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89376, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        IKLog.d("HomeMaleRecVideoRingHelper", "onResume=：", new Object[0]);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }
    }

    public void restartFloatTimers() {
        ObscureClassHelper.obscure0("mujhsa0_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89377, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each of the three floats is restarted on its own visibility test; a failing test does
        // not block the others.
        if (isFirstChargeVisible()) {
            forceStartCharge();
        }

        if (isPayFlowVisible()) {
            forceStartPayFlow();
        }

        if (isLotteryVisible()) {
            forceStartLottery();
        }
    }

    /**
     * Each forceStart method logs its view and calls that view's refresh or reset method only when
     * the view exists.
     */
    private void forceStartCharge() {
        ObscureClassHelper.obscure3("vprovd3_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89378, new Class[0], Void.class).isSupported) {
            return;
        }
        FirstChargeDiscountsView chargeDiscountsView = firstChargeView;
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + chargeDiscountsView, new Object[0]);
        if (chargeDiscountsView != null) {
            chargeDiscountsView.refresh();
        }
    }

    private boolean isFirstChargeVisible() {
        ObscureClassHelper.obscure0("nclkma0_1774995041098");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89379, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        FirstChargeDiscountsView cv = firstChargeView;
        if (cv != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + FirstChargeDiscountsView.hasShown + " isNoFinish = " + cv.isCountingDown() + " isStop = " + cv.isTimerRunning(), new Object[0]);
        }
        // All four conditions are required. hasShown is static, so it is shared by every instance
        // and is written by renderFloatData.
        if (cv == null || !FirstChargeDiscountsView.hasShown || !cv.isCountingDown() || !cv.isTimerRunning()) {
            return false;
        }
        return true;
    }

    private void forceStartPayFlow() {
        ObscureClassHelper.obscure2("fdixgc2_1774995041098");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89380, new Class[0], Void.class).isSupported) {
            return;
        }
        PayActionFlowView payActionFlowView2 = payActionFlowView;
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + payActionFlowView2, new Object[0]);
        if (payActionFlowView2 != null) {
            payActionFlowView2.resetAndNotify();
        }
    }

    private void forceStartLottery() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89381, new Class[0], Void.class).isSupported) {
            return;
        }
        HomeRecFreeLotteryActionViewView freeLotteryActionView2 = freeLotteryActionView;
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + freeLotteryActionView2, new Object[0]);
        if (freeLotteryActionView2 != null) {
            freeLotteryActionView2.resetState();
        }
    }

    private boolean isPayFlowVisible() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89382, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        PayActionFlowView cv = payActionFlowView;
        if (cv != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + PayActionFlowView.pending + " isNoFinish = " + cv.isNotFinished() + " isStop = " + cv.isTimerActive(), new Object[0]);
        }
        // Same four-part test as isFirstChargeVisible, using the static PayActionFlowView.pending
        // set by bindPayFlow.
        if (cv == null || !PayActionFlowView.pending || !cv.isNotFinished() || !cv.isTimerActive()) {
            return false;
        }
        return true;
    }

    private boolean isLotteryVisible() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89383, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        HomeRecFreeLotteryActionViewView cv = freeLotteryActionView;
        if (cv != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView" + HomeRecFreeLotteryActionViewView.freeLotteryFlag + " isNoFinish = " + cv.isCountingDown() + " isStop = " + cv.isTimerActive(), new Object[0]);
        }
        // Same pattern again, with the static freeLotteryFlag written by bindFreeLottery.
        if (cv == null || !HomeRecFreeLotteryActionViewView.freeLotteryFlag || !cv.isCountingDown() || !cv.isTimerActive()) {
            return false;
        }
        return true;
    }

    private void bindTabViews(boolean natural_user) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(natural_user)}, this, patchRedirect, false, 89384, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Runs on each config response, so views are looked up again and click listeners replaced
        // each time.
        pager = rootView.findViewById(R.id.pager);
        // Keeps two pages on each side of the current one alive, so neighbouring tab views persist
        // while swiping.
        pager.setOffscreenPageLimit(2);
        rightFloatLayout = rootView.findViewById(R.id.home_right_float_view);
        flowContainer = rootView.findViewById(R.id.flow_container);
        // Called after rightFloatLayout is looked up again; layoutFloatView posts its work so the
        // layout params exist.
        layoutFloatView();
        topContainer = rootView.findViewById(R.id.fl_top_container);
        strickIconView = rootView.findViewById(R.id.strick_icon);
        // 切换城市
        switchCityTipsContainer = rootView.findViewById(R.id.switch_city_tips_top_container);
        switchCityTipsText = rootView.findViewById(R.id.tv_switch_city_tips);
        switchCityButton = rootView.findViewById(R.id.btn_switch_city);
        switchCityLogo = rootView.findViewById(R.id.iv_switch_city_logo);
        locationTipsContainer = rootView.findViewById(R.id.location_tips_top_container);
        // 开启定位
        btnOpenLocationContainer = rootView.findViewById(R.id.btn_open_location);
        btnOpenLocationContainer.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("uejqsd3_1774995041102");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89457, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ChatLocationHelper.openLocationSettings(getActivity());
            }
        });
        magicIndicator = rootView.findViewById(R.id.indicator);
        filterParent = rootView.findViewById(R.id.ll_home_hall_filter_parent);

        pager.setOnSlideBoundaryListener(new OnSlideBoundaryListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure3("mnvaad3_1774995041083");
            }
        });

        filterButton = rootView.findViewById(R.id.btn_filter);
        btnLocationText = rootView.findViewById(R.id.btn_location_txt);
        locationButton = rootView.findViewById(R.id.btn_location);
        nearbyDivider = rootView.findViewById(R.id.nearby_divider);
        locationButton.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure3("pwwlbd3_1774995041099");
                if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 89430, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackCitytabUpperrightcornerCityresidentClick());
                new LocationSelectDialog(rootView.getContext()).showFullScreen();
            }
        });

        // Male users see the filter button in every case; female users see it only as natural
        // users, who also get the guide now when guideShown is set.
        if (LoginManager.getInstance().isMale()) {
            filterButton.setVisibility(View.VISIBLE);
        } else if (natural_user) {
            natureUser = natural_user;
            filterButton.setVisibility(View.VISIBLE);
            if (guideShown) {
                showGuildTips();
            }
        } else {
            filterButton.setVisibility(View.GONE);
        }
        // The label comes from cityLabel, which shortens long names.
        btnLocationText.setText(cityLabel());

        filterButton.setOnClickListener(new View.OnClickListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("xiqjsc2_1774995041099");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89429, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // An open filter dialog is dismissed before a new one replaces it, so filterDialog
                // holds one dialog at a time.
                if (filterDialog != null && filterDialog.isShowing()) {
                    filterDialog.dismiss();
                }
                Trackers.getInstance().sendTrackData(new TrackScreenClick());
                if (getActivity() != null) {
                    filterDialog = new FilterSelectDialog(getActivity());
                    filterDialog.show();
                }
            }
        });
    }

    private void layoutFloatView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89385, new Class[0], Void.class).isSupported) {
            return;
        }
        if (rightFloatLayout != null) {
            rightFloatLayout.post(new Runnable() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("mbgakc2_1774995041106");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89528, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rightFloatLayout.getLayoutParams();
                    // Bottom margin is 92 dp when the check matches, else 32 dp; the cast requires
                    // rightFloatLayout to sit in a RelativeLayout.
                    if (ValueMatcher.matchesAnyFloat("22", new float[]{14.1f}, new float[]{11.0f, 14.1f, 24.0f, 29.0f, 48.0f})) {
                        layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 92.0f);
                    } else {
                        layoutParams.bottomMargin = DimensionUtils.dp2px(AppContext.getContext(), 32.0f);
                    }
                    rightFloatLayout.setLayoutParams(layoutParams);
                    rightFloatLayout.requestLayout();
                }
            });
        }
    }

    final String cityLabel() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89386, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String currentCity2 = ChatLocationHelper.getInstance().getCurrentCity();
        // An empty or null city falls back to a fixed prompt label.
        if (TextUtils.isEmpty(currentCity2)) {
            return "选择定位";
        }
        return shortenCityName(currentCity2);
    }

    /**
     * A 6-character name becomes its first 4 characters plus "...", while a 4-character name and
     * null are returned unchanged.
     */
    private String shortenCityName(String city) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{city}, this, patchRedirect, false, 89387, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // 限制城市名称最多显示4个字符
        return (city != null && city.length() > 4) ? city.substring(0, 4) + "..." : city;
    }

    public void onEventMainThread(TabChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89388, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            // Entering home_tab shows the filter guide for a natural user; moving to any other tab
            // goes through clearGuildFlag.
            if (event.tab.equals("home_tab")) {
                if (natureUser) {
                    showGuildTips();
                }
            } else {
                clearGuildFlag();
            }
        }
    }

    private void clearGuildFlag() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89389, new Class[0], Void.class).isSupported) {
            return;
        }
        // Guide state is a per-user boolean preference keyed by the uid plus a fixed suffix,
        // defaulting to false.
        boolean isShowedGuide = PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).getValue();
        if (!LoginManager.getInstance().isMale() && !isShowedGuide) {
            // Acts only when a highlighter exists; after dismissing it, the stored value is set to
            // false.
            if (guideHighlighter != null) {
                guideHighlighter.dismiss();
                PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", true).setValue(false);
            }
        }
    }

    private void showGuildTips() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89390, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only female users whose stored flag is false get the guide; the tab check runs again
        // after 500 ms on the filter button's queue, and if the home tab is no longer current the
        // flag is written as false instead.
        boolean isShowedGuide = PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).getValue();
        if (!LoginManager.getInstance().isMale() && !isShowedGuide) {
            filterButton.postDelayed(new Runnable() {

                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("qdaweb1_1774995041090");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89238, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (isHomeTabSelected()) {
                        ArrayList<HighlightSpan> spans = new ArrayList<>();
                        spans.add(new HighlightUnderlineSpan());
                        LeftGuildTipsView tipsView = new LeftGuildTipsView(getContext());
                        // Width MATCH_PARENT (-1) and height WRAP_CONTENT (-2).
                        tipsView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
                        addGuildTips(tipsView, spans);
                    } else {
                        PreferenceStores.booleanStore(LoginManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).setValue(false);
                    }
                }
            }, 500L);
        }
    }

    private boolean isHomeTabSelected() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89391, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only inside MainActivity whose current tab is home_tab; the literal comes first so
        // a null tab yields false.
        return (getContext() instanceof MainActivity) && "home_tab".equals(((MainActivity) getContext()).getCurrentTab());
    }

    public void selectTab(int position) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 89392, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Any exception from setCurrentItem is swallowed; a null pager does nothing.
        try {
            if (pager != null) {
                pager.setCurrentItem(position);
            }
        } catch (Exception e) {
        }
    }

    public void selectTabByTypeName(String typeName) {
        if (PatchProxy.proxy(new Object[]{typeName}, this, patchRedirect, false, 89393, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.i(logTag, "selectedPageByTypeName:" + typeName);
        if (TextUtils.isEmpty(typeName)) {
            return;
        }
        // The loop does not stop at the first hit, so the last tab with that type_name wins: with
        // types recommend, nearby, recommend, "recommend" selects index 2. No match leaves -1 and
        // nothing changes; the index is also checked against the adapter count.
        int pageIndex = -1;
        if (tabConfigs != null) {
            for (int i = 0; i < tabConfigs.size(); i++) {
                if (typeName.equals(tabConfigs.get(i).secondText)) {
                    pageIndex = i;
                }
            }
        }
        if (pageIndex >= 0 && pageIndex < tabAdapter.getCount()) {
            if (pager != null) {
                pager.setCurrentItem(pageIndex);
            }
        }
    }

    /**
     * Only stores the flag; it takes effect the next time bindTabViews runs.
     */
    public void setGuideShown(boolean shown) {
        guideShown = shown;
    }

    @Override
    public void showRoll(HomeUserRollModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 89395, new Class[]{HomeUserRollModel.class}, Void.class).isSupported) {
            return;
        }
        try {
            // The container is looked up on first use and kept. Each call inflates the model's
            // layout, binds it and appends a new view, so rolls accumulate; any failure, such as a
            // call before rootView exists, is swallowed.
            if (broadcastContainer == null) {
                broadcastContainer = rootView.findViewById(R.id.home_hall_broadcast_container);
            }
            HomeUserRollModel.RollViewHolder viewHolder = (HomeUserRollModel.RollViewHolder) model.getViewHolderCreator().create(View.inflate(getContext(), model.getType(), null));
            model.bind(viewHolder);
            broadcastContainer.addView(viewHolder.itemView);
        } catch (Exception e) {
        }
    }

    String getTabTypeName(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 89396, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Returns "" for a position outside tabConfigs, a null holder or any exception, so callers
        // get a non-null string unless secondText itself is null.
        String str = "";
        try {
            if (tabConfigs != null && position < tabConfigs.size() && position >= 0) {
                SpecialConfigHolder holder = tabConfigs.get(position);
                if (holder != null) {
                    str = holder.secondText;
                }
            }
        } catch (Exception e) {
        }
        return str;
    }

    final boolean isCardInfoTab(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 89397, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // False when the adapter is missing or getTabView throws.
            if (tabAdapter != null) {
                return tabAdapter.getTabView(position) instanceof HomeCardInfoRecView;
            }
        } catch (Exception e) {
        }
        return false;
    }

    final boolean isFemaleRecTab(int position) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, patchRedirect, false, 89398, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            // Counts all three recommend view classes, the male one included, as recommend tabs
            // for the icon and roll floats.
            if (tabAdapter != null) {
                BaseTabView view = tabAdapter.getTabView(position);
                return (view instanceof NaturalFemaleUserRecView) || (view instanceof HomeFemaleRecView) || (view instanceof HomeMaleRecView);
            }
        } catch (Exception e) {
        }
        return false;
    }

    final boolean isCardLayoutEnabled() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89399, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Depends on no fragment state; the list matches bindFloatBanner's except that 47, 48 and
        // 49 are absent.
        return ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f});
    }

    public void notifyTabRefresh(int pos) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(pos)}, this, patchRedirect, false, 89400, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Expects tabAdapter to exist; a null tab view at that position is skipped.
        BaseTabView tabView = tabAdapter.getTabView(pos);
        if (tabView != null) {
            tabView.refresh();
        }
    }

    public void requestHomeFloatData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89401, new Class[0], Void.class).isSupported) {
            return;
        }
        // The response is rendered in doOnNext; the subscription is not stored, so unsubscribeAll
        // does not cancel it.
        HomeRecDataModel.loadFloatInfo().doOnNext(rep -> {
            renderFloatData(rep);
        }).subscribe(new DefaultSubscriber("requestHomeFloatData"));
    }

    private void renderFloatData(JsonResponser rep) {
        if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89426, new Class[]{JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        Object entity = rep.getData();
        // Needs a successful response with a non-null data section; otherwise only the roll view
        // and its background are hidden before the margin layout.
        if (entity != null && rep.isSuccess() && ((HomeFloatBean) rep.getData()).data != null) {
            floatBean = (HomeFloatBean) rep.getData();
            // All floats are hidden first and re-shown below as the data allows; for 11.0
            // INVISIBLE keeps the background's space in layout, while GONE removes it.
            firstChargeView.hide();
            payActionFlowView.hide();
            freeLotteryActionView.hide();
            floatRollView.setVisibility(View.GONE);
            floatBgView.setVisibility(ValueMatcher.matchesFloat("22", new float[]{11.0f}) ? View.INVISIBLE : View.GONE);
            // A first-charge list, whose first item has type first_charge_discounts, takes the
            // first-charge float and skips the rolling banner; any other buoy list feeds the roll
            // view.
            boolean isFirstChargeList = isFirstChargeList(floatBean.data.buoy_list);
            IKLog.d("firstcharge", "net requestHomeFloatData isFirstChargeType = " + isFirstChargeList, new Object[0]);
            if (isFirstChargeList) {
                FirstChargeDiscountsView.hasShown = true;
                firstChargeView.setData(floatBean.data.buoy_list.get(0));
                // The first-charge float shows only on tab 0; unlike bindPayFlow, a position of -2
                // also hides it here.
                if (currentTabPosition == 0) {
                    firstChargeView.setVisibility(View.VISIBLE);
                } else {
                    firstChargeView.setVisibility(View.GONE);
                }
            } else {
                FirstChargeDiscountsView.hasShown = false;
                firstChargeView.hideAndStopTimer();
                if (ValueMatcher.matchesFloat("22", new float[]{11.0f})) {
                    floatBgView.setVisibility(View.VISIBLE);
                }
                floatRollView.setDataList(floatBean.data.buoy_list);
                bindFloatBanner();
                // The roll keeps flipping only on a recommend tab; elsewhere it and its background
                // are hidden again.
                if (isFemaleRecTab(currentTabPosition)) {
                    floatRollView.startFlip();
                } else {
                    floatRollView.setVisibility(View.GONE);
                    floatBgView.setVisibility(!ValueMatcher.matchesFloat("22", new float[]{11.0f}) ? View.GONE : View.INVISIBLE);
                }
            }
            // Pay flow and lottery are bound after either branch, so they do not depend on the
            // buoy type.
            bindPayFlow();
            bindFreeLottery();
        } else {
            floatRollView.setVisibility(View.GONE);
            floatBgView.setVisibility(!ValueMatcher.matchesFloat("22", new float[]{11.0f}) ? View.GONE : View.INVISIBLE);
        }
        // Margins are reapplied in each case, after the visibility changes.
        layoutFloatView();
    }

    /**
     * Binds the first lottery config and sets the shared static freeLotteryFlag. The view is visible
     * only on tab 0, and its visibility is unchanged while no tab is selected.
     */
    private void bindFreeLottery() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89402, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hasFreeLotteryList(floatBean.data.freeLotteryConfig)) {
            HomeRecFreeLotteryActionViewView.freeLotteryFlag = true;
            freeLotteryActionView.setData(floatBean.data.freeLotteryConfig.get(0));
            if (currentTabPosition != -2) {
                if (currentTabPosition == 0) {
                    freeLotteryActionView.setVisibility(View.VISIBLE);
                } else {
                    freeLotteryActionView.setVisibility(View.GONE);
                }
            }
        } else {
            HomeRecFreeLotteryActionViewView.freeLotteryFlag = false;
            freeLotteryActionView.hideAndStopTimer();
        }
    }

    /**
     * Same logic as bindFreeLottery with actionList and the static PayActionFlowView.pending: the
     * first action is bound, shown on tab 0, hidden on others, left untouched while the position
     * is -2, and its timer is stopped when the list is empty.
     */
    private void bindPayFlow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89403, new Class[0], Void.class).isSupported) {
            return;
        }
        if (hasActionList(floatBean.data.actionList)) {
            PayActionFlowView.pending = true;
            payActionFlowView.setData(floatBean.data.actionList.get(0));
            if (currentTabPosition != -2) {
                if (currentTabPosition == 0) {
                    payActionFlowView.setVisibility(View.VISIBLE);
                } else {
                    payActionFlowView.setVisibility(View.GONE);
                }
            }
        } else {
            PayActionFlowView.pending = false;
            payActionFlowView.hideAndStopTimer();
        }
    }

    /*** 绑定悬浮背景图 */
    private void bindFloatBanner() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89404, new Class[0], Void.class).isSupported) {
            return;
        }
        if (ValueMatcher.matchesFloat("22", new float[]{11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 10.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 31.0f, 35.0f, 36.0f, 37.0f, 38.0f, 39.0f, 40.0f, 41.0f, 42.0f, 43.0f, 44.0f, 45.0f, 46.0f, 47.0f, 48.0f, 49.0f})) {
            floatBgView.setVisibility(View.VISIBLE);
            sizeFlowBackground();
            floatBgView.setImageURI(floatBean.data.flow_bg);
        }
    }

    /*** 调整悬浮背景大小 */
    private void sizeFlowBackground() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89405, new Class[0], Void.class).isSupported) {
            return;
        }
        // Width and height come from flow_bg_width and flow_bg_height in dp; the cast requires the
        // view's parent to be a LinearLayout, and the params object is changed in place.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) floatBgView.getLayoutParams();
        layoutParams.width = DimensionUtils.dp2px(floatBgView.getContext(), floatBean.data.flow_bg_width);
        layoutParams.height = DimensionUtils.dp2px(floatBgView.getContext(), floatBean.data.flow_bg_height);
    }

    /*** 判断是否是首充数据 */
    boolean isFirstChargeList(List<HomeFloatBean.BuoyData> buoyList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{buoyList}, this, patchRedirect, false, 89407, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the first item's type decides; null and empty lists are not first-charge lists.
        return !CollectionUtils.isNullOrEmpty(buoyList) && buoyList.size() > 0 && "first_charge_discounts".equals(buoyList.get(0).type);
    }

    boolean hasActionList(List<ActionListBean> actionList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{actionList}, this, patchRedirect, false, 89408, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !CollectionUtils.isNullOrEmpty(actionList) && actionList.size() > 0;
    }

    boolean hasFreeLotteryList(List<FreeLotteryConfigBean> freeLotteryConfig) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{freeLotteryConfig}, this, patchRedirect, false, 89409, new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !CollectionUtils.isNullOrEmpty(freeLotteryConfig) && freeLotteryConfig.size() > 0;
    }

    public void onEventMainThread(NetworkChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89410, new Class[]{NetworkChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Any network change re-requests float data, whatever the new connection state is.
        requestHomeFloatData();
    }

    public void onEventMainThread(LoginSuccessEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89411, new Class[]{LoginSuccessEvent.class}, Void.class).isSupported) {
            return;
        }
        // Re-requests the tab config after login and rebuilds tabs in the same order as
        // refreshData; unlike refreshData it shows no loading, has no timeout, leaves the net
        // error view alone and does not persist UI configs or server time.
        ActivityReqModel.requestHomeTabConfigDefault().doOnNext(new Action1<JsonResponser<HomeTabConfigBean>>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<HomeTabConfigBean> rep) {
                ObscureClassHelper.obscure0("ldgqha0_1774995041102");
                if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89447, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (rep.success && rep.getData() != null) {
                    HomeHallFragment.this.tabAdapter = null;
                    renderTabConfig(rep);
                    boolean nature_user = false;
                    if (!(rep.getData() == null || rep.getData().data == null)) {
                        // tabConfig is set here after renderTabConfig has already run on the same
                        // data.
                        HomeHallFragment.this.tabConfig = rep.getData().data;
                        nature_user = rep.getData().data.nature_user;
                        updateFloatIcons(rep.getData().data);
                        showAiFlowIfNeeded(rep.getData().data);
                    }
                    IKLog.d("pengpeng", "onEventMainThread 接口获取 doRequestTabConfig nature_user = " + nature_user, new Object[0]);
                    bindTabViews(nature_user);
                    renderTabs();
                    bindCardInfoListener();
                }
            }
        }).subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    public void onEventMainThread(PullTabConfigEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89412, new Class[]{PullTabConfigEvent.class}, Void.class).isSupported) {
            return;
        }
        // The request updates icons and the AI float only when it returns; the toggle below acts
        // right away on the existing aiFlowView.
        refreshTabConfigFloat();
        if (isCardInfoTab(currentTabPosition)) {
            ViewUtils.setVisibility(aiFlowView, View.GONE);
        } else {
            ViewUtils.setVisibility(aiFlowView, View.VISIBLE);
        }
    }

    private void refreshTabConfigFloat() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 89413, new Class[0], Void.class).isSupported) {
            return;
        }
        ActivityReqModel.requestHomeTabConfigDefault().doOnNext(new Action1<JsonResponser<HomeTabConfigBean>>() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(JsonResponser<HomeTabConfigBean> rep) {
                ObscureClassHelper.obscure2("lhbohc2_1774995041083");
                if (PatchProxy.proxy(new Object[]{rep}, this, patchRedirect, false, 89136, new Class[]{JsonResponser.class}, Void.class).isSupported) {
                    return;
                }
                // Only tabConfig, the icons and the AI float are updated; the tabs stay as they
                // are.
                if (rep.success && rep.getData() != null && rep.getData() != null && rep.getData().data != null) {
                    tabConfig = rep.getData().data;
                    updateFloatIcons(rep.getData().data);
                    showAiFlowIfNeeded(rep.getData().data);
                }
            }
        }).subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    public void onEventMainThread(ShowFilterEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89415, new Class[]{ShowFilterEvent.class}, Void.class).isSupported) {
            return;
        }
        // Opens a fresh dialog with a guide anchored to filterButton; it is not stored in
        // filterDialog, so the filter button's dismiss step does not see it.
        FilterSelectDialog dialog = new FilterSelectDialog(getActivity());
        dialog.showGuide(filterButton);
        dialog.show();
    }

    public void onEventMainThread(CoinUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89416, new Class[]{CoinUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        // topView exists only for layouts built by createTopLayout.
        if (topView != null) {
            topView.refresh();
        }
    }

    public void onEventMainThread(IntStateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89417, new Class[]{IntStateEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only the app-bar layouts react: value 0 hides the top background and collapses the bar,
        // any other value shows and expands it.
        if (ValueMatcher.matchesFloat("22", new float[]{37.0f, 43.0f, 44.0f, 45.0f})) {
            if (event.value == 0) {
                if (topBgView != null) {
                    topBgView.setVisibility(View.GONE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(false);
                }
            } else {
                if (topBgView != null) {
                    topBgView.setVisibility(View.VISIBLE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true);
                }
            }
        }
    }

    public void onEventMainThread(LogoutEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89418, new Class[]{LogoutEvent.class}, Void.class).isSupported) {
            return;
        }
        // Logout triggers a full reload with the loading view, as the retry button does.
        refreshData();
    }

    public void onEventMainThread(PublicMessageHolder2 holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 89419, new Class[]{PublicMessageHolder2.class}, Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        if (context != null && (context instanceof MainActivity)) {
            // A risky message hides MainActivity's float view and any other shows it; outside
            // MainActivity nothing happens.
            if (holder.message.is_risk) {
                ((MainActivity) context).dismissFloatView();
            } else {
                ((MainActivity) context).showFloatView();
            }
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89420, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (topView != null) {
            topView.refresh();
        }
    }

    public void onEventMainThread(TitledIntEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89421, new Class[]{TitledIntEvent.class}, Void.class).isSupported) {
            return;
        }
        // Expands the app bar with animation when the value equals MainTabConfig.secondTabIndex,
        // the same index passed to NavigatorTouchBinder in renderTabs.
        if (event != null && event.value == MainTabConfig.secondTabIndex && appBarLayout != null) {
            appBarLayout.setExpanded(true, true);
        }
    }

    public void onEventMainThread(TextHolder holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 89422, new Class[]{TextHolder.class}, Void.class).isSupported) {
            return;
        }
        // Updates the location label with the same 4-character shortening as cityLabel; empty text
        // is ignored.
        if (holder != null && !TextUtils.isEmpty(holder.text) && btnLocationText != null) {
            btnLocationText.setText(shortenCityName(holder.text));
        }
    }

    public void onEventMainThread(ProfileUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89423, new Class[]{ProfileUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        requestHomeFloatData();
    }

    public void onEventMainThread(RefreshHomeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 89424, new Class[]{RefreshHomeEvent.class}, Void.class).isSupported) {
            return;
        }
        // Hides the open-location tips only when they are visible and GPS is now enabled.
        if (locationTipsContainer != null && locationTipsContainer.getVisibility() == View.VISIBLE && ChatLocationHelper.isGpsEnabled((Context) getActivity())) {
            locationTipsContainer.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(final LocationEvent locationEvent) {
        if (PatchProxy.proxy(new Object[]{locationEvent}, this, patchRedirect, false, 89425, new Class[]{LocationEvent.class}, Void.class).isSupported) {
            return;
        }
        if (locationEvent == null) {
            return;
        }
        if (switchCityTipsContainer != null) {
            // The switch-city bar follows locationChanged; when it is false only the visibility
            // changes and the older texts remain.
            switchCityTipsContainer.setVisibility(locationEvent.locationChanged ? View.VISIBLE : View.GONE);
        }
        if (locationEvent.locationChanged) {
            if (switchCityTipsText != null) {
                switchCityTipsText.setText(locationEvent.city);
            }
            if (switchCityButton != null) {
                switchCityButton.setText(locationEvent.address);
                // The listener captures this event, declared final, so a click applies this
                // event's locationInfo; a later event replaces the listener.
                switchCityButton.setOnClickListener(new View.OnClickListener() {

                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure0("rlrbza0_1774995041090");
                        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 89237, new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(logTag, "onClick 切换城市，提示条", new Object[0]);
                        ChatLocationHelper.getInstance().onLocationReceived(locationEvent.locationInfo);
                    }
                });
            }
            if (switchCityLogo != null) {
                switchCityLogo.setImageTintList(ContextCompat.getColorStateList(AppContext.getContext(), R.color.color_ffffff));
            }
        }
    }

    private void addGuildTips(LeftGuildTipsView tipsLayout, ArrayList<HighlightSpan> spans) {
    }
}
