/*
 * Shows a two-tab screen whose pages are MyGuardView and GuardMeView, held in a BoundaryViewPager
 * under a MagicIndicator tab strip, with a title bar whose back action finishes the activity.
 * applyImmersiveLayout builds the parallel titles and pages lists and then calls setupTabs, which
 * needs both lists. setupTabs attaches a TabPagerAdapter to the pager and builds a CommonNavigator
 * whose adapter creates the title views and, through createIndicator, the gradient indicator. Tab
 * changes flow through PageChangeListener, which loads and selects tabs using the selectedIndex
 * and lastScrollIndex fields and the scroll state stored in HomeHallFragment.selectedIndexCache.
 * Every method except onPageScrolled first passes its call to PatchProxy.proxy and returns early,
 * or returns the proxied result, when isSupported is true.
 */
package com.seldato.fujinmoai.guard

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.fujinmoai.guard.view.GuardMeView
import com.seldato.fujinmoai.guard.view.MyGuardView
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder
import com.seldato.fujinmoai.main.fragment.HomeHallFragment
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView
import com.seldato.fujinmoai.main.widget.BoundaryViewPager
import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener
import com.seldato.fujinmoai.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuardActivity : ChatBaseActivity() {

    companion object {

        /**
         * Redirect handed to PatchProxy.proxy by the activity's own methods; the anonymous
         * listener and adapter objects and PageChangeListener pass their own patchRedirect fields
         * instead.
         */
        @JvmField
        var patchRedirect69: ChangeQuickRedirect? = null

    }

    /**
     * Created in setupTabs; PageChangeListener and refreshTabAt use it, so neither may run before
     * setupTabs has finished.
     */
    private lateinit var mAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    /**
     * Last position seen by onPageSelected, starting at tab 0; it lets a repeated selection of the
     * same position skip selectTab.
     */
    private var selectedIndex = 0
    /**
     * Pager item current at the last scroll state of 0; onPageScrollStateChanged compares against
     * it to avoid selecting the same tab twice.
     */
    private var lastScrollIndex = 0
    /**
     * Reassigned on each createIndicator call; getIndicator returns whatever instance was built
     * last.
     */
    private lateinit var indicator: AlonePagerIndicator
    /**
     * Index-aligned with pages: entry i gives the text of tab i, and its size drives the navigator
     * count and the number of indicator colors.
     */
    private lateinit var titles: ArrayList<SpecialConfigHolder?>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabInfo?>
    /**
     * Only sets up the title bar; the tabs are built later, in applyImmersiveLayout.
     */
    override fun initView() {
        val holder = arrayOf<Any?>()
        if (PatchProxy.proxy(
                holder,
                this,
                patchRedirect69,
                false,
                129194,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        findViewById<GlobalTitleBar>(R.id.titlebar).setTitle("守护")
        findViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            OnBackClickListener {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null

            // A tap on back closes the screen with finish() unless PatchProxy takes the call.
            override fun onBack() {
                val holder = arrayOf<Any?>()
                if (PatchProxy.proxy(
                        holder,
                        this,
                        patchRedirect,
                        false,
                        129202,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                finish()
            }
        })
    }

    /**
     * Fills titles and pages before calling setupTabs, because setupTabs reads both lateinit lists
     * and fails if they are unset.
     */
    override fun applyImmersiveLayout() {
        val holder = arrayOf<Any?>()
        if (PatchProxy.proxy(
                holder,
                this,
                patchRedirect69,
                false,
                129195,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The two arrays are paired by index, so titleArray[i] becomes firstText and idArray[i]
        // becomes secondText of the same holder; both arrays must keep the same length.
        val titleArray = arrayOf("我守护", "守护我")
        val idArray = arrayOf("me_guard", "guard_me")
        titles = ArrayList()
        for (i in titleArray.indices) {
            val specialConfigHolder = SpecialConfigHolder()
            specialConfigHolder.firstText = titleArray[i]
            specialConfigHolder.secondText = idArray[i]
            titles.add(specialConfigHolder)
        }
        // Page order must match titles: index 0 holds MyGuardView beside the first title, index 1
        // holds GuardMeView beside the second, and both TabInfo entries share one ViewParam
        // instance.
        pages = ArrayList()
        val param = ViewParam()
        pages.add(TabPagerAdapter.TabInfo(MyGuardView::class.java, param))
        pages.add(TabPagerAdapter.TabInfo(GuardMeView::class.java, param))
        // The singleton RightBoundaryListener has an empty body, so a slide past the right edge
        // does nothing.
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).setOnSlideBoundaryListener(
            RightBoundaryListener
        )
        setupTabs()
    }

    private fun setupTabs() {
        val holder = arrayOf<Any?>()
        if (PatchProxy.proxy(
                holder,
                this,
                patchRedirect69,
                false,
                129196,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The offset is the hall_toptab_height dimension plus the status bar height in pixels, for
        // example 132 + 72 = 204 if those resolve to 132 and 72.
        mAdapter = TabPagerAdapter(pages, titles)
        mAdapter.setScrollOffset(
            resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(
                AppContext.getContext()
            )
        )
        findViewById<BoundaryViewPager>(R.id.guard_viewpager).adapter = mAdapter
        // The listener keeps a reference to this activity so it can reach mAdapter, the index
        // fields and the pager.
        commonNavigator = CommonNavigator(this).apply {
            isAdjustMode = false
            setOnPageChangeListener(PageChangeListener(this@GuardActivity))
            adapter = object : NavigatorAdapter() {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null

                override fun getCount(): Int {
                    val holder = arrayOf<Any?>()
                    val patch = PatchProxy.proxy(
                        holder,
                        this,
                        patchRedirect,
                        false,
                        129191,
                        arrayOf<Class<*>>(),
                        Int::class.javaObjectType
                    )
                    // Without a proxied result the count is titles.size, which is 2 here.
                    return if (patch.isSupported) {
                        (patch.result as Int)
                    } else titles.size
                }

                // Wraps a ColorTransitionPagerTitleView inside a BadgePagerTitleView and returns
                // the wrapper; the click listener goes on the wrapper. titles[i] must be non-null
                // or the !! throws.
                override fun getTitleView(context: Context, i: Int): PagerTitleView {
                    val holder = arrayOf<Any?>(context, i)
                    val patch = PatchProxy.proxy(
                        holder,
                        this,
                        patchRedirect,
                        false,
                        129192,
                        arrayOf<Class<*>>(
                            Context::class.java,
                            Int::class.javaObjectType
                        ),
                        PagerTitleView::class.java
                    )
                    if (patch.isSupported) {
                        return patch.result as PagerTitleView
                    }
                    val titleView = BadgePagerTitleView(context)
                    val pagerTitleView = ColorTransitionPagerTitleView(context)
                    val sph = titles[i]
                    pagerTitleView.text = sph!!.firstText
                    pagerTitleView.setTextSize(
                        TypedValue.COMPLEX_UNIT_SP,
                        18f
                    )
                    pagerTitleView.setSelectTextBold(true)
                    // Normal and selected colors are the same, so tabs differ only in size (14
                    // normal, 18 selected) and bold when selected.
                    pagerTitleView.normalColor = Color.parseColor("#121212")
                    pagerTitleView.selectedColor = Color.parseColor("#121212")
                    pagerTitleView.setSelectTextSize(18)
                    pagerTitleView.setNormalTextSize(14)
                    pagerTitleView.gravity = Gravity.CENTER
                    titleView.setOnClickListener(object : View.OnClickListener {
                        @JvmField
                        var patchRedirect: ChangeQuickRedirect? = null

                        override fun onClick(view: View) {
                            val holder = arrayOf<Any?>(view)
                            val patch = PatchProxy.proxy(
                                holder,
                                this,
                                patchRedirect,
                                false,
                                129203,
                                arrayOf<Class<*>>(View::class.java),
                                Void::class.java
                            )
                            if (patch.isSupported) {
                                return
                            }
                            // Tapping the tab that is already shown calls refreshTabAt instead of
                            // changing pages; tapping any other tab moves the pager, which then
                            // reports the change to PageChangeListener.
                            if (i == this@GuardActivity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem) {
                                refreshTabAt(i)
                            } else {
                                this@GuardActivity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem = i
                            }
                            titleView.setBadgeViewWithDefaultMargin(null, -2, -2)
                        }
                    })
                    // 67 dp of horizontal padding on each side of the text sets how wide each tab
                    // is.
                    pagerTitleView.setPadding(
                        DimensionUtils.dp2px(
                            AppContext.getContext(),
                            67f
                        ), 0, DimensionUtils.dp2px(AppContext.getContext(), 67f), 0
                    )
                    titleView.setInnerPagerTitleView(pagerTitleView)
                    titleView.setAutoCancelBadge(true)
                    return titleView
                }

                // Builds a fresh indicator each time the navigator asks for one and returns it
                // through the indicator field.
                override fun getIndicator(context: Context): PagerIndicator {
                    val holder = arrayOf<Any?>(context)
                    val patch = PatchProxy.proxy(
                        holder,
                        this,
                        patchRedirect,
                        false,
                        129193,
                        arrayOf<Class<*>>(Context::class.java),
                        PagerIndicator::class.java
                    )
                    if (patch.isSupported) {
                        return patch.result as PagerIndicator
                    }
                    createIndicator(context)
                    return indicator
                }
            }
        }
        // The navigator is set on the indicator view first; after that both views go to
        // PagerBinder.bind.
        findViewById<MagicIndicator>(R.id.guard_indicator).setNavigator(commonNavigator)
        PagerBinder.bind(
            findViewById(R.id.guard_indicator),
            findViewById<BoundaryViewPager>(R.id.guard_viewpager)
        )
    }

    /**
     * Returns one GradientColors per title, all with the same two colors, so the list length
     * matches the tab count: two titles give two identical entries.
     */
    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors?> {
        val holder = arrayOf<Any?>()
        val patch = PatchProxy.proxy(
            holder,
            this,
            patchRedirect69,
            false,
            129197,
            arrayOf<Class<*>>(),
            MutableList::class.java
        )
        if (patch.isSupported) {
            return patch.result as MutableList<AlonePagerIndicator.GradientColors>
        } else {
            val data: MutableList<AlonePagerIndicator.GradientColors?> = ArrayList(titles.size)
            for (i in 0 until titles.size) {
                data.add(
                    AlonePagerIndicator.GradientColors(
                        Color.parseColor("#FF7377"),
                        Color.parseColor("#FF4B96")
                    )
                )
            }
            return data
        }
    }

    private fun createIndicator(context: Context) {
        val holder = arrayOf<Any?>(context)
        if (PatchProxy.proxy(
                holder,
                this,
                patchRedirect69,
                false,
                129198,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Every indicator size derives from 2 dp: if dp2px gives 6 px, the line is 12 px high and
        // 60 px wide, with a 6 px corner radius and a 12 px yOffset.
        val intervalScale = DimensionUtils.dp2px(AppContext.getContext(), 2f)
        indicator = AlonePagerIndicator(context)
        indicator.lineHeight = (intervalScale * 2).toFloat()
        indicator.lineWidth = (intervalScale * 10).toFloat()
        indicator.roundRadius = intervalScale.toFloat()
        indicator.yOffset = (intervalScale * 2).toFloat()
        indicator.mode = 2
        indicator.startInterpolator = AccelerateInterpolator()
        indicator.endInterpolator = DecelerateInterpolator(2.0f)
        indicator.setColors(createIndicatorColors())
        // If the indicator already has a ViewGroup parent, it is detached from it before use.
        val parent = indicator.parent
        if (parent is ViewGroup) {
            parent.removeView(indicator)
        }
    }

    /**
     * Runs on a tap on the tab already shown: fetches that tab's view from mAdapter and calls
     * onDestroyView on it, or does nothing if getTabView returns null.
     */
    private fun refreshTabAt(index: Int) {
        val holder = arrayOf<Any?>(index)
        if (PatchProxy.proxy(
                holder,
                this,
                patchRedirect69,
                false,
                129199,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val commonFragmentBase = mAdapter.getTabView(index)
        commonFragmentBase?.onDestroyView()
    }

    override fun registerExitReceiver(): Int {
        return R.layout.activity_guard_layout
    }

    /**
     * Reacts to selection and scroll state changes from the navigator, reading and writing the
     * activity's private fields through the activity reference.
     */
    class PageChangeListener(private val activity: GuardActivity) :
        CommonNavigator.NavigatorPageListener {
        override fun onPageSelected(position: Int) {
            val holder = arrayOf<Any?>(position)
            val patch = PatchProxy.proxy(
                holder,
                this,
                patchRedirect,
                false,
                129189,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Void::class.java
            )
            if (patch.isSupported) {
                return
            }
            // Runs before the duplicate check, so the adapter is asked to load the tab even when
            // the same position is selected again.
            activity.mAdapter.loadTabIfNeeded(position)
            if (activity.selectedIndex == position) {
                return
            }
            activity.selectedIndex = position
            // selectTab runs here only while the stored scroll state is 0. Example: with state 0,
            // selecting position 1 from 0 sets selectedIndex to 1 and selects the pager's current
            // item; mid-scroll, selection is left to onPageScrollStateChanged.
            if (HomeHallFragment.selectedIndexCache == 0) {
                activity.mAdapter.selectTab(activity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem)
            }
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {
            val holder = arrayOf<Any?>(state)
            val patch = PatchProxy.proxy(
                holder,
                this,
                patchRedirect,
                false,
                129190,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Void::class.java
            )
            if (patch.isSupported) {
                return
            }
            // Writes the state into a static field of HomeHallFragment, so the value is shared
            // with any other code that reads that field.
            HomeHallFragment.selectedIndexCache = state
            if (HomeHallFragment.selectedIndexCache == 0) {
                val currentItem =
                    activity.findViewById<BoundaryViewPager>(R.id.guard_viewpager).currentItem
                // Example: a swipe from tab 0 that settles on tab 1 reports state 0 with
                // currentItem 1 and lastScrollIndex 0, so selectTab(1) runs; another 0 report on
                // tab 1 skips it.
                if (!(activity.lastScrollIndex == currentItem)) {
                    activity.mAdapter.selectTab(currentItem)
                }
                activity.lastScrollIndex = currentItem
            }
        }

        companion object {

            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null

        }

    }

    /**
     * Stateless singleton shared by every GuardActivity instance; its callback does nothing.
     */
    object RightBoundaryListener : OnSlideBoundaryListener {
        override fun onRightBoundarySlide() {
        }
    }

}
