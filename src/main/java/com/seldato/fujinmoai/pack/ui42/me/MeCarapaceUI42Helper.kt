/*
 * Builds the "me" page for this skin. It inflates the page layout, fills a one-row grid of
 * shortcut entries and a four-column list of function entries, and hands fixed colours and style
 * objects to the MeCarapaceHelperImpl host. setupSingleFunGrid returns early, and setGridAdapter
 * skips its spacing decoration, unless prepareRootView has already stored rootView, so that call
 * must come before finishRootView. The data setters cache entities that click handlers read at
 * click time; some also edit the built adapters, adding or removing the task entry in the list and
 * dropping the invite entry from the grid. Nested classes provide the spacing decoration, the
 * prop-mall click handler with its refetch fallback, and small style providers.
 */
package com.seldato.fujinmoai.pack.ui42.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunReqBean.Data.VerticalFunItem
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import android.app.Activity
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1
import com.seldato.fujinmoai.pack.ui42.me.MeCarapaceUI42Helper.PropClick.Companion.PropClickHandler

/**
 * All state lives in instance fields, so cached entities and view lookups always refer to whatever
 * root was last passed to prepareRootView.
 */
class MeCarapaceUI42Helper : MeCarapaceHelperImpl {

    // ==================== 内部变量 ====================
    private var meDataBean: UserMeEntity.DataBean? = null
    /**
     * Cached by setUserInfo and passed to the settings, album and price pages when they are
     * clicked; it stays null until setUserInfo runs, and that null is passed on.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Cached by setUserDetail and passed to the profile edit, wallet and certification pages at
     * click time.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Stored before updateTaskEntry runs, because refreshTaskRightTitle reads the tip from this
     * field rather than from its parameter.
     */
    private var chatRightConfigReq: GetChatRightConfigReqBean? = null
    /**
     * Set only by prepareRootView; almost every lookup goes through it, so setters called earlier
     * change cached data but touch no views.
     */
    private var rootView: View? = null
    /**
     * Assigned in setupSingleFunGrid and replaced by a new adapter on each call; reading it before
     * then throws UninitializedPropertyAccessException.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    /**
     * Assigned in setGridAdapter and replaced whenever the bottom list is rebuilt, for example by
     * updateTaskEntry.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    // ==================== 样式配置 ====================

    override fun getBackgroundColor(): Int = R.color.color_ui_me_bg

    /**
     * Returns a new anonymous config on each call; nickname, ID and tip text share one dark
     * colour, and the edit text uses a lighter grey.
     */
    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                // Prefixes the uid, so uid 123 shows as "ID 123".
                view.text = "ID ${entity.uid}"
            }

            override fun getNickColor(): String {
                return "#121212"
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_42
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

            override fun getEditTipBackground(): Int {
                return R.drawable.shape_mypage_edit_tip_bg_ui42
            }

            override fun getEditTipColor(): String {
                return "#121212"
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }

            /**
             * Runs the default container setup first and then wires the edit and recharge clicks;
             * both clicks are looked up through the rootView field.
             */
            override fun applyUserContainer(userContainer: ViewGroup) {
                super.applyUserContainer(userContainer)
                // 绑定编辑功能
                bindEditTextClick(userContainer)
                bindChargeContainer() // 绑定充值点击
            }

            override fun bindEditView(
                meEditView: MeEditView,
                dataBean: UserMeEntity.DataBean
            ): Boolean {
                // Returns false for every edit view and data bean and binds nothing.
                return false
            }
        }
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        // Each style getter returns a fresh instance of one of the nested style classes.
        return GuardContainerStyle()
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return ListStyleCarapace()
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return TextViewStyle()
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        return super.getHeaderConfig()
    }

    override fun showCopyButton(): Boolean = true

    /**
     * Returns true for any root view.
     */
    override fun handlesStatusBar(root: View): Boolean = true

    // ==================== 生命周期管理 ====================

    override fun prepareRootView(root: View) {
        // Stored first so that the later grid, list and setter lookups can find their views.
        this.rootView = root

        // 绑定设置按钮 - 使用 rootView
        root.findViewById<View>(R.id.ll_setting_ui42)?.setOnClickListener {
            // userInfoEntity is read when the button is clicked, so the latest setUserInfo value
            // is used, or null if it has not run yet.
            MyFragment.openSetting(root.context, userInfoEntity?.data)
        }
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.meDataBean = dataBean
        // The tip lookup goes through rootView, so calling this before prepareRootView only caches
        // the bean.
        checkAndShowEditTopTip(dataBean)
    }

    private fun checkAndShowEditTopTip(dataBean: UserMeEntity.DataBean) {
        // selectByPredictor picks between 0 and 4 using EditRedPacketCheck, which reads
        // is_edit_red_packet; nothing happens if rootView or the tip view is missing.
        rootView?.findViewById<ImageView>(R.id.edit_top_tip_view)?.visibility =
            selectByPredictor(0, 4, EditRedPacketCheck(dataBean))
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReq = getChatRightConfigReqBean
        // The config is cached first, then the task entry is shown or hidden to match it.
        updateTaskEntry(getChatRightConfigReqBean)
    }

    /**
     * Returns true only when the vertical list already has a MyPageVerticalListFunAdapter holding
     * an item whose type_name equals the TYPE_TASK value; it is false before the list is built.
     */
    private fun hasTaskEntry(): Boolean {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return false
        return adapter.getItems().any {
            MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name
        }
    }

    /**
     * When the task center is shown but absent, the whole list is rebuilt, and that rebuild always
     * puts the task item first. For example, a 9-item list becomes the full 10-item list. When
     * hidden, the entry is removed. The title refresh then runs against whichever adapter is
     * attached.
     */
    private fun updateTaskEntry(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            if (!hasTaskEntry()) {
                populateBottomLists(rootView)
            }
        } else {
            removeTaskEntry()
        }
        refreshTaskRightTitle(bean)
    }

    /**
     * Removes only the first matching item from the list returned by getItems and redraws the
     * whole list.
     */
    private fun removeTaskEntry() {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return
        val list = adapter.getItems()
        val target = list.firstOrNull {
            MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name
        }
        if (target != null) {
            list.remove(target)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Stops at the first task item. An empty tip leaves that item unchanged. The tip comes from
     * the cached config and the icon from the parameter; onChatRightConfig passes the same object
     * to both.
     */
    private fun refreshTaskRightTitle(bean: GetChatRightConfigReqBean) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageVerticalListFunAdapter) return
        val list = adapter.getItems()
        var index = 0
        while (index < list.size) {
            val item = list[index]
            if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                val taskTip = MyFragment.getTaskRightTip(chatRightConfigReq)
                if (!TextUtils.isEmpty(taskTip)) {
                    item.right_title = taskTip
                    item.right_icon_res = getTaskRightIcon(bean)
                    adapter.notifyItemChanged(index)
                }
                return
            }
            index++
        }
    }

    /**
     * Type 1 gives the coin icon and type 2 the red-packet icon. A null bean or data falls back to
     * -1, and that or any other type yields 0, which is never a valid resource ID.
     */
    private fun getTaskRightIcon(bean: GetChatRightConfigReqBean?): Int {
        return when (bean?.data?.task_right_icon_type ?: -1) {
            1 -> R.drawable.icon_home_task_coin
            2 -> R.drawable.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfo(entity: UserInfoEntity) {
        // Cached first so the album and price clicks see it even if the grid is not built yet.
        userInfoEntity = entity
        // 移除邀请入口（如果隐藏）
        removeInviteEntryIfHidden(entity)
    }

    /**
     * The invite entry is removed only when is_no_show_invite is true; a later false does not
     * bring it back until showCenterFunContainer rebuilds the grid. The method returns early when
     * the grid has no MyPageGridFunAdapter.
     */
    private fun removeInviteEntryIfHidden(entity: UserInfoEntity) {
        val recyclerView =
            rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter !is MyPageGridFunAdapter) return
        val list = adapter.getItems()
        val item = list.firstOrNull {
            it.type_name == MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        }
        if (item != null && entity.data.is_no_show_invite) {
            list.remove(item)
            adapter.notifyDataSetChanged()
        }
    }

    // ==================== 布局构建 ====================

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the container only supplies layout params and the caller adds
        // the view.
        return inflater.inflate(R.layout.layout_my_page_ui42, container, false)
    }

    /**
     * Both steps depend on this.rootView, not on the parameter.
     */
    override fun finishRootView(rootView: View) {
        showCenterFunContainer(rootView)
        populateBottomLists(rootView)
    }

    private fun bindChargeContainer() {
        // The click reads the rootView field when it fires, so it uses the current context.
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
            MyFragment.openRecharge(rootView?.context)
        }
    }


    /**
     * Aligns the edit view's bottom with the head frame and sets a right margin of 10 raw pixels.
     * Reassigning layoutParams makes the change take effect. Any exception is swallowed, and a
     * missing view or non-RelativeLayout params leave the layout unchanged.
     */
    private fun adjustEditViewLayout(root: ViewGroup) {
        try {
            val customMeEdit = root.findViewById<MeEditView>(R.id.custom_me_edit)
            // 调整 LayoutParams
            customMeEdit?.let { editView ->
                (editView.layoutParams as? RelativeLayout.LayoutParams)?.apply {
                    addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    rightMargin = 10
                    editView.layoutParams = this
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun getTopBgAnchor(root: View): Pair<View, Int> {
        // The anchor is the edit text view with an offset of 0.
        return Pair(root.findViewById<View>(R.id.custom_edit_txt), 0)
    }

    /**
     * The layout is adjusted inside the container passed in, while the click is bound through the
     * rootView field.
     */
    private fun bindEditTextClick(root: ViewGroup) {
        // 调整布局,设置按钮位置
        adjustEditViewLayout(root)

        // 编辑按钮点击事件
        rootView?.findViewById<TextView>(R.id.custom_edit_txt)?.setOnClickListener {
            // userInfoDetail is read at click time, so the latest setUserDetail value is passed
            // on.
            MyFragment.openProfileEdit(rootView?.context, userInfoDetail)
        }
    }

    private fun populateBottomLists(rootView: View?) {
        showBottomFunLists(rootView)
    }

    /**
     * Builds ten entries in a fixed order. Only the task entry gets a type name, so it is the only
     * item the task lookups match. The click lambdas read the helper's fields when they fire, not
     * when the list is built.
     */
    private fun showBottomFunLists(rootView: View?) {
        rootView ?: return
        val funList = ArrayList<VerticalFunItem>()

        // The task entry comes first; updateTaskEntry relies on this rebuild to restore it.
        funList.add(
            VerticalFunItem.newBuilder()
                .title("任务中心")
                .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                .icon(R.drawable.icon_home_task_icon)
                .clickAction { MyFragment.openTaskList(rootView.context) }
                .build()
        )

        funList.add(
            VerticalFunItem.newBuilder()
                .title("我的相册")
                .icon(R.drawable.m_home_photo_alubm)
                .clickAction { MyFragment.openAlbum(rootView.context, userInfoEntity?.data) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("视频设置")
                .icon(R.drawable.m_home_video_setting)
                .clickAction { MyFragment.openVideoSetting(rootView.context) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.drawable.call_serting)
                .clickAction { MyFragment.openCallSettingPage(rootView.context) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("计费设置")
                .icon(R.drawable.m_home_money_set_icon)
                .clickAction { MyFragment.openPrice(rootView.context, userInfoEntity) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("我的钱包")
                .icon(R.drawable.icon_home_charge)
                .clickAction { MyFragment.openWallet(rootView.context, userInfoDetail) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("我的认证")
                .icon(R.drawable.m_home_real_icon)
                .clickAction { MyFragment.openCertList(rootView.context, userInfoDetail) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("我的等级")
                .icon(R.drawable.icon_my_page_integral)
                .clickAction { MyFragment.openIntegral(rootView.context) }
                .build()
        )
        // A new handler is created on every click, so it receives meDataBean as it is at that
        // moment.
        funList.add(
            VerticalFunItem.newBuilder()
                .title("道具商城")
                .icon(R.drawable.setting_prop)
                .clickAction { PropClickHandler(meDataBean, rootView).invoke(it) }
                .build()
        )
        funList.add(
            VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .icon(R.drawable.m_home_help_icon)
                .clickAction { MyFragment.openHelp(rootView.context) }
                .build()
        )

        val mypageverticallistfunRecycleview =
            rootView.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        // With four spans, the ten entries lay out as rows of 4, 4 and 2.
        setGridAdapter(funList, mypageverticallistfunRecycleview)


    }

    // ==================== 中间功能 ====================

    private fun showCenterFunContainer(rootView: View?) {
        rootView ?: return
        val funList = ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>()
        // The invite entry gets its type name after creation so that removeInviteEntryIfHidden can
        // find it.
        val invite = createSingleFun(
            R.drawable.invite_default,
            "邀请有奖"
        ) {
            MyFragment.openInvite(rootView.context, meDataBean)
        }
        invite.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        funList.add(invite)
        // Tagged as the task entry, but the task-center updates change only the vertical list, not
        // this grid.
        val task = createSingleFun(
            R.drawable.icon_home_task_icon,
            "任务中心"
        ) {
            MyFragment.openTaskList(rootView.context)
        }
        task.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
        funList.add(task)
        funList.add(
            createSingleFun(R.drawable.m_home_real_icon, "我的认证") {
                MyFragment.openCertList(rootView.context, userInfoDetail)
            })
        funList.add(
            createSingleFun(R.drawable.icon_my_page_integral, "我的等级") {
                MyFragment.openIntegral(rootView.context)
            })
        // With four entries the grid gets four columns and a single row.
        setupSingleFunGrid(funList)
    }

    /**
     * The item has no type_name unless the caller sets one.
     */
    private fun createSingleFun(
        iconRes: Int,
        title: String,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.Data.SingleFunItem {
        val item = MyPageSingleFunReqBean.Data.SingleFunItem()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }

    private fun setupSingleFunGrid(funList: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        rootView ?: return
        // The span count equals the number of items, so all items share one row. Lookups go
        // through rootView!!.rootView, the topmost view of the hierarchy.
        val layoutManager = SafeGridLayoutManager(rootView!!.rootView.context, funList.size)
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setLayoutManager(layoutManager)

        // 添加间距装饰
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.addItemDecoration(GridSpacingDecoration(0, funList.size))

        myPageSingleFunAdapter = MyPageGridFunAdapter(rootView!!.rootView?.context)
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setAdapter(myPageSingleFunAdapter)
        // Items are set after the adapter is attached.
        myPageSingleFunAdapter.setItems(funList)
    }

    private fun setGridAdapter(
        funList: ArrayList<VerticalFunItem>,
        recyclerView: RecyclerView
    ) {
        // Always four spans, whatever the list length.
        recyclerView.setLayoutManager(SafeGridLayoutManager(rootView?.context, 4))
        // Removes every existing decoration, from the highest index down, so that repeated
        // rebuilds do not stack the bottom spacing.
        if (recyclerView.getItemDecorationCount() > 0) {
            for (i in recyclerView.getItemDecorationCount() - 1 downTo 0) {
                recyclerView.removeItemDecorationAt(i)
            }
        }
        // 20dp converted to pixels; on a density-3 screen this gives 60px.
        val spacing =
            DimensionUtils.dp2px(AppContext.getContext(), 20f)
        // The decoration is added through the rootView field, so it is skipped while rootView is
        // null.
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Only a bottom gap, the same for every item.
                    outRect.bottom = spacing
                }
            })
        // A new adapter is created on each call, which drops any earlier removals or title
        // changes.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView?.setAdapter(mypageverticallistfunAdapter)
        mypageverticallistfunAdapter.setItems(funList)
    }

    // ==================== 内部工具类 ====================

    /**
     * 网格间距装饰器
     */
    class GridSpacingDecoration(
        private val spacing: Int,
        var itemCount: Int
    ) : RecyclerView.ItemDecoration() {

        /**
         * The right offset is chosen by selectByPredictor between 0 and spacing, depending on
         * whether this child is at the last position.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val curPosition = parent.getChildPosition(view)
            outRect.set(
                0,
                0,
                selectByPredictor(0, spacing) { curPosition == itemCount - 1 },
                0
            )
        }
    }

    /**
     * Serves only as a holder for the handler, which is imported directly.
     */
    class PropClick {
        companion object {
            /**
             * Implements (View) -> Unit so it can be passed straight as a clickAction.
             */
            class PropClickHandler(
                private val propData: UserMeEntity.DataBean?,
                private val rootView: View
            ) : (View) -> Unit {
                override fun invoke(view: View) {
                    // With no cached data, a non-fatal report goes to Bugly and fresh data is
                    // requested. The fetched data is not stored back, so every click while
                    // meDataBean is null repeats both the report and the request.
                    if (propData == null) {
                        CrashReport.postCatchedException(
                            RuntimeException(
                                "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"
                            )
                        )
                        fetchUserInfo(rootView)
                    } else {
                        // The cached bean is used directly, with no network request.
                        MyFragment.openPropMall(rootView.context, propData)
                    }
                }

                // Reloads the user's own info and opens the page once it has arrived.
                private fun fetchUserInfo(view: View) {
                    // doOnNext runs the callback for each response before the subscriber receives
                    // it.
                    UserInfoApi.getUserMeWithScene("user_profile")
                        .doOnNext(UserMeInfoCallback(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                class UserMeInfoCallback(
                    private val view: View
                ) : Action1<JsonResponser<UserMeEntity>?> {
                    override fun call(c: JsonResponser<UserMeEntity>?) {
                        // The mall opens only when the response, its entity and the nested data
                        // are all non-null; otherwise the click does nothing.
                        if (null != c) {
                            val entity = c.data
                            if (null != entity) {
                                val data = entity.data
                                if (null != data) {
                                    MyFragment.openPropMall(view.context, data)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    class ListStyleCarapace : MeCarapaceHelperImpl.ListCarapaceOptions {
        override fun getTopTagConfig(): Builder {
            // Returns an empty builder.
            return Builder.create()
        }

        /**
         * Leaves the task layout untouched.
         */
        override fun applyTaskLayout(view: View?) {}
        override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
            return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
        }
    }

    class GuardContainerStyle : MeCarapaceHelperImpl.CarapaceStyle {
        override fun createGuardView(activity: Activity): View {
            // With a null root, attachToRoot is ignored and the inflated view is returned without
            // parent layout params.
            val view = LayoutInflater.from(activity)
                .inflate(R.layout.layout_me_item_guard_vertical_ui42, null, true)
            return view
        }

        override fun getNumberColor(): String {
            return "#909090"
        }

        override fun getTitleColor(): String {
            return "#303030"
        }

        override fun useCustomFont(): Boolean {
            return false
        }
    }

    /**
     * Used as the predicate for selectByPredictor; it reads the flag each time it is invoked.
     */
    class EditRedPacketCheck(
        private val dataBean: UserMeEntity.DataBean
    ) : () -> Boolean {
        override fun invoke(): Boolean {
            return isEditRedPacket()
        }

        private fun isEditRedPacket(): Boolean {
            return dataBean.is_edit_red_packet
        }
    }

    class TextViewStyle : MeCarapaceHelperImpl.HeaderStyleProvider {
        /**
         * Leaves the function container untouched.
         */
        override fun applyFunctionContainer(view: View?) {}
    }
}
