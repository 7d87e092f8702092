/*
 * Builds a home screen's scrollable title tab bar and binds it to a paging view. Subclasses supply
 * the entries through getTabs. setupTabs turns each entry into a title holder and a page
 * description. initMagicIndicator hands both lists to one TabPagerAdapter, builds the navigator
 * with title views and a gradient line indicator, and binds it to the pager, so setupTabs has to
 * have filled the lists first. PageChangeListener then relays page and scroll-state events and
 * tells the adapter which tab to select once the pager is idle.
 */
package com.seldato.fujinmoai.homehall;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.seldato.fujinmoai.R;
import com.seldato.fujinmoai.base.ChatBaseActivity;
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator;
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView;
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder;
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder;
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView;
import com.seldato.fujinmoai.main.widget.BaseTabView;
import com.seldato.fujinmoai.main.widget.BoundaryViewPager;
import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener;
import com.seldato.fujinmoai.main.widget.TabPagerAdapter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsBaseViewPagerActivity extends ChatBaseActivity {
    /**
     * Static, so every instance shares it. PageChangeListener stores the latest pager scroll state
     * here and reads it to tell whether a selection arrived while the pager was idle.
     */
    public static int scrollState;
    private Context context;
    /**
     * Kept index-aligned with tabItems: entry i of getTabs fills slot i of both lists.
     */
    protected ArrayList<SpecialConfigHolder> tabList;
    private ArrayList<TabPagerAdapter.TabInfo> tabItems;
    private CommonNavigator navigator;
    protected MagicIndicator magicIndicator;
    protected BoundaryViewPager viewPager;
    TabPagerAdapter adapter;

    private AlonePagerIndicator indicator;
    /**
     * -1 means unset. When both are set, initialPage wins over pendingPage as the adapter's
     * default index.
     */
    public int initialPage = -1;
    public int pendingPage = -1;


    @Override
    public void initView() {
        setupTabs();
    }

    @Override
    public void applyImmersiveLayout() {
        context = this;
        initMagicIndicator();
    }

    public abstract void onPageSelected(int position);

    public abstract ArrayList<HomeEntry> getTabs();

    private void setupTabs() {
        // Keeps two pages on each side of the current one alive, so nearby tabs are not rebuilt on
        // every swipe.
        viewPager.setOffscreenPageLimit(2);
        List<HomeEntry> tabConfigs = getTabs();
        tabList = new ArrayList<>();
        tabItems = new ArrayList<>();
        // A single ViewParam instance is shared by every TabInfo built in the loop below.
        ViewParam layoutParams = new ViewParam();
        for (int i = 0; i < tabConfigs.size(); i++) {
            HomeEntry entry = tabConfigs.get(i);
            SpecialConfigHolder tab = new SpecialConfigHolder();
            // firstText becomes the visible tab title in createTitleView; secondText carries the
            // entry's route.
            tab.firstText = entry.title;
            tab.secondText = entry.route;
            tabList.add(tab);
            tabItems.add(new TabPagerAdapter.TabInfo(entry.targetClass, layoutParams));
        }
        viewPager.setOnSlideBoundaryListener(new OnSlideBoundaryListener() {
            @Override
            public void onRightBoundarySlide() {
            }
        });
    }

    /**
     * Last position seen when scrolling went idle; it starts at 0 and stops repeated selectTab
     * calls for the same page.
     */
    int settledPosition;

    private void initMagicIndicator() {
        // On a repeat call the existing adapter is kept and told its data changed, instead of
        // being replaced.
        if (adapter == null) adapter = new TabPagerAdapter(tabItems, tabList);
        else adapter.notifyDataSetChanged();
        float topbarHeight = context.getResources().getDimension(R.dimen.hall_toptab_height);
        // For example, a 48px top bar under a 24px status bar gives an offset of 72px.
        float scrollOffset = topbarHeight + StatusBarHeightUtil.getStatusBarHeight(context);
        adapter.setScrollOffset(scrollOffset);
        viewPager.setAdapter(adapter);
        adapter.setPageChangeListener(new TabPagerAdapter.PageChangeListener() {
            @Override
            public void onPageChanged(int from, int to) {
                if (currentPage == -2) {
                }
            }
        });

        // The default index is set before the navigator is built, so the first title rendering can
        // reflect it.
        if (initialPage != -1) {
            adapter.setDefaultIndex(initialPage);
        } else if (pendingPage != -1) {
            adapter.setDefaultIndex(pendingPage);
        }
        navigator = new CommonNavigator(context);
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        navigator.setAdjustMode(false);
        navigator.setAdapter(new NavigatorAdapter() {
            @Override
            public int getCount() {
                // Reports zero tabs instead of failing when the tab list has not been built yet.
                return tabList != null ? tabList.size() : 0;
            }

            @Override
            public PagerTitleView getTitleView(Context context, int index) {
                return AbsBaseViewPagerActivity.this.getPagerTitleView(context, index);
            }

            @Override
            public PagerIndicator getIndicator(Context context) {
                // attachIndicator creates the indicator lazily and detaches it from any old
                // parent, so the same instance can be handed back each time.
                attachIndicator(context);
                return indicator;
            }
        });

        magicIndicator.setNavigator(navigator);
        PagerBinder.bind(magicIndicator, viewPager);
    }

    /**
     * -2 is a sentinel that matches no valid index, so the first onPageSelected always gets past
     * the duplicate check, even for page 0.
     */
    int currentPage = -2;

    /**
     * Overridable hook; by default it delegates to createTitleView.
     */
    public PagerTitleView getPagerTitleView(Context context, int index) {
        return createTitleView(context, index);
    }

    public PagerTitleView createTitleView(Context context, final int index) {

        BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
        ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);
        SpecialConfigHolder tab = tabList.get(index);
        String title = tab == null ? "" : tab.firstText;
        colorTransitionPagerTitleView.setText(title);
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so titles scale with the user's font size.
        colorTransitionPagerTitleView.setTextSize(2, 21F);
        colorTransitionPagerTitleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        // The normal color uses the selected RGB value plus an alpha prefix, so unselected titles
        // draw as a translucent version of the selected color.
        colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#48121212"));
        colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"));
        colorTransitionPagerTitleView.setGravity(Gravity.BOTTOM);
        // Gives each new title its initial look: the pager's current page is drawn selected, and
        // every other title is drawn fully entered at fraction 1.
        if (viewPager != null) {
            int currentIndex = viewPager.getCurrentItem();
            int childCount = viewPager.getChildCount();
            if (currentIndex == index) {
                colorTransitionPagerTitleView.onSelected(index, childCount);
            } else {
                colorTransitionPagerTitleView.onEnter(index, childCount, 1f, false);
            }
        }

        // The click listener sits on the outer badge view, which wraps the colored title set as
        // its inner view below.
        badgeTitleView.setOnClickListener((view1) -> onTitleClick(index, badgeTitleView, view1));
        if (tab != null) {
            colorTransitionPagerTitleView.setPadding(dpToPxOffset(this.context, 10F), 0, dpToPxInset(this.context, 10F), 0);
            badgeTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        } else {
            colorTransitionPagerTitleView.setPadding(dpToPx(this.context, 10), 0, DimensionUtils.dp2px(this.context, 10), 0);
            badgeTitleView.setInnerPagerTitleView(colorTransitionPagerTitleView);
        }
        badgeTitleView.setAutoCancelBadge(true);
        return badgeTitleView;
    }

    /**
     * Tapping the tab already showing refreshes it instead of switching pages. Either way, the
     * tab's badge is cleared afterwards.
     */
    void onTitleClick(int index, BadgePagerTitleView titleView, View view) {
        if (index == viewPager.getCurrentItem()) {
            refreshTab(index);
        } else {
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        }
        titleView.setBadgeViewWithSize(null, -2, -2);
    }

    public void attachIndicator(Context context) {
        // Built only once. With dp2px(2) returning 6px on a 3x screen, the line is 12px high and
        // 60px wide, with a 6px corner radius and a 12px vertical offset.
        if (indicator == null) {
            indicator = new AlonePagerIndicator(context);
            int lineHeight = DimensionUtils.dp2px(AppContext.getContext(), 2);
            indicator.setLineHeight(lineHeight * 2);
            indicator.setLineWidth(lineHeight * 10);
            indicator.setRoundRadius(lineHeight);
            indicator.setYOffset(lineHeight * 2);
            indicator.setMode(2);
            indicator.setStartInterpolator(new AccelerateInterpolator());
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            indicator.setColors(buildIndicatorColors());
        }
        // Android throws if a view that still has a parent is added again, so the cached indicator
        // is removed from its old container before the navigator reuses it.
        ViewParent viewGroup = indicator.getParent();
        if (viewGroup instanceof ViewGroup) {
            ((ViewGroup) viewGroup).removeView(indicator);
        }
    }

    private List<AlonePagerIndicator.GradientColors> buildIndicatorColors() {
        // 设置渐变颜色
        List<AlonePagerIndicator.GradientColors> colors = new ArrayList<>(tabList.size());
        for (int i = 0; i < tabList.size(); i++) {
            colors.add(new AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")));
        }
        return colors;
    }

    /**
     * Asks the adapter for the live view at this position and calls its onDestroyView. It does
     * nothing when the adapter returns no view.
     */
    public void refreshTab(int position) {
        BaseTabView tabView = adapter.getTabView(position);
        if (tabView != null) {
            tabView.onDestroyView();
        }
    }

    /**
     * This helper and the two below all delegate to DimensionUtils.dp2px with the same arguments.
     */
    public static int dpToPx(final Context context, final float px) {
        return DimensionUtils.dp2px(context, px);
    }

    public static int dpToPxInset(final Context context, final float px) {
        return DimensionUtils.dp2px(context, px);
    }

    public static int dpToPxOffset(final Context context, final float px) {
        return DimensionUtils.dp2px(context, px);
    }

    /**
     * Holds the activity explicitly rather than as an inner class and forwards navigator page
     * events to it.
     */
    static class PageChangeListener implements CommonNavigator.NavigatorPageListener {
        final AbsBaseViewPagerActivity outer;

        PageChangeListener(final AbsBaseViewPagerActivity outer) {
            this.outer = outer;
        }

        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(final int position) {
            // 设置选中状态
            if (outer.adapter != null)
                outer.adapter.setDefaultIndex(position);
            // The subclass is notified on every selection, including repeats; only the adapter's
            // tab selection below is deduplicated through currentPage.
            outer.onPageSelected(position);
            if (outer.currentPage == position) return;
            outer.currentPage = (position);
            // 0: scroll idle
            if (AbsBaseViewPagerActivity.scrollState == 0 && outer.adapter != null) {
                int currentTab = outer.viewPager.getCurrentItem();
                outer.adapter.selectTab(currentTab);
            }
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
            AbsBaseViewPagerActivity.scrollState = (state);
            if (AbsBaseViewPagerActivity.scrollState == 0 && outer.adapter != null) {
                int currentTab = outer.viewPager.getCurrentItem();
                // For example, swiping from page 0 to 1 sets a non-idle state first, so
                // onPageSelected(1) skips selectTab. When the state returns to 0, the current item
                // 1 differs from settledPosition 0, so selectTab(1) runs and settledPosition
                // becomes 1.
                if (outer.settledPosition != currentTab) {
                    outer.adapter.selectTab(currentTab);
                }
                outer.settledPosition = currentTab;
            }
        }
    }
}
