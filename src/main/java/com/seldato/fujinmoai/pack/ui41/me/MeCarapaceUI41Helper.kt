/*
 * Builds and updates the UI41 variant of the "me" page. It inflates the layout, fills a one-row
 * grid of four shortcut items and a four-column list of six settings items, and styles the header
 * through anonymous config objects. The host must call prepareRootView before finishRootView,
 * because the grid adapter is attached through the stored rootView field and is skipped while that
 * field is null. User data from setUserMe, setUserDetail and setUserInfo is cached in fields and
 * read again inside the click lambdas, so a click uses the latest value. onChatRightConfig and
 * setUserInfo then edit the grid in place and update the tip on any task row in the list.
 */
package com.seldato.fujinmoai.pack.ui41.me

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
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.GuardConfig
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderConfig
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.HeaderStyleProvider
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.UserIdConfig
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.UserIdConfig.UserIdStyle
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.tencent.bugly.crashreport.CrashReport
import java.util.ArrayList

/**
 * “我的”页面 UI41 样式的壳实现。
 */
class MeCarapaceUI41Helper : MeCarapaceHelperImpl {

    /**
     * Set only by prepareRootView; every lookup, rebuild and click handler below goes through it
     * and silently does nothing while it is null.
     */
    private var rootView: View? = null
    /**
     * Replaced by a new adapter on each grid rebuild, so a later removal edits only the current
     * grid's items.
     */
    private lateinit var singleFunAdapter: MyPageGridFunAdapter
    private lateinit var verticalFunAdapter: MyPageVerticalListFunAdapter

    /**
     * Cached inputs from the host. They start null and are read when an item is clicked, not when
     * it is built.
     */
    private var userMeData: UserMeEntity.DataBean? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    private var userInfo: UserInfoEntity? = null
    private var userInfoDetail: UserInfoDetailEntity? = null

    override fun getBackgroundColor(): Int = R.color.color_ui_me_bg

    override fun bindTopBackground(view: View, background: ImageView) {
        super.bindTopBackground(view, background)
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    override fun handlesStatusBar(rootView: View): Boolean {
        return true
    }

    override fun getHeaderConfig(): HeaderConfig? {
        return super.getHeaderConfig()
    }

    override fun getFunctionStyle(): HeaderStyleProvider {
        return object : HeaderStyleProvider {
            override fun styleLabel(textView: TextView) {
                super.styleLabel(textView)
            }

            override fun applyFunctionContainer(background: View?) {
            }
        }
    }

    /**
     * Must run before finishRootView, or setSingleFunAdapter returns early and no grid is shown.
     */
    override fun prepareRootView(rootView: View) {
        this.rootView = rootView
    }

    /**
     * Only stored here; the invite and prop-mall clicks read it when tapped.
     */
    override fun setUserMe(userMeData: UserMeEntity.DataBean) {
        this.userMeData = userMeData
    }

    /**
     * Called from bindEditView, so the red-dot tip is refreshed each time the edit view is bound.
     * It uses INVISIBLE rather than GONE, so the tip keeps its layout space when hidden.
     */
    private fun checkAndShowEditTopTip(userMeData: UserMeEntity.DataBean) {
        val editViewTopTip = rootView?.findViewById<ImageView>(R.id.edit_top_tip_view)
        editViewTopTip?.visibility = selectByPredictor(View.VISIBLE, View.INVISIBLE) { userMeData.is_edit_red_packet }
    }

    override fun setUserDetail(userInfoDetail: UserInfoDetailEntity) {
        this.userInfoDetail = userInfoDetail
    }

    /**
     * The config is stored before it is applied, because updateTaskRightTip reads the tip text
     * from the field rather than from the parameter.
     */
    override fun onChatRightConfig(data: GetChatRightConfigReqBean) {
        this.chatRightConfig = data
        applyChatRightConfig(data)
    }

    /**
     * Returns false when the list is missing or its adapter is not yet set, for example before
     * finishRootView. In that case applyChatRightConfig rebuilds the grid.
     */
    private fun hasTaskItemInVertical(): Boolean {
        val verRecycle = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = verRecycle?.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val items = adapter.items

            // Matches on type_name. The rows built in showBottomFunLists never set type_name
            // themselves, so a match depends on what the builder puts there.
            val task = items.firstOrNull { it.type_name == FunType.TYPE_TASK.value }
            return task != null
        }
        return false
    }

    /**
     * When the task center is enabled, the grid is rebuilt from scratch unless the vertical list
     * already has a task item. That rebuild also brings back any item removed from the grid
     * earlier, except that the invite item is removed again when the user data says to hide it.
     */
    private fun applyChatRightConfig(data: GetChatRightConfigReqBean) {
        val taskEnabled = data.data.is_show_task_center
        if (taskEnabled) {
            if (!hasTaskItemInVertical()) {
                // The rebuild makes a new adapter with all four items, invite and task included,
                // replacing any earlier removals.
                rootView?.let { showCenterFunContainer(it) }
                // Re-applies the hide-invite rule that the rebuild just undid. If setUserInfo has
                // not arrived yet, the invite item stays until it does.
                userInfo?.let { removeInviteItemIfNoShow(it) }
            }
        } else {
            // When the task center is off, the task item is taken out of the current grid, so a
            // grid rebuilt later brings it back.
            removeTaskItemFromGrid()
        }
        // Runs in both branches, so the list's task row gets its tip whether or not the grid
        // changed.
        updateTaskRightTip(data)
    }

    /**
     * Edits the adapter's own list in place and stops after the first task item. The grid keeps
     * its original span count, so a four-column grid left with three items shows an empty slot.
     */
    private fun removeTaskItemFromGrid() {
        val singleFunRecycle = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = singleFunRecycle?.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val items = adapter.items
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Only the first task row is updated. Its position is counted by hand so that only that row is
     * redrawn.
     */
    private fun updateTaskRightTip(data: GetChatRightConfigReqBean) {
        val verRecycle = rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter = verRecycle?.adapter
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            val items = adapter.items
            var index = 0
            for (item in items) {
                if (FunType.TYPE_TASK.value == item.type_name) {
                    // An empty or null tip leaves the row untouched, so a title and icon set
                    // earlier stay in place.
                    val tip = MyFragment.getTaskRightTip(chatRightConfig)
                    if (!TextUtils.isEmpty(tip)) {
                        item.right_title = tip
                        item.right_icon_res = taskRightIconRes(data)
                        adapter.notifyItemChanged(index)
                    }
                    break
                }
                index++
            }
        }
    }

    /**
     * Maps the config's icon type to a drawable. For example, 1 gives the coin icon and 2 the
     * red-packet icon, while a missing config or inner data becomes -1 and, like any other value,
     * gives 0.
     */
    private fun taskRightIconRes(data: GetChatRightConfigReqBean?): Int {
        val type = data?.data?.task_right_icon_type ?: -1
        return when (type) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    /**
     * Stored first so that a later grid rebuild in applyChatRightConfig can apply the invite rule
     * again.
     */
    override fun setUserInfo(data: UserInfoEntity) {
        this.userInfo = data
        removeInviteItemIfNoShow(data)
    }

    /**
     * Does nothing when the grid is not built yet. When the flag is false, the loop scans every
     * item and removes nothing.
     */
    private fun removeInviteItemIfNoShow(data: UserInfoEntity) {
        val singleFunRecycle = rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        val adapter = singleFunRecycle?.adapter
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val items = adapter.items
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (FunType.TYPE_INVITE.value == item.type_name && data.data.is_no_show_invite) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    break
                }
            }
        }
    }

    /**
     * Turns off the custom font and supplies the guard area's colors as hex strings.
     */
    override fun getGuardStyle(): GuardConfig {
        return object : GuardConfig {
            override fun useCustomFont(): Boolean {
                return false
            }

            /**
             * Colors are hex strings. They must stay parseable by Color.parseColor, as
             * getNickColor is at the edit title.
             */
            override fun getNumberColor(): String {
                return "#909090"
            }

            override fun getTitleColor(): String {
                return "#303030"
            }
        }
    }

    /**
     * Inflated with attachToRoot false; the returned view is left for the caller to attach.
     */
    override fun createRootView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui41, parent, false)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return ListOptions()
    }

    /**
     * Header style for the user block: fixed colors, the left-icon 41 layout and a shown portrait
     * background.
     */
    override fun getUserStyle(): UserIdConfig {
        return object : UserIdConfig {
            override fun getEditTipColor(): String {
                return "#FF7563"
            }

            override fun getNickColor(): String {
                return "#000000"
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

            override fun getEditTipBackground(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }

            override fun getLayoutType(): UserIdStyle {
                return UserIdStyle.STYLE_LEFT_ICON_41
            }

            /**
             * Shows the uid after a literal "ID " prefix, for example "ID 12345".
             */
            override fun bindUserId(view: TextView, userData: UserInfoDetailEntity) {
                view.text = "ID " + userData.uid
            }

            /**
             * Runs after the default container setup. It aligns the nick, positions the edit view
             * and adds its click, sets the ID row margin and wires the recharge click.
             */
            override fun applyUserContainer(view: ViewGroup) {
                super.applyUserContainer(view)
                bindUserNick(view)
                bindEditView(view)
                bindUserIdMargin(view)
                bindChargeClick()
            }

            /**
             * Reuses the shared edit view as a "我的主页" entry. It changes the title text and color,
             * hides the left image and swaps the arrow icon.
             */
            override fun bindEditView(editView: MeEditView, userMeData: UserMeEntity.DataBean): Boolean {
                checkAndShowEditTopTip(userMeData)
                val idBg = this.getEditBackgroundRes()
                // getEditBackgroundRes returning -1 means the head container keeps its current
                // background.
                if (idBg != -1) {
                    val myHeadFlty = editView.findViewById<LinearLayout>(R.id.my_head_flyt)
                    myHeadFlty.setBackgroundResource(idBg)
                }
                editView.findViewById<TextView>(R.id.custom_edit_txt).text = "我的主页"
                val meEditTitle = editView.findViewById<TextView>(R.id.custom_edit_txt)
                // The nick color doubles as the title color, so it must be a string that
                // Color.parseColor accepts.
                meEditTitle.setTextColor(Color.parseColor(getNickColor()))

                val meEditSubtitle = editView.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img)
                meEditSubtitle.visibility = View.GONE

                val arrowImgView = editView.findViewById<ImageView>(R.id.edit_topblz_img)
                arrowImgView.setImageResource(R.mipmap.me_arraw_default)

                return true
            }
        }
    }

    /**
     * Looks up the container under the stored rootView. If the layout has no charge_container, no
     * listener is set; the context is read at click time.
     */
    private fun bindChargeClick() {
        val chargeContainer = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
        if (chargeContainer != null) {
            chargeContainer.setOnClickListener { view ->
                MyFragment.openRecharge(rootView?.context)
            }
        }
    }


    /**
     * The cast requires the ID row's parent to be a LinearLayout. The margin is 10 dp converted to
     * pixels.
     */
    private fun bindUserIdMargin(view: ViewGroup) {
        val useridContainer = view.findViewById<LinearLayout>(R.id.userid_container)
        if (useridContainer != null) {
            val useridContainerParams = useridContainer.layoutParams as LinearLayout.LayoutParams
            useridContainerParams.topMargin = 10.dpToPx()
            useridContainer.layoutParams = useridContainerParams
        }
    }

    /**
     * Any exception here is swallowed, leaving the edit view where the layout put it. The rule is
     * only added when the parent is a RelativeLayout.
     */
    private fun bindEditViewRule(view: ViewGroup) {
        try {
            val meEdit = view.findViewById<MeEditView>(R.id.custom_me_edit)
            if (meEdit != null) {
                if (meEdit.layoutParams is RelativeLayout.LayoutParams) {
                    val meEditParams = meEdit.layoutParams as RelativeLayout.LayoutParams
                    meEditParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    // This margin is in raw pixels, unlike the dp-converted margins elsewhere in
                    // this class.
                    meEditParams.rightMargin = 10
                    meEdit.layoutParams = meEditParams
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * The click handler reads userInfoDetail when tapped, so a profile that arrives after binding
     * is still passed on.
     */
    private fun bindEditView(view: ViewGroup) {
        bindEditViewRule(view)
        val editText = rootView?.findViewById<TextView>(R.id.custom_edit_txt)
        if (editText != null) {
            editText.setOnClickListener { clickView ->
                MyFragment.openProfileEdit(rootView?.context, userInfoDetail)
            }
        }
    }

    /**
     * Returns row1_linear paired with 0 as the anchor for the top background.
     */
    override fun getTopBgAnchor(view: View): Pair<View, Int> {
        return Pair<View, Int>(view.findViewById(R.id.row1_linear), 0)
    }

    /**
     * Expects user_nick_container to exist inside a RelativeLayout. Otherwise the non-null lookup
     * or the cast throws.
     */
    private fun bindUserNick(view: ViewGroup) {
        val usernick = view.findViewById<LinearLayout>(R.id.user_nick_container)
        val userNickParams = usernick.layoutParams as RelativeLayout.LayoutParams
        userNickParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        userNickParams.topMargin = 10.dpToPx()
        usernick.layoutParams = userNickParams
    }

    /**
     * Chooses the plain list style with an empty top-tag builder and no task-layout change.
     */
    private inner class ListOptions : MeCarapaceHelperImpl.ListCarapaceOptions {
        override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
            return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
        }

        override fun getTopTagConfig(): Builder {
            return Builder.Factory.create()
        }

        override fun applyTaskLayout(view: View?) {
        }
    }

    /**
     * The grid goes through the stored rootView field, while the list uses the view passed here.
     */
    override fun finishRootView(rootView: View) {
        showCenterFunContainer(rootView)
        bindVerticalList(rootView)
    }

    private fun bindVerticalList(view: View) {
        showBottomFunLists(view);
    }

    /**
     * Builds the six list rows in display order. In the four-column manager this gives one row of
     * four and one of two.
     */
    private fun showBottomFunLists(view: View?) {
        if (view == null) return

        val singleItemList = ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>()
        // The album and settings rows pass userInfo?.data read at click time, so the value can be
        // null if the info has not arrived.
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("我的相册")
                .icon(R.mipmap.m_home_photo_alubm)
                .clickAction { clickView ->
                    MyFragment.openAlbum(view.context, userInfo?.data)
                }
                .build()
        )
        // A fresh PropClickAction is built on each click, so it sees the userMeData value current
        // at that moment.
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("道具商城")
                .icon(R.mipmap.setting_prop)
                .clickAction { PropClickAction(userMeData, view).invoke(it) }
                .build()
        )
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction { clickView -> MyFragment.openCallSettingPage(view.context) }
                .build()
        )
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction { clickView -> MyFragment.openVideoSetting(view.context) }
                .build()
        )
        // The only row with right-side content: an icon and a title in a semi-transparent color.
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("帮助与反馈")
                .icon(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction { clickView -> MyFragment.openHelp(view.context) }
                .build()
        )
        singleItemList.add(
            MyPageVerticalListFunReqBean.Data.VerticalFunItem.newBuilder().title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction { clickView -> MyFragment.openSetting(view.context, userInfo?.data) }
                .build()
        )

        // The list is arranged by a grid manager, not a linear one.
        val singleFunRecycle = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setGridAdapter(singleItemList, singleFunRecycle)
    }

    /**
     * Recreates the grid from scratch each time, always with invite, task, certification and level
     * in that order. The type tags set on the first two let the removal methods find them later.
     */
    private fun showCenterFunContainer(view: View?) {
        if (view == null) return
        val singleItemList = ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>()
        val inviteItem = createSingleItem(R.mipmap.invite_default, "邀请有奖") { clickView -> MyFragment.openInvite(view.context, userMeData) }
        inviteItem.type_name = FunType.TYPE_INVITE.value
        singleItemList.add(inviteItem)

        val taskItem = createSingleItem(R.mipmap.icon_home_task_icon, "任务中心") { clickView -> MyFragment.openTaskList(view.context) }
        taskItem.type_name = FunType.TYPE_TASK.value
        singleItemList.add(taskItem)
        singleItemList.add(createSingleItem(R.mipmap.m_home_real_icon, "我的认证") { clickView ->
            MyFragment.openCertList(view.context, userInfoDetail)
        })
        singleItemList.add(createSingleItem(R.mipmap.icon_my_page_integral, "我的等级") { clickView -> MyFragment.openGradeInfo(view.context) })

        setSingleFunAdapter(singleItemList)
    }

    /**
     * Fills a bare item; fields not set here keep the item class's defaults.
     */
    private fun createSingleItem(iconRes: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.Data.SingleFunItem {
        val item = MyPageSingleFunReqBean.Data.SingleFunItem()
        item.iconRes = iconRes
        item.title = title
        item.clickAction = clickAction
        return item
    }


    /**
     * view.rootView here is the Android top-level view of the hierarchy, not this class's field.
     * All lookups search the whole window tree from there.
     */
    private fun setSingleFunAdapter(singleItemList: ArrayList<MyPageSingleFunReqBean.Data.SingleFunItem>) {
        val view = rootView ?: return
        // The span count equals the item count, so every item fits in a single row; with four
        // items there are four columns.
        val singleFunGridLayoutManager = SafeGridLayoutManager(view.rootView.context, singleItemList.size)
        //设置格局管理器
        view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.layoutManager = singleFunGridLayoutManager
        //添加分割线
        view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(LastItemSpaceDecoration(0, singleItemList.size))
        // The previous adapter, if any, is dropped along with any removals made to its list.
        singleFunAdapter = MyPageGridFunAdapter(view.rootView?.context)
        view.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.adapter = singleFunAdapter
        singleFunAdapter!!.setItems(singleItemList)
    }

    /**
     * Any old decorations are cleared first, so repeated calls do not stack offsets. The loop
     * counts down so that the indices still to be removed stay valid.
     */
    private fun setGridAdapter(verticalItemList: ArrayList<MyPageVerticalListFunReqBean.Data.VerticalFunItem>, verticalRecyclerView: RecyclerView) {
        verticalRecyclerView.layoutManager = SafeGridLayoutManager(rootView?.context, 4)
        if (verticalRecyclerView.itemDecorationCount > 0) {
            for (i in verticalRecyclerView.itemDecorationCount - 1 downTo 0) {
                verticalRecyclerView.removeItemDecorationAt(i)
            }
        }

        // A 20 dp bottom gap under every cell, converted to pixels once and captured by the
        // decoration.
        val size = DimensionUtils.dp2px(AppContext.getContext(), 20f).toInt()
        rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)?.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.bottom = size
            }
        })
        // Uses rootView's context, so the adapter gets a null context if the field is unset.
        verticalFunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        verticalRecyclerView.adapter = verticalFunAdapter
        verticalFunAdapter!!.setItems(verticalItemList)
    }

    /**
     * itemCount is fixed at construction and is not updated when grid items are later removed.
     */
    class LastItemSpaceDecoration(private val space: Int, itemCount: Int) : RecyclerView.ItemDecoration() {
        var itemCount: Int = itemCount
            private set

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val curPosition = parent.getChildPosition(view)
            // Only the right offset is set; the predicate picks between 0 and space by whether
            // this is the last position. With space 0, as created in setSingleFunAdapter, the
            // offset is 0 either way.
            outRect.set(0, 0, selectByPredictor(0, space) { curPosition == itemCount - 1 }, 0)
        }
    }

    /**
     * A click handler for the prop-mall row. It opens the mall with the captured user data when
     * present, and otherwise fetches that data first.
     */
    class PropClickAction(private val data: UserMeEntity.DataBean?, private val rootView: View) : (View) -> Unit {
        override fun invoke(clickView: View) {
            // A missing user-me record is reported as a caught, non-fatal exception, and the page
            // is opened after a fetch instead.
            if (data == null) {
                CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = prop data == null".trimIndent()))
                fetchUserMe(rootView)
            } else {
                MyFragment.openPropMall(rootView.context, data)
            }
        }

        /**
         * The fetched record only opens the mall; it is not written back to the helper, so the
         * next click with still-missing data fetches again.
         */
        private fun fetchUserMe(view: View) {
            UserInfoApi.getUserMeWithScene("user_profile")
                .doOnNext {
                    // An empty response opens nothing, and the tap has no visible effect.
                    val d = it?.data?.data
                    if (d != null) {
                        MyFragment.openPropMall(view.context, d)
                    }
                }
                .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
        }
    }
}
