/*
 * Builds one variant of the "me" page: it inflates its own layout, keeps the root view from
 * prepareRootView, and in finishRootView fills a four-entry grid and an eight-entry vertical list
 * whose click handlers open pages through MyFragment. The host later pushes data through
 * setUserDetail, setUserInfo, setUserMe and onChatRightConfig. Each setter stores its value in a
 * field and then edits views already shown: it may remove the invite grid entry, fill the recharge
 * card, or add, remove or relabel the task-center row. prepareRootView must run before
 * finishRootView and the setters, because nearly every view step quietly returns while rootView is
 * null. Click lambdas read the stored fields when tapped, so data that arrives later is still
 * used.
 */
package com.seldato.fujinmoai.base.carapace.me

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
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.utils.ext.loadImage
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean.Data.SingleFunItem
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageVerticalListFunReqBean.Data.VerticalFunItem as ListFunItem
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.fragment.MyFragment
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import kotlin.Pair

/**
 * Each get...Style call returns a new config object. The user-style object calls back into this
 * helper, so its container tweaks depend on rootView being set already.
 */
class MeCarapaceUI39Helper : MeCarapaceHelperImpl {
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    override fun bindTopBackground(
        targetView: View,
        my_page_top_bg: ImageView
    ) {
        super.bindTopBackground(targetView, my_page_top_bg)
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        return GuardViewConfig()
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider? {
        return TextStyleConfig()
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        return CarapaceConfig()
    }

    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        // applyUserContainer below runs the base setup and then four steps in order: nick layout,
        // edit view, user id margin, recharge click.
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_4
            }

            override fun bindUserId(
                view: TextView,
                entity: UserInfoDetailEntity
            ) {
                // Shows the uid after a fixed prefix, e.g. uid 12345 becomes "ID 12345".
                view.text = "ID ${entity.uid}"
            }

            override fun bindEditView(
                view: MeEditView,
                dataBean: UserMeEntity.DataBean
            ): Boolean {
                // The edit view's placement and its click are handled in applyUserContainer
                // through bindEditClick, not here.
                return false
            }

            override fun applyUserContainer(group: ViewGroup) {
                // The base setup runs first, so the margins and rules set below are applied on top
                // of whatever it configured.
                super.applyUserContainer(group)
                //调整nick昵称和userId
                adjustNickLayout(group)
                //modify edit view
                bindEditClick(group)
                //adjust userid margin
                adjustUserIdMargin(group)
                //right config
                setRightConfigContainer()
            }

            override fun getNickColor(): String {
                return "#000000"
            }

            override fun getEditTipColor(): String {
                return "#FF7563"
            }

            override fun getEditTextColor(): String {
                return "#A6A6A6"
            }

            override fun getUserIdColor(): String {
                return "#121212"
            }

            override fun getEditTipBackground(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }
        }
    }

    private fun setRightConfigContainer() {
        // Before prepareRootView the field is null and no listener is attached. The container is
        // optional in the layout.
        val root = rootView ?: return
        val chargeContainer = root.findViewById<RelativeLayout>(R.id.charge_container) ?: return
        chargeContainer.setOnClickListener {
            // The context is read from rootView when tapped, not from the local captured at bind
            // time.
            MyFragment.openRecharge(rootView?.context)
        }
    }

    private fun adjustUserIdMargin(group: ViewGroup) {
        val userIdContainer = group.findViewById<LinearLayout>(R.id.userid_container) ?: return
        // The cast requires the id container to sit inside a LinearLayout; any other parent type
        // throws ClassCastException here.
        val params = userIdContainer.layoutParams as LinearLayout.LayoutParams
        // 10 dp becomes pixels for the device, e.g. 30 px at density 3.
        params.topMargin = 10.dpToPx()
        userIdContainer.layoutParams = params
    }

    private fun adjustEditView(group: ViewGroup) {
        // Any exception while adjusting leaves the edit view as laid out; the caller carries on.
        try {
            val editView: MeEditView? =
                group.findViewById(R.id.custom_me_edit)
            // The type check guards the cast, so an edit view in a non-RelativeLayout parent is
            // left untouched.
            if (editView != null && editView.layoutParams is RelativeLayout.LayoutParams) {
                val params = editView.layoutParams as RelativeLayout.LayoutParams
                //对齐头像底部
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                // 清除右边距
                params.rightMargin = 0
                editView.layoutParams = params
            }
        } catch (e: Exception) {
        }
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        // The stored detail is read at tap time by the certification, wallet and profile-edit
        // handlers.
        this.userInfoDetailEntity =
            userInfoDetailEntity
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        // The invite entry can only be pruned after finishRootView has built the grid; earlier
        // calls just store the entity.
        updateInviteEntry(userInfoEntity)
    }

    private fun updateInviteEntry(userInfoEntity: UserInfoEntity) {
        val view = this.rootView ?: return
        // Returns quietly when the grid or its adapter is not there yet.
        val recyclerView = view.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview) ?: return
        val adapter =
            recyclerView.getAdapter() as? MyPageGridFunAdapter?
                ?: return
        val iterator = adapter.getItems().iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            // Only the first item tagged TYPE_INVITE is examined; the method returns after it
            // whether or not it was removed.
            if (FunType.TYPE_INVITE.value == item.type_name) {
                if (userInfoEntity.data.is_no_show_invite) {
                    iterator.remove()
                    // A full refresh is used after the removal, so every grid cell rebinds.
                    adapter.notifyDataSetChanged()
                }
                return
            }
        }
    }

    override fun getTopBgAnchor(view: View): Pair<View?, Int>? {
        // Anchors the top background to like_lpw_bg with an offset of 0. The Pair holds null when
        // that view is absent.
        return Pair<View?, Int>(view.findViewById<View?>(R.id.like_lpw_bg), 0)
    }

    /**
     * These fields start null and are filled by the host setters. Handlers built in finishRootView
     * read them when tapped, not when built.
     */
    private var userInfoDetailEntity: UserInfoDetailEntity? = null
    private var userInfoEntity: UserInfoEntity? = null
    private var rootView: View? = null
    /**
     * Assigned in setListFunItems; a new adapter replaces it on each call.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter
    private var dataBean: UserMeEntity.DataBean? = null
    private var rightConfigReqBean: GetChatRightConfigReqBean? = null
    /**
     * The field is set before updateTaskCenter because both the list rebuild and
     * updateTaskRightDesc read this field rather than the argument.
     */
    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        rightConfigReqBean = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        this.dataBean = dataBean
        // Fills the recharge card with the coin count from this bean.
        refreshChargeView()
    }

    override fun prepareRootView(rootView: View) {
        IKLog.e("devlog", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToRoot is false: the container only supplies layout params, and the host attaches
        // the returned view.
        return inflater.inflate(
            R.layout.layout_my_page_ui39,
            container,
            false
        )
    }

    override fun handlesStatusBar(view: View): Boolean {
        return true
    }

    /**
     * Both lists depend on rootView from prepareRootView; setListFunItems does nothing while it is
     * null.
     */
    override fun finishRootView(rootView: View) {
        //邀请有奖 + 我的认证 + 我的钱包 + 我的会员
        showCenterFunContainer(rootView)
        //我的等级 我的相册 任务中心 道具商城 招呼设置 视频设置 帮助与反馈 设置
        showVerticalListFunContainer(rootView)
    }

    private fun showVerticalListFunContainer(view: View?) {
        showVerticalFunList(view)
    }

    private fun showCenterFunContainer(view: View?) {
        if (view == null) {
            return
        }
        // Four items in fixed order (invite, certification, wallet, VIP). Their count becomes the
        // grid's span count. The invite item is tagged TYPE_INVITE so updateInviteEntry can find
        // it later.
        val pageLists = ArrayList<SingleFunItem>()
        //邀请有奖
        pageLists.add(
            createItem(
                R.mipmap.invite_default, "邀请有奖"
            ) {
                MyFragment.openInvite(view.context, dataBean)
            }.also { it.type_name = FunType.TYPE_INVITE.value })

        //我的认证
        pageLists.add(
            createItem(R.mipmap.m_home_real_icon, "我的认证") {
                MyFragment.openCertList(view.context, userInfoDetailEntity)
            }
        )

        //我的钱包
        pageLists.add(
            createItem(R.mipmap.icon_home_moneny_packet, "我的钱包") {
                MyFragment.openWallet(view.context, userInfoDetailEntity)
            }
        )

        //我的会员
        pageLists.add(
            createItem(R.mipmap.icon_my_page_vip_icon, "我的会员") {
                // When userInfoEntity is missing, the fetched profile is stored so a later tap
                // opens the VIP page.
                if (userInfoEntity != null && userInfoEntity?.data != null) {
                    // Passes the data of the stored profile; the null checks above keep this
                    // branch from running without it.
                    MyFragment.openVipRightsTips(view.context, userInfoEntity?.data)
                } else {
                    // 用户信息缺失时重新拉取
                    requestUserInfo(view)
                }
            }
        )
        // Hands the list to the grid; the item count also sets the column count.
        setListFunItems(pageLists)
    }

    private fun requestUserInfo(view: View) {
        // The log line is written only after a response arrives.
        var log = StringBuilder()
        log.append("userInfoEntity = null \n")
        // Asks for the logged-in user's own profile, passing the same uid twice and an empty last
        // argument.
        UserInfoApi.getUserProfile(
            view.context,
            LoginManager.getInstance().uid,
            LoginManager.getInstance().uid,
            ""
        ).doOnNext {
            // A response without data leaves the field as it was. The VIP page is not opened here;
            // a later tap will open it.
            it?.data?.let { entity -> userInfoEntity = entity }
            IKLog.e("devlog", log.toString())
        }.subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
    }

    /**
     * Wraps icon, title and click handler into a grid item; type_name stays unset unless the
     * caller sets it.
     */
    private fun createItem(icon: Int, title: String, block: (View) -> Unit): SingleFunItem {
        val item = SingleFunItem()
        item.iconRes = icon
        item.title = title
        item.clickAction = block
        return item
    }

    /**
     * Does nothing without rootView. The layout manager, decoration and adapter are set on the
     * same RecyclerView.
     */
    private fun setListFunItems(pageLists: ArrayList<SingleFunItem>) {
        if (rootView == null)
            return
        // 获取根 View 的上下文
        val context = rootView!!.rootView.context

        // 创建 GridLayoutManager
        val layoutManager = SafeGridLayoutManager(context, pageLists.size)
        // rootView.rootView is the top of the view tree this layout is attached to, so the lookup
        // searches that whole tree. Span count equals item count, e.g. 4 items give one row of 4
        // columns.
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setLayoutManager(layoutManager)
        // 设置间距
        val spacePx = DimensionUtils.dp2px(
            AppContext.getContext(),
            SPACE_WIDTH
        )
        // spacePx is SPACE_WIDTH converted from dp, so it is 0 px with the current constant. The
        // decoration is given the same item count as the span count.
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.addItemDecoration(
            SpacingDecoration(
                spacePx,
                pageLists.size
            )
        )

        // A new adapter is created for each call; MyPageGridFunAdapter is built from the same
        // top-level context.
        myPageSingleFunAdapter =
            MyPageGridFunAdapter(rootView!!.rootView?.context)
        rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
            ?.setAdapter(
                myPageSingleFunAdapter
            )
        myPageSingleFunAdapter.setItems(pageLists)
    }

    /**
     * 间距分割线
     */
    class SpacingDecoration(private val spacing: Int, itemCount: Int) :
        RecyclerView.ItemDecoration() {
        /**
         * Fixed at construction, so the decoration does not follow later removals such as the
         * invite entry.
         */
        var itemCount: Int = itemCount
            private set

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // This is the child's position in the adapter, which is compared with the last index
            // below.
            val position = parent.getChildPosition(view)
            // 最后一项右侧留出间距
            outRect.set(0, 0, selectByPredictor(0, spacing) {
                // With four items only position 3 equals itemCount - 1, so only that item gets the
                // other right offset; left, top and bottom are always 0.
                position == itemCount - 1
            }, 0)
        }
    }

    private fun showVerticalFunList(view: View?) {
        if (view == null) {
            return
        }
        // Eight rows. Only the task-center row gets a typeName (TYPE_TASK), which the later add,
        // remove and relabel steps search for.
        val verticalFunList = ArrayList<ListFunItem>()


        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("我的等级")
                .icon(R.mipmap.icon_my_page_integral)
                .clickAction {
                    MyFragment.openIntegral(view.context)
                }.build()
        )

        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("我的相册")
                .icon(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    MyFragment.openAlbum(
                        view.context,
                        userInfoEntity?.data
                    )
                }.build()
        )

        //任务中心
        val taskBuilder = ListFunItem.newBuilder()
            .typeName(FunType.TYPE_TASK.value)
            .title("任务中心")
            .icon(R.mipmap.icon_home_task_icon)
        // While the chat config has not arrived the field is null, and the tip and icon are
        // computed from null; getTaskRightIconRes then gives 0.
        val taskRightTip = MyFragment.getTaskRightTip(rightConfigReqBean)
        verticalFunList.add(
            taskBuilder
                .rightTitle(taskRightTip)
                .rightIcon(getTaskRightIconRes(rightConfigReqBean))
                .rightTitleColor("#FF506D")
                .clickAction {
                    MyFragment.openTaskList(view.context)
                }.build()
        )



        // Unlike the lambdas, ProfileClickAction receives dataBean as it is now, so a bean set
        // later through setUserMe is not seen by this row.
        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("道具商城")
                .icon(R.mipmap.setting_prop)
                .clickAction(
                    ProfileClickAction(
                        dataBean,
                        view
                    )
                ).build()
        )

        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("招呼设置")
                .icon(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openCallSettingPage(
                        view.context
                    )
                }.build()
        )

        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("视频设置")
                .icon(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(view.context)
                }.build()
        )

        // Apart from the task row, this is the only row with a right-side icon and text, and those
        // are fixed.
        verticalFunList.add(
            ListFunItem.newBuilder()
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

        verticalFunList.add(
            ListFunItem.newBuilder()
                .title("设置")
                .icon(R.mipmap.m_home_setting_icon)
                .clickAction {
                    MyFragment.openSetting(
                        view.context,
                        userInfoEntity?.data
                    )
                }.build()
        )

        // Declared non-null, so the layout must contain this RecyclerView or the assignment
        // throws.
        val my_page_list_fun_recycleview: RecyclerView =
            view.findViewById(R.id.mypageverticallistfun_recycleview)
        showVerticalFunList(verticalFunList, my_page_list_fun_recycleview)
    }

    private fun showVerticalFunList(
        verticalFunList: ArrayList<ListFunItem>,
        my_page_list_fun_recycleview: RecyclerView?
    ) {
        // A new layout manager and adapter replace any earlier ones. This is how
        // updateTaskCenter's rebuild swaps in a fresh list.
        val layoutManager = SafeLinearLayoutManager(rootView?.context)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        my_page_list_fun_recycleview?.layoutManager = layoutManager

        mypageverticallistfunAdapter =
            MyPageVerticalListFunAdapter(rootView?.context)

        my_page_list_fun_recycleview?.adapter = mypageverticallistfunAdapter
        mypageverticallistfunAdapter.setItems(verticalFunList)
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        // Delegates to the interface default.
        return super.getHeaderConfig()
    }

    private fun refreshChargeView() {
        if (rootView == null)
            return
        val myChargeBackground =
            rootView!!.rootView.findViewById<SimpleDraweeView>(R.id.my_charge_background)
        if (myChargeBackground != null) {
            // The recharge card images and tip text are fixed; only the coin title below depends
            // on dataBean.
            loadImage(
                myChargeBackground,
                "https://img.example/res/MTczMjg2MjQxODMzNyMzMjIjcG5n.png"
            )
        }
        val rightButton =
            rootView!!.rootView.findViewById<SimpleDraweeView>(R.id.right_button)
        rightButton?.setImageURI(
            "https://img.example/res/MTczMTc2NDYzMTY2MCM5NjcjcG5n.png"
        )
        val myChargeTipDesc = rootView!!.rootView.findViewById<TextView>(R.id.my_charge_tip_desc)
        myChargeTipDesc?.text = "充值享更多优惠"
        val myChargeTipLeftLogo =
            rootView!!.rootView.findViewById<SimpleDraweeView>(R.id.my_charge_tip_left_logo)
        myChargeTipLeftLogo?.setImageURI(
            "https://img.example/res/MTczMjg2MTg4NTAxOCM0NTEjcG5n.png"
        )
        val myChargeTipTitle =
            rootView!!.rootView.findViewById<TextView>(R.id.my_charge_tip_title)
        // With coin_num 100 the title reads "金币：100"; with no finance it reads "金币：" alone. This
        // view is not null-checked, so the layout must contain it.
        myChargeTipTitle.text = "金币：" + (
                if (dataBean?.finance == null)
                    ""
                else dataBean!!.finance!!.coin_num)
    }

    private fun bindEditClick(group: ViewGroup) {
        // The layout adjustment runs even when rootView is null; only the click binding needs
        // rootView.
        adjustEditView(group)
        val root = rootView ?: return
        val mEditTextView = root.findViewById<TextView>(R.id.custom_edit_txt) ?: return
        mEditTextView.setOnClickListener {
            MyFragment.openProfileEdit(
                rootView?.context,
                userInfoDetailEntity
            )
        }
    }

    private fun adjustNickLayout(group: ViewGroup) {
        // No null check: group must hold user_nick_container, and its params must be
        // RelativeLayout params, or this throws.
        val linearLayout = group.findViewById<LinearLayout>(R.id.user_nick_container)
        val params =
            linearLayout.getLayoutParams() as RelativeLayout.LayoutParams
        //对齐头像顶部
        params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        params.topMargin = 10.dpToPx()

        linearLayout.setLayoutParams(params)
    }

    companion object {
        /**
         * Grid spacing in dp, converted to px in setListFunItems.
         */
        private const val SPACE_WIDTH = 0f
    }

    private fun updateTaskCenter(rightConfigReqBean: GetChatRightConfigReqBean) {
        // Chooses between ensuring the task row is present and removing it.
        val show = rightConfigReqBean.data.is_show_task_center
        if (show) {
            if (!hasTaskEntry()) {
                IKLog.e("devlog", "重新添加")
                // Rebuilds the whole vertical list, all eight rows with the new config, instead of
                // inserting one row.
                showVerticalListFunContainer(rootView)
            }
        } else {
            // Removes the row, if one exists, from the current adapter list.
            removeTaskEntry()
        }
        // Runs in both branches. After a removal no TYPE_TASK row remains, so it changes nothing.
        updateTaskRightDesc(rightConfigReqBean)
    }

    /**
     * 检查列表中是否已经存在任务入口
     */
    private fun hasTaskEntry(): Boolean {
        // Returns false when the list or adapter is missing, which makes updateTaskCenter rebuild
        // the list in that case.
        val view = this.rootView ?: return false
        val my_page_list_fun_recycleview =
            view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter =
            my_page_list_fun_recycleview?.getAdapter() as? MyPageVerticalListFunAdapter
                ?: return false
        for (item in adapter.getItems()) {
            if (FunType.TYPE_TASK.value == item.type_name) {
                return true
            }
        }
        return false
    }

    /**
     * 移除任务入口
     */
    private fun removeTaskEntry() {
        val view = this.rootView ?: return
        val my_page_list_fun_recycleview =
            view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        val adapter =
            my_page_list_fun_recycleview?.getAdapter() as? MyPageVerticalListFunAdapter?
                ?: return
        val iterator = adapter.getItems().iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (FunType.TYPE_TASK.value == item.type_name) {
                // Only the first matching row is removed, followed by a full refresh.
                iterator.remove()
                adapter.notifyDataSetChanged()
                break
            }
        }
    }

    /**
     * 刷新任务入口的右侧文案（金币/红包）
     */
    private fun updateTaskRightDesc(rightConfigReqBean: GetChatRightConfigReqBean) {
        val view = this.rootView ?: return
        val myPageVerticalListFunReq =
            view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview) ?: return
        val adapter =
            myPageVerticalListFunReq.getAdapter() as? MyPageVerticalListFunAdapter
                ?: return
        val items = adapter.getItems()
        for (i in items.indices) {
            val item = items[i]
            if (FunType.TYPE_TASK.value == item.type_name) {
                // Reads the field rather than the argument. onChatRightConfig sets the field
                // first, so both hold the same config.
                val rightDesc = MyFragment.getTaskRightTip(this.rightConfigReqBean)
                // An empty tip leaves the row's earlier text and icon unchanged.
                if (TextUtils.isEmpty(rightDesc)) {
                    break
                }
                item.right_title = rightDesc
                item.right_icon_res = getTaskRightIconRes(rightConfigReqBean)
                // Only this row is rebound, not the whole list.
                adapter.notifyItemChanged(i)
                break
            }
        }
    }

    /**
     * 获取任务入口右侧图标（金币/红包）
     */
    private fun getTaskRightIconRes(rightConf: GetChatRightConfigReqBean?): Int {
        // A missing config or icon type counts as -1. Type 1 maps to the coin icon, type 2 to the
        // red-packet icon, and anything else to 0.
        val type = rightConf?.data?.task_right_icon_type ?: -1
        when (type) {
            1 -> return R.mipmap.icon_home_task_coin
            2 -> return R.mipmap.icon_home_task_red_packet
            else -> return 0
        }
    }

}
