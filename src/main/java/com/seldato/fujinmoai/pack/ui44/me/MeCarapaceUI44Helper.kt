/*
 * Builds and drives the "Me" page layout for this screen style. It fills a four-entry function
 * grid and an eight-row settings list, and answers the host's style queries with fixed colours and
 * resources. The host first supplies the page root through prepareRootView. finishRootView then
 * builds both lists. Later calls pass in user and config data: setUserMe, setUserDetail,
 * setUserInfo and onChatRightConfig. These are cached in fields and used to remove grid entries
 * and to update the task row. Click handlers read those fields when they fire, so they always see
 * the latest data without a rebuild. Every view lookup goes through the stored root and silently
 * does nothing while it is null.
 */
package com.seldato.fujinmoai.pack.ui44.me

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
import androidx.annotation.DrawableRes
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ViewUtils
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.pack.ui45.me.GridSpacingDecoration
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
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import torviNor.display.DisplayUtil
import java.util.ArrayList
import kotlin.Pair

class MeCarapaceUI44Helper : MeCarapaceHelperImpl {
    /**
     * Cached entities supplied by the host setters. They stay null until their setter runs, and
     * click handlers and entry updates read them at use time.
     */
    private var meEntity: UserMeEntity.DataBean? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var chatRightConfigReqBean: GetChatRightConfigReqBean? = null

    /**
     * Page root from prepareRootView. All findViewById lookups in this helper start here, so they
     * do nothing until it is set.
     */
    private var rootView: View? = null
    /**
     * Replaced with a new instance each time the grid is rebuilt, so it holds the adapter for the
     * most recent build.
     */
    private var myPageSingleFunAdapter: MyPageGridFunAdapter? = null
    private var myPageVerticalListFunAdapter: MyPageVerticalListFunAdapter? = null


    /**
     * Fixed colours and drawables for the guard section. A new instance is created on every
     * getGuardStyle call.
     */
    class GuardCarapaceConfig : MeCarapaceHelperImpl.GuardConfig {
        override fun showLines(): Boolean {
            return true
        }

        fun getBadgeColor(): String {
            return "#121212"
        }

        fun getInviteText(): String {
            return "邀请有奖"
        }

        override fun getBackgroundRes(): Int {
            return R.drawable.me_ui45_bg
        }

        fun getBadgeBackground(): Int {
            return R.drawable.shape_33ff973a_33ff3ea0_r_29
        }

        fun getHighlightColor(): String {
            return "#FFFFFF"
        }

        override fun getNumberColor(): String {
            return "#A6A6A6"
        }

        override fun getTitleColor(): String {
            return "#121212"
        }
    }


    class TextStyleConfig : MeCarapaceHelperImpl.HeaderStyleProvider {
        fun getGoldTextColor(): String {
            return "#B0321D"
        }

        fun getPrimaryTextColor(): String {
            return "#121212"
        }

        fun getDiamondTextColor(): String {
            return "#B0321D"
        }

        fun getSecondaryTextColor(): String {
            return "#666666"
        }
    }
    /**
     * Album background and icon resources are reported as 0, and no task tip colour is given.
     */
    class ListCarapaceConfig : MeCarapaceHelperImpl.ListCarapaceOptions {
        fun getAlbumBackgroundRes(): Int {
            return 0
        }

        fun getAlbumIconRes(): Int {
            return 0
        }



        override fun getTaskTipColor(): String? {
            return null
        }
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        return super.getHeaderConfig()
    }

    /**
     * Only stores the root. Building the lists waits for finishRootView, which needs this root to
     * already be set.
     */
    override fun prepareRootView(rootView: View) {
        this.rootView = rootView
    }

    override fun setUserMe(meEntity: UserMeEntity.DataBean) {
        this.meEntity = meEntity
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    /**
     * The field must be assigned before updateTaskEntry runs, because updateTaskRight reads the
     * tip from this field but reads the icon from its argument.
     */
    override fun onChatRightConfig(chatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.chatRightConfigReqBean = chatRightConfigReqBean
        // 根据任务中心开关控制任务入口的展示/隐藏，并同步角标
        updateTaskEntry(chatRightConfigReqBean)
    }

    /**
     * 判断任务入口是否存在
     */
    private fun hasTaskEntry(): Boolean {
        // Returns false when the root, the grid RecyclerView or its adapter is missing, or when
        // the adapter is not a MyPageGridFunAdapter. Otherwise it checks whether any item is
        // tagged with the task type.
        return rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.adapter
            ?.let { adapter ->
                if (adapter is MyPageGridFunAdapter) {
                    adapter.items.any { MeCarapaceHelperImpl.FunType.TYPE_TASK.value == it.type_name }
                } else {
                    false
                }
            } ?: false
    }

    /**
     * 根据配置更新任务入口
     */
    private fun updateTaskEntry(bean: GetChatRightConfigReqBean) {
        // If the grid is missing or not yet built, hasTaskEntry reports false, so the whole grid
        // is rebuilt. The rebuild recreates all four items, so the invite entry is removed again
        // using the stored user info.
        if (bean.data.is_show_task_center) {
            if (!hasTaskEntry()) {
                rootView?.let { setupCenterFunContainer(it) }
                userInfoEntity?.let { removeInviteEntry(it) }
            }
        } else {
            removeTaskEntry()
        }
        // Runs whether the task grid entry was shown or hidden, so the task row in the vertical
        // list is refreshed in both cases.
        updateTaskRight(bean)
    }

    /**
     * 移除任务入口
     */
    private fun removeTaskEntry() {
        // Removes only the first task-tagged grid item and redraws the whole grid. If there is no
        // such item, or no grid adapter yet, nothing changes.
        rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.adapter
            ?.let { adapter ->
                if (adapter is MyPageGridFunAdapter) {
                    val iterator = adapter.items.iterator()
                    while (iterator.hasNext()) {
                        if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == iterator.next().type_name) {
                            iterator.remove()
                            adapter.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
    }

    /**
     * 更新“任务中心”右侧显示的提示文案和图标
     */
    private fun updateTaskRight(bean: GetChatRightConfigReqBean) {
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.adapter
            ?.let { adapter ->
                if (adapter is MyPageVerticalListFunAdapter) {
                    val iterator = adapter.items.iterator()
                    // Counts list positions alongside the iterator so that only the changed row is
                    // redrawn through notifyItemChanged.
                    var index = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                            val tipStr = MyFragment.getTaskRightTip(chatRightConfigReqBean)
                            if (!TextUtils.isEmpty(tipStr)) {
                                item.right_title = tipStr
                                item.right_icon_res = getTaskRightIcon(bean)
                                adapter.notifyItemChanged(index)
                            }
                            // Stops at the first task row even when the tip is empty; in that case
                            // the row keeps its previous title and icon.
                            break
                        }
                        index++
                    }
                }
            }
    }

    /**
     * 根据奖励类型获取任务入口右侧图标资源
     */
    private fun getTaskRightIcon(bean: GetChatRightConfigReqBean?): Int {
        // A null bean or data, or any type other than 1 or 2, gives 0. For example, type 1 gives
        // the coin icon and type 2 the red-packet icon.
        return when (bean?.data?.task_right_icon_type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }


    /**
     * Cached before removing the entry so that a later grid rebuild in updateTaskEntry can remove
     * the invite entry again.
     */
    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        removeInviteEntry(userInfoEntity)
    }

    /**
     * 当 is_no_show_invite 为 true 时，移除“邀请有奖”入口
     */
    private fun removeInviteEntry(userInfoEntity: UserInfoEntity) {
        rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.adapter
            ?.let { adapter ->
                if (adapter is MyPageGridFunAdapter) {
                    val iterator = adapter.items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        // Both conditions are needed: the item must be tagged as the invite entry,
                        // and the user data must set is_no_show_invite. When the flag is false,
                        // the loop scans every item and removes nothing.
                        if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name
                            && userInfoEntity.data.is_no_show_invite
                        ) {
                            iterator.remove()
                            adapter.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return GuardCarapaceConfig()
    }

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.layout_my_page_ui44, container, false)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return ListCarapaceConfig()
    }


    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        return TextStyleConfig()
    }

    /**
     * Returns a new anonymous config on each call. Its hooks also adjust layout and attach click
     * listeners through this helper's methods.
     */
    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_41
            }

            override fun bindUserId(view: TextView, detail: UserInfoDetailEntity) {
                // Shows the raw numeric uid as text.
                view.text = detail.uid.toString()
            }

            override fun applyUserContainer(view: ViewGroup) {
                // The default handling runs first, and the nick, edit, user-id and charge
                // adjustments are applied after it.
                super.applyUserContainer(view)
                adjustNickContainer(view)
                bindEditClick(view)
                adjustUserIdContainer(view)
                bindChargeClick()
            }

            override fun bindEditView(
                meEditView: MeEditView,
                meEntity: UserMeEntity.DataBean
            ): Boolean {
                handleMeEntity(meEntity)
                // The edit background is applied only when the resource is not -1. Here the value
                // comes from the default in the base interface.
                if (getEditBackgroundRes() != -1) {
                    meEditView.findViewById<LinearLayout>(R.id.flyt_userinfo)
                        .setBackgroundResource(getEditBackgroundRes())
                }
                (meEditView.findViewById<View>(R.id.custom_edit_txt) as TextView).text = "我的主页"
                meEditView.findViewById<TextView>(R.id.custom_edit_txt)
                    .setTextColor(Color.parseColor(this.getNickColor()))
                (meEditView.findViewById<View>(R.id.custom_edit_left_img) as SimpleDraweeView).visibility =
                    View.GONE
                meEditView.findViewById<ImageView>(R.id.arrow_flyt_edit)
                    .setImageResource(R.mipmap.me_arraw_default)
                return true
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

            override fun getNickColor(): String {
                return "#000000"
            }

            override fun getEditTipColor(): String {
                return "#FF7563"
            }

            override fun getAvatarFrameStyle(): Int {
                return super.getAvatarFrameStyle()
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun getEditBackgroundRes(): Int {
                return super.getEditBackgroundRes()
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
     * The context is read from the stored root when the click happens, not when the listener is
     * attached.
     */
    private fun bindChargeClick() {
        rootView?.let { view ->
            view.findViewById<RelativeLayout>(R.id.charge_container)?.let { container ->
                container.setOnClickListener {
                    MyFragment.openRecharge(this@MeCarapaceUI44Helper.rootView?.context)
                }
            }
        }
    }

    /**
     * 调整UserId容器布局
     */
    private fun adjustUserIdContainer(view: ViewGroup) {
        // The container's parent must use LinearLayout params, or the cast throws. The 10dp top
        // margin is converted to pixels with dpToPx.
        view.findViewById<LinearLayout>(R.id.userid_container)?.let { container ->
            val params = container.layoutParams as LinearLayout.LayoutParams
            params.topMargin = dpToPx(10)
            container.layoutParams = params
        }
    }

    private fun adjustEditView(view: ViewGroup) {
        // Any exception, such as a missing view or a different parent layout, is swallowed, and
        // the edit view is left as it was.
        try {
            view.findViewById<MeEditView>(R.id.custom_me_edit)?.also {
                view ->
                val param = view.layoutParams
                if (param is RelativeLayout.LayoutParams) {
                    (param as RelativeLayout.LayoutParams).let {
                        it.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                        // This margin is set in raw pixels; it is not converted from dp.
                        it.rightMargin = 10
                        (param as RelativeLayout.LayoutParams).also { p ->
                            view.layoutParams = p
                        }
                    }
                }
            }
        }catch (e : Exception){}

    }

    override fun getTopBgAnchor(view: View): Pair<View?, Int>? {
        // Anchors the top background to the divider view with an offset of 0. The view is null if
        // the layout has no divider.
        return Pair<View?, Int>(view.findViewById<View>(R.id.mypofd_view_divideLine), 0)
    }

    private fun bindEditClick(view: ViewGroup) {
        // Adjusts the edit view's position before attaching the click listener to its text.
        adjustEditView(view)
        rootView?.let { root ->
            root.findViewById<TextView>(R.id.custom_edit_txt)?.let { edit ->
                edit.setOnClickListener {
                    // The detail entity is read when the click happens, so the most recent
                    // setUserDetail value is passed.
                    MyFragment.openProfileEdit(
                        this@MeCarapaceUI44Helper.rootView?.context,
                        userInfoDetailEntity
                    )
                }
            }
        }
    }

    /**
     * 调整昵称容器布局，使其顶部与用户头像对齐
     */
    private fun adjustNickContainer(view: ViewGroup) {
        // The layout must contain this container with RelativeLayout params; otherwise the lookup
        // or the cast fails. The container is aligned to the avatar's top and shifted down by
        // 10dp.
        val container = view.findViewById<LinearLayout>(R.id.user_nick_container)
        val params = container.layoutParams as RelativeLayout.LayoutParams
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        params.topMargin = dpToPx(10)
        container.layoutParams = params
    }


    /**
     * Builds the grid first, then the vertical list. Both look up their RecyclerViews through the
     * stored root, so prepareRootView must have run before this.
     */
    override fun finishRootView(view: View) {
        setupCenterFunContainer(view)
        setupBottomFunLists(view)
    }

    private fun setupBottomFunLists(view: View) {
        showBottomFunLists(view)
    }

    private fun showBottomFunLists(view: View?) {
        if (view == null) return
        // The eight rows appear in the order they are added here. Their click lambdas read the
        // cached fields when clicked, so values set later are still used.
        val items = arrayListOf<MyPageVerticalListFunReqBean.Data.VerticalFunItem>()

        // 我的相册
        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("我的相册")
                .icon(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    // Passes null album data if setUserInfo has not been called yet.
                    MyFragment.openAlbum(
                        view.context,
                        userInfoEntity?.data
                    )
                }
                .build()
        )

        // 道具商城
        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("道具商城")
                .icon(R.mipmap.setting_prop)
                .clickAction { ProfileClickAction(this.meEntity, view).invoke(it) }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("积分商城")
                .icon(R.mipmap.setting_jifen)
                .clickAction {
                    MyFragment.openPointsMall(view.context)
                }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("计费设置")
                .icon(R.mipmap.m_home_money_set_icon)
                .clickAction {
                    MyFragment.openPrice(view.context, userInfoEntity)
                }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openCallSettingPage(view.context)
                }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(view.context)
                }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openHelp(view.context)
                }
                .build()
        )

        items.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction {
                    MyFragment.openSetting(view.context, userInfoEntity?.data)
                }
                .build()
        )

        // The RecyclerView is looked up through the given view, but addVerticalList adds the
        // spacing decoration to the one found through the stored root.
        val recyclerView = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        addVerticalList(items, recyclerView)
    }

    /**
     * Builds four entries in a fixed order. Only the first two are tagged with a type, so only
     * they can be found by the invite and task removal and lookup code.
     */
    private fun setupCenterFunContainer(view: View?) {
        if (view == null) return
        val items = arrayListOf<MyPageSingleFunReqBean.Data.SingleFunItem>()
        items.add(
            createFunItem(R.mipmap.invite_default, "\u9080\u8bf7\u6709\u5956")  {
                MyFragment.openInvite(view.context, this.meEntity)
            }.apply {
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            }
        )
        items.add(
            createFunItem(R.mipmap.icon_home_task_icon, "\u4efb\u52a1\u4e2d\u5fc3") {
                MyFragment.openTaskList(view.context)
            }.apply {
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            }
        )
        // This entry and the next have no type tag, so no config or user flag removes them.
        items.add(
            createFunItem(R.mipmap.m_home_real_icon, "\u6211\u7684\u8ba4\u8bc1") {
                MyFragment.openCertList(view.context, this.userInfoDetailEntity)
            }
        )
        items.add(
            createFunItem(R.mipmap.icon_my_page_integral, "\u6211\u7684\u7b49\u7ea7") {
                MyFragment.openGradeInfo(view.context)
            }
        )
        addCenterAdapter(items)
    }

    override fun bindTopBackground(
        contentView: View,
        topBackground: ImageView
    ) {
        // 按屏幕宽度以 375:275 的比例计算
        val w = DisplayUtil.getScreenWidth(AppContext.getContext())
        // The height keeps a 375:275 ratio with integer division; for example, a width of 1080
        // gives 1080 * 275 / 375 = 792.
        ViewUtils.setHeight(topBackground, w * 275 / 375)
    }

    //带有图标文字的元素
    private fun createFunItem(
        @DrawableRes iconRes: Int,
        title: String,
        clickAction: (View) -> Unit
    ): MyPageSingleFunReqBean.Data.SingleFunItem {
        // Fills a plain item. The caller sets type_name afterwards when the entry must be found
        // again later.
        val item = MyPageSingleFunReqBean.Data.SingleFunItem()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }


    private fun addCenterAdapter(items: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        rootView?.let { root ->
            val layoutManager = SafeGridLayoutManager(root.rootView.context, items.size)
            root.rootView.let {
                val recyclerView =
                    it.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                recyclerView?.layoutManager = layoutManager
            }
            root.rootView?.let {
                // A SpacingItemDecoration is added on every call, and existing decorations are not
                // removed first.
                it.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(
                    SpacingItemDecoration(0, items.size)
                )
            }

            // A fresh adapter replaces any earlier one, so a rebuild restores all four entries
            // before invite removal is applied again.
            myPageSingleFunAdapter =
                MyPageGridFunAdapter(root.rootView?.context)
            root.rootView?.let {
                val recyclerView =
                    it.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                recyclerView?.adapter = myPageSingleFunAdapter
            }
            myPageSingleFunAdapter?.setItems(items)
        }
    }

    private fun addVerticalList(
        items: ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>,
        recyclerView: RecyclerView?
    ) {
        // The list is laid out as a four-column grid, using the stored root's context.
        val layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        recyclerView?.layoutManager = layoutManager
        recyclerView?.apply {
            // Decorations are removed from the last index down to 0, so that every removal index
            // is still valid as the list shrinks.
            for (i in itemDecorationCount - 1 downTo 0) {
                removeItemDecorationAt(i)
            }
        }
        // The 20dp spacing is converted to pixels and truncated to an Int; for example, at a
        // density of 3 it becomes 60 pixels.
        val spacing = DimensionUtils.dp2px(
            AppContext.getContext(),
            20.0f
        ).toInt()
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(GridSpacingDecoration(spacing))

        myPageVerticalListFunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        recyclerView?.adapter = myPageVerticalListFunAdapter
        myPageVerticalListFunAdapter?.setItems(items)
    }


    /**
     * Sets only the right offset of each item. itemCount is used to recognise the last position.
     */
    class SpacingItemDecoration(private val offset: Int, var itemCount: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // This is the adapter position of the child. It is compared with itemCount - 1 to
            // detect the last item; for example, with 4 items, position 3 is last.
            val position = parent.getChildPosition(view)

            // 右侧间距取决于是否为最后一个 Item
            outRect.set(0, 0, selectByPredictor(0, offset) { position == itemCount - 1 }, 0)
        }
    }

    private fun handleMeEntity(meEntity: UserMeEntity.DataBean) {
    }

    override fun handlesStatusBar(root: View): Boolean {
        return true
    }

    /**
     * Returns a colour resource id, not a resolved colour value.
     */
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun showCopyButton(): Boolean {
        return true
    }
}
