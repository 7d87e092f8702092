/*
 * Supplies one layout variant of the "me" page: it inflates its own root layout, hands out fixed
 * style objects for the header, user, guard, function and bottom areas, and fills two
 * RecyclerViews with function entries. The expected flow is createRootView, then prepareRootView
 * to store the view, then finishRootView to build the four-column centre grid and the vertical
 * bottom list. Later data arrives through setUserMe, setUserInfo, setUserDetail and
 * onChatRightConfig; these cache values in fields and may edit the grid in place by finding its
 * adapter through the stored root view. The cached fields are read by click lambdas at click time,
 * and by setupCenterFunList only when it builds the grid. Until prepareRootView has run, grid
 * building and grid updates find no view and do nothing.
 */
package com.seldato.fujinmoai.pack.ui46.me

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog

/**
 * Each cached data field stays null until its setter runs, so the grid reflects only the data that
 * has arrived at the moment it is built.
 */
class MeCarapaceUI46Helper : MeCarapaceHelperImpl {
    /**
     * Returned by getBottomStyle: it picks the list layout, leaves the task container untouched
     * and takes its top tag config from Builder.Factory.create().
     */
    class ToolbarStyleImpl : MeCarapaceHelperImpl.ListCarapaceOptions {

        override fun getLayoutType() = MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST

        override fun applyTaskLayout(container: View?) {
            // Intentionally left blank
        }

        override fun getTopTagConfig() = Builder.Factory.create()
    }

    /**
     * Returned by getFunctionStyle; only applyFunctionContainer differs from the interface, since
     * the other overrides just call super.
     */
    class TextStyleImpl : MeCarapaceHelperImpl.HeaderStyleProvider {

        override fun applyFunctionContainer(container: View?) {
            // Intentionally left blank
        }

        override fun styleLabel(textView: TextView) {
            super.styleLabel(textView)
        }

        override fun usesDividerLines(): Boolean {
            return super.usesDividerLines()
        }

        override fun showLabels() = super.showLabels()
    }
    /**
     * Passed to the invite and prop-mall pages; the lambdas read the field when clicked, so a
     * later setUserMe is picked up without rebuilding the grid.
     */
    private var userMeData = null as UserMeEntity.DataBean?
    private var userInfo: UserInfoEntity? = null
    /**
     * Read lazily by the wallet and certification click lambdas, so it may still be null when
     * those entries are tapped.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Consulted only while the grid is being built, where it decides whether the points-mall entry
     * is included.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Every lookup of my_page_center_fun_list goes through this field, so while it is null the
     * grid setup and updates return without effect.
     */
    private var rootView: View? = null
    /**
     * Assigned only inside setupVerticalList and setupGridFunList, and read in the same method
     * right after assignment.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * Must run before finishRootView, because setupGridFunList builds the grid from this stored
     * field and not from the argument it is given.
     */
    override fun prepareRootView(rootView: View) {
        IKLog.e("xiaoyu","ui39 rootview = ${rootView}")
        this.rootView = rootView
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.userMeData = dataBean
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    /**
     * The config is stored before updateTaskCenterEntry runs, so a grid rebuild triggered there
     * already sees the new is_show_integral_center value.
     */
    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfig = getChatRightConfigReqBean
        
        updateTaskCenterEntry(getChatRightConfigReqBean)
    }

    /**
     * Returns false when the view, the list or a grid adapter is missing, and
     * updateTaskCenterEntry treats that the same as "no task entry", which leads to a rebuild.
     */
    private fun hasTaskCenterEntry(): Boolean {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.my_page_center_fun_list)
        val adapter = recyclerView?.adapter as? MyPageGridFunAdapter ?: return false
        val hasTask = adapter.items.any { 
            it.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value 
        }
        return hasTask
    }

    /**
     * Showing the task entry means rebuilding the whole grid, because setupCenterFunList always
     * includes it. That rebuild also re-applies the invite and points-mall rules and installs a
     * new adapter. For example, a config with is_show_task_center true that arrives after the
     * entry was removed produces a freshly built grid.
     */
    private fun updateTaskCenterEntry(data: GetChatRightConfigReqBean) {
        val show = data.data.is_show_task_center
        
        // Any value other than true, including null if the field allows it, goes to the removal
        // branch.
        if (show == true) {
            if (!hasTaskCenterEntry()) {
                IKLog.e("xiaoyu", "重新添加")
                rootView?.let { setupCenterFunList(it) }
            }
        } else {
            removeTaskCenterEntry()
        }
        
        handleChatRightConfig(data)
    }

    /**
     * Removal goes through the iterator of adapter.items and stops at the first task-tagged item;
     * notifyDataSetChanged follows so the grid redraws with one cell fewer.
     */
    private fun removeTaskCenterEntry() {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.my_page_center_fun_list)
        val adapter = recyclerView?.adapter as? MyPageGridFunAdapter ?: return
        val items = adapter.items
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type_name == MeCarapaceHelperImpl.FunType.TYPE_TASK.value) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * The value is stored before the invite check runs, so a later grid rebuild and the settings
     * and album click lambdas see the same data.
     */
    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfo = userInfoEntity
        refreshInviteEntry(userInfoEntity)
    }

    /**
     * Only the first invite-tagged item is checked, and it is removed when is_no_show_invite is
     * true. This method never adds the entry back; only a rebuild through setupCenterFunList can
     * do that.
     */
    private fun refreshInviteEntry(userInfo: UserInfoEntity) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.my_page_center_fun_list)
        val adapter = recyclerView?.adapter as? MyPageGridFunAdapter ?: return
        val items = adapter.items
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.type_name == MeCarapaceHelperImpl.FunType.TYPE_INVITE.value) {
                if (userInfo.data.is_no_show_invite == true) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                }
                break
            }
        }
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? = super.getHeaderConfig()

    /**
     * Each call returns a new GuardStyleImpl, since the style objects carry no state.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig = MeCarapaceUI46Helper.GuardStyleImpl()

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the caller is responsible for attaching the returned view to
        // the container.
        return inflater.inflate(R.layout.layout_my_page_ui46, container, false)
    }

    override fun getBottomStyle() = MeCarapaceUI46Helper.ToolbarStyleImpl()

    override fun getFunctionStyle() = MeCarapaceUI46Helper.TextStyleImpl()

    override fun getUserStyle() = MeCarapaceUI46Helper.UserInfoStyleImpl()

    /**
     * Returned by getUserStyle: it uses the centred-icon layout, gives colours as hex strings,
     * shows the portrait background and hides the edit button.
     */
    class UserInfoStyleImpl : MeCarapaceHelperImpl.UserIdConfig {

        override fun getLayoutType() = MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_CENTER_ICON_3

        override fun showPortraitBackground() = true

        override fun getEditTipBackground() = R.drawable.transparent_drawable

        override fun getEditTextColor() = "#A6A6A6"

        override fun getUserIdColor() = "#121212"

        override fun getNickColor() = "#000000"

        override fun getEditTipColor() = "#121212"

        override fun bindEditView(
            meEditView: MeEditView,
            dataBean: UserMeEntity.DataBean
        ): Boolean {
            return false
        }

        // The parent's container setup runs first, so edit_lin is hidden after the default styling
        // has been applied.
        override fun applyUserContainer(me_user_container: ViewGroup) {
            super.applyUserContainer(me_user_container)
            // 隐藏编辑按钮
            me_user_container.findViewById<LinearLayout>(R.id.edit_lin)?.isVisible = false
        }

        // The text is the uid prefixed with "ID ", and the icon is placed to the left of it.
        override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
            userID.text = "ID " + userInfoDetailEntity.uid
            
            // 在ID文本左侧添加图标
            val drawable = AppContext.getResources().getDrawable(R.mipmap.icon_user_id_drawable_left_ui46)
            // setCompoundDrawables uses the drawable's current bounds rather than its intrinsic
            // size, so without this setBounds call the icon would be drawn with empty bounds.
            drawable?.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
            userID.setCompoundDrawables(drawable, null, null, null)
        }
    }

    /**
     * Returned by getGuardStyle: it turns off divider lines and sets the title and number colours,
     * while every other member defers to the interface.
     */
    class GuardStyleImpl : MeCarapaceHelperImpl.VerticalGuardConfig {

        override fun useCustomFont() = super.useCustomFont()

        override fun showLines() = false

        override fun getPadding() = super.getPadding()

        override fun getBackgroundRes() = super.getBackgroundRes()

        override fun getProtectionTitle() = super.getProtectionTitle()

        override fun getTitleColor() = "#303030"

        override fun getNumberColor() = "#909090"

        override fun getCommentTitle() = super.getCommentTitle()

        override fun getAttentionTitle() = super.getAttentionTitle()

        override fun getDynamicTitle() = super.getDynamicTitle()

        override fun applyGuardContainer(guard_container: View) {
            super.applyGuardContainer(guard_container)
        }

        override fun createGuardView(activity: Activity): View = super.createGuardView(activity)
    }

    override fun showCopyButton() = true

    override fun getBackgroundColor() = R.color.color_ui_me_bg

    override fun handlesStatusBar(rootView: View) = true

    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        super.bindTopBackground(targetView, my_page_top_bg)
    }

    /**
     * Pairs the VIP rights tip view with 0; findViewById yields null if the inflated layout lacks
     * that id.
     */
    override fun getTopBgAnchor(rootView: View) = rootView.findViewById<View>(
        R.id.my_page_vip_rights_tip_view
    ) to 0

    /**
     * The grid is built before the bottom list; both read the cached fields only inside click
     * lambdas, except for the invite and points-mall conditions in the grid.
     */
    override fun finishRootView(rootView: View) {
        setupCenterFunList(rootView)
        setupVerticalFuns(rootView)
    }


    private fun setupVerticalFuns(rootView: View) {
        setupBottomFunList(rootView)
    }

    /**
     * Builds five fixed entries in display order. Each lambda captures rootView for its context,
     * and the settings entry reads userInfo only when it is clicked.
     */
    private fun setupBottomFunList(rootView: View?) {
        if (rootView == null) {
            return
        }

        val funList = ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>().apply {
            
            add(MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("我的等级")
                .icon(R.mipmap.icon_my_page_integral)
                .clickAction{ 
                    MyFragment.openIntegral(rootView.context)
                }
                .build())
            add(MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction{ MyFragment.openCallSettingPage(rootView.context) }
                .build())
            add(MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction{ MyFragment.openVideoSetting(rootView.context) }
                .build())
            add(MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction{ MyFragment.openHelp(rootView.context) }
                .build())
            add(MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction{ MyFragment.openSetting(rootView.context,userInfo?.data) }
                .build())
        }

        // The bottom list is configured only if the inflated layout contains
        // my_page_bottom_fun_list.
        rootView.findViewById<RecyclerView?>(R.id.my_page_bottom_fun_list)?.let {
            setupVerticalList(funList,it)
        }
    }

    /**
     * The order of the adds is the grid order across four columns: invite (conditional), task,
     * recharge, wallet, points mall (conditional), prop mall, certification and album. With all
     * eight entries the grid fills two full rows. With both conditional entries left out there are
     * six entries, so the second row holds two.
     */
    private fun setupCenterFunList(rootView: View) {
        val funList = ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>().apply {
            // The invite entry is added unless is_no_show_invite is exactly true, so it also
            // appears while userInfo is still null. It is the only entry built with an svga path.
            if (userInfo?.data?.is_no_show_invite != true) add(buildFunItem(
                iconRes = R.mipmap.invite_default,
                title = "邀请有奖",
                svgaPath = "mine_invite.svga",
                subscriptIcon = R.mipmap.icon_yaoqing_tip,
                clickAction = {
                    MyFragment.openInvite(
                        rootView.context,
                        userMeData
                    )
                }
            ).apply {
                // This tag is what refreshInviteEntry matches when it looks for the invite entry
                // to remove.
                type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            })
            add(createFunItem(
                iconRes = R.mipmap.icon_home_task_icon,
                title = "任务中心",
                subscriptIcon = R.mipmap.icon_task_tip,
                clickAction = {
                    MyFragment.openTaskList(rootView.context)
                }
            ).apply {
                // This tag is what hasTaskCenterEntry and removeTaskCenterEntry look for.
                type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            })

            add(createFunItem(
                iconRes = R.mipmap.icon_home_charge,
                title = "金币充值",
                subscriptIcon = null,
                clickAction = {
                    MyFragment.openRecharge(rootView.context)
                }
            ))

            add(createFunItem(
                iconRes = R.mipmap.icon_home_moneny_packet,
                title = "我的钱包",
                subscriptIcon = null,
                clickAction = {
                    MyFragment.openWallet(rootView.context, userInfoDetail)
                }
            ))

            // The points-mall entry appears only when a config with is_show_integral_center set to
            // true has already been stored; before onChatRightConfig runs it is left out.
            if (chatRightConfig?.data?.is_show_integral_center == true) {
                add(createFunItem(
                    iconRes = R.mipmap.setting_jifen,
                    title = "积分商城",
                    subscriptIcon = null,
                    clickAction = {
                        MyFragment.openPointsMall(rootView.context)
                    }
                ))
            }

            add(createFunItem(
                iconRes = R.mipmap.setting_prop,
                title = "道具商城",
                subscriptIcon = null,
                clickAction = {
                    MyFragment.openPropMall(rootView.context,userMeData)
                }
            ))
            
            add(createFunItem(
                iconRes = R.mipmap.m_home_real_icon,
                title = "我的认证",
                subscriptIcon = null,
                clickAction = {
                    MyFragment.openCertList(rootView.context,userInfoDetail)
                }
            ))

            add(createFunItem(
                iconRes = R.mipmap.m_home_photo_alubm,
                title = "我的相册",
                subscriptIcon = null,
                clickAction = {
                    MyFragment.openAlbum(rootView.context,userInfo?.data)
                }
            ))
        }

        setupGridFunList(funList)
    }

    /**
     * Same as buildFunItem with no svga path; each entry except invite goes through here.
     */
    private fun createFunItem(
        iconRes: Int,
        title: String,
        subscriptIcon: Int? = null,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.Data.SingleFunItem {
        return buildFunItem(
            iconRes,
            title,
            null,
            subscriptIcon,
            clickAction
        )
    }

    /**
     * Copies the arguments onto a new SingleFunItem; type_name is left unset here and is added by
     * the caller only for entries that must be found later.
     */
    private fun buildFunItem(
        iconRes: Int,
        title: String,
        svgaPath: String? = null,
        subscriptIcon: Int? = null,
        clickAction: (View) -> Unit
    ) = MyPageSingleFunReqBean.Data.SingleFunItem().apply {
        this.iconRes = iconRes
        this.title = title
        this.svgaPath = svgaPath
        this.clickAction = clickAction
        this.subscriptIcon = subscriptIcon
    }

    /**
     * Reads the stored rootView field and searches its topmost view for the grid. Each call
     * creates a new adapter and discards the old one, which is why the rebuild in
     * updateTaskCenterEntry replaces the whole grid.
     */
    private fun setupGridFunList(list: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        rootView?.let { rootView ->
            val layoutManager = SafeGridLayoutManager(rootView.rootView.context, 4)
            val recyclerView =
                rootView.rootView?.findViewById<RecyclerView>(R.id.my_page_center_fun_list)
            recyclerView?.layoutManager = layoutManager
            
            // The gaps are 8 dp between columns, 16 dp between rows and 8 dp at the outer left and
            // right edges, converted to pixels for the decoration.
            val horizontalSpacing = DimensionUtils.dp2px(AppContext.getContext(),8f)
            val verticalSpacing = DimensionUtils.dp2px(AppContext.getContext(),16f)
            val edges = DimensionUtils.dp2px(AppContext.getContext(),8f)

            // Adding the decoration only when none of this type is present keeps repeated rebuilds
            // from stacking the spacing.
            if (recyclerView != null && (0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is GridSpacingDecoration }) {
                recyclerView.addItemDecoration(GridSpacingDecoration(4, horizontalSpacing, verticalSpacing,edges))
            }
            myPageSingleFunAdapter = MyPageGridFunAdapter(rootView.rootView?.context)
            recyclerView?.adapter = myPageSingleFunAdapter
            myPageSingleFunAdapter.setItems(list)
        }
    }

    /**
     * The layout manager and the adapter take their context from the stored rootView field, not
     * from the RecyclerView passed in.
     */
    private fun setupVerticalList(list: ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>,_rv:RecyclerView?) {
        val layoutManager = SafeLinearLayoutManager(rootView?.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        _rv?.layoutManager = layoutManager
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        _rv?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.setItems(list)
    }

    private fun handleChatRightConfig(data: GetChatRightConfigReqBean) {
    }

    /**
     * Gives every cell the same total horizontal offset, so all columns keep equal width while the
     * gaps between cells and at the outer edges come out at the requested sizes.
     */
    class GridSpacingDecoration(
        private val spanCount: Int,
        private val horizontalSpacing: Int,
        private val verticalSpacing: Int,
        private val edgeSpacing: Int // 边缘间距参数
    ) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)

            val position = parent.getChildAdapterPosition(view)
            // The column is taken from the adapter position, so it is correct only while positions
            // map row by row onto the grid with spanCount columns.
            val column = position % spanCount // 列号
            // 只有第一行不添加顶部间距
            if (position / spanCount != 0) { // 如果不是第一行
                outRect.top = verticalSpacing / 1 // 设置顶部间距
            }

            
            // 计算每个item应该分配的空间
            val itemWidth = (horizontalSpacing * (spanCount - 1) + 2 * edgeSpacing) * 1f / spanCount
            // itemWidth is the total horizontal spacing shared out per cell. With 4 columns, 8 px
            // gaps and 8 px edges, the total is 8*3 + 2*8 = 40, so each cell gets 10. Left and
            // right then work out to 8/2, 6/4, 4/6 and 2/8 for columns 0 to 3. Each neighbouring
            // right and left pair adds up to 8, and both outer edges are 8.
            val left = edgeSpacing + column * (horizontalSpacing - itemWidth)
            val right = itemWidth - left
            
            outRect.left = Math.round(left) // 左边距
            outRect.right = Math.round(right) // 右边距
        }
    }
}
