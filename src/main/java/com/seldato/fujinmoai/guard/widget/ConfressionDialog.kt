/*
 * A full-screen confession dialog that lets the user pay to guard another user, either at one
 * fixed gear or by picking one of several day levels. Construction inflates the layout, sizes the
 * window and wires the level grid and close button. bindData must then be called with the server's
 * pre-data; it stores the target uid and scene, fills avatars, texts and the description list, and
 * chooses between the level grid and the button row. Either kind of click leads to
 * startGuardRequest, which buys through GuardApi, shows a toast, posts an event and dismisses the
 * dialog. Each method first consults the shared redirect hook through PatchProxy.
 */
package com.seldato.fujinmoai.guard.widget

import android.content.Context
import android.content.DialogInterface
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.chat.chatcontact.ui.ConfessionPopAdapter
import com.quavatro.ingkee.mechanism.image.ImageUrlBuilder
import com.seldato.fujinmoai.common.network.ChatObjectResponser
import com.seldato.fujinmoai.common.track.TrackCareRewardPopupShow
import com.seldato.fujinmoai.common.track.TrackConfessionPopupClick
import com.seldato.fujinmoai.common.track.TrackConfessionPopupShow
import com.seldato.fujinmoai.gift.EmptyHolder
import com.seldato.fujinmoai.guard.adapter.ConfessionLevelsAdapter
import com.seldato.fujinmoai.guard.adapter.ItemClickListener
import com.seldato.fujinmoai.guard.api.GuardApi
import com.seldato.fujinmoai.guard.entity.GuardPreEntity
import com.seldato.fujinmoai.guard.entity.GuardResultEntity
import com.seldato.fujinmoai.main.ResponseFilters
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.monitor.MonitorLog
import com.seldato.fujinmoai.update.tools.Network
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.quavatro.ingkee.base.utils.collection.CollectionUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * 表白dialog
 */
class ConfressionDialog(context: Context) : CommonDialog(context) {
    /**
     * Log tag for the click and request messages.
     */
    val tag: String = "ConfressionDialog"
        get() {
            ObscureClassHelper.obscure1("")
            return field
        }

    private var levelsAdapter: ConfessionLevelsAdapter? = null

    private var popAdapter: ConfessionPopAdapter? = null

    /**
     * Target uid taken from guarded_info in bindData. While it is null, neither a level click nor
     * the main button sends a request.
     */
    private var guardedUid: Int? = null

    /**
     * Scene for level clicks. It falls back to an empty string when the data carries none.
     */
    private var scene: String = ""

    /**
     * initView runs first because it inflates the layout that every later findViewById relies on.
     */
    init {
        initView(context)
        setCancelable(false)
    }

    /**
     * setContentView must come before initWindow and initContent, since both look up views in the
     * inflated layout. The popup-show track goes out at construction, before any data is bound.
     */
    private fun initView(context: Context) {
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(context), this, redirect,
                false, 129210,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_confression_layout)
        initWindow()
        initContent(context)
        MonitorLog.sendTrackDataOnce(TrackConfessionPopupShow())
    }

    private fun initContent(context: Context) {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("lbithd3_1774995037613")
        if (PatchProxy.proxy(arrayOf<Any>(context),
                this, redirect,
                false, 129211,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java).isSupported) {
            return
        }
        // A level click buys with the level's days as the gear, using the stored uid and scene. It
        // does nothing until bindData has set a uid.
        levelsAdapter = ConfessionLevelsAdapter()
        levelsAdapter?.setItemClickListener(object : ItemClickListener {
            override fun onItemClick(levelItem: GuardPreEntity.LevelItem) {
                if ((23 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf<Any>(levelItem),
                        this, redirect,
                        false, 129206,
                        arrayOf<Class<*>>(GuardPreEntity.LevelItem::class.java),
                        Void::class.java).isSupported) {
                    return
                }
                if (guardedUid != null) {
                    IKLog.d(tag, "setGuardClickListener -> onGuardClick")
                    startGuardRequest(guardedUid!!, levelItem.days, scene)
                }
            }
        })
        // Starts as a three-column grid. bindData replaces it with one column per level when there
        // are several levels.
        val layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.recycler_view_levels)?.adapter = levelsAdapter

        popAdapter = ConfessionPopAdapter(context)
        findViewById<RecyclerView>(R.id.recycler_view_confession_pop)?.adapter = popAdapter


        // Closing only dismisses the dialog; no request is sent.
        findViewById<ImageView>(R.id.iv_dialog_close)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if ((13 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOf<Any>(v),
                        this, redirect,
                        false, 129204,
                        arrayOf<Class<*>>(View::class.java),
                        Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })

        findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate)?.let {
            // The decoration image is requested at 314 × 87 dp, converted to pixels for the
            // current screen.
            val decoration = ImageUrlBuilder.toScaledUrl(
                "",
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    314f
                ), DimensionUtils.dp2px(AppContext.getContext(), 87f)
            )
            FrescoImageLoader.loadImage(
                findViewById<View>(R.id.sdv_confession_decorate) as SimpleDraweeView,
                decoration,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    /**
     * Makes the dialog a centred window the size of the screen with no background dimming. It also
     * installs the key listener and keeps the dialog non-cancelable.
     */
    private fun initWindow() {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(), this, redirect, false, 129212, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The base dialog setup runs before the window attributes are changed here.
        super.initDialog(context)
        window?.let {
            it.setGravity(Gravity.CENTER)
        }
        window?.let {
            // Width and height come from the full screen size in pixels, so the layout itself
            // draws any backdrop.
            it.attributes?.width = DimensionUtils.getScreenWidth(AppContext.getContext())
        }
        window?.let {
            it.attributes?.height = DimensionUtils.getScreenHeight(AppContext.getContext())
        }
        window?.setDimAmount(0.0f)
        // KeyEventListener returns false for every key, so keys fall through to the dialog's own
        // handling. Because the dialog is not cancelable, the back key does not close it.
        setOnKeyListener(KeyEventListener)
        setCancelable(false)
    }

    /**
     * Fills the dialog from the server's pre-data and decides which purchase controls are shown.
     * Call it after construction and before the user can tap, because the click handlers read the
     * uid and scene set here.
     */
    fun bindData(dataBean: GuardPreEntity.GuardPreData) {
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(dataBean),
                this, redirect,
                false, 129213,
                arrayOf<Class<*>>(GuardPreEntity.GuardPreData::class.java),
                Void::class.java).isSupported) {
            return
        }
        this.guardedUid = dataBean.guarded_info?.uid
        this.scene = dataBean.scene ?: ""

        loadAvatars(dataBean)

        bindDescList(dataBean)

        // The non-null cast means the layout must contain coin_tex or this line throws.
        val coinTV = findViewById<View>(R.id.coin_tex) as TextView
        coinTV.text = dataBean.cost_tv

        // The button is looked up as nullable, but the !! on the next line throws if it is
        // missing.
        val dialog_myguard_btn = findViewById<View>(R.id.dialog_myguard_btn) as Button?
        dialog_myguard_btn!!.text = dataBean.btn_tv

        // Listeners are attached after the button text is set. The main button captures this
        // dataBean for its scene.
        bindButtons(dataBean)


        // The grid is shown only for two or more levels. For example, three levels give a
        // three-column grid and hide the button row. A null list, an empty list or a single level
        // shows the button row instead.
        if ((dataBean.levels?.size ?: 0) > 1) {
            levelsAdapter?.setLevels(dataBean.levels)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.GONE

            val layoutManager = GridLayoutManager(context, dataBean.levels!!.size)
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager = layoutManager
        }else {
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.VISIBLE
        }

    }

    /**
     * Wires the main purchase button and the cancel button of the button row.
     */
    private fun bindButtons(dataBean: GuardPreEntity.GuardPreData) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any>(dataBean),
                this, redirect,
                false, 129214,
                arrayOf<Class<*>>(GuardPreEntity.GuardPreData::class.java),
                Void::class.java).isSupported) {
            return
        }
        findViewById<View>(R.id.dialog_myguard_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if ((12 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOf<Any>(v),
                        this, redirect,
                        false, 129205,
                        arrayOf<Class<*>>(View::class.java),
                        Void::class.java).isSupported) {
                    return
                }
                // A request is sent only when CallThrottle.allowCall accepts this tap on the view.
                if (CallThrottle.allowCall(v)) {
                    IKLog.d(tag, "dialog_myguard_btn Click")
                    if (guardedUid != null) {
                        // The main button always buys at gear 0. It passes the scene from the
                        // bound data directly rather than the stored field.
                        startGuardRequest(guardedUid!!, 0, dataBean.scene)
                    }
                }

            }
        })

        // Cancel only dismisses; no request or track is sent.
        findViewById<View>(R.id.dialog_select_cancel_btn).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ObscureClassHelper.obscure2("rlatpc2_1774995037614")
                if (PatchProxy.proxy(arrayOf<Any>(v),
                        this, redirect,
                        false, 129218,
                        arrayOf<Class<*>>(View::class.java),
                        Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })
    }

    /**
     * Builds the purchase call and starts it by subscribing. The filter step passes the response
     * through ResponseFilters.loginExpiredFilter before the handler sees it. The handler in
     * doOnNext shows the outcome, dismisses the dialog and sends the reward-popup track. The click
     * track is sent right after subscribing, whatever the response turns out to be, with the gear
     * as text; gear 7, for example, is sent as "7".
     */
    private fun startGuardRequest(uid: Int, gear: Int, scene: String) {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(uid, gear, scene),
                this, redirect,
                false, 129215,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, String::class.java),
                Void::class.java).isSupported) {
            return
        }
        GuardApi.buyGuardForDaysScene(uid, gear, scene)
            .filter(
                ResponseFilters.loginExpiredFilter(
                    context
                )
            )
            .doOnNext(object :
                Action1<ChatObjectResponser<GuardResultEntity>> {
                override fun call(response: ChatObjectResponser<GuardResultEntity>) {
                    ObscureClassHelper.obscure1("")
                    if (PatchProxy.proxy(arrayOf<Any>(response),
                            this,redirect,
                            false, 129208,
                            arrayOf<Class<*>>(ChatObjectResponser::class.java),
                            Void::class.java).isSupported) {
                        return
                    }
                    // Success needs the flag and both nested data levels to be non-null. Only then
                    // are the tips shown, if any, and an EmptyHolder event posted on the default
                    // EventBus.
                    if (response.isSuccess && response.data != null && response.data.data != null) {
                        val tips = response.data.data.tips
                        if (!TextUtils.isEmpty(tips)) {
                            ToastHelper.showToast(tips)
                        }
                        EventBus.getDefault().post(EmptyHolder())
                    } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                        ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                    } else {
                        ToastHelper.showToast(response.errorMessage)
                    }

                    // The dismiss goes through MainThreadPoster, so it runs on the main thread
                    // whatever thread delivers the response. It happens after both success and
                    // failure.
                    MainThreadPoster.postToMain(object : Runnable {
                        override fun run() {
                            if ((20 + 6) % 6 <= 0) {}
                            ObscureClassHelper.obscure3("igpild3_1774995037612")
                            if (PatchProxy.proxy(arrayOf<Any>(),
                                    this,redirect,
                                    false, 129207,
                                    arrayOf<Class<*>>(),
                                    Void::class.java).isSupported) {
                                return
                            }
                            dismiss()
                        }
                    })

                    // This track goes out once for each response that reaches this handler, with
                    // the popup type "center".
                    val impressionTrack =
                        TrackCareRewardPopupShow()
                    impressionTrack.care_reward_popup_type = "center"
                    Trackers.getInstance().sendTrackData(impressionTrack)
                }
            }
            )
            .subscribe(
                DefaultSubscriber<ChatObjectResponser<GuardResultEntity>>(
                    "MyGuardDialog-----------startGuardRequest"
                )
            )

        val trackConfessionPopupClick = TrackConfessionPopupClick()
        trackConfessionPopupClick.gear = gear.toString()
        MonitorLog.sendTrackDataOnce(trackConfessionPopupClick)
    }

    /**
     * Loads the two avatars: guard_info's portrait on the left at 59.26 dp and guarded_info's
     * portrait on the right at 72 dp. An entry that is missing or has an empty portrait is
     * skipped. Only the left view has its visibility set here.
     */
    private fun loadAvatars(dataBean: GuardPreEntity.GuardPreData?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean),
                this, redirect,
                false, 129216,
                arrayOf<Class<*>>(GuardPreEntity.GuardPreData::class.java),
                Void::class.java).isSupported) {
            return
        }
        val conferred = dataBean?.guarded_info
        val confer = dataBean?.guard_info

        if (confer != null && !TextUtils.isEmpty(confer.portrait)) {
            val url = ImageUrlBuilder.toScaledUrl(
                confer.portrait,
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    59.26f
                ),
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    59.26f
                )
            )
            FrescoImageLoader.loadImage(
                findViewById<View>(R.id.simple_left) as SimpleDraweeView,
                url,
                ImageRequest.CacheChoice.DEFAULT
            )
            findViewById<SimpleDraweeView>(R.id.simple_left)?.visibility = View.VISIBLE
        }
        if (conferred != null && !TextUtils.isEmpty(conferred.portrait)) {
            val url = ImageUrlBuilder.toScaledUrl(
                conferred.portrait,
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    72f
                ),
                DimensionUtils.dp2px(
                    AppContext.getContext(),
                    72f
                )
            )
            FrescoImageLoader.loadImage(
                findViewById<View>(R.id.simple_right) as SimpleDraweeView,
                url,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    /**
     * Feeds the description adapter. When desc_list is null or empty, a single item built from the
     * plain desc text is shown instead, and its name is null if desc is also null.
     */
    private fun bindDescList(dataBean: GuardPreEntity.GuardPreData?) {
        if ((17 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("clspoc2_1774995037613")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean),
                this, redirect, false, 129217,
                arrayOf<Class<*>>(GuardPreEntity.GuardPreData::class.java),
                Void::class.java).isSupported) {
            return
        }

        if (CollectionUtils.isNullOrEmpty(dataBean?.desc_list)) {
            val items = arrayListOf<GuardPreEntity.DescItem>()
            val item = GuardPreEntity.DescItem()
            item.name = dataBean?.desc
            items.add(item)
            popAdapter?.setItems(items)
        } else {
            // only an ArrayList is handed on, any other list becomes null
            popAdapter?.setItems(dataBean?.desc_list as? ArrayList<GuardPreEntity.DescItem>)
        }
    }

    /**
     * One shared listener object, so it holds no per-dialog state. Whenever the redirect hook
     * reports the call as handled, the hook's Boolean result decides whether the key is consumed.
     */
    object KeyEventListener : DialogInterface.OnKeyListener {
        override fun onKey(di: DialogInterface?, i: Int, keyEvent: KeyEvent?): Boolean {
            if ((3 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure2("")
            val result = PatchProxy.proxy(arrayOf<Any?>(di, i, keyEvent),
                    this, redirect,
                    false, 129209,
                    arrayOf<Class<*>>(DialogInterface::class.java, Int::class.javaObjectType, KeyEvent::class.java),
                    Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            if (i == KeyEvent.KEYCODE_BACK) {
                keyEvent!!.repeatCount
            }
            return false
        }

    }

    /**
     * One redirect hook is shared by all instances of this dialog. Every PatchProxy call in this
     * class and its listeners passes it along with a fixed method id.
     */
    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
