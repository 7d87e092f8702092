/*
 * Drives one variant of the "me" page: it inflates its own layout, hands the host fixed style
 * objects, and fills two RecyclerViews with function entries, a single-row grid and a four-column
 * list. The host is expected to call prepareRootView first, because every later view lookup goes
 * through the stored rootView. The setters cache user and config data, which click lambdas read
 * only when tapped; setUserInfo and onChatRightConfig also edit adapters that finishRootView has
 * already populated, and before that they find no matching adapter and change nothing. Most
 * methods first pass their arguments to PatchProxy.proxy and, when the result reports isSupported,
 * return that result instead of running their own body.
 */
package com.seldato.fujinmoai.pack.ui45.me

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
import torviNor.display.DisplayUtil
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ViewUtils
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.chat.chatcontact.ui.MeEditView
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.fujinmoai.chat.chatcontact.ui.MyPageSingleFunReqBean.Data.SingleFunItem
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
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Keeps its state in rootView plus four cached data fields; the two adapters are lateinit and
 * assigned only inside the setup methods, while the update methods fetch adapters back from the
 * RecyclerViews instead.
 */
class MeCarapaceUI45Helper : MeCarapaceHelperImpl {
    /**
     * Set by setUserMe; the invite and prop-mall click lambdas read it at click time, so a tap
     * before setUserMe passes null.
     */
    private var meData: UserMeEntity.DataBean? = null
    /**
     * Set by setUserInfo; the album, price and setting rows read it when clicked, not when the
     * list is built.
     */
    private var userInfo: UserInfoEntity? = null
    /**
     * Read lazily by the certification rows and the profile-edit click, so later setUserDetail
     * calls are picked up without rebuilding anything.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    /**
     * Stored before applyChatRightConfig runs, because updateTaskRightIcon reads this field rather
     * than its argument when asking MyFragment for the tip text.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Reassigned every time setupCenterFunGrid runs; reading it before the first run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter
    /**
     * Reassigned on every setupVerticalGrid call, including rebuilds triggered by
     * onChatRightConfig, so it always holds the newest list adapter.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Reports true, so the host treats status-bar handling as taken care of for this page.
     */
    override fun handlesStatusBar(view: View): Boolean {
        // Every proxied method starts this way: it passes the arguments, the receiver, the static
        // patchRedirect, a per-method id and the parameter and return types, and only a supported
        // result bypasses the body below.
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(view),
            this,
            patchRedirect,
            false,
            126515,
            arrayOf<Class<*>>(View::class.java),
            java.lang.Boolean::class.java
        )
        if (patchProxyResult.isSupported) {
            // The patched result must be a Boolean here; any other type fails the cast with
            // ClassCastException.
            return patchProxyResult.result as Boolean
        }
        return true
    }

    /**
     * Returns a color resource id, not a resolved color int; the caller has to resolve it.
     */
    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun showCopyButton(): Boolean {
        return true
    }

    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126538,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.HeaderConfig::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as MeCarapaceHelperImpl.HeaderConfig
        }
        // Without a patch result this defers to the default from MeCarapaceHelperImpl.
        return super.getHeaderConfig()
    }


    /**
     * Holds the view given to prepareRootView; methods that run while it is null return early or
     * skip their work.
     */
    private var rootView: View? = null
    override fun prepareRootView(view: View) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    view
                ), this, patchRedirect, false, 126504, arrayOf<Class<*>>(
                    View::class.java
                ), Void::class.java
            ).isSupported
        ) {
            // Only stores the reference; no lists are built until finishRootView.
            rootView = view
        }
    }

    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    dataBean
                ), this, patchRedirect, false, 126505, arrayOf<Class<*>>(
                    UserMeEntity.DataBean::class.java
                ), Void::class.java
            ).isSupported
        ) {
            // Caches only; nothing on screen is refreshed here.
            meData = dataBean
        }
    }

    override fun setUserDetail(userInfoDetailEntity: UserInfoDetailEntity) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    userInfoDetailEntity
                ), this, patchRedirect, false, 126506, arrayOf<Class<*>>(
                    UserInfoDetailEntity::class.java
                ), Void::class.java
            ).isSupported
        ) {
            // Caches only; the certification and profile-edit clicks read the new value on their
            // next tap.
            userInfoDetail = userInfoDetailEntity
        }
    }

    override fun onChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        if (!PatchProxy.proxy(
            arrayOf<Any?>(getChatRightConfigReqBean),
            this,
            patchRedirect,
            false,
            126507,
            arrayOf<Class<*>>(
                GetChatRightConfigReqBean::class.java
            ),
            Void::class.java
        ).isSupported
    ) {
        // The field is set before the apply step so that getTaskRightTip inside
        // updateTaskRightIcon sees this config and not the previous one.
        chatRightConfig = getChatRightConfigReqBean
            applyChatRightConfig(getChatRightConfigReqBean)
        }
    }
    /**
     * Scans the grid adapter (mypagesinglefun) for an item typed TYPE_TASK; it returns false when
     * rootView is null, the RecyclerView is missing, or no MyPageGridFunAdapter is attached yet.
     */
    private fun hasTaskItem(): Boolean {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126508,
            arrayOf<Class<*>>(),
            java.lang.Boolean::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        val view = rootView ?: return false
        val recyclerView: RecyclerView? = view.findViewById(R.id.mypagesinglefun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.getAdapter()
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            for (item in adapter.items) {
                // The constant is the receiver of equals, so an item whose type_name is null
                // simply fails to match.
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                        .equals(item.type_name)
                ) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Example: with is_show_task_center true and a task item already in the grid, nothing is
     * rebuilt; with it true and no such grid item, the whole vertical list is rebuilt, which
     * recreates its task row; with it false, the first task row is removed from the vertical list.
     */
    private fun applyChatRightConfig(bean: GetChatRightConfigReqBean) {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(bean),
            this,
            patchRedirect,
            false,
            126509,
            arrayOf<Class<*>>(
                GetChatRightConfigReqBean::class.java
            ),
            Void::class.java
        )
        if (patchProxyResult.isSupported) {
            return
        }
        // hasTaskItem looks in the grid, while the rebuild and the removal below both act on the
        // vertical list.
        if (bean.data.is_show_task_center) {
            if (!hasTaskItem()) {
                rootView?.let {
                    // The rebuild replaces the layout manager, decorations and adapter of the
                    // vertical list, so any row removed earlier comes back.
                    buildVerticalFunList(it)
                }
            }
        } else {
            this.removeTaskItem()
        }
        // Runs after the rebuild or removal so it works on whichever adapter is attached at that
        // point.
        this.updateTaskRightIcon(bean)
    }

    /**
     * Removes only the first vertical-list row typed TYPE_TASK, then stops; if no row matches, the
     * adapter is left alone and no notify is sent.
     */
    private fun removeTaskItem() {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126510,
            arrayOf<Class<*>>(),
            Void::class.java
        )
        if (patchProxyResult.isSupported) {
            return
        }
        val view = rootView ?: return
        val recyclerView: RecyclerView? = view.findViewById(R.id.mypageverticallistfun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.getAdapter()
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            // Removal goes through the iterator so the loop can delete while scanning, and
            // notifyDataSetChanged is needed because a row disappeared.
            val iterator = adapter.items.iterator()
            // Equivalent to a plain hasNext loop: the else branch ends the scan when the list is
            // exhausted.
            while (true) {
                if (iterator.hasNext()) {
                    val item = iterator.next()
                    if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                            .equals(item.type_name)
                    ) {
                        iterator.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                } else {
                    break
                }
            }
        }
    }

    /**
     * Targets the first vertical-list row typed TYPE_TASK and returns right after it, whether or
     * not the row was changed.
     */
    private fun updateTaskRightIcon(bean: GetChatRightConfigReqBean) {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(bean),
            this,
            patchRedirect,
            false,
            126511,
            arrayOf<Class<*>>(
                GetChatRightConfigReqBean::class.java
            ),
            Void::class.java
        )
        if (patchProxyResult.isSupported) {
            return
        }
        val view = rootView ?: return
        val recyclerView: RecyclerView? = view.findViewById(R.id.mypageverticallistfun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.getAdapter()
        if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
            // i tracks the adapter position of the current item, so notifyItemChanged redraws only
            // the matched row. This relies on items being in adapter order.
            var i = 0
            val iterator = adapter.items.iterator()
            while (true) {
                if (iterator.hasNext()) {
                    val item = iterator.next()
                    if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                            .equals(item.type_name)
                    ) {
                        // Reads chatRightConfig; within onChatRightConfig this is the same object
                        // as bean, because the field is assigned first.
                        val title = MyFragment.getTaskRightTip(chatRightConfig)
                        // An empty or null tip leaves the row's existing right title and icon
                        // untouched and skips the redraw.
                        if (!TextUtils.isEmpty(title)) {
                            item.right_title = title
                            item.right_icon_res = resolveTaskRightIcon(bean)
                            // Only this row is redrawn; see the note on i above for the position
                            // it uses.
                            adapter.notifyItemChanged(i)
                        }
                        return
                    } else {
                        i++
                    }
                } else {
                    break
                }
            }
        }
    }

    /**
     * Maps task_right_icon_type to an icon: 1 gives the coin mipmap and 2 the red-packet mipmap; a
     * null bean, null data or any other value, such as 3, gives 0.
     */
    private fun resolveTaskRightIcon(bean: GetChatRightConfigReqBean?): Int {
        val responseData = bean?.data
        return when {
            bean == null || responseData == null -> 0
            responseData.task_right_icon_type == 1 -> R.mipmap.icon_home_task_coin
            responseData.task_right_icon_type == 2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    userInfoEntity
                ), this, patchRedirect, false, 126512, arrayOf<Class<*>>(
                    UserInfoEntity::class.java
                ), Void::class.java
            ).isSupported
        ) {
            // The cache is updated before pruning, and the pruning only works once the grid
            // adapter exists.
            userInfo = userInfoEntity
            removeInviteItem(userInfoEntity)
        }
    }

    /**
     * Deletes the first grid item typed TYPE_INVITE, but only when entity.data.is_no_show_invite
     * is true; with the flag false the loop scans every item and removes nothing. A removed item
     * returns only if buildCenterFunContainer runs again.
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(entity),
                this,
                patchRedirect,
                false,
                126513,
                arrayOf<Class<*>>(
                    UserInfoEntity::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val view = rootView ?: return
        val recyclerView: RecyclerView? = view.findViewById(R.id.mypagesinglefun_recycleview)
        val adapter: RecyclerView.Adapter<*>? = recyclerView?.getAdapter()
        if (adapter != null && adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            // Like the other scans, this deletes through the iterator and then stops at the first
            // match.
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
                        .equals(item.type_name) && entity.data.is_no_show_invite
                ) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardConfig {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126514,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.GuardConfig::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as MeCarapaceHelperImpl.GuardConfig
        }
        // Builds a new config object on every call.
        return CarapaceViewConfig()
    }

    /**
     * Inflates layout_my_page_ui45 with attachToRoot false, leaving attachment to the caller.
     */
    override fun createRootView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(inflater, container, savedInstanceState),
            this,
            patchRedirect,
            false,
            126516,
            arrayOf<Class<*>>(
                LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java
            ),
            View::class.java
        )
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as View
        } else inflater.inflate(R.layout.layout_my_page_ui45, container, false)
    }

    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126517,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.ListCarapaceOptions::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as MeCarapaceHelperImpl.ListCarapaceOptions
        }
        // Builds a new list config on every call.
        return CarapaceListConfig()
    }

    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126518,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.HeaderStyleProvider::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as MeCarapaceHelperImpl.HeaderStyleProvider
        }
        // Builds a new text config on every call.
        return CarapaceTextConfig()
    }

    /**
     * The grid is built before the vertical list. setupCenterFunGrid looks up its RecyclerView
     * through the rootView field rather than this argument, so the grid is skipped if
     * prepareRootView has not stored a view.
     */
    override fun finishRootView(view: View) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    view
                ), this, patchRedirect, false, 126526, arrayOf<Class<*>>(
                    View::class.java
                ), Void::class.java
            ).isSupported
        ) {
            buildCenterFunContainer(view)
            setupVerticalFunList(view)
        }
    }

    /**
     * A separate proxied entry that forwards to buildVerticalFunList, the same builder
     * applyChatRightConfig uses for rebuilds.
     */
    private fun setupVerticalFunList(view: View) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    view
                ), this, patchRedirect, false, 126527, arrayOf<Class<*>>(
                    View::class.java
                ), Void::class.java
            ).isSupported
        ) {
            buildVerticalFunList(view)
        }
    }

    /**
     * Builds ten rows in a fixed order and hands them to setupVerticalGrid. Each call makes a new
     * list and adapter, and the click lambdas read the cached data fields when tapped. A null view
     * builds nothing.
     */
    private fun buildVerticalFunList(view: View?) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    view
                ), this, patchRedirect, false, 126528, arrayOf<Class<*>>(
                    View::class.java
                ), Void::class.java
            ).isSupported
        ) {
            if (view != null) {
                val funList = ArrayList<VerticalFunItem>()
                // The lambdas capture this local copy of the view passed in, not the rootView
                // field.
                val rootView = view
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("我的相册")
                        .icon(R.mipmap.m_home_photo_alubm)
                        .clickAction { v -> MyFragment.openAlbum(rootView.context, userInfo?.data) }
                        .build()
                )
                // A new ProfileClickListener is created on each tap and gets meData as it is at
                // that moment.
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("道具商城")
                        .icon(R.mipmap.setting_prop)
                        .clickAction { v -> ProfileClickListener(meData, view).invoke(v) }
                        .build()
                )
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("积分商城")
                        .icon(R.mipmap.setting_jifen)
                        .clickAction { v -> MyFragment.openPointsMall(rootView.context) }
                        .build()
                )
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("计费设置")
                        .icon(R.mipmap.m_home_money_set_icon)
                        .clickAction { v -> MyFragment.openPrice(rootView.context, userInfo) }
                        .build()
                )
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("招呼设置")
                        .icon(R.mipmap.call_serting)
                        .clickAction { v -> MyFragment.openCallSettingPage(rootView.context) }
                        .build()
                )
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("视频设置")
                        .icon(R.mipmap.m_home_video_setting)
                        .clickAction { v -> MyFragment.openVideoSetting(rootView.context) }
                        .build()
                )
                // The only row with extra right-side content; the color string uses the #AARRGGBB
                // form, so the 0x80 alpha makes it about half transparent.
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("帮助与反馈")
                        .icon(R.mipmap.m_home_help_icon)
                        .rightIcon(R.mipmap.online_help)
                        .rightTitle("在线客服")
                        .rightTitleColor("#80121212")
                        .clickAction { v -> MyFragment.openHelp(rootView.context) }
                        .build()
                )
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("设置")
                        .icon(R.mipmap.m_home_setting_icon)
                        .clickAction { v -> MyFragment.openSetting(rootView.context, userInfo?.data) }
                        .build()
                )
                // The TYPE_TASK type name lets removeTaskItem and updateTaskRightIcon find this
                // row.
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("任务中心")
                        .icon(R.mipmap.icon_home_task_icon)
                        .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                        .clickAction { v -> MyFragment.openTaskList(rootView.context) }
                        .build()
                )
                // This row carries the same TYPE_TASK type name; because both scans stop at the
                // first match in list order, they act on the task row above.
                funList.add(
                    VerticalFunItem.newBuilder()
                        .title("我的认证")
                        .icon(R.mipmap.m_home_real_icon)
                        .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                        .clickAction { v -> MyFragment.openCertList(rootView.context, userInfoDetail) }
                        .build()
                )
                val funRecycle =
                    view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
                // The RecyclerView is found through the view argument, so a missing id gives null,
                // which setupVerticalGrid tolerates through safe calls.
                setupVerticalGrid(funList, funRecycle)
            }
        }
    }

    /**
     * Builds four grid items; the invite and task items get type names so removeInviteItem and
     * hasTaskItem can find them. setupCenterFunGrid uses the list size as the span count, giving
     * one row of four.
     */
    private fun buildCenterFunContainer(view: View?) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    view
                ), this, patchRedirect, false, 126529, arrayOf<Class<*>>(
                    View::class.java
                ), Void::class.java
            ).isSupported
        ) {
            if (view != null) {
                val funList = ArrayList<SingleFunItem>()
                val rootView = view
                var item: SingleFunItem = createFunItem(
                    R.mipmap.invite_default,
                    "邀请有奖"
                ) { v -> MyFragment.openInvite(rootView.context, meData) }
                // createFunItem sets no type name, so it is assigned here after creation.
                item.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
                funList.add(item)
                item = createFunItem(
                    R.mipmap.icon_home_task_icon,
                    "任务中心"
                ) { v -> MyFragment.openTaskList(rootView.context) }
                item.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
                funList.add(item)
                funList.add(
                    createFunItem(
                        R.mipmap.m_home_real_icon,
                        "我的认证"
                    ) { v ->
                        MyFragment.openCertList(
                            rootView.context,
                            userInfoDetail
                        )
                    })
                funList.add(
                    createFunItem(
                        R.mipmap.icon_my_page_integral,
                        "我的等级"
                    ) { v -> MyFragment.openIntegral(rootView.context) })
                setupCenterFunGrid(funList)
            }
        }
    }

    /**
     * The height keeps a 375:275 width-to-height ratio, with multiplication before integer
     * division: a 1080 px wide screen gives 1080 * 275 / 375 = 792 px.
     */
    override fun bindTopBackground(rootView: View, topBackground: ImageView) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    rootView, topBackground
                ), this, patchRedirect, false, 126530, arrayOf<Class<*>>(
                    View::class.java, ImageView::class.java
                ), Void::class.java
            ).isSupported
        ) {
            ViewUtils.setHeight(
                topBackground,
                DisplayUtil.getScreenWidth(AppContext.getContext()) * 275 / 375
            )
        }
    }

    /**
     * Builds a grid item from an icon, title and click callback; type_name stays unset unless the
     * caller assigns it.
     */
    private fun createFunItem(
    iconRes: Int,
    title: String,
    clickAction: (View) -> Unit
    ): SingleFunItem {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(iconRes, title, clickAction),
            this,
            patchRedirect,
            false,
            126531,
            arrayOf<Class<*>>(
                Int::class.javaObjectType, String::class.java, Function1::class.java
            ),
            SingleFunItem::class.java
        )
        // Without a patch, also fills in the new item's fields before returning it.
        return if (patchProxyResult.isSupported) {
            patchProxyResult.result as SingleFunItem
        } else SingleFunItem().also { item ->
            item.iconRes = iconRes
            item.title = title
            item.clickAction = clickAction
        }
    }

    /**
     * Runs only if rootView is set. The lookups go through rootView.rootView, the topmost view of
     * that hierarchy, and the span count equals the list size, so four items fill one row.
     */
    private fun setupCenterFunGrid(list: ArrayList<SingleFunItem>) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(
                    list
                ), this, patchRedirect, false, 126532, arrayOf<Class<*>>(
                    ArrayList::class.java
                ), Void::class.java
            ).isSupported && rootView != null
        ) {
            val recomVertiManager =
                SafeGridLayoutManager(rootView!!.rootView.context, list.size)
            rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.layoutManager = recomVertiManager
            // Earlier decorations are not removed here, and the decoration gets spacing 0 with the
            // item count as its last index reference.
            rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.addItemDecoration(
                    ItemOffsetDecoration(
                        0,
                        list.size
                    )
                )
            myPageSingleFunAdapter = MyPageGridFunAdapter(rootView!!.rootView?.context)
            rootView!!.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.adapter = myPageSingleFunAdapter
            // The adapter is attached before its items are set.
            myPageSingleFunAdapter.setItems(list)
        }
    }

    /**
     * Uses a four-column grid. All existing decorations are cleared before one spacing decoration
     * is added, so repeated rebuilds from applyChatRightConfig do not stack spacing.
     */
    private fun setupVerticalGrid(
    list: ArrayList<VerticalFunItem>,
    view: RecyclerView?
    ) {
        if (!PatchProxy.proxy(
                arrayOf<Any?>(list, view), this, patchRedirect, false, 126533, arrayOf<Class<*>>(
                    ArrayList::class.java, RecyclerView::class.java
                ), Void::class.java
            ).isSupported
        ) {
            view?.setLayoutManager(SafeGridLayoutManager(rootView?.context, 4))
            if (view != null && view.getItemDecorationCount() > 0) {
                // Removes from the highest index down, because removing at an index shifts every
                // later decoration one place lower.
                for (i in view.getItemDecorationCount() - 1 downTo 0) {
                    view.removeItemDecorationAt(i)
                }
            }

            // 20 dp is converted to pixels with the application context; GridSpacingDecoration
            // receives the pixel value.
            val itemSpace = DimensionUtils.dp2px(AppContext.getContext(), 20f)
            // This looks the RecyclerView up again through rootView; when the list was built from
            // rootView it is the same one as view.
            rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
                ?.addItemDecoration(GridSpacingDecoration(itemSpace))
            mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
            view?.adapter = mypageverticallistfunAdapter
            mypageverticallistfunAdapter.setItems(list)
        }
    }


    /**
     * Returns a new anonymous config on every call. Its colors are hex strings, parsed with
     * Color.parseColor where they are applied.
     */
    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            patchRedirect,
            false,
            126519,
            arrayOf<Class<*>>(),
            MeCarapaceHelperImpl.UserIdConfig::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as MeCarapaceHelperImpl.UserIdConfig
        }
        return object : MeCarapaceHelperImpl.UserIdConfig {
            override fun getEditTipColor(): String {
                return "#FF7563"
            }

            override fun getEditTextColor(): String {
                return "#000000"
            }

            override fun getLayoutType(): MeCarapaceHelperImpl.UserIdConfig.UserIdStyle {
                return MeCarapaceHelperImpl.UserIdConfig.UserIdStyle.STYLE_LEFT_ICON_41
            }

            override fun getUserIdColor(): String {
                return "#A6A6A6"
            }

            /**
             * Returns the interface default unless a patch supplies a Number.
             */
            override fun getAvatarFrameStyle(): Int {
                val result = PatchProxy.proxy(
                    arrayOf<Any>(), this, patchRedirect, false, 126580, arrayOf<Class<*>>(),
                    Int::class.javaObjectType
                )
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                return super.getAvatarFrameStyle()
            }

            /**
             * The edit tip uses a fixed drawable while the edit background comes from the
             * interface default.
             */
            override fun getEditTipBackground(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            override fun getEditBackgroundRes(): Int {
                val result = PatchProxy.proxy(
                    arrayOf<Any>(), this, patchRedirect, false, 126581, arrayOf<Class<*>>(),
                    Int::class.javaObjectType
                )
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                return super.getEditBackgroundRes()
            }

            /**
             * Example: uid 123 is shown as "ID 123".
             */
            override fun bindUserId(view: TextView, detail: UserInfoDetailEntity) {
                if (!PatchProxy.proxy(
                        arrayOf<Any?>(
                            view, detail
                        ), this, patchRedirect, false, 126577, arrayOf<Class<*>>(
                            TextView::class.java, UserInfoDetailEntity::class.java
                        ), Void::class.java
                    ).isSupported
                ) {
                    view.text = "ID " + detail.uid
                }
            }

            /**
             * The default setup runs first, then the local changes: nickname layout, edit-text
             * click, user-id margin and charge click. The last two click bindings look views up
             * through the helper's rootView, not through userContainer.
             */
            override fun applyUserContainer(userContainer: ViewGroup) {
                if (!PatchProxy.proxy(
                        arrayOf<Any>(userContainer),
                        this,
                        patchRedirect,
                        false,
                        126578,
                        arrayOf<Class<*>>(
                            ViewGroup::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) {
                    super.applyUserContainer(userContainer)
                    layoutUserNick(userContainer)
                    bindEditClick(userContainer)
                    adjustUserIdMargin(userContainer)
                    bindChargeClick()
                }
            }

            /**
             * Restyles the edit view and returns true on every unpatched path.
             */
            override fun bindEditView(userIdLabelTv: MeEditView, dataBean: UserMeEntity.DataBean): Boolean {
                val patchProxyResult = PatchProxy.proxy(
                    arrayOf<Any>(userIdLabelTv, dataBean),
                    this,
                    patchRedirect,
                    false,
                    126579,
                    arrayOf<Class<*>>(
                        MeEditView::class.java, UserMeEntity.DataBean::class.java
                    ),
                    java.lang.Boolean::class.java
                )
                if (patchProxyResult.isSupported) {
                    return patchProxyResult.result as Boolean
                }
                onMeDataBound(dataBean)
                // A value of -1 skips setting the background, leaving whatever the layout set;
                // otherwise it is applied to a LinearLayout looked up by a raw numeric id.
                if (getEditBackgroundRes() != -1) {
                    userIdLabelTv.findViewById<LinearLayout>(2131362691)
                        .setBackgroundResource(getEditBackgroundRes())
                }
                userIdLabelTv.findViewById<TextView>(R.id.custom_edit_txt).setText("我的主页")
                // getEditTextColor must return a string Color.parseColor accepts, or this throws
                // IllegalArgumentException.
                userIdLabelTv.findViewById<TextView>(R.id.custom_edit_txt)
                    .setTextColor(Color.parseColor(getEditTextColor()))
                // Hides the left image, leaving the text and the right arrow image set below.
                userIdLabelTv.findViewById<SimpleDraweeView>(R.id.custom_edit_left_img)
                    .setVisibility(View.GONE)
                userIdLabelTv.findViewById<ImageView>(2131364496)
                    .setImageResource(R.mipmap.me_arraw_default)
                return true
            }

            override fun getNickColor(): String {
                return "#121212"
            }

            override fun showPortraitBackground(): Boolean {
                return true
            }
        }
    }

    private fun onMeDataBound(dataBean: UserMeEntity.DataBean) {
    }

    /**
     * Binds a tap on charge_container, found through rootView, to open recharge; if rootView or
     * the container is missing, no listener is set.
     */
    private fun bindChargeClick() {
        if (!PatchProxy.proxy(
                arrayOf<Any>(), this, patchRedirect, false, 126520, arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) {
            val container = rootView?.findViewById<RelativeLayout>(R.id.charge_container)
            container?.let {
                container.setOnClickListener({ v ->
                    if (!PatchProxy.proxy(
                            arrayOf<Any?>(v), this, patchRedirect, false, 126556, arrayOf<Class<*>>(
                                View::class.java
                            ), Void::class.java
                        ).isSupported
                    ) {
                        // The context is read from rootView when tapped, so the tap passes null if
                        // rootView is null at that time.
                        MyFragment.openRecharge(rootView?.context)
                    }
                })
            }

        }
    }

    /**
     * Sets a 10 dp top margin on userid_container. The cast assumes its parent is a LinearLayout;
     * any other parent throws ClassCastException, while a missing container is skipped.
     */
    private fun adjustUserIdMargin(userIdLabelTv: ViewGroup) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(userIdLabelTv),
                this,
                patchRedirect,
                false,
                126521,
                arrayOf<Class<*>>(
                    ViewGroup::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            val userIdContainer = userIdLabelTv.findViewById<LinearLayout>(R.id.userid_container)
            if (userIdContainer != null) {
                val params =
                    userIdContainer.getLayoutParams() as LinearLayout.LayoutParams
                // dpToPx converts here because layout params margins are in pixels.
                params.topMargin = dpToPx(10)
                userIdContainer.setLayoutParams(params)
            }
        }
    }

    /**
     * Repositions the custom edit view relative to my_head_flyt; it returns early if the view is
     * missing or its params are not RelativeLayout params.
     */
    private fun adjustCustomEditLayout(userIdLabelTv: ViewGroup) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(userIdLabelTv),
                this,
                patchRedirect,
                false,
                126522,
                arrayOf<Class<*>>(
                    ViewGroup::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            try {
                val editView = userIdLabelTv.findViewById<MeEditView>(R.id.custom_me_edit)
                if (editView == null || !(editView.layoutParams is RelativeLayout.LayoutParams)) {
                    return
                }
                val params =
                    editView.layoutParams as RelativeLayout.LayoutParams
                params.addRule(8, R.id.my_head_flyt)
                // This margin is a raw 10 pixels, unlike the dp-converted margins elsewhere in the
                // class.
                params.rightMargin = 10
                editView.setLayoutParams(params)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Anchors the top background to the card view with an offset of 0.
     */
    override fun getTopBgAnchor(view: View): Pair<View, Int> {
        val patchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(view),
            this,
            patchRedirect,
            false,
            126523,
            arrayOf<Class<*>>(View::class.java),
            Pair::class.java
        )
        if (patchProxyResult.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patchProxyResult.result as Pair<View, Int>
        }
        val view1 = view.findViewById<View>(R.id.card)
        return Pair(view1, 0)
    }

    /**
     * Adjusts the edit view's layout first, then binds a tap on custom_edit_txt to open profile
     * editing with userInfoDetail as cached at tap time.
     */
    private fun bindEditClick(userIdLabelTv: ViewGroup) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(userIdLabelTv),
                this,
                patchRedirect,
                false,
                126524,
                arrayOf<Class<*>>(
                    ViewGroup::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            adjustCustomEditLayout(userIdLabelTv)
            // This is found through rootView, not the container argument, so it depends on
            // prepareRootView having run.
            var cet = rootView?.findViewById<TextView>(R.id.custom_edit_txt)
            if (cet != null) {
                cet.setOnClickListener({ v ->
                    if (!PatchProxy.proxy(
                            arrayOf<Any?>(v), this, patchRedirect, false, 126558, arrayOf<Class<*>>(
                                View::class.java
                            ), Void::class.java
                        ).isSupported
                    ) {
                        MyFragment.openProfileEdit(rootView?.context, userInfoDetail)
                    }
                })
            }
        }
    }

    /**
     * Aligns the nickname container's top with my_head_flyt and pushes it down 10 dp. It assumes
     * the container exists and has RelativeLayout params; otherwise it throws.
     */
    private fun layoutUserNick(userInfoContainer: ViewGroup) {
        if (!PatchProxy.proxy(
                arrayOf<Any>(userInfoContainer),
                this,
                patchRedirect,
                false,
                126525,
                arrayOf<Class<*>>(
                    ViewGroup::class.java
                ),
                Void::class.java
            ).isSupported
        ) {

            val userNickContainer =
                userInfoContainer.findViewById<LinearLayout>(R.id.user_nick_container)
            val params = userNickContainer.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
            params.topMargin = dpToPx(10)
            userNickContainer.layoutParams = params
        }
    }

    // Adds a right-hand offset to every item except the last one in the row.
    class ItemOffsetDecoration(
        private val spacing: Int,
        private var itemCount: Int
    ) : RecyclerView.ItemDecoration() {
        /**
         * Returns the count fixed at construction, which getItemOffsets uses to spot the last
         * position.
         */
        fun getItemCount(): Int {
            return itemCount
        }

        /**
         * Left, top and bottom offsets are always 0; the right offset is chosen by
         * selectByPredictor between 0 and spacing, depending on whether the view is at position
         * itemCount - 1. With itemCount 4, position 3 is the last.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            if (!PatchProxy.proxy(
                    arrayOf<Any?>(
                        outRect, view, parent, state
                    ), this, patchRedirect, false, 126583, arrayOf<Class<*>>(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ), Void::class.java
                ).isSupported
            ) {
                val position = parent.getChildPosition(view)
                outRect.set(
                    0,
                    0,
                    selectByPredictor(0, spacing) { position == getItemCount() - 1 },
                    0
                )
            }
        }

        /**
         * A static field so a patch can be installed on the decoration separately from the outer
         * class.
         */
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Shared by every proxied method of the helper and its lambdas; it stays null unless something
     * assigns it.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
