/*
 * Runs the waiting screen for multi-person call orders: a camera preview, today's income, an
 * optional tips panel, and buttons to wait for the call or to move the screen into the background.
 * handleIntent reads a PublicMessage and a mode from the intent, rebuilds the presenter and
 * preview, and branches in dispatchMode. Mode 2 checks overlay permission and schedules an
 * automatic background finish two seconds later through handler9. Mode 4 replays the message as a
 * MultiReadyEvent. After that, EventBus events drive the flow, and the flags waitingReceipt and
 * backgroundFinished let only the first of the sleep button and finishByBackground complete.
 */
package com.seldato.fujinmoai.multi

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.chat.event.CloseSoftInputEvent
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackOrderreceiveMiniClick
import com.seldato.fujinmoai.discover.event.HomeClickEvent
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.monitor.MonitorLog
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.multi.entity.AskContactBean
import com.seldato.fujinmoai.multi.entity.MultiReadyEvent
import com.seldato.fujinmoai.multi.event.ActivityEvent
import com.seldato.fujinmoai.multi.event.ShareEvent
import com.seldato.fujinmoai.multi.presenter.MultiPresenter
import com.seldato.fujinmoai.multi.view.MultiControlImpl
import com.seldato.fujinmoai.multi.view.MultiVideoView
import com.seldato.fujinmoai.multi.view.video.VideoPreviewController
import com.seldato.fujinmoai.multi.widget.RoomSurfaceControlLayout
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.VideoManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus
import rx.functions.Action1
import java.io.Serializable

/**
 * Screen that waits for a receipt. It implements MultiVideoView so the video layer can report
 * preview status back to it, and it answers EventBus events through its onEventMainThread
 * overloads.
 */
@StatusBarStyle
class MultiReadyActivity : ChatBaseActivity(), MultiVideoView {

    /**
     * The value returned here is this screen's layout resource, the ready-preview layout.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure1("vndohb1_1774995037440")
        return R.layout.layout_multi_ready_preview
    }

    override fun onAskContact(contact: AskContactBean.AskData?) {
        ObscureClassHelper.obscure1("bzcigb1_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(contact), this, patchRedirect, false, 128322, arrayOf<Class<*>>(AskContactBean.AskData::class.java), Void::class.java).isSupported) return
        // This screen asks for no contact details: like the other call screens, it has nothing to show.
    }

    /**
     * Preview built by multiControl inside the texture container. It is replaced on every handled
     * intent, and again on an "onDestory" activity event while previewPending is set.
     */
    private var previewController: VideoPreviewController? = null
    /**
     * Set when the preview is stopped for an incoming call, either when the countdown ends or when
     * the caller's profile loads. The next "onDestory" ActivityEvent rebuilds the preview and
     * clears this flag.
     */
    private var previewPending = false
    private var presenter: MultiPresenter? = null
    private var multiControl: MultiControlImpl? = null
    /**
     * Set by the sleep button. A later finishByBackground then only marks backgroundFinished and
     * returns.
     */
    private var waitingReceipt = false
    /**
     * Set by finishByBackground. A later tap on the sleep button then returns without finishing a
     * second time.
     */
    private var backgroundFinished = false

    private val TAG = "MultiReadyActivity1"
    private val finishMessageWhat = 1
    /**
     * True once a "receipt" or "receipt_calling" event arrives. The background button then refuses
     * with a toast, and onDestroy resets the flag.
     */
    private var receiptCalling = false
    /**
     * Taken from the intent's "mode" extra, which defaults to 2. dispatchMode handles 2 and 4, and
     * modes 4 and 8 make an "onDestory" event finish the screen into the background.
     */
    private var mode = 2
    private var publicMessage: PublicMessage? = null
    /**
     * Countdown animation cached after the first successful parse, so later "receipt" events
     * replay it without decoding the asset again.
     */
    private var countdownDrawable: SVGADrawable? = null


    /**
     * Handler bound to the looper of the thread that builds the activity. Its only job is the
     * delayed message from scheduleFinish: a message whose what is finishMessageWhat (1) sends the
     * screen to the background with result code 8.
     */
    private var handler9: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            ObscureClassHelper.obscure0("bhirua0_1774995037552")
            if (PatchProxy.proxy(arrayOf<Any?>(msg), this, patchRedirect, false, 128738, arrayOf<Class<*>>(Message::class.java), Void::class.java).isSupported) return
            super.handleMessage(msg)
            if (msg.what == finishMessageWhat) {
                finishByBackground(8)
            }
        }
    }

    /**
     * Creates multiControl, which handleIntent needs to make the preview. While multiControl is
     * null, createRendererView is skipped and previewController stays null. The close-send view is
     * always hidden on this screen.
     */
    override fun initView() {
        ObscureClassHelper.obscure2("ykwdcc2_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128323, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        multiControl = MultiControlImpl(this)

        var closeSend = findViewById<TextView>(R.id.close_send_view)
        closeSend.visibility = View.GONE
    }

    private fun handleIntent(intent: Intent?) {
        ObscureClassHelper.obscure3("ijdjsd3_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(intent), this, patchRedirect, false, 128324, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) return
        if (intent != null) {
            // The message is stored under the simple class name of PublicMessage.
            // finishByBackground returns it under the same key.
            publicMessage = intent.getSerializableExtra(PublicMessage::class.java.simpleName) as PublicMessage
            mode = intent.getIntExtra("mode", 2)
            findViewById<TextView>(R.id.chat_toast_text).text = publicMessage?.receiptEntity?.data?.income.toString()

            // Ends the previous presenter and preview before new ones are made, so a second intent
            // does not leave the earlier preview running.
            releasePreview()
            findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container).removeAllViews()
            presenter = MultiPresenter(this)
            previewController =
                multiControl?.createRendererView(findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container))
            // Keeps the screen awake while waiting for an order. onDestroy clears the flag.
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            // Sleep button: closes this screen and leaves the receipt flow in the waiting state
            // instead of moving it to the background.
            findViewById<LinearLayout>(R.id.multi_receipt_sleep_llyt).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ObscureClassHelper.obscure1("ciuccb1_1774995037535")
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 128663, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                    waitingReceipt = true
                    // If finishByBackground already ran, the screen is finishing, so only the flag
                    // is recorded.
                    if (backgroundFinished) {
                        return
                    }
                    // Cancels the pending automatic background finish so it cannot fire after this
                    // path has closed the screen.
                    handler9?.removeMessages(finishMessageWhat)
                    // Tears down any floating receipt view, marks the manager ready, and requests
                    // a receipt with argument 0 before result code 2 is set.
                    MultiReceiptManager.instance.removeReceiptView()
                    MultiReceiptManager.instance.release()
                    MultiReceiptManager.instance.ready = true
                    presenter?.requestReceipt(0)

                    EventBus.getDefault().post(ShareEvent())
                    setResult(2)

                    finish()
                }
            })

            // Background button: moves the waiting screen to the background with result code 4.
            val backGround = findViewById<LinearLayout>(R.id.multi_receipt_background_ll)
            backGround.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    ObscureClassHelper.obscure0("jevbva0_1774995037540")
                    if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 128676, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
                    // The check can return null. In that case both the permission refusal and the
                    // calling refusal are skipped, and the screen still goes to the background.
                    val hasPermission = MultiReceiptManager.instance.checkOverlayPermission(this@MultiReadyActivity)
                    if (hasPermission != null) {
                        if (!hasPermission) {
                            ToastHelper.showToast("请确认打开悬浮窗权限")
                            return
                        }
                        // While a call is being set up, this button only shows a toast.
                        if (receiptCalling) {
                            ToastHelper.showToast("暂不能使用此功能")
                            return
                        }
                    }
                    Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniClick())
                    this@MultiReadyActivity.finishByBackground(4)

                }
            })

            // Mode handling and the tips panel run after the preview and listeners exist, because
            // mode 4 can immediately play the countdown.
            dispatchMode()
            showMoneyTips()
        }

    }

    /**
     * A new intent on the running screen goes through the same path as the first one: the old
     * preview is released and the new message is shown.
     */
    override fun onNewIntent(intent: Intent?) {
        ObscureClassHelper.obscure2("rwmxjc2_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(intent), this, patchRedirect, false, 128325, arrayOf<Class<*>>(Intent::class.java), Void::class.java).isSupported) return
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * handleIntent for the launching intent runs from this override.
     */
    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure2("fddswc2_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128326, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        handleIntent(getIntent())
    }

    /**
     * Finishes into the background with result code 4 (button) or 8 (timer or "onDestory" event).
     * If the sleep button already ran, it only records backgroundFinished.
     */
    private fun finishByBackground(code: Int) {
        ObscureClassHelper.obscure3("ctzexd3_1774995037439")
        if (PatchProxy.proxy(arrayOf<Any?>(code), this, patchRedirect, false, 128327, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) return
        backgroundFinished = true
        if (waitingReceipt) {
            return
        }
        // Android M (API 23) and later need overlay permission for the floating receipt view.
        // Without it the manager is released instead of shown. Below M the receipt is always
        // shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            IKLog.d(
                TAG,
                "finishByBackground " + "没有悬浮窗权限" + "  -->"
            )
            MultiReceiptManager.instance.release()
        } else {
            IKLog.d(
                TAG,
                "finishByBackground " + "有悬浮窗权限"
            )
            MultiReceiptManager.instance.showReceipt(publicMessage)
        }

        val intent = Intent()
        // The message goes back in the result under the same simple-name key handleIntent reads,
        // so the caller can restore the order.
        intent.putExtra(publicMessage!!::class.java.simpleName, publicMessage as Serializable)
        setResult(code, intent)
        finish()
        // Replaces the default close animation with the receipt scale-out.
        overridePendingTransition(0, R.anim.receipt_scale_out)
    }

    /**
     * Stops and hides the countdown whenever the screen leaves the foreground. A later "receipt"
     * event shows and restarts it.
     */
    override fun onPause() {
        ObscureClassHelper.obscure3("nhecjd3_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128328, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onPause()
        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
        findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility = View.GONE
    }

    override fun onDestroy() {
        ObscureClassHelper.obscure1("pqaifb1_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128329, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        super.onDestroy()
        // Clears the calling state. The preview, animations, screen-on flag, cached drawable and
        // pending finish message are all released below.
        receiptCalling = false
        // Guards the case where the layout has no receipt match view.
        if (findViewById<SVGAImageView>(R.id.receipt_match_iv) != null) {
            findViewById<SVGAImageView>(R.id.receipt_match_iv).stopAnimation()
        }
        multiControl?.release()
        releasePreview()
        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        countdownDrawable = null
        handler?.removeCallbacksAndMessages(null)
        // Drops the pending automatic finish so it cannot run on the destroyed screen.
        handler9?.removeMessages(finishMessageWhat)


    }

    /** Ends the presenter and the camera preview: at destroy, and before a new intent builds new ones. */
    private fun releasePreview() {
        presenter?.dispose()
        previewController?.stop()
        val manager: VideoManager? = previewController?.videoManager
        if (manager != null) {
            manager.stopPreview()
            manager.release()
            manager.destroySurfaceView()
            manager.finalRelease()
        }
    }

    /**
     * Only the "onDestory" activity string, spelled as the event sends it, is handled.
     */
    fun onEventMainThread(ev: ActivityEvent) {
        ObscureClassHelper.obscure3("mnvfgd3_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(ev), this, patchRedirect, false, 128330, arrayOf<Class<*>>(ActivityEvent::class.java), Void::class.java).isSupported) return
        when (ev.activity) {
            "onDestory" -> {
                // In modes 4 and 8 this event sends the screen to the background with code 8.
                // Otherwise it restores a preview that a call stopped.
                if (mode == 4 || mode == 8) {
                    finishByBackground(8)
                } else if (previewPending) {
                    findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container).removeAllViews()
                    previewController =
                        multiControl?.createRendererView(findViewById<RoomSurfaceControlLayout>(R.id.multi_preview_texture_container))
                    previewPending = false
                }
            }
        }
    }

    /**
     * A home click closes the screen without setting a result or releasing the receipt manager
     * here.
     */
    fun onEventMainThread(ev: HomeClickEvent) {
        ObscureClassHelper.obscure1("lmlwsb1_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(ev), this, patchRedirect, false, 128331, arrayOf<Class<*>>(HomeClickEvent::class.java), Void::class.java).isSupported) return

        finish()
    }

    fun onEventMainThread(ev: MultiReadyEvent?) {
        ObscureClassHelper.obscure3("bthmpd3_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(ev), this, patchRedirect, false, 128332, arrayOf<Class<*>>(MultiReadyEvent::class.java), Void::class.java).isSupported) return

        // Branches on the message type tp. Unknown types and a null event are ignored.
        when (ev?.publicMessage?.tp) {
            "receipt" -> {
                MonitorLog.trackMultiLog("ReceiptMessage", "receipt")
                // Marks the call as started, hides the money tips, and clears the manager's ready
                // flag until the countdown ends.
                receiptCalling = true
                findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
                MultiReceiptManager.instance.ready = false
                ToastHelper.showToast(ev?.publicMessage?.call_tips)

                // The first countdown decodes the asset asynchronously. Later countdowns reuse the
                // cached drawable and play it once.
                if (countdownDrawable == null) {
                    playCountdownSvga()
                } else {
                    findViewById<SVGAImageView>(R.id.countdown_iv).setImageDrawable(countdownDrawable)
                    findViewById<SVGAImageView>(R.id.countdown_iv).loops = 1
                    findViewById<SVGAImageView>(R.id.countdown_iv).startAnimation()
                }
                findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility = View.VISIBLE
                findViewById<SVGAImageView>(R.id.countdown_iv).callback = object : SVGACallback {
                    // Fires when the one-loop countdown ends. It stops the preview and marks it
                    // for rebuilding, hides the countdown, reposts the incoming PublicMessage on
                    // EventBus for other subscribers, and sets the manager ready again.
                    override fun onFinished() {
                        ObscureClassHelper.obscure3("lvseud3_1774995037441")
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128341, arrayOf<Class<*>>(), Void::class.java).isSupported) return

                        previewPending = true
                        previewController?.stop()
                        findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
                        findViewById<LinearLayout>(R.id.ready_countdown_llyt).visibility =
                            View.GONE
                        EventBus.getDefault().post(ev?.publicMessage);
                        MultiReceiptManager.instance.ready = true
                    }

                    override fun onRepeat() {
                        ObscureClassHelper.obscure3("jbxvid3_1774995037441")
                    }

                    override fun onStep(frame: Int, percentage: Double) {
                        ObscureClassHelper.obscure3("hcmghd3_1774995037441")
                    }

                    override fun onPause() {
                        ObscureClassHelper.obscure0("fblsha0_1774995037441")
                    }
                };
            }
            "receipt_calling" -> {
                // Receipt in progress from a caller: loads the caller's profile by uid, then opens
                // the send screen.
                MonitorLog.trackMultiLog("ReceiptMessage", "receipt_calling")
                receiptCalling = true
                ToastHelper.showToast(ev?.publicMessage?.call_tips)

                // Requests the profile of the uid in the event on behalf of the logged-in user.
                // The subscriber only logs with its tag.
                UserInfoApi.getUserProfileDefault(
                    AppContext.getContext(),
                    LoginManager.getInstance().getUid(),
                    ev!!.publicMessage!!.uid
                ).doOnNext(object :
                    Action1<JsonResponser<UserInfoEntity>> {
                    override fun call(responser: JsonResponser<UserInfoEntity>?) {
                        ObscureClassHelper.obscure3("jdoptd3_1774995037379")
                        if (PatchProxy.proxy(arrayOf<Any?>(responser), this, patchRedirect, false, 128101, arrayOf<Class<*>>(JsonResponser::class.java), Void::class.java).isSupported) return
                        // An empty, failed or null response leaves the screen unchanged, and the
                        // preview keeps running.
                        if (responser == null || !responser.isSuccess() || responser.getData() == null) {
                            return
                        }
                        val entity = responser.getData()
                        if (entity.data == null) {
                            return
                        }

                        // The preview is stopped before the send screen opens. previewPending lets
                        // the next "onDestory" event rebuild it.
                        previewPending = true
                        previewController?.stop()

                        val publicMessage = PublicMessage()
                        publicMessage.user_info = PublicMessage.UserInfo()
                        entity.data.profile.apply {
                            publicMessage.user_info.profile = this
                        }
                        // Opens the send screen with the profile. The flag is true when the
                        // message type is anything but 1, and the source is 8.
                        RouteUtils.openMultiSendWithSource(
                            this@MultiReadyActivity, entity.data.profile,
                            ev.publicMessage!!.type != 1, 8
                        )
                    }

                }).subscribe(DefaultSubscriber("UserInfoPresenter ------selectUserInfo"))
            }
            "receipt_end" -> {
                // The caller ended the call: shows its tips and closes with no result set.
                ToastHelper.showToast(ev?.publicMessage?.call_tips)
                finish()
            }
            "today_income" -> {
                // Refreshes only the income text. The rest of the screen is unchanged.
                findViewById<TextView>(R.id.chat_toast_text).text =
                    ev?.publicMessage?.income.toString()
            }
        }
    }

    private fun playCountdownSvga() {
        ObscureClassHelper.obscure1("vavlfb1_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128333, arrayOf<Class<*>>(), Void::class.java).isSupported) return

        val parser = SVGAParser(this)
        // Parses the countdown asset. On success the result is cached in countdownDrawable and
        // played once.
        parser.decodeFromAssets("receipt_countdown.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                ObscureClassHelper.obscure0("yxxiza0_1774995037380")
                if (PatchProxy.proxy(arrayOf<Any?>(videoItem), this, patchRedirect, false, 128108, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) return
                countdownDrawable = SVGADrawable(videoItem)

                findViewById<SVGAImageView>(R.id.countdown_iv).setImageDrawable(countdownDrawable)
                findViewById<SVGAImageView>(R.id.countdown_iv).loops = 1
                findViewById<SVGAImageView>(R.id.countdown_iv).startAnimation()
            }

            override fun onError() {
                ObscureClassHelper.obscure0("xvwjua0_1774995037380")
                if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128109, arrayOf<Class<*>>(), Void::class.java).isSupported) return

                // A failed parse leaves no animation. The countdown container stays visible until
                // onPause hides it.
                findViewById<SVGAImageView>(R.id.countdown_iv).stopAnimation()
            }
        })
    }

    private fun dispatchMode() {
        ObscureClassHelper.obscure1("xbjoqb1_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128335, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        when (mode) {
            2 -> {
                try {
                    // Below Android M overlays need no runtime grant, so the timer starts
                    // directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.canDrawOverlays(this)) {
                            val intent =
                                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()))
                            // Request code 1221 is matched in onActivityResult, which starts the
                            // timer once the user grants the permission.
                            startActivityForResult(intent, 1221)
                        } else {
                            scheduleFinish()
                        }
                    } else {
                        scheduleFinish()
                    }
                } catch (ignore: Exception) {
                }
            }
            // Closes the soft keyboard, then handles the launching message as if it had arrived on
            // EventBus, running the same type branches synchronously.
            4 -> {
                EventBus.getDefault().post(CloseSoftInputEvent())
                onEventMainThread(MultiReadyEvent(publicMessage))
            }
        }
    }


    /**
     * Removing before sending leaves at most one pending finish, so repeated calls restart the
     * 2000 ms wait instead of stacking timers.
     */
    private fun scheduleFinish() {
        ObscureClassHelper.obscure1("mopywb1_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128336, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        handler9?.removeMessages(finishMessageWhat)
        handler9?.sendEmptyMessageDelayed(finishMessageWhat, 2000L)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ObscureClassHelper.obscure3("uszzvd3_1774995037440")
        if (PatchProxy.proxy(
                arrayOf<Any?>(requestCode, resultCode, data),
                this,
                patchRedirect,
                false,
                128337,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType, Intent::class.java),
                Void::class.java
            ).isSupported
        ) return

        super.onActivityResult(requestCode, resultCode, data)
        IKLog.d(TAG, "onActivityResult requestCode=:$requestCode resultCode=:$resultCode")
        // Only the overlay-permission request is handled. Other request codes are ignored.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Permission still missing: shows a toast and releases the receipt manager. No
                // timer is scheduled, so the screen stays until the user acts.
                if (!Settings.canDrawOverlays(this)) {
                    ToastHelper.showToast("请重新进入接单并提供上层显示权限")
                    MultiReceiptManager.instance.release()
                } else {
                    scheduleFinish()
                }
            } else {
                scheduleFinish()
            }
        }
    }

    /**
     * The tips panel is hidden first and shown only when the message carries non-null tips. For
     * example, tips of null leave it gone.
     */
    private fun showMoneyTips() {
        ObscureClassHelper.obscure3("bhggxd3_1774995037440")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 128338, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        findViewById<View>(R.id.layout_multi_money_layout).visibility = View.GONE
        publicMessage?.let {
            it.tips?.let {
                findViewById<View>(R.id.layout_multi_money_layout).visibility = View.VISIBLE
                findViewById<TextView>(R.id.multi_money_tips_tv).text = it
            }
        }
    }

    /**
     * Status changes from the video layer are not shown on this screen.
     */
    override fun onStatusChanged(msg: String?, fd: Int) {
        ObscureClassHelper.obscure3("lzaoqd3_1774995037439")
    }

    override fun onVideoStop() {
        ObscureClassHelper.obscure0("jkisba0_1774995037439")
    }

    // A failed preview leaves the waiting screen as it is, like the stop above.
    override fun onVideoError() {
    }

    /**
     * Robust patch hook. Every method passes it to PatchProxy, and when the result reports
     * isSupported, that method returns before running its own body.
     */
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

    }

    /**
     * Consumes the back key by returning true, so back does nothing on this screen. Other keys
     * return false without calling super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        ObscureClassHelper.obscure3("ofrhzd3_1774995037440")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(keyCode, event),
            this,
            patchRedirect,
            false,
            128334,
            arrayOf<Class<*>>(Int::class.javaObjectType, KeyEvent::class.java),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) return result.result as Boolean
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            true
        } else {
            false
        }
    }


}
