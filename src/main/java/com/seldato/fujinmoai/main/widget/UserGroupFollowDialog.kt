/*
 * Shows a full-screen, undimmed popup built from a GroupFollowInfoBean: background and heart
 * images, title, highlighted content, button text and a list of users fed to
 * UserGroupFollowAdapter. The constructor stores the bean, creates a GreetPresenter, sets the
 * layout, styles the window, finds the views and only then binds data, because bindData writes
 * into fields that initViews assigns. The bottom button sends greetings to the listed uids through
 * the presenter, picking the payload by the logged-in user's gender; the close button dismisses.
 * While the window lacks focus and the bean's auto_dismiss_time is positive, a DismissHandler
 * message closes the dialog after a delay, and regaining focus or dismissing removes that message.
 */
package com.seldato.fujinmoai.main.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.base.utils.NavigationBarUtils
import com.seldato.fujinmoai.base.utils.TextSpanUtils
import com.seldato.fujinmoai.common.track.TrackAttentionSkipClick
import com.seldato.fujinmoai.common.track.TrackCloseClick
import com.seldato.fujinmoai.common.track.TrackOldRelationPopupsShow
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.adapter.UserGroupFollowAdapter
import com.seldato.fujinmoai.main.bean.GroupFollowInfoBean
import com.seldato.fujinmoai.main.bottle.GreetPresenter
import com.seldato.fujinmoai.monitor.MonitorLog
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.abs

class UserGroupFollowDialog(
    context: Context,
    info: GroupFollowInfoBean?
) : CommonDialog(context),
    GroupFollowActionListener {

    private var rootView: View? = null
    private var bgImage: SimpleDraweeView? = null
    private var heartImage: SimpleDraweeView? = null
    private var bottomButton: TextView? = null
    private var topTitle: TextView? = null
    private var topContent: TextView? = null

    private var followList: RecyclerView? = null
    private var adapter: UserGroupFollowAdapter? = null

    /**
     * Created on the first scheduleAutoDismiss call and reused afterwards. While it is still null,
     * cancelAutoDismiss does nothing.
     */
    private var dismissHandler: DismissHandler? = null
    private val tag = "UserGroupFollowDialog1"
    /**
     * Message code shared with DismissHandler; messages are posted, removed and matched by this
     * value, which is always 1.
     */
    val dismissWhat: Int = 1
        get() {
            ObscureClassHelper.obscure2("fffubc2_1774995037573")
            return field
        }
    /**
     * May be null; every read uses safe calls, so a missing bean or missing fields leave the views
     * blank rather than throwing.
     */
    private var info: GroupFollowInfoBean? = null
    private var greetPresenter: GreetPresenter? = null

    /**
     * The order matters: initViews must run before bindData, or every view field is still null and
     * binding silently does nothing. The show event is tracked here, at construction, before
     * show() is called.
     */
    init {
        this.info = info
        greetPresenter = GreetPresenter(this)
        setContentView(R.layout.dialog_user_group_follow)
        applyWindowStyle(getWindow())
        initViews()
        bindData()
        MonitorLog.sendTrackDataOnce(TrackOldRelationPopupsShow())
    }

    /**
     * Copies bean values into the views found by initViews.
     */
    private fun bindData() {
        ObscureClassHelper.obscure3("gzhcvd3_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128856,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        FrescoImageLoader.loadImage(bgImage, info?.bg_url, ImageRequest.CacheChoice.DEFAULT)
        FrescoImageLoader.loadImage(heartImage, info?.heart_url, ImageRequest.CacheChoice.DEFAULT)
        topTitle?.text = info?.title
        // TextUtils.isEmpty is true for null, so content is non-null inside this branch and the !!
        // below cannot throw. special_content is passed with a white colour so TextSpanUtils can
        // mark it within content.
        if (!TextUtils.isEmpty(info?.content))
            topContent?.setText(
                TextSpanUtils.buildSpecialContent(
                    info?.content!!,
                    info?.special_content,
                    "#FFFFFF"
                )
            )
        bottomButton?.text = info?.btn_txt
        // sendGreetToFollows later reads the same follow_list from info, so the users shown and
        // the uids greeted come from one list.
        adapter?.setGroups(info?.follow_list)

    }

    /**
     * Registers this dialog as the click listener for the close area and the bottom button, so
     * both end up in onClick.
     */
    private fun initViews() {
        ObscureClassHelper.obscure3("iurkfd3_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128857,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }

        val close = findViewById<View>(R.id.ll_user_group_follow_x)
        close?.setOnClickListener(this)
        bottomButton = findViewById<TextView>(R.id.tv_user_group_follow_bottom)
        bottomButton?.setOnClickListener(this)
        rootView = findViewById<View>(R.id.rl_user_group_follow_root_view)
        bgImage = findViewById<SimpleDraweeView>(R.id.sdv_user_group_follow_bg)
        heartImage = findViewById<SimpleDraweeView>(R.id.sdv_user_group_follow_heart)
        topTitle = findViewById<TextView>(R.id.tv_user_group_follow_top_title)
        topContent = findViewById<TextView>(R.id.tv_user_group_follow_top_content)
        followList = findViewById<RecyclerView>(R.id.rv_user_group_follow)
        adapter = UserGroupFollowAdapter()
        followList?.setAdapter(adapter)
        // The window is laid out behind the navigation bar (see applyWindowStyle), so the bottom
        // area gets padding equal to the bar's height. abs turns a negative result positive, e.g.
        // -48 becomes 48. Any exception leaves the padding unchanged.
        try {
            if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
                val bottom = findViewById<View>(R.id.ll_user_group_follow_bottom)
                val height = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext())
                bottom?.setPadding(0, 0, 0, abs(height))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both listener callbacks only dismiss, which also drops any pending auto-dismiss.
     */
    override fun onCancel() {
        ObscureClassHelper.obscure0("beaiwa0_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128858,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        dismiss()
    }

    override fun onConfirm() {
        ObscureClassHelper.obscure3("kxifsd3_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128859,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        dismiss()
    }

    /**
     * Losing focus, such as when another window covers the dialog, starts the delayed dismiss.
     * Regaining focus calls removeMessages, which drops every queued message with dismissWhat.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ObscureClassHelper.obscure2("qthalc2_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(hasFocus),
                this,
                changeQuickRedirect,
                false,
                128860,
                arrayOf<Class<*>>(Boolean::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            cancelAutoDismiss()
        } else {
            scheduleAutoDismiss()
        }
    }

    /**
     * CommonDialog closes first, then any pending auto-dismiss message is removed so it cannot
     * fire later on the closed dialog. DismissHandler's own call also comes through here.
     */
    override fun dismiss() {
        ObscureClassHelper.obscure1("mdtfyb1_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128861,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.dismiss()
        cancelAutoDismiss()
    }

    private fun cancelAutoDismiss() {
        ObscureClassHelper.obscure0("uokuna0_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128862,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        dismissHandler?.removeMessages(dismissWhat)
    }

    /**
     * auto_dismiss_time only works as a switch here: null or 0 disables scheduling, and any
     * positive value posts dismissWhat with a fixed 30000 ms delay. For example, auto_dismiss_time
     * = 5 closes the dialog 30 s after focus is lost, unless focus returns first.
     */
    private fun scheduleAutoDismiss() {
        ObscureClassHelper.obscure0("fiwiza0_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128863,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if ((info?.auto_dismiss_time ?: 0L) > 0L) {
            // Handler() binds to the calling thread's Looper.
            if (dismissHandler == null) {
                dismissHandler = DismissHandler(this)
            }
            dismissHandler?.sendEmptyMessageDelayed(
                dismissWhat,
                30000L
            )
        }
    }

    /**
     * A null window returns at once. If any step throws, the exception is printed and the
     * remaining steps are skipped.
     */
    fun applyWindowStyle(window: Window?) {
        ObscureClassHelper.obscure0("phowpa0_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any?>(window),
                this,
                changeQuickRedirect,
                false,
                128864,
                arrayOf<Class<*>>(Window::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (window == null) return
        try {
            // A dim amount of 0 leaves the screen behind the dialog undarkened, and the empty
            // ColorDrawable gives the window a transparent background.
            window.setDimAmount(0f)
            window.setBackgroundDrawable(ColorDrawable())
            val params = window.attributes
            if (params != null) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.height = WindowManager.LayoutParams.MATCH_PARENT
                window.setAttributes(params)
            }
            // From API 21, these layout flags let content extend under the status and navigation
            // bars while the bars stay visible. This is why initViews pads the bottom area.
            if (Build.VERSION.SDK_INT >= 21) {
                val decorView = window.decorView
                decorView?.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.setStatusBarColor(Color.TRANSPARENT)
                // From API 28, content may also extend into display cutout areas along the short
                // edges.
                if (Build.VERSION.SDK_INT >= 28) {
                    val attrs = window.attributes
                    if (attrs != null) {
                        attrs.layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                        window.setAttributes(attrs)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * super.onClick runs first so CommonDialog can handle the click itself. Only the close area
     * dismisses here; the bottom button dismisses only through sendGreetToFollows when the follow
     * list is empty.
     */
    override fun onClick(v: View?) {
        ObscureClassHelper.obscure3("wpowtd3_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v),
                this,
                changeQuickRedirect,
                false,
                128865,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.onClick(v)
        if (v?.id == R.id.tv_user_group_follow_bottom) {
            sendGreetToFollows()
        } else if (v?.id == R.id.ll_user_group_follow_x) {
            dismiss()
            MonitorLog.sendTrackDataOnce(TrackCloseClick())
        }
    }


    /**
     * When there are follows, this method sends greetings but does not dismiss the dialog itself.
     */
    private fun sendGreetToFollows() {
        ObscureClassHelper.obscure1("xsvwtb1_1774995037573")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                128866,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val follows = info?.follow_list
        if (follows != null && follows.size > 0) {
            // Builds a uid array aligned with follow_list, where null entries or null uids become
            // 0. For example, [uid 7, null] gives [7, 0].
            val targetIds = IntArray(follows.size)
            for (i in follows.indices) {
                val user = follows.get(i)
                targetIds[i] = user?.uid ?: 0
            }
            IKLog.d(tag, "targetIds=: " + targetIds.contentToString())
            val lm = LoginManager.getInstance()
            // Male users send only male_hello_text_list with male_text_send_status. Other users
            // send the text, voice and photo lists, each with its own status. Any missing status
            // defaults to 0.
            if (lm.isMale()) {
                val list = info?.male_hello_text_list
                val maleSendStatus = info?.male_text_send_status ?: 0
                greetPresenter?.greet(targetIds, list, maleSendStatus)
                val click = TrackAttentionSkipClick()
                click.type = "man"
                MonitorLog.sendTrackDataOnce(click)
            } else {
                val textList = info?.text_list
                val voiceList = info?.voice_list
                val photoList = info?.photo_list
                val sendStatus = info?.text_send_status ?: 0
                val voiceSendStatus = info?.voice_send_status ?: 0
                val photoSendStatus = info?.photo_send_status ?: 0
                greetPresenter?.sendGreetMessages(
                    targetIds,
                    textList,
                    sendStatus,
                    voiceList,
                    voiceSendStatus,
                    photoList,
                    photoSendStatus
                )
                val click = TrackAttentionSkipClick()
                click.type = "woman"
                MonitorLog.sendTrackDataOnce(click)
            }
        } else {
            // An empty or null follow list has nothing to send, so the button just closes the
            // dialog.
            this.dismiss()
        }

    }

    companion object {
        /**
         * Read by every PatchProxy.proxy call in this class to decide whether a patch takes over
         * the method.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
