/*
 * Supplies the "my page" UI47 variant of MeCarapaceHelperImpl: it inflates the page layout, fills
 * a one-row grid of centre functions and a four-column list of bottom functions, and returns fixed
 * style objects for the user, list, guard and header areas. prepareRootView must run before
 * finishRootView, because the builders read the stored root and RecyclerView fields and quietly do
 * nothing while they are null. User data and the chat-right config arrive later through the
 * setters. setUserInfo and onChatRightConfig then edit the already-built adapters in place, adding
 * or removing the invite and task entries. Click lambdas read the cached user fields at click
 * time, so later setter calls affect what they open.
 */
package com.seldato.fujinmoai.pack.ui47.me

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ViewUtils
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.UserIdConfig
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport
import java.util.ArrayList

/**
 * 我的页面UI47 样式
 */
internal class MeCarapaceUI47Helper: MeCarapaceHelperImpl {
    /**
     * 我的当前相关数据
     */
    private var userMeData: UserMeEntity.DataBean? = null

    /**
     * 用户信息
     */
    private var userInfo: UserInfoEntity? = null

    /**
     * 用户详情信息
     */
    private var userInfoDetail:UserInfoDetailEntity? = null
    /**
     * 聊天权限配置
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * 根View
     */
    private var rootView: View? = null

    /**
     * GridRecyclerView
     */
    private var gridRecyclerView:RecyclerView? = null
    /**
     * Bottom function list, found in prepareRootView; setGridAdapter returns early while it is
     * null.
     */
    private var verticalRecyclerView:RecyclerView? = null

    /**
     * 当前GridAdapter
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * 当前竖向列表Adapter
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * attachToRoot is false, so the container only supplies layout params and the caller attaches
     * the returned view.
     */
    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(
            R.layout.layout_my_page_ui47, container, false
        )

    /**
     * Captures the views that every later builder and updater depends on; calling finishRootView
     * or the setters before this leaves the grid and list unbuilt or untouched.
     */
    override fun prepareRootView(view: View) {
        this.rootView = view

        this.gridRecyclerView = view.findViewById(R.id.rv_grid_fun_list)
        this.verticalRecyclerView = view.findViewById(R.id.rv_self_fun_list)

        // Runs last so a failure to load the background cannot stop the RecyclerView lookups
        // above.
        loadTopBackground(view)
    }

    /**
     * 加载顶部背景图
     */
    private fun loadTopBackground(view: View) {
        // A missing sdv_area_top_bg makes the non-null cast throw, and any load error is
        // swallowed, so the page just shows no top background.
        try {
            val ivBgView = view.findViewById<View>(R.id.sdv_area_top_bg) as SimpleDraweeView
            UserFreeDialog.loadBlurredImage(ivBgView, "res:///" + R.mipmap.icon_my_page_top_bg_ui47, UserFreeDialog.createPostprocessor(5, 25))
        }catch (e: Exception){
            return
        }
    }

    /**
     * Only caches the data; the invite and prop-mall clicks read it when tapped, not when the
     * items are built.
     */
    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.userMeData = dataBean
    }

    /**
     * Cached for the certification entry, whose click passes it along when tapped.
     */
    override fun setUserDetail(entity: UserInfoDetailEntity) {
        this.userInfoDetail = entity
    }

    /**
     * 保存并应用聊天权限配置
     *
     * @param   bean    数据
     */
    override fun onChatRightConfig(bean: GetChatRightConfigReqBean) {
        // Must be stored before applying, because updateTaskRightItem reads the tip from this
        // field rather than from its parameter.
        this.chatRightConfig = bean
        applyChatRightConfig(bean)
    }

    /**
     * 应用聊天权限-数据
     * [data]  数据
     */
    private fun applyChatRightConfig(data: GetChatRightConfigReqBean) {
        // 任务中心
        if (data.data.is_show_task_center) {
            // If the task entry is gone, the whole centre grid is rebuilt, which brings it back.
            // Invite removal is then reapplied from the cached userInfo, since the rebuild
            // restores the invite entry too. If userInfo has not arrived yet, the invite entry
            // stays.
            if (!hasTaskItem()) {
                rootView?.let { showCenterFunContainer(it) }
                userInfo?.let { removeInviteItem(it) }
            }
        } else {
            // The flag is false, so the task entry is taken out of the grid if present. It only
            // returns after a later config with the flag true.
            removeTaskItem()
        }

        // Runs whether the task flag is on or off, so the list's right-hand tip follows every
        // config.
        updateTaskRightItem(data)
    }

    /**
     * 是否已经添加了任务中心栏目
     */
    private fun hasTaskItem(): Boolean {
        // Returns false when the grid, its adapter or the expected adapter type is missing, which
        // makes applyChatRightConfig rebuild the grid.
        this.gridRecyclerView?.adapter?.let {
            if (it is MyPageGridFunAdapter) {
                val items = it.getItems()
                for (item in items) {
                    if (FunType.TYPE_TASK.value == item.type_name) {
                        return true
                    }
                }
            }
        }

        return false
    }

    /**
     * 移除任务中心
     */
    private fun removeTaskItem() {
        this.gridRecyclerView?.adapter?.let {
            if (it is MyPageGridFunAdapter) {
                val items = it.getItems()
                // Uses the iterator so the item can be removed mid-loop. The loop breaks after the
                // first match, so only one task entry is removed.
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    if (FunType.TYPE_TASK.value == bean.type_name) {
                        iterator.remove()
                        it.notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }

    /**
     * 更新任务靠右侧按钮
     */
    private fun updateTaskRightItem(data: GetChatRightConfigReqBean) {
        this.verticalRecyclerView?.adapter?.let {
            if (it is MyPageVerticalListFunAdapter) {
                val items = it.getItems()
                for (i in items.indices) {
                    // Only an item whose type_name equals the task value is updated; the search
                    // stops at the first one, changed or not.
                    if (FunType.TYPE_TASK.value == items[i].type_name) {
                        // 更新内容
                        val taskRightTip = MyFragment.getTaskRightTip(this.chatRightConfig)
                        // An empty tip leaves the item as it was, keeping any earlier tip and
                        // icon.
                        if (!TextUtils.isEmpty(taskRightTip)) {
                            val bean = items[i]
                            bean.right_title = taskRightTip
                            bean.right_icon_res = getTaskRightIconRes(data)
                            // Refreshes only row i instead of rebinding the whole list.
                            it.notifyItemChanged(i)
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Maps the config's icon type to a drawable. For example, 1 gives the coin icon and 2 the
     * red-packet icon. A null config or null data leaves type at -1, which, like any other value,
     * yields 0.
     */
    private fun getTaskRightIconRes(data: GetChatRightConfigReqBean?): Int {
        var type = -1
        if (data != null && data.data != null) {
            type = data.data.task_right_icon_type
        }

        return when (type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    /**
     * Caching comes first so that a later grid rebuild in applyChatRightConfig can reapply the
     * invite removal.
     */
    override fun setUserInfo(entity: UserInfoEntity) {
        this.userInfo = entity

        // 移除邀请专属奖励
        removeInviteItem(entity)
    }

    /**
     * 移除邀请专属奖励栏目
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        this.gridRecyclerView?.adapter?.let {
            if (it is MyPageGridFunAdapter) {
                val items = it.getItems()
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    // Breaks at the first invite item whether or not it was removed; removal only
                    // happens when is_no_show_invite is true, and nothing here re-adds it.
                    if (FunType.TYPE_INVITE.value == bean.type_name) {
                        if (entity.data.is_no_show_invite) {
                            iterator.remove()
                            it.notifyDataSetChanged()
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Builds the centre grid before the bottom list; both rely on fields set in prepareRootView.
     */
    override fun finishRootView(view: View) {
        showCenterFunContainer(view)
        buildBottomFunsWrapper(view)
    }

    /**
     * 创建底部视图
     *
     * @param   view
     */
    private fun buildBottomFunsWrapper(view: View) {
        showBottomFunLists(view)
    }

    /**
     * 创建底部功能列表
     *
     * @param   view
     */
    private fun showBottomFunLists(view: View?) {
        if (view == null) {
            return
        }

        // Items appear in the order they are added below, seven in all. The four-column grid in
        // setGridAdapter therefore shows them as a row of four and a row of three.
        val beans = ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>()

        /* 增加-我的相册 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("我的相册")
                .icon(R.mipmap.m_home_photo_alubm)
                .clickAction{
                    // userInfo is read when tapped, so it may still be null if setUserInfo has not
                    // been called.
                    MyFragment.openAlbum(view.context, userInfo?.data)
                }
                .build()
            beans.add(bean)
        }

        /* 增加-道具商城 */
        run {
            // A new ClickAction is built on every tap, so it always receives the userMeData
            // current at that moment, not the value at build time.
            val clickAction: (View) -> Unit = { PropMallEntry.Companion.ClickAction(userMeData, view).invoke(it) }
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("道具商城")
                .icon(R.mipmap.setting_prop)
                .clickAction(clickAction)
                .build()
            beans.add(bean)
        }

        /* 增加-积分商城 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("积分商城")
                .icon(R.mipmap.setting_jifen)
                .clickAction{
                    MyFragment.openPointsMall(view.context)
                }
                .build()
            beans.add(bean)
        }

        /* 增加-招呼设置 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction{
                    MyFragment.openCallSettingPage(view.context)
                }
                .build()
            beans.add(bean)
        }

        /* 增加-视频设置 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction{
                    MyFragment.openVideoSetting(view.context)
                }
                .build()
            beans.add(bean)
        }

        /* 增加-帮助与反馈 + 在线客服 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction{
                    MyFragment.openHelp(view.context)
                }
                .build()
            beans.add(bean)
        }

        /* 增加-设置 */
        run {
            val bean = MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction{
                    MyFragment.openSetting(view.context, userInfo?.data)
                }
                .build()
            beans.add(bean)
        }

        // Despite its name, setGridAdapter installs the bottom vertical list adapter.
        setGridAdapter(beans, verticalRecyclerView)
    }

    /**
     * 创建中间功能视图容器
     *
     * @param   view
     */
    private fun showCenterFunContainer(view: View?) {
        if (view == null) {
            return
        }

        // Only the invite and task entries get a type_name, so they are the only ones hasTaskItem,
        // removeTaskItem and removeInviteItem can find.
        val beans = ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>()

        // 邀请有奖
        run {
            // The third argument is the tagName shown with the entry; the entries below omit it
            // and get the default null.
            val bean = createFunItem(
                R.mipmap.invite_default,
                "邀请有奖",
                "得现金"
            ) {
                // userMeData is read when tapped, so a value set later by setUserMe is used.
                MyFragment.openInvite(view.context, this.userMeData)
            }
            bean.type_name = FunType.TYPE_INVITE.value
            beans.add(bean)
        }

        // 任务中心
        run {
            val bean = createFunItem(
                R.mipmap.icon_home_task_icon,
                "任务中心"
            ) {
                MyFragment.openTaskList(view.context)
            }
            bean.type_name = FunType.TYPE_TASK.value
            beans.add(bean)
        }

        // 我的认证
        run {
            val bean = createFunItem(
                R.mipmap.m_home_real_icon,
                "我的认证"
            ) {
                MyFragment.openCertList(view.context, this.userInfoDetail)
            }
            beans.add(bean)
        }

        // 我的等级
        run {
            val bean = createFunItem(
                R.mipmap.icon_my_page_integral,
                "我的等级"
            ) {
                MyFragment.openIntegral(view.context)
            }

            beans.add(bean)
        }

        setCenterFunList(beans)
    }

    override fun bindTopBackground(view: View, imageView: ImageView) {
        // Scales a 275-unit design height by screen width over a 375-unit design width. For
        // example, a 1080 px wide screen gives 275 * 1080 / 375 = 792 px. Integer arithmetic
        // truncates any remainder.
        val screenWidth = torviNor.display.DisplayUtil.getScreenWidth(com.quavatro.ingkee.base.utils.AppContext.getContext())
        val height = 275
        val width = height * screenWidth / 375

        ViewUtils.setHeight(imageView, width)

    }

    /**
     * 创建单个条目
     */
    private fun createFunItem(iconRes: Int, title: String, tagName: String? = null, clickAction: ((View) -> Unit)?): MyPageSingleFunReqBean.Data.SingleFunItem {
        // tagName defaults to null and clickAction comes last, so callers can pass the action as a
        // trailing lambda.
        val bean = MyPageSingleFunReqBean.Data.SingleFunItem()
        bean.iconRes = iconRes
        bean.title = title
        bean.tagName = tagName
        bean.clickAction = clickAction

        return bean
    }

    /**
     * 设置中间功能列表视图
     *
     * @param   beans   条目集合
     */
    private fun setCenterFunList(beans: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        // Does nothing while rootView is null. The span count equals the item count, so every
        // entry sits in one row; four items give four equal columns. The adapter and layout
        // manager are replaced on each call.
        this.rootView?.let {
            val context = it.rootView.context
            val layoutManager = SafeGridLayoutManager(context, beans.size)
            this.gridRecyclerView?.layoutManager = layoutManager

            // item间的间距，根据item的数量来计算
            this.gridRecyclerView?.addItemDecoration(LastItemSpacingDecoration(0, beans.size))

            // Initialises the lateinit field; it is only safe to read after this line has run
            // once.
            this.myPageSingleFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            this.gridRecyclerView?.adapter = this.myPageSingleFunAdapter

            this.myPageSingleFunAdapter.setItems(beans)
        }
    }

    /**
     * 设置底部功能竖向列表视图
     *
     * @param   beans   条目集合
     */
    private fun setGridAdapter(beans: ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>,
                               recyclerView: RecyclerView?) {
        // Four columns, so the seven bottom items wrap into two rows.
        recyclerView ?: return

        val numColumns = 4
        recyclerView.layoutManager = SafeGridLayoutManager(this.rootView?.context, numColumns)

        // 移除所有已添加的自定义ItemDecoration
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            recyclerView.removeItemDecorationAt(i)
        }

        // 垂直间距
        val verticalSpacing = com.quavatro.ingkee.base.ui.utils.DimensionUtils.dp2px(com.quavatro.ingkee.base.utils.AppContext.getContext(), 20f)

        // 为RecyclerView添加自定义的ItemDecoration来设置下边距
        this.verticalRecyclerView?.addItemDecoration(object :RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Only the bottom offset is set, giving a 20dp gap under every item, including the
                // last row.
                outRect.bottom = verticalSpacing
            }
        })

        this.mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(this.rootView?.context)
        recyclerView.adapter = mypageverticallistfunAdapter

        this.mypageverticallistfunAdapter.setItems(beans)
    }

    override fun getTopBgAnchor(view: View): Pair<View, Int> {
        // The anchor is the head view with an offset of 0.
        return Pair(view.findViewById<View>(R.id.iv_head), 0)
    }

    override fun getBottomStyle(): ListCarapaceOptions {
        // Each call returns a new options object; none of them hold state.
        return ListOptions()
    }

    override fun getFunctionStyle(): HeaderStyleProvider {
        return TextStyleOptions()
    }

    private fun onRefresh() { }

    private fun onUserContainer(container: ViewGroup) { }

    private fun onUserMeUpdated(dataBean: UserMeEntity.DataBean) { }

    override fun getBackgroundColor(): Int {
        // Returns a colour resource id, not a resolved colour value.
        return R.color.color_ui_me_bg
    }

    override fun getGuardStyle(): GuardConfig {
        return GuardOptions()
    }

    override fun getUserStyle(): UserIdConfig {
        return object : UserIdConfig {
            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
                // Shows the raw numeric uid with no prefix or formatting.
                view.text = entity.uid.toString()
            }

            override fun applyUserContainer(container: ViewGroup) {
                // The default setup runs first, then the nickname and edit-view layout params are
                // overridden. Reversing the order would let the default setup undo these rules.
                super.applyUserContainer(container)
                adjustNickLayout(container)
                applyEditViewLayout(container)
                onUserContainer(container)
                onRefresh()
            }

            override fun getEditTipColor(): String {
                return "#FF7563"
            }

            override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                onUserMeUpdated(dataBean)
                // The background is only applied when getEditBackgroundRes does not return -1.
                if (getEditBackgroundRes() != -1){
                    (meEditView.findViewById<LinearLayout>(R.id.ll_name)).setBackgroundResource(getEditBackgroundRes())
                }

                (meEditView.findViewById<TextView>(R.id.custom_edit_txt)).text = "我的主页"
                (meEditView.findViewById<TextView>(R.id.custom_edit_txt)).setTextColor(Color.parseColor(getNickColor()))
                (meEditView.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img)).visibility = View.GONE
                (meEditView.findViewById<ImageView>(R.id.iv_array_default)).setImageResource(R.mipmap.me_arraw_default)
                return true
            }

            override fun getNickColor(): String {
                return "#000000"
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

            override fun getLayoutType(): UserIdConfig.UserIdStyle {
                return UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_41
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }

            override fun getEditTipBackground(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }
        }
    }

    /**
     * 调整修改用户控件布局
     */
    private fun adjustEditView(container: ViewGroup) {
        // Only acts when the edit view exists and sits in a RelativeLayout. It aligns the view's
        // bottom with the head frame. rightMargin is in raw pixels, not dp. Any exception is
        // swallowed so the page still renders.
        try {
            val meEditView = container.findViewById<MeEditView>(R.id.custom_me_edit)
            if (meEditView?.layoutParams is RelativeLayout.LayoutParams) {
                val params = meEditView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                params.rightMargin = 10
                meEditView.layoutParams = params
            }
        } catch (e: Exception){
            // 忽略布局异常
        }
    }

    /**
     * 调整控件布局
     */
    private fun applyEditViewLayout(container: ViewGroup) {
        adjustEditView(container)
    }

    /**
     * Unlike adjustEditView this has no guard: a missing user_nick_container or non-RelativeLayout
     * params throws here. It aligns the top with the head frame and sets a 10dp top margin.
     */
    private fun adjustNickLayout(container: ViewGroup) {
        val usernickLayout = container.findViewById<LinearLayout>(R.id.user_nick_container)
        val layoutParams = usernickLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        layoutParams.topMargin = dpToPx(10)
        usernickLayout.layoutParams = layoutParams
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    override fun handlesStatusBar(view: View): Boolean {
        return true
    }

    /**
     * 按条目是否为最后一个决定右侧间距
     */
    class LastItemSpacingDecoration(private val spacing: Int, val itemCount: Int) : RecyclerView.ItemDecoration() {
        /**
         * The right offset is picked between 0 and spacing, depending on whether the adapter
         * position is the last one (itemCount - 1). All other sides are always 0.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val pos = parent.getChildPosition(view)
            val isLastItem = pos == itemCount - 1
            val rightMargin = selectByPredictor(0, spacing) { isLastItem }
            outRect.set(0, 0, rightMargin, 0)
        }
    }

    /**
     * 道具商城入口
     */
    class PropMallEntry {
        companion object {
            /**
             * 道具商城点击：没有用户数据时先重新拉取再跳转
             */
            class ClickAction(private var userMeData: UserMeEntity.DataBean?, private val rootView: View) : (View) -> Unit {
                /**
                 * With data present, it opens the prop mall at once. Without data, it logs a
                 * non-fatal report and fetches the user first. The mall then opens only if that
                 * response carries data.
                 */
                override fun invoke(view: View) {
                    val data = userMeData
                    if (data == null) {
                        CrashReport.postCatchedException(
                            RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = prop data == null")
                        )
                        requestUserMeInfo(rootView)
                    } else {
                        MyFragment.openPropMall(rootView.context, data)
                    }
                }

                private fun requestUserMeInfo(view: View) {
                    // The fetched data is used only for this navigation and is not written back to
                    // any cached field, so the next tap with null data fetches again.
                    UserInfoApi.getUserMeWithScene("user_profile")
                        .doOnNext { response ->
                            response?.getData()?.data?.let { data ->
                                MyFragment.openPropMall(view.context, data)
                            }
                        }
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }
            }
        }
    }

    /**
     * 列表样式配置
     */
    private class ListOptions internal constructor() : ListCarapaceOptions {
        /**
         * Fixed list style with an empty top-tag builder and no extra task-item layout.
         */
        override fun getLayoutType(): ListCarapaceOptions.ListStyle = ListCarapaceOptions.ListStyle.STYLE_LIST
        override fun getTopTagConfig(): Builder = Builder.create()
        override fun applyTaskLayout(item: View?) { }
    }

    /**
     * 守护配置
     */
    private class GuardOptions internal constructor() : GuardConfig {
        /**
         * Hides the guard lines and uses fixed grey colours for the numbers and titles.
         */
        override fun showLines(): Boolean = false
        override fun getNumberColor(): String? = "#909090"
        override fun getTitleColor(): String? = "#303030"
    }

    /**
     * 文本样式配置
     */
    private class TextStyleOptions internal constructor() : HeaderStyleProvider {
        /**
         * Leaves the function container as the layout defines it.
         */
        override fun applyFunctionContainer(view: View?) { }
    }

}
