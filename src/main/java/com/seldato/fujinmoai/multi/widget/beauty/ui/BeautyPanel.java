/*
 * Builds a full-screen popup of beauty-setting tabs and shows them in a pager that cannot be
 * swiped, under a tab strip with a sliding indicator. A filter tab and an advanced tab are each
 * added only when the video manager reports support for them. The tab shown first comes from the
 * stored panel config. Each later page switch resumes the new tab, pauses the old one, writes the
 * new tab id into that config and saves it through the config store. Dismissing the popup,
 * including by tapping its background, first notifies the caller's listener and then tells each
 * non-null tab its page is destroyed.
 */
package com.seldato.fujinmoai.multi.widget.beauty.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.multi.widget.beauty.BeautyConfigStore;
import com.seldato.fujinmoai.multi.widget.beauty.config.PanelConfig;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 美颜设置面板 TAB
 */
public class BeautyPanel extends PopupWindow implements PopupWindow.OnDismissListener {

    private WrapViewPager viewPager;
    /**
     * Holds the caller's dismiss listener separately, because the popup's own listener slot is
     * taken by this panel itself.
     */
    private PopupWindow.OnDismissListener dismissListener = null;

    private final List<BaseTab> tabs = new ArrayList<>();

    private Activity activity;
    private final VideoManager videoManager;
    private final BeautyConfigStore configManager;
    private PanelConfig config;
    /**
     * Index of the tab currently resumed, or -1 before any tab has been resumed; the page listener
     * still reads the old value here so it can pause that tab.
     */
    private int selectedTab = -1;

    public BeautyPanel(Activity activity, VideoManager videoManager, BeautyConfigStore configManager) {
        super(activity);
        setAnimationStyle(R.style.mv_lib_dialog_animation);
        this.activity = activity;
        this.videoManager = videoManager;
        this.configManager = configManager;
        // Loads and caches the panel config early, so reads during view setup use the cached
        // object.
        getConfig();
        setClippingEnabled(true);
        setFocusable(true);
        // Goes through super because the override below only stores the caller's listener; calling
        // the override here would leave the popup without this panel's own dismiss handling.
        super.setOnDismissListener(this);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        // A transparent background, so only the inflated layout is visible across the full-screen
        // popup.
        setBackgroundDrawable(new ColorDrawable(0));
        initView();
    }

    private void initView() {
        ViewGroup view = (ViewGroup) LayoutInflater.from(activity).inflate(R.layout.layout_pre_live_beauty_window, null);
        int width = DimensionUtils.getScreenWidth(activity.getApplicationContext());
        int height = DimensionUtils.getScreenHeight(activity.getApplicationContext());
        // Sizes the root to the full screen, matching the MATCH_PARENT popup.
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        setContentView(view);
        MagicIndicator indicator = view.findViewById(R.id.mv_lib_pre_live_beauty_indicator);
        viewPager = (WrapViewPager) view.findViewById(R.id.mv_lib_pre_live_beauty_viewpager);

        view.setOnClickListener(v -> onBackgroundClick(v));

        // Swiping is off, so pages change only through title taps or setCurrentItem.
        viewPager.setCanScrollHorizontally(false);

        initTabs();

        int normalColorId = R.color.inke_color_127;
        int selectedColorId = R.color.inke_color_100;
        int normalColor = AppContext.getContext().getResources().getColor(normalColorId);
        int selectedColor = AppContext.getContext().getResources().getColor(selectedColorId);
        final int tabWidth;
        // With no supported tabs, setup stops here: no tab strip, pager adapter or page listener
        // is attached, and the width division below is never reached with a zero count.
        if (tabs.size() == 0) {
            return;
        }
        // Splits the screen evenly between the tabs; for example, a 1080 px screen with two tabs
        // gives each title 540 px.
        tabWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) / tabs.size();


        final CommonNavigator navigator = new CommonNavigator(activity);
        NavigatorAdapter adapter = new NavigatorAdapter() {

            // One indicator is created lazily and reused on every getIndicator call.
            private AlonePagerIndicator pagerIndicator;

            @Override
            public int getCount() {
                return tabs.size();
            }

            @Override
            public PagerTitleView getTitleView(Context context, final int index) {
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);

                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
                colorTransitionPagerTitleView.setText(tabs.get(index).title);
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                colorTransitionPagerTitleView.setNormalColor(normalColor);
                colorTransitionPagerTitleView.setSelectedColor(selectedColor);
                // Captures this title's index so that a tap switches to its own page.
                badgePagerTitleView.setOnClickListener(v -> onTitleClick(index, badgePagerTitleView, v));
                badgePagerTitleView.setInnerPagerTitleViewWithSize(colorTransitionPagerTitleView, tabWidth, ViewGroup.LayoutParams.MATCH_PARENT);
                badgePagerTitleView.setAutoCancelBadge(true);
                return badgePagerTitleView;
            }

            private void onTitleClick(int index, BadgePagerTitleView badgePagerTitleView, View v) {
                // Changes the page only when it differs; the badge call below still runs on every
                // tap.
                if (index != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(index);
                }
                badgePagerTitleView.setBadgeViewWithDefaultMargin(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                if (pagerIndicator == null) {
                    // Two dp in pixels is the unit for the sizes below; on a density-3 screen dp
                    // is 6, giving a 12 px tall, 90 px wide bar with a 6 px radius.
                    int dp = DimensionUtils.dp2px(activity.getApplicationContext(), 2f);
                    pagerIndicator = new AlonePagerIndicator(context);
                    pagerIndicator.setLineHeight(dp * 2);
                    pagerIndicator.setLineWidth(dp * 15);
                    pagerIndicator.setRoundRadius(dp);
                    pagerIndicator.setYOffset(dp * 1);
                    pagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    pagerIndicator.setEndInterpolator(new DecelerateInterpolator(2f));
                    pagerIndicator.setMode(2);
                    pagerIndicator.setColors(createIndicatorColors());
                }
                // The cached indicator may still be attached to a previous parent
                ViewParent parent = pagerIndicator.getParent();
                // Android refuses to add a view that already has a parent, so the cached indicator
                // is detached before the navigator adds it again.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(pagerIndicator);
                }
                return pagerIndicator;
            }

        };
        navigator.setAdapter(adapter);

        indicator.setNavigator(navigator);


        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                if (viewPager == null) {
                    return;
                }


                // Reselecting the current position does nothing, so a tab is not resumed twice and
                // the config is not saved again.
                if (selectedTab != position) {

                    // Stays 0 when the tab at the selected position is null.
                    int activeTabId = 0;
                    for (int i = 0; i < tabs.size(); i++) {
                        BaseTab tab = tabs.get(i);
                        if (tab == null) {
                            continue;
                        }
                        // For example, moving from page 0 to page 1 resumes tab 1 and pauses tab
                        // 0; tabs at other indices are left alone.
                        if (i == position) {
                            tab.markResumed();
                            activeTabId = tab.tabId;
                        } else if (i == selectedTab) {
                            tab.markPaused();
                        }
                    }

                    // tabModel is only updated for tab ids 1 or 2, while tab always records the
                    // active id, including 0.
                    if (activeTabId == 1 || activeTabId == 2) {
                        getConfig().tabModel = activeTabId;
                    }
                    getConfig().tab = activeTabId;

                    // Updated only after the loop, because the loop needs the previous index to
                    // find the tab to pause.
                    selectedTab = position;

                    // Persists the cached config after each real page change.
                    saveConfig();

                }
            }
        });

        // The adapter takes its own copy of the list, so initTabs must have run before this point.
        TabPagerAdapter2 pager = new TabPagerAdapter2(tabs);
        viewPager.setAdapter(pager);

        PagerBinder.bind(indicator, viewPager);
        // Maps the stored tab id to a pager index.
        int selectedTabIndex = -1;
        int storedTabId = getConfig().tab;
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).tabId == storedTabId) {
                selectedTabIndex = i;
                break;
            }
        }
        // When the stored id matches no tab, this counts along to the first tab whose id is 1; for
        // example, tabs with ids 2 and 1 give index 1.
        if (selectedTabIndex > tabs.size() - 1 || selectedTabIndex == -1) {
            // Fall back to the first tab whose id is 1
            selectedTabIndex = 0;
            for (BaseTab tab : tabs) {
                if (tab.tabId == 1) {
                    break;
                }
                selectedTabIndex++;
            }
        }
        // Jumps without animation; the pager only raises onPageSelected when this index differs
        // from its current item.
        viewPager.setCurrentItem(selectedTabIndex, false);
        // Selecting page 0 on a pager already at 0 raises no page-selected callback, so the first
        // tab is resumed and recorded here directly.
        if (selectedTabIndex == 0) {
            selectedTab = selectedTabIndex;
            tabs.get(selectedTab).markResumed();
        }
    }

    private void onBackgroundClick(View v) {
        // Any error thrown while dismissing is swallowed, so a background tap never crashes.
        try {
            dismiss();
        } catch (Throwable ignore) {

        }
    }

    /**
     * Returns the same start and end gradient pair twice.
     */
    private List<GradientColors> createIndicatorColors() {
        List<GradientColors> indicatorColors = new ArrayList<GradientColors>();
        for (int i = 0; i < 2; i++) {
            indicatorColors.add(new GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return indicatorColors;
    }

    private void initTabs() {

        // Clears the list first, so calling this again does not duplicate tabs.
        tabs.clear();

        // Adds the filter tab before the advanced tab, so the list holds zero, one or two tabs in
        // that order.
        if (videoManager.isSupport(2)) {
            FilterTab filterTab = new FilterTab(activity, this, configManager, videoManager);
            tabs.add(filterTab);
        }

        if (videoManager.isSupport(4)) {
            AdvancedTab advancedTab = new AdvancedTab(activity, this, configManager, videoManager);
            tabs.add(advancedTab);
        }
    }

    @Override
    public void setOnDismissListener(OnDismissListener onDismissListener) {
        // Stores the caller's listener instead of replacing this panel's registration with the
        // popup.
        dismissListener = onDismissListener;
    }

    @Override
    public void onDismiss() {
        // The caller is notified before the tabs are told their pages are destroyed.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        for (int i = 0; i < tabs.size(); i++) {
            BaseTab tab = tabs.get(i);
            if (tab == null) {
                continue;
            }
            tab.onPageDestroy();
        }
    }

    /**
     * Loads the config from the store on first use; later calls return the same object, so field
     * changes to it are what saveConfig writes back.
     */
    public PanelConfig getConfig() {
        if (config == null) {
            config = configManager.getPanelConfig();
        }
        return config;
    }

    private void saveConfig() {
        // Writes the whole cached config object back to the store.
        configManager.setPanelConfig(getConfig());
    }

    /**
     * Pager adapter whose page objects are the tab views themselves, held in its own copy of the
     * list.
     */
    static class TabPagerAdapter2 extends WrapViewPager.WrapPagerAdapter {
        private final List<BaseTab> tabs = new ArrayList<>();

        TabPagerAdapter2(List<BaseTab> list) {
            tabs.addAll(list);
        }

        @Override
        public int getCount() {
            return tabs.size();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view; the tab stays in the list and is re-added by
            // instantiateItem.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View view = tabs.get(position);
            // The same view instance is reused for a position, so it is detached first to avoid
            // adding a view that already has a parent.
            container.removeView(view);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Identity works because instantiateItem returns the view itself as the page object.
            return view == o;
        }
    }
}
