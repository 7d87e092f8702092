/*
 * Builds the ui40 me page and keeps it current. createRootView inflates layout_my_page_ui40,
 * prepareRootView stores the view that later lookups go through, and finishRootView fills a
 * four-column grid of function shortcuts and a vertical list of settings rows. The setters store
 * user, profile and chat-right data, and click actions read those fields when tapped, so later
 * updates reach them without a rebuild. onChatRightConfig and setUserInfo then edit the grid in
 * place, dropping the task-center or invite entry, or rebuilding the whole grid when task center
 * must come back. prepareRootView has to run first, otherwise the grid, its updates and the header
 * click listeners do nothing.
 */
package com.seldato.fujinmoai.pack.ui40.main

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.logger.IKLog

class MeCarapaceUI40Helper : MeCarapaceHelperImpl {

    /**
     * Set by setUserMe and read only when the invite shortcut is tapped, so it is still null if
     * the tap comes before the data arrives.
     */
    private var meData: UserMeEntity.DataBean? = null
    /**
     * Set by setUserInfo. Its is_no_show_invite flag decides whether the invite shortcut is built,
     * and its data is passed on when the album or settings entry is tapped.
     */
    private var userInfo: UserInfoEntity? = null
    /**
     * Set by setUserDetail and passed to the wallet, certification and profile-edit screens at tap
     * time. The ID text comes from the entity handed to bindUserId instead.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Stored by prepareRootView. Every lookup of the grid, the charge container and the edit text
     * goes through it and returns early while it is null.
     */
    private var rootView: View? = null
    /**
     * Reassigned with a new adapter on each grid build, so after a rebuild it refers to the
     * adapter now attached to the grid.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    override fun prepareRootView(rootView: View) {
        IKLog.e("devuser", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.meData = dataBean
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    /**
     * Stores the config and applies its task-center flag to the grid right away.
     */
    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        chatRightConfig = getChatRightConfigReqBean

        updateTaskCenterItem(getChatRightConfigReqBean)
    }

    /**
     * 检查当前 ui39 布局中任务中心 Item 是否已经存在
     */
    private fun hasTaskCenterItem(): Boolean {
        // A missing root, a missing RecyclerView or an adapter other than MyPageGridFunAdapter all
        // count as having no task item. A match is an entry whose type_name equals TYPE_TASK's
        // value, which showCenterFunContainer sets only on the task-center entry.
        val recyclerView = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?: return false
        val adapter = recyclerView.adapter
        if (adapter == null || adapter !is MyPageGridFunAdapter) {
            return false
        }
        for (item in adapter.items) {
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                return true
            }
        }
        return false
    }

    /**
     * 根据 is_show_task_center 决定有绘制，无则移除
     */
    private fun updateTaskCenterItem(bean: GetChatRightConfigReqBean) {
        // When the flag is true but the grid has no task item, including when no grid adapter
        // exists yet, the whole grid is rebuilt with all its entries, invite still subject to its
        // own flag. When the flag is false, only the task entry is removed.
        val shouldShow = bean.data.is_show_task_center
        if (shouldShow) {
            if (!hasTaskCenterItem()) {
                IKLog.e("devuser", "重新添加")
                // 重新把中间功能区添加进去
                rootView?. let { showCenterFunContainer(it) }
            }
        } else {
            removeTaskCenterItem()
        }
        onChatRightConfigUpdated(bean)
    }

    /**
     * Removes only the first entry whose type_name is TYPE_TASK's value, then refreshes the whole
     * adapter. A missing grid, adapter or entry leaves everything as is.
     */
    private fun removeTaskCenterItem() {
        val recyclerView = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?: return
        val adapter = recyclerView.adapter
        if (adapter == null || adapter !is MyPageGridFunAdapter) {
            return
        }
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfo = userInfoEntity

        updateInviteItem(userInfoEntity)
    }

    /**
     * 根据邀请开关的状态刷新 UI
     */
    private fun updateInviteItem(entity: UserInfoEntity) {
        // Only removes: the first invite entry is dropped when is_no_show_invite is true, but a
        // later false value does not bring it back. Only a grid rebuild through
        // showCenterFunContainer checks the flag again.
        val recyclerView = rootView?.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?: return
        val adapter = recyclerView.adapter
        if (adapter == null || adapter !is MyPageGridFunAdapter) {
            return
        }
        val iterator = adapter.items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // 处理 邀请标识
            if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name) {
                if (entity.data.is_no_show_invite) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View {
        // attachToRoot is false, so the layout comes back unattached and the container only
        // supplies layout params.
        return inflater.inflate(R.layout.layout_my_page_ui40, container, false)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        // A new config object on each call; it holds no state.
        return ListStyleConfigImpl()
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return TextViewConfigImpl()
    }

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        // Anonymous user-area config with a left-icon ID layout, a transparent edit tip background
        // and dark nick and ID text. bindEditView returns false, so MeEditView is not bound here.
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun getAvatarFrameStyle(): Int {
                return super.getAvatarFrameStyle()
            }

            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_40
            }

            override fun getEditTipBackground(): Int {
                return R.drawable.transparent_drawable
            }

            override fun bindUserId(userID: TextView, userInfoDetailEntity: UserInfoDetailEntity) {
                // For uid 123 the text reads "ID 123".
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                return false
            }

            override fun getEditBackgroundRes(): Int {
                return super.getEditBackgroundRes()
            }

            override fun getNickColor(): String {
                return "#121212"
            }

            override fun applyUserContainer(me_user_container: ViewGroup) {
                super.applyUserContainer(me_user_container)

                // Runs after the default container setup. Both helpers find their views through
                // the stored rootView, so they attach listeners only when prepareRootView ran
                // first.
                bindEditTextClick(me_user_container)

                setChargeClickListener()
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }

            override fun getEditTipColor(): String {
                return "#000000"
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

        }
    }

    // 点击事件
    private fun setChargeClickListener() {
        // Opens recharge with the stored root's context at click time. A missing charge_container
        // leaves the click unhandled.
        val layout = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
        layout?.setOnClickListener { view ->
            MyFragment.openRecharge(rootView?.context)
        }
    }

    /**
     * 将MeEditView自定义组件修改约束
     */
    private fun adjustMeEditLayout(group: ViewGroup) {
        // Keeps the edit view's existing rules, adds bottom alignment with my_head_flyt and drops
        // its right margin. Any exception here is caught and ignored.
        try {
            val meEditView = group.findViewById<MeEditView>(R.id.custom_me_edit)
            // Only RelativeLayout params support addRule, so other params or a missing view end
            // the method without changes.
            if (meEditView == null || meEditView.getLayoutParams() !is RelativeLayout.LayoutParams) {
                return
            }
            val layoutParams = meEditView.getLayoutParams() as RelativeLayout.LayoutParams
            layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
            // 清除右边距
            layoutParams.rightMargin = 0
            // Reassigning the params makes the view lay out again with the changed rule and
            // margin.
            meEditView.setLayoutParams(layoutParams);
        } catch (e: Exception) {

        }
    }

    override fun getTopBgAnchor(rootView: View): Pair<View?, Int> {
        return Pair(rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view), 0)
    }

    private fun bindEditTextClick(group: ViewGroup) {
        // The layout adjustment runs first. The click listener then goes on custom_edit_txt, found
        // under the stored root rather than under group.
        adjustMeEditLayout(group)
        // 处理文字编辑按钮的点击
        val editText = rootView?.findViewById<TextView>(R.id.custom_edit_txt)
        editText?.setOnClickListener { view ->
            MyFragment.openProfileEdit(rootView?.context, userInfoDetail)
        }
    }

    /**
     * The grid is located through the stored rootView field rather than this parameter, while the
     * list uses the parameter directly.
     */
    override fun finishRootView(rootView: View) {
        // 处理各种列表view

        showCenterFunContainer(rootView)
        setupBottomFunLists(rootView)
    }

    private fun setupBottomFunLists(view: View?) {
        // 设置下面垂直列表功能项
        showBottomFunLists(view)
    }

    private fun showBottomFunLists(rootView: View?) {
        if (rootView == null) {
            return
        }
        // Five rows in fixed order: level, greeting settings, video settings, help and feedback,
        // and settings. Each click action uses this root's context.
        val list = ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>()
        // 我的等级
        val levelFunItem = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("我的等级")
                .icon(R.mipmap.icon_my_page_integral)
                .clickAction {
                    MyFragment.openIntegral(rootView.context)
                }
                .build()
        list.add(levelFunItem)
        // 招呼设置
        val callHiSettingFunItem = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openCallSettingPage(rootView.context)
                }
                .build()
        list.add(callHiSettingFunItem)
        // 视频设置
        val videoSettingFunItem = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(rootView.context)
                }
                .build()
        list.add(videoSettingFunItem)
        // 帮助与反馈
        val helpAndFeedback = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openHelp(rootView.context)
                }
                .build()
        // The help row is the only one with a right icon and a right title.
        list.add(helpAndFeedback)
        // 设置
        val settingFunItem = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction {
                    // userInfo is read at click time, so the settings page gets whatever user data
                    // was last set, or null.
                    MyFragment.openSetting(rootView.context, userInfo?.data)
                }
                .build()
        list.add(settingFunItem)

        // RecyclerView
        val recyclerView = rootView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.mypageverticallistfun_recycleview)

        showVerticalFunList(list, recyclerView)
    }

    // 设置中间视图
    private fun showCenterFunContainer(rootView: View) {
        // Six entries in order: invite, gold center, wallet, task center, certification and album.
        // type_name is set only on invite and task center, which is how the update methods find
        // them later.
        val list = ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>()

        // 邀请有奖
        val inviteFunItem: MyPageSingleFunReqBean.Data.SingleFunItem =
                buildFunItem(R.mipmap.invite_default, "邀请有奖", "mine_invite.svga") {
                    MyFragment.openInvite(rootView.context, meData)
                }
        // Invite is the only entry with an svga path; the others go through createFunItem with
        // none.
        inviteFunItem.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        // The flag is read at build time, and invite is left out only when it is true. With no
        // user info yet the value is null, so the entry is shown.
        if (userInfo?.data?.is_no_show_invite != true) {
            list.add(inviteFunItem)
        }
        // 金币中心
        val goldFunItem: MyPageSingleFunReqBean.Data.SingleFunItem =
                createFunItem(R.mipmap.icon_home_charge, "金币中心") {
                    MyFragment.openRecharge(rootView.context)
                }
        list.add(goldFunItem)
        // 钱包
        val walletFunItem = createFunItem(R.mipmap.icon_home_moneny_packet, "我的钱包") {
            MyFragment.openWallet(rootView.context, userInfoDetail)
        }
        list.add(walletFunItem)
        // 任务中心
        val taskCenterFunItem: MyPageSingleFunReqBean.Data.SingleFunItem =
                createFunItem(R.mipmap.icon_home_task_icon, "任务中心") {
                    MyFragment.openTaskList(rootView.context)
                }
        taskCenterFunItem.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        // Always added here, even if the last chat-right config hid it. Only updateTaskCenterItem
        // removes it.
        list.add(taskCenterFunItem)
        // 我的认证
        val realNameItem = createFunItem(R.mipmap.m_home_real_icon,
                "我的认证") {
            MyFragment.openCertList(rootView.context, userInfoDetail)
        }
        list.add(realNameItem)
        // 我的相册
        val myAlbumItem = createFunItem(R.mipmap.m_home_photo_alubm, "我的相册") {
            MyFragment.openAlbum(rootView.context, userInfo?.data)
        }
        list.add(myAlbumItem)
        showCenterFunGrid(list)
    }

    /**
     * Shorthand for an item without an svga animation path.
     */
    private fun createFunItem(iconRes: Int, title: String, clickAction: ((View) -> Unit))
            : MyPageSingleFunReqBean.Data.SingleFunItem {
        return buildFunItem(iconRes, title, null, clickAction)
    }

    private fun buildFunItem(iconRes: Int, title: String, svgaPath: String?, clickAction: ((View) -> Unit))
            : MyPageSingleFunReqBean.Data.SingleFunItem {
        val funItem = MyPageSingleFunReqBean.Data.SingleFunItem()
        funItem.iconRes = iconRes
        funItem.title = title
        funItem.svgaPath = svgaPath
        funItem.clickAction = clickAction
        return funItem
    }

    private fun showCenterFunGrid(list: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        // Returns when no root was stored. All views below are looked up from that stored view's
        // getRootView(), the top of its hierarchy, not from the caller's root.
        rootView ?: return
        // 绑定数据
        val context: Context = rootView!!.rootView.context
        val manager = SafeGridLayoutManager(context, 4)
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.setLayoutManager(manager)
        val rvspace: Int = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 8f)
        val rvscreenSpace: Int = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 16f)
        // Passed to GridSpacingDecoration in parameter order: column spacing 8dp, row spacing
        // 16dp, edge spacing 8dp.
        val rvbottomScreenSpace: Int = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 8f)

        // 重新添加时不重复叠加间距
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.let {
            if (it.itemDecorationCount == 0) {
                it.addItemDecoration(GridSpacingDecoration(4, rvspace, rvscreenSpace, rvbottomScreenSpace))
            }
        }
        // A new adapter replaces any previous one on each call, so a rebuild discards earlier
        // in-place removals and starts again from list.
        myPageSingleFunAdapter = MyPageGridFunAdapter(rootView?.rootView?.context)
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = myPageSingleFunAdapter
        myPageSingleFunAdapter.items = list
    }

    private fun showVerticalFunList(list: ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>,
                                    recyclerView: RecyclerView?) {
        // The context comes from the stored rootView, not from recyclerView. With a null
        // recyclerView the adapter is still created, but nothing shows it.
        val manager = SafeLinearLayoutManager(rootView?.context)
        manager.orientation = RecyclerView.VERTICAL
        recyclerView?.layoutManager = manager
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.items = list
    }

    private fun onChatRightConfigUpdated(bean: GetChatRightConfigReqBean) {
    }

    override fun handlesStatusBar(rootView: View): Boolean {
        return true
    }

    /**
     * Returns a color resource id, not a color value.
     */
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return GuardViewHelperImpl()
    }

    override fun bindTopBackground(targetView: View, my_page_top_bg: ImageView) {
        super.bindTopBackground(targetView, my_page_top_bg);
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        return super.getHeaderConfig()
    }

    /**
     * Spaces a grid so every cell gives up the same total horizontal width. Gaps between columns
     * equal columnSpacing, and the outer edges get edgeSpacing.
     */
    class GridSpacingDecoration(private val spanCount: Int,
                                private val columnSpacing: Int, // 列间距
                                private val rowSpacing: Int, // 行间距
                                private val edgeSpacing: Int) : RecyclerView.ItemDecoration() {   // 边缘间距

        /**
         * Example with spanCount 4, columnSpacing 8 and edgeSpacing 8 px: total 8*3+8*2 = 40,
         * average 10. Column 0 gets left 8 and right 2, column 1 left 6 and right 4, column 2 left
         * 4 and right 6, column 3 left 2 and right 8. Each inner gap is 8 and each cell gives up
         * 10.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                    state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            // A view without an adapter position yields NO_POSITION (-1). In Kotlin that gives
            // column -1, which in the example above means left 10 and right 0.
            val position = parent.getChildAdapterPosition(view)
            val column = position % spanCount
            // 设置行间距（非第一行）
            if (position / spanCount != 0) {
                // Top offset starts only from the second row: with 4 spans, positions 0 to 3 get
                // none and position 4 gets rowSpacing.
                outRect.top = rowSpacing
            }
            // 总水平间距：列间距总和 + 左右边缘间距
            val totalHorizontalSpacing = columnSpacing * (spanCount - 1) + edgeSpacing * 2
            // 每列分摊的间距
            val averageWidth = totalHorizontalSpacing * 1.0f / spanCount
            // 计算当前位置的左间距：第一列靠左，中间列居中，最后一列靠右
            val left = edgeSpacing + column * (columnSpacing - averageWidth)
            // Left and right always sum to averageWidth, which keeps cells equal in width.
            // Rounding each side separately can shift a cell by at most one pixel.
            val right = averageWidth - left
            outRect.left = Math.round(left)
            outRect.right = Math.round(right)
        }
    }
}
