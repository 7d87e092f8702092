package com.seldato.fujinmoai.discover

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.base.ui.topbar.base.CommonNavigator
import com.seldato.fujinmoai.base.ui.topbar.base.MagicIndicator
import com.seldato.fujinmoai.base.ui.topbar.base.PagerTitleView
import com.seldato.fujinmoai.base.ui.topbar.base.NavigatorAdapter
import com.seldato.fujinmoai.base.ui.topbar.base.PagerIndicator
import com.seldato.fujinmoai.base.ui.topbar.helper.PagerBinder
import com.seldato.fujinmoai.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.fujinmoai.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.fujinmoai.chat.chatcontact.event.LoveMeRedChangeEvent
import com.seldato.fujinmoai.common.track.TrackWhoLikeMe
import com.seldato.fujinmoai.discover.view.FollowMeView
import com.seldato.fujinmoai.discover.view.VisitorMeView
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder
import com.seldato.fujinmoai.main.event.VisitorActivityLifecycleEvent
import com.seldato.fujinmoai.main.fragment.HomeHallFragment
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView
import com.seldato.fujinmoai.main.widget.BoundaryViewPager
import com.seldato.fujinmoai.main.widget.OnSlideBoundaryListener
import com.seldato.fujinmoai.main.widget.TabPagerAdapter
import com.seldato.fujinmoai.update.prefs.AppPreferences
import com.seldato.fujinmoai.userinfo.tools.VibrationHelper
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import java.util.ArrayList
import java.util.HashMap

class VisitorActivity : ChatBaseActivity() {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Assigned in applyImmersiveLayout. Reading it earlier throws, and PageChangeListener indexes
     * it by page.
     */
    lateinit var TAB_TITLE_ARRAY: Array<String>

    private lateinit var mAdapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var titles: ArrayList<SpecialConfigHolder>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabInfo>
    private lateinit var indicator: AlonePagerIndicator

    private var selectedIndex: Int = 0
    private var previousIndex: Int = 0

    private var firstTabBadge: BadgePagerTitleView? = null
    private var redCount: Int = 0
    private var hasReceivedEvent = false

    private var viewCache: HashMap<Int, View>? = null
    private val followMeType = "follow_me"
    private val likeMeType = "like_me"
    private val visitorMeType = "visitor_me"

    /**
     * Supplies the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int = R.layout.activity_visitor_layout

    override fun onCreate(savedInstanceState: Bundle?) {
        // When the patch proxy reports the call as supported, the patched code has run and this
        // body is skipped. Every method here follows the same rule.
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, patchRedirect, false, 128030, arrayOf<Class<*>>(Bundle::class.java), Void::class.java).isSupported) {
            return
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128031, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Posted before super.onDestroy so listeners hear of the close while the activity still
        // exists.
        EventBus.getDefault().post(VisitorActivityLifecycleEvent())
        super.onDestroy()
    }


    override fun initView() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128032, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        (this.findViewCached(R.id.titlebar) as GlobalTitleBar).setTitle("喜欢我的人")
        (this.findViewCached(R.id.titlebar) as GlobalTitleBar).setOnClick(object : OnBackClickListener {
            override fun onBack() {
                if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128029, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }

        })
        // With no "red_count" extra the count is 0, so the first badge starts empty.
        redCount = intent.let {
            it.getIntExtra("red_count", 0)
        }
    }

    override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128035, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // Titles and type keys are paired by index and must follow the order of the pages added
        // below: visitors first, then followers.
        val types = if (LoginManager.getInstance().isMale) {
            TAB_TITLE_ARRAY = arrayOf("谁看过我","谁关注我")
            arrayOf(visitorMeType, followMeType)
        } else {
            TAB_TITLE_ARRAY = arrayOf("谁看过我","谁关注我")
            arrayOf(visitorMeType, followMeType)
        }
        titles = ArrayList()
        for (i in TAB_TITLE_ARRAY.indices) {
            val tempTitle = SpecialConfigHolder()
            tempTitle.firstText = TAB_TITLE_ARRAY[i]
            tempTitle.secondText = types[i]
            titles.add(tempTitle)
        }

        pages = ArrayList<TabPagerAdapter.TabInfo>()

        val viewParam = ViewParam()

        pages.add(TabPagerAdapter.TabInfo(VisitorMeView::class.java, viewParam))
        pages.add(TabPagerAdapter.TabInfo(FollowMeView::class.java, viewParam))

        (this.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).setOnSlideBoundaryListener(RightBoundarySlideListener)

        initViewPager()
    }


    /**
     * Sliding past the right edge is deliberately ignored.
     */
    private object RightBoundarySlideListener : OnSlideBoundaryListener {
        override fun onRightBoundarySlide() {} // no-op
    }

    private fun initViewPager() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128036, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        mAdapter = TabPagerAdapter(pages, titles)
        TrackWhoLikeMe().let {
            it.type = "谁关注我"
            Trackers.getInstance().sendTrackData(it)
        }
        // The scroll offset is the top tab height plus the status bar height, both in pixels.
        val topTab = resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext())
        mAdapter.setScrollOffset(topTab)

        (this.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).adapter = mAdapter

        commonNavigator = CommonNavigator(this)
        commonNavigator.isAdjustMode = true
        commonNavigator.setOnPageChangeListener(PageChangeListener())
        commonNavigator.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int {
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128043, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView {
                val result = PatchProxy.proxy(arrayOf<Any?>(context, Integer.valueOf(index)), this, patchRedirect, false, 128044, arrayOf<Class<*>>(Context::class.java, Int::class.javaObjectType), PagerTitleView::class.java)
                if (result.isSupported) {
                    return result.result as PagerTitleView
                }
                val badgeTitle = BadgePagerTitleView(context)
                val simplePagerTitleView = ColorTransitionPagerTitleView(context)

                simplePagerTitleView.text = titles[index].firstText
                simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.toFloat())
                simplePagerTitleView.setSelectTextBold(true)
                simplePagerTitleView.setNormalColor(Color.parseColor("#727E99"))
                simplePagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                simplePagerTitleView.setSelectTextSize(16)
                simplePagerTitleView.setNormalTextSize(16)
                simplePagerTitleView.gravity = Gravity.CENTER

                badgeTitle.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 128011, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Tapping the tab already shown destroys its view instead of switching
                        // pages.
                        if (index == (this@VisitorActivity.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem) {
                            resetTabView(index)
                        } else {
                            (this@VisitorActivity.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).setCurrentItem(index)
                        }

                        // Badges are not auto-cancelled, so a click on any tab but the last clears
                        // that tab's badge here. The last tab keeps its badge.
                        if (index != titles.size - 1) {
                            badgeTitle.setBadgeViewWithDefaultMargin(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        }
                    }
                })
                val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                badgeTitle.setInnerPagerTitleViewWithParams(simplePagerTitleView, lp)
                // The badge stays after selection. It changes only through the click handler or
                // onEventMainThread.
                badgeTitle.setAutoCancelBadge(false)
                // first tab
                if (index == 0) {
                    firstTabBadge = badgeTitle
                    // Feeds the count from the intent through the normal handler so the first tab
                    // shows its badge as soon as it is built. This also sets hasReceivedEvent, so
                    // the first bus event after it can pause the last tab.
                    onEventMainThread(LoveMeRedChangeEvent(redCount))
                }
                return badgeTitle
            }

            override fun getIndicator(context: Context): PagerIndicator {
                val result = PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 128045, arrayOf<Class<*>>(Context::class.java), PagerIndicator::class.java)
                if (result.isSupported) {
                    return result.result as PagerIndicator
                }
                initIndicator(context)
                return this@VisitorActivity.indicator
            }
        }

        (this.findViewCached(R.id.visitor_indicator) as MagicIndicator).setNavigator(commonNavigator)

        // Binding happens before the page is set, so the indicator follows the initial selection
        // of page 0.
        PagerBinder.bind((this.findViewCached(R.id.visitor_indicator) as MagicIndicator), (this.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager))

        (this.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem = 0

    }

    fun onEventMainThread(event: LoveMeRedChangeEvent) {
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, patchRedirect, false, 128037, arrayOf<Class<*>>(LoveMeRedChangeEvent::class.java), Void::class.java).isSupported) {
            return
        }
        // The stored count is kept per user id, so the device vibrates only when the new count is
        // higher than the last one saved for this account. Equal or lower counts stay silent. On
        // first use the default of 0 makes any positive count vibrate.
        if (AppPreferences.getInstance().getInt2("VISITOR_USER_COUNT" + LoginManager.getInstance().uid, 0) < event.red_count) {
            VibrationHelper.vibrateIfEnabled(this)
        }
        AppPreferences.getInstance().putInt("VISITOR_USER_COUNT" + LoginManager.getInstance().uid, event.red_count)
        AppPreferences.getInstance().apply()

        val red_count = event.red_count
        if (event.red_count > 0) {
            val numTv = TextView(this)
            numTv.setTextColor(Color.parseColor("#ffffff"))
            numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 7.9f)
            numTv.text = red_count.toString()
            numTv.gravity = Gravity.CENTER
            numTv.setBackgroundResource(if (red_count >= 10) R.drawable.simple_num_tip_bg else R.drawable.simple_single_num_tip_bg)


            //如果大于99则显示99+
            if (red_count > 99) {
                numTv.text = "99+"
                numTv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 6.5f)
            } else {
                numTv.text = "" + red_count.toString()
            }

            val lp = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            lp.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
            lp.topMargin = DimensionUtils.dp2px(this, 1f)

            if (!LoginManager.getInstance().isMale) {
                lp.rightMargin = DimensionUtils.dp2px(this, 15f)
            } else {
                lp.rightMargin = DimensionUtils.dp2px(this, 45f)
            }
            // The left margin is 32sp plus the right margin. For example, at density 2 and font
            // scale 1 for a male user, the right margin is 90px and the left is 64 + 90 = 154px.
            lp.leftMargin = DimensionUtils.sp2px(this, 32f) + lp.rightMargin
            // firstTabBadge is null until tab 0's title view is built. Events before that only
            // update the stored count and redCount.
            firstTabBadge?.setBadgeViewWithParams(numTv, lp)
        } else {
            firstTabBadge?.setBadgeViewWithDefaultMargin(null, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        // The first call, the one from building tab 0, never pauses. Later events that do not ask
        // for a refresh pause the last tab's view (index 1 with the two tabs here).
        if (hasReceivedEvent && !event.isNeedRefresh) {
            mAdapter.getTabView(titles.size - 1).onPause()
        }
        hasReceivedEvent = true
        redCount = event.red_count
    }

    inner class PageChangeListener : CommonNavigator.NavigatorPageListener {
        override fun onPageSelected(index: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(index)), this, patchRedirect, false, 128022, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            mAdapter.loadTabIfNeeded(index)

            // Track
            if (selectedIndex == index) {
                return
            }

            TrackWhoLikeMe().run {
                type = TAB_TITLE_ARRAY[index]
                Trackers.getInstance().sendTrackData(this)
            }

            selectedIndex = index
            // Selection waits for scroll state 0. While a swipe is still moving,
            // onPageScrollStateChanged selects the tab once the state returns to 0.
            if (HomeHallFragment.selectedIndexCache == 0) {
                mAdapter.selectTab((this@VisitorActivity.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem)
            }
        }

        override fun onPageScrollStateChanged(dIndex: Int) {
            if (PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(dIndex)), this, patchRedirect, false, 128023, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // This is a static field shared with HomeHallFragment, so the state written here is
            // also seen there.
            HomeHallFragment.selectedIndexCache = dIndex

            if (HomeHallFragment.selectedIndexCache == 0) {
                val curIndex = (this@VisitorActivity.findViewCached(R.id.visitor_viewpager) as BoundaryViewPager).currentItem
                // Only notifies the adapter when the settled page differs from the last settled
                // page, so repeated 0 states do not reselect.
                if (previousIndex != curIndex) {
                    mAdapter.selectTab(curIndex)
                }
                previousIndex = curIndex
            }
        }

        override fun onPageScrolled(index: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    }

    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors> {
        val patchResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128038, arrayOf<Class<*>>(), List::class.java)
        if (patchResult.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patchResult.result as List<AlonePagerIndicator.GradientColors>
        }
        val result = mutableListOf<AlonePagerIndicator.GradientColors>()
        // One gradient per title, so the color list always has as many entries as there are tabs.
        for (i in 0 until titles.size) {
            result.add(AlonePagerIndicator.GradientColors(Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")))
        }
        return result
    }


    private fun initIndicator(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 128039, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // With a 2dp base the line is 4dp high and 20dp wide, with a 2dp radius and a 1dp offset.
        // For example, at density 3 that is 12, 60, 6 and 3px.
        val lineHeight = DimensionUtils.dp2px(AppContext.getContext(), 2f);
        indicator = AlonePagerIndicator(context)
        indicator.setLineHeight(lineHeight * 2)
        indicator.setLineWidth(lineHeight * 10)
        indicator.setRoundRadius(lineHeight);
        indicator.setYOffset(lineHeight / 2)
        indicator.setMode(2)
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(createIndicatorColors())

        // Detaches the indicator from any parent so the navigator can add it.
        indicator.parent.let {
            if (it is ViewGroup) {
                (it as ViewGroup).removeView(indicator)
            }
        }
    }

    private fun resetTabView(index: Int) {
        if (PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(index)), this, patchRedirect, false, 128040, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        mAdapter.getTabView(index)?.onDestroyView()
    }


    fun findViewCached(id: Int): View? {
        val result = PatchProxy.proxy(arrayOf<Any?>(Integer.valueOf(id)), this, patchRedirect, false, 128041, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        // Views are looked up once and reused for the activity's lifetime. A null result is looked
        // up again on the next call.
        viewCache ?: run {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }
}
