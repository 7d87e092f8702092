/*
 * Lets the user pick photos or videos to publish, showing one tab per allowed content type in a
 * pager with a title indicator. applyImmersiveLayout reads IssueParams from the intent and fills
 * two parallel lists, titles and pages, choosing an album tab, a video tab, or both. setupPager
 * builds the pager and navigator from those lists only once storage write permission is held:
 * right away, from onPermissionsGranted, or from onResume after the user returns. A denied or
 * permanently denied permission leads to a dialog that opens app settings or closes the screen.
 * Album selection events drive a "done" button in the title bar that either routes to a
 * confirmation screen or posts a confirm event and finishes.
 */
package com.seldato.fujinmoai.issue

import android.Manifest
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
import com.seldato.fujinmoai.base.utils.location.PermissionChecker
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.issue.event.IssueAlbumEvent
import com.seldato.fujinmoai.issue.param.IssueParams
import com.seldato.fujinmoai.issue.view.IssueAlbumView
import com.seldato.fujinmoai.issue.view.IssueVideoView
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.bean.SpecialConfigHolder
import com.seldato.fujinmoai.main.widget.BadgePagerTitleView
import com.seldato.fujinmoai.main.widget.BoundaryViewPager
import com.seldato.fujinmoai.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightUtil
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.base.utils.permission.InkePermission
import de.greenrobot.event.EventBus
import java.util.ArrayList

/**
 *页面：发布动态页面
 */
class IssueUploadActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {
    /**
     * lateinit, assigned only inside initIndicator when the navigator asks for its indicator; each
     * call replaces it with a new instance.
     */
    private lateinit var indicator: AlonePagerIndicator
    /**
     * Stays null when the intent has no extra under this class's simple name; every later branch
     * then falls through to showing both tabs.
     */
    private var params: IssueParams? = null

    /**
     * Built lazily by showStoragePermissionDialog and kept, so that onResume can dismiss it once
     * permission turns up.
     */
    private var storageDialog: com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog? =
        null

    /**
     * Reached after the request made in checkStoragePermission succeeds, and builds the pager
     * directly.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        setupPager()
    }

    /**
     * Records the denied perms against the logged-in uid in PermissionChecker, then shows the
     * settings dialog.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        // 标记为非首次
        PermissionChecker.getInstance().markPermissionsRequested(LoginManager.getInstance().uid, perms)
        showStoragePermissionDialog()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Hands the raw result to InkePermission with this activity as the receiver, which is how
        // the two callbacks above get called.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * titles and pages are index-aligned: tab i shows titles[i] and pages[i]; both are filled in
     * applyImmersiveLayout before setupPager reads them.
     */
    private lateinit var titles: ArrayList<SpecialConfigHolder>
    private lateinit var pages: ArrayList<TabPagerAdapter.TabInfo>
    /**
     * onResume only builds the pager while this is false.
     */
    private var pagerInitialized = false
    private var pagerAdapter: TabPagerAdapter? = null
    private var commonNavigator: CommonNavigator? = null

    /**
     * Supplies the layout resource for this screen.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_upload_layout
    }

    override fun onResume() {
        super.onResume()
        // 如果之前因为权限问题未初始化，返回页面重新检查
        if (!pagerInitialized && InkePermission.hasPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            storageDialog?.dismiss()
            setupPager()
        }
    }

    override fun initView() {
        findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(R.id.titlebar).setTitle("选择上传内容")
        findViewById<com.quavatro.ingkee.base.ui.view.GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            com.quavatro.ingkee.base.ui.view.OnBackClickListener {
            // The title bar's back action simply closes the screen.
            override fun onBack() {
                finish()
            }
        })
    }


    override fun applyImmersiveLayout() {
        params =
            intent.getSerializableExtra(IssueUploadActivity::class.java.simpleName) as IssueParams?
        var titles1 = arrayOf("照片", "视频")
        var contentType = arrayOf(
            "issue_album",
            "issue_video"
        )
        // contentType 0 keeps only the photo tab, 1 keeps only the video tab; null params or any
        // other value keeps both.
        if (params != null && params!!.contentType == 0) {
            titles1 = arrayOf("照片")
            contentType = arrayOf(
                "issue_album"
            )
        } else if (params != null && params!!.contentType == 1) {
            titles1 = arrayOf("视频")
            contentType = arrayOf(
                "issue_video"
            )
        }

        titles = ArrayList<SpecialConfigHolder>()
        // Every branch gives titles1 and contentType the same length, so indexing contentType by
        // titles1's index stays in bounds.
        for (index in titles1.indices) {
            val holder = SpecialConfigHolder()
            holder.firstText = titles1[index]
            // secondText holds the tag string; the title views read only firstText.
            holder.secondText = contentType[index]
            titles.add(holder)
        }

        pages = ArrayList()
        // One ViewParam carrying params is shared by every page.
        val info = ViewParam()
        info.data = params

        // Page order follows the same contentType rules as the titles, so tab i and page i always
        // match.
        if (params != null && params!!.contentType == 0) {
            pages.add(TabPagerAdapter.TabInfo(IssueAlbumView::class.java, info))
        } else if (params != null && params!!.contentType == 1) {
            pages.add(TabPagerAdapter.TabInfo(IssueVideoView::class.java, info))
        } else {
            pages.add(TabPagerAdapter.TabInfo(IssueAlbumView::class.java, info))
            pages.add(TabPagerAdapter.TabInfo(IssueVideoView::class.java, info))
        }
        // The listener object ignores right-boundary slides.
        findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager).setOnSlideBoundaryListener(com.seldato.fujinmoai.issue.BoundarySlideListener)

        val permanentlyDenied = PermissionChecker.getInstance()
            .isPermanentlyDenied(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // When storage is permanently denied, no request is issued; the dialog is shown and setup
        // waits for onResume.
        if (permanentlyDenied) {
            showStoragePermissionDialog()
            return
        }

        // A false result means a request was issued (or nothing was left to request); setup is
        // deferred to onPermissionsGranted or onResume.
        if (!checkStoragePermission()) return  // 权限被拒，等待回调

        // 权限已有，直接初始化
        setupPager()

    }

    /**
     * 显示存储权限未授权弹窗
     */
    private fun showStoragePermissionDialog() {
        // On the first call the dialog is only created; later calls show it again only if it is
        // not already showing.
        if (storageDialog == null) {
            storageDialog =
                com.seldato.fujinmoai.userinfo.widget.dialog.CommonDialogs.createNewDialogWithSubtitle(
                    this,
                    "权限申请",
                    com.seldato.fujinmoai.common.conn.helper.PermissionTips.keepText("开启存储权限后，才可以发布照片/视频动态哟"),
                    "去开启",
                    "取消",
                    object :
                        com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog.NewCommonDialogListener {
                        override fun onTopBtnClicked(dialog: com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog) {
                            // Leaves the dialog open while the user is in settings; onResume
                            // dismisses it once permission is granted.
                            com.seldato.fujinmoai.base.utils.location.PermissionChecker.openAppSettings(
                                this@IssueUploadActivity
                            )
                        }

                        // Both cancel and close dismiss the dialog and close the screen, since
                        // nothing can be published without storage.
                        override fun onBottomBtnClicked(dialog: com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog) {
                            dialog.dismiss()
                            finish()
                        }

                        override fun onCloseClick(dialog: com.seldato.fujinmoai.userinfo.widget.dialog.InkeNewCommonDialog) {
                            dialog.dismiss()
                            finish()
                        }
                    })
        } else if (!storageDialog!!.isShowing) {
            storageDialog?.show()
        }
    }


    /**
     * 检查存储权限，无权限时发起申请，有权限返回 true
     */
    private fun checkStoragePermission(): Boolean {
        // filterUngranted narrows the list to permissions still missing; request code 100 is sent
        // only if that list is non-empty, and false is returned either way.
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            val denied = com.quavatro.ingkee.mechanism.permission.PermissionUtils.filterUngranted(
                this, *arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            )
            if (denied != null && denied.isNotEmpty()) {
                InkePermission.requestPermissions(
                    this, "请开启存储权限后，重试", 100, *denied
                )
            }
            return false
        }
        return true
    }


    /**
     * 初始化ViewPager和Indicator
     */
    private fun setupPager() {
        // Set before anything else so a later onResume will not build the pager again.
        pagerInitialized = true

        pagerAdapter = TabPagerAdapter(pages, titles)
        val statusHeight = StatusBarHeightUtil.getStatusBarHeight(AppContext.getContext())
        // Offset is the top-tab height plus status bar height, in pixels; e.g. a 132px tab height
        // and a 72px status bar give 204px.
        pagerAdapter!!.setScrollOffset(resources.getDimension(R.dimen.hall_toptab_height) + statusHeight)

        findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager).adapter = pagerAdapter
        commonNavigator = CommonNavigator(this)
        // With adjust mode off, each tab is sized by its content and the 67dp side padding below.
        commonNavigator!!.setAdjustMode(false)
        commonNavigator!!.adapter = object : NavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): PagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val colorTransitionPagerTitleView = ColorTransitionPagerTitleView(context)
                val specialConfigHolder = titles[index]
                colorTransitionPagerTitleView.text = specialConfigHolder.firstText
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                colorTransitionPagerTitleView.setSelectTextBold(true)
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor("#121212"))
                // Normal and selected colors are the same, so selection shows only as bold and a
                // size change from 14 to 18.
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor("#121212"))
                colorTransitionPagerTitleView.setSelectTextSize(18)
                colorTransitionPagerTitleView.setNormalTextSize(14)
                colorTransitionPagerTitleView.gravity = Gravity.CENTER
                // Tapping a tab moves the pager to that index and clears its badge.
                badgePagerTitleView.setOnClickListener(View.OnClickListener {
                    val viewPager = findViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
                    viewPager.currentItem = index
                    badgePagerTitleView.setBadgeViewWithDefaultMargin(null, -2, -2)
                })
                colorTransitionPagerTitleView.setPadding(
                    DimensionUtils.dp2px(AppContext.getContext(), 67f),
                    0,
                    DimensionUtils.dp2px(AppContext.getContext(), 67f),
                    0
                )
                badgePagerTitleView.innerPagerTitleView = colorTransitionPagerTitleView
                badgePagerTitleView.setAutoCancelBadge(true)

                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): PagerIndicator {
                // Each call builds a fresh indicator and stores it in the field before returning
                // it.
                initIndicator(context)
                return indicator
            }
        }
        findViewById<MagicIndicator>(R.id.issue_upload_indicator).setNavigator(commonNavigator)
        PagerBinder.bind(
            findViewById(R.id.issue_upload_indicator),
            findViewById(R.id.issue_upload_viewpager)
        )
    }

    /**
     * One identical gradient pair per tab, so the list length always equals titles.size; two tabs
     * give two entries.
     */
    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors> {
        val yellows: MutableList<AlonePagerIndicator.GradientColors> =
            ArrayList(titles.size)
        for (i in 0..<titles.size) {
            yellows.add(
                AlonePagerIndicator.GradientColors(
                    Color.parseColor("#FF7377"),
                    Color.parseColor("#FF4B96")
                )
            )
        }
        return yellows
    }

    private fun initIndicator(context: Context) {
        // unit is 2dp in pixels, so the line is 4dp high and 20dp wide, with a 2dp corner radius
        // and a 4dp vertical offset.
        val unit = DimensionUtils.dp2px(AppContext.getContext(), 2f)
        indicator = AlonePagerIndicator(context)
        indicator.lineHeight = (unit * 2).toFloat()
        indicator.setLineWidth((unit * 10).toFloat())
        indicator.roundRadius = unit.toFloat()
        indicator.setYOffset((unit * 2).toFloat())
        indicator.mode = 2
        indicator.setStartInterpolator(AccelerateInterpolator())
        indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
        indicator.setColors(createIndicatorColors())
        val parent = indicator.parent
        if (parent is ViewGroup) {
            val parentGroup = parent as ViewGroup
            parentGroup.removeView(indicator)
        }
    }


    /**
     * Handler named in the EventBus main-thread style; a null event or an empty selection hides
     * the subtitle, otherwise it shows the count, e.g. three items give "完成(3)".
     */
    fun onEventMainThread(event: IssueAlbumEvent?) {
        if (CollectionUtils.isNullOrEmpty(event?.selectAlbumNum)) {
            findViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.visibility = View.GONE
        } else {
            findViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.apply {
                text = "完成(${event?.selectAlbumNum?.size})";
                setTextColor(Color.parseColor("#355CFE"));
                visibility = View.VISIBLE;
                setOnClickListener {
                    // When fromPage is 11, a new IssueParams copying coin, type and contentType is
                    // routed, together with the selection and topic, to a confirmation screen
                    // while this screen stays open; otherwise the selection is posted as an
                    // IssueAlbumSureEvent and the screen closes.
                    if (params != null && 11 == params!!.fromPage) {
                        val issueParams = IssueParams(
                            params!!.coin,
                            params!!.type,
                            params!!.contentType
                        )
                        RouteUtils.openIssueAlbumSure(
                            this@IssueUploadActivity,
                            issueParams,
                            com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent(event?.selectAlbumNum),
                            topicBean
                        );
                    } else {
                        EventBus.getDefault()
                            .post(
                                com.seldato.fujinmoai.issue.event.IssueAlbumSureEvent(
                                    event?.selectAlbumNum
                                )
                            )
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Read from the intent on every access; null when the "key_topic_bean" extra is missing or
     * holds another type.
     */
    private val topicBean: com.seldato.fujinmoai.dynamic.bean.TopicBean?
        get() {
            val serializable = intent.getSerializableExtra("key_topic_bean")
            if (serializable is com.seldato.fujinmoai.dynamic.bean.TopicBean) {
                return serializable
            }
            return null
        }

    fun onEventMainThread(event: com.seldato.fujinmoai.issue.event.IssueDynamicSuccessEvent?) {
        // Closes the screen after a successful publish only when fromPage is 11, the case where
        // this screen stayed open behind the confirmation screen.
        if (params != null && 11 == params!!.fromPage) {
            finish()
        }
    }
}
