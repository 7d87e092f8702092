/*
 * Shows a dialog that cannot be cancelled. It presents one user's title, portrait, nick and
 * description, counts down, and closes itself when the countdown ends. Clicking its button fetches
 * that user's profile and starts a chat call. Construction inflates the layout and starts a
 * pulsing scale animation on the button. bindData must then be called, because it fills the views
 * from the bean and starts the countdown. The countdown timer, its DismissCallback and the two
 * scale animators are the shared state, and dismiss tears all of them down. Most methods first let
 * PatchProxy handle the call and return early when it reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.widget

import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.view.CountdownTextTimer
import com.seldato.fujinmoai.base.utils.view.TextViewCallback
import com.seldato.fujinmoai.base.utils.view.selectByPredictor
import com.seldato.fujinmoai.base.utils.view.showCountdown
import com.seldato.fujinmoai.base.view.CurDialog
import com.seldato.fujinmoai.common.track.TrackCountdownCallPopupFemaleClick
import com.seldato.fujinmoai.common.track.TrackCountdownCallPopupFemaleShow
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.multi.animation.MultiReceiptManager
import com.seldato.fujinmoai.task.bean.EveryOneCardDialogBean
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.wellara.gaia.widget.commonui.ChatLivePortraitView
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference
import rx.functions.Action1

class EveryOneCardDialog(context: Context) : CurDialog(context), View.OnClickListener {
    /**
     * Set only by bindData. startCountdown and the button click read it, so using them before
     * bindData throws UninitializedPropertyAccessException.
     */
    private lateinit var mData: EveryOneCardDialogBean
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null
    /**
     * Kept from the constructor. onClick casts it to Activity, so the dialog must be built with an
     * Activity context.
     */
    private var context: Context? = null

    init {
        initView(context)
    }

    override fun onStart() {
        // When PatchProxy reports the call as supported, it has handled the call, and the original
        // body below is skipped.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129160, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            super.onStart()
            IKLog.e("EveryOneCardDialog", "EveryOneCardDialog onStart")
        }
    }

    fun bindData(data: EveryOneCardDialogBean) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 129161, arrayOf<Class<*>>(EveryOneCardDialogBean::class.java), Void::class.java).isSupported) {
            return
        } else {
            // The bean is stored before the views are filled so that startCountdown and the later
            // click handling read the same data.
            this.mData = data
            findViewById<TextView>(R.id.title).text = this.mData.title
            findViewById<ChatLivePortraitView>(R.id.portraitView).setImageURI(this.mData.icon)
            (findNickView(this, R.id.nick) as TextView).text = this.mData.nick
            setDescText(findDescView(this, R.id.desc2) as TextView, this.mData.desc)
            setButtonText(findButtonDescView(this, R.id.btn_desc) as TextView, this.mData.btn_desc)
            this.startCountdown()
        }
    }

    /**
     * The show tracking event is sent only after the parent has displayed the dialog full screen.
     */
    override fun showFullScreen() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129162, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            super.showFullScreen()
            val trackCountdownCallPopupFemaleShow = TrackCountdownCallPopupFemaleShow()
            Trackers.getInstance().sendTrackData(trackCountdownCallPopupFemaleShow)
            IKLog.e("track", "trackCountdownCallPopupFemaleShow")
        }
    }

    private var countdownTimer: CountdownTextTimer? = null
    private fun startCountdown() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129163, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            // Fallback countdown length passed to selectByPredictor alongside the bean's
            // last_time.
            val timeout = 15
            // True only when last_time is 0. For example, a bean with last_time 0 makes this
            // predicate true, while last_time 8 makes it false.
            val lastTimeChecker = { mData.last_time == 0 }
            val countdownValue = selectByPredictor(timeout, mData.last_time, lastTimeChecker) as Int
            val dismissCallback = DismissCallback(this)
            // Holds the callback in the dialog until dismiss clears it, so the timer's callback
            // stays reachable while the dialog is open.
            callback = dismissCallback
            // When the countdown on this TextView finishes, DismissCallback.call closes the
            // dialog.
            countdownTimer = showCountdown(findViewById<TextView>(R.id.dialog_free_countdown_tv), context!!, countdownValue, dismissCallback)
        }
    }

    private fun initView(context: Context) {
        if (PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 129164, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        } else {
            // Stored before anything else because later click handling and the countdown depend on
            // it.
            this.context = context
            setCancelable(this, false)
            setCanceledOnTouchOutside(false)
            // The content view must be set before the findViewById calls below, which otherwise
            // find no views.
            setLayout(this, R.layout.dialog_everyonecard)
            (findCloseView(this, R.id.close) as ImageView).setOnClickListener(this)
            findViewById<RelativeLayout>(R.id.button1).setOnClickListener(this)
            val button1 = findViewById<RelativeLayout>(R.id.button1)
            // The pulse starts at construction, before the dialog is shown, and keeps running
            // until dismiss stops it.
            this.startScaleAnimation(button1)
        }
    }

    override fun dismiss() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129165, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            // After the window closes, the timer is cancelled so its callback cannot fire on a
            // dismissed dialog, and then the callback reference is dropped.
            super.dismiss()
            if (countdownTimer != null) {
                countdownTimer!!.cancel()
                countdownTimer = null
            }

            if (callback != null) {
                callback = null
            }

            // Stops the pulse. Running animators are cancelled and set to null, so a reshown
            // dialog stays still unless startScaleAnimation is called again.
            this.initWindow()
        }
    }

    override fun onClick(v: View?) {
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 129166, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        } else {
            when (v?.id) {
                // Clicks are ignored once the host Activity is destroyed or the dialog is no
                // longer showing.
                R.id.button1 -> if (!(context as Activity).isDestroyed && isDialogShowing(this)) {
                    val trackCountdownCallPopupFemaleClick = TrackCountdownCallPopupFemaleClick()
                    Trackers.getInstance().sendTrackData(trackCountdownCallPopupFemaleClick)
                    IKLog.e("track", "trackCountdownCallPopupFemaleClick")
                    // Requests the profile of mData.target_id on behalf of the logged-in uid. The
                    // result is handled in doOnNext, and DefaultSubscriber drives the
                    // subscription.
                    UserInfoApi.getUserProfileDefault(AppContext.getContext(), LoginManager.getInstance().uid, mData.target_id)
                            .doOnNext(Action1<JsonResponser<UserInfoEntity>> { response ->
                                val userInfoData = response?.data?.data
                                // A response without nested data is ignored, and no call is
                                // started.
                                if (userInfoData != null) {
                                    val userInfoDetailEntity = userInfoData.profile
                                    // While MultiReceiptManager is showing, the profile goes
                                    // through dispatchProfile, which may refuse. Otherwise the
                                    // call starts directly.
                                    if (MultiReceiptManager.instance.isShowing()) {
                                        dispatchProfile(userInfoDetailEntity)
                                    } else {
                                        callUser(userInfoDetailEntity)
                                    }

                                    val thread = Thread.currentThread()
                                    IKLog.e("every_one", "thread = " + thread.name)
                                }
                            }).subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
                    // Dismisses right after subscribing, without waiting for the response. The
                    // profile handler still runs afterwards and reads mData, which stays set.
                    this.dismiss()
                }
                R.id.close -> if (!(context as Activity).isDestroyed && isDialogShowing(this)) {
                    this.dismiss()
                }
            }

        }
    }

    private fun callUser(profile: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(profile), this, changeQuickRedirect, false, 129167, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        } else {
            // Passes the bean's from_method, source, call_from and from_source through unchanged,
            // with the constant 2 as the second argument.
            UserInfoApi.multiCanChatFull(getContext(), 2, profile, mData.from_method, mData.source, mData.call_from, mData.from_source)
        }
    }

    private fun dispatchProfile(profile: UserInfoDetailEntity) {
        if (PatchProxy.proxy(arrayOf<Any?>(profile), this, changeQuickRedirect, false, 129168, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        } else {
            // Male users get a busy toast instead of a call. Other users get the same call as
            // callUser.
            if (LoginManager.getInstance().isMale()) {
                MultiReceiptManager.instance.showBusyToast()
            } else {
                UserInfoApi.multiCanChatFull(getContext(), 2, profile, mData.from_method, mData.source, mData.call_from, mData.from_source)
            }

        }
    }

    fun startScaleAnimation(view: View) {
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 129169, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        } else {
            IKLog.e("xiaolu", "scaleAnimator startScaleAnimation")
            // Any earlier animators are cancelled before being replaced, so repeated calls do not
            // leave old animations running on the view.
            if (scaleXAnimator != null && scaleXAnimator != null) {
                scaleXAnimator!!.cancel()
            }

            if (scaleYAnimator != null && scaleYAnimator != null) {
                scaleYAnimator!!.cancel()
            }

            // Each axis scales from 0.9 to 1.1 and back to 0.9 over one 1200 ms cycle, so the
            // button pulses about 20% in size.
            scaleXAnimator = ObjectAnimator.ofFloat(view, "scaleX", *floatArrayOf(0.9f, 1.1f, 0.9f))
            scaleYAnimator = ObjectAnimator.ofFloat(view, "scaleY", *floatArrayOf(0.9f, 1.1f, 0.9f))
            if (scaleXAnimator != null) {
                // 2 is ValueAnimator.REVERSE and -1 is ValueAnimator.INFINITE, so the pulse
                // alternates direction forever until it is cancelled.
                scaleXAnimator!!.repeatMode = 2
            }

            if (scaleXAnimator != null) {
                scaleXAnimator!!.repeatCount = -1
            }

            if (scaleYAnimator != null) {
                scaleYAnimator!!.repeatMode = 2
            }

            if (scaleYAnimator != null) {
                scaleYAnimator!!.repeatCount = -1
            }

            if (scaleXAnimator != null) {
                scaleXAnimator!!.interpolator = LinearInterpolator() as TimeInterpolator
            }

            if (scaleYAnimator != null) {
                scaleYAnimator!!.interpolator = LinearInterpolator() as TimeInterpolator
            }

            if (scaleXAnimator != null) {
                scaleXAnimator!!.duration = 1200L
            }

            if (scaleYAnimator != null) {
                scaleYAnimator!!.duration = 1200L
            }

            if (scaleXAnimator != null) {
                scaleXAnimator!!.start()
            }

            if (scaleYAnimator != null) {
                scaleYAnimator!!.start()
            }

        }
    }

    fun initWindow() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 129170, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        } else {
            // Only a running animator is cancelled and cleared. One that has stopped keeps its
            // reference.
            if (scaleXAnimator != null && scaleXAnimator!!.isRunning) {
                IKLog.e("xiaolu", "scaleAnimator cancel")
                if (scaleXAnimator != null) {
                    scaleXAnimator!!.cancel()
                }

                scaleXAnimator = null
            }

            if (scaleYAnimator != null && scaleYAnimator!!.isRunning) {
                IKLog.e("xiaolu", "scaleYAnimator cancel")
                if (scaleYAnimator != null) {
                    scaleYAnimator!!.cancel()
                }

                scaleYAnimator = null
            }

        }
    }

    // The back key does not close this dialog.
    override fun onBackPressed() {
    }

    private var callback: DismissCallback? = null

    class DismissCallback(private val dialog: EveryOneCardDialog) : TextViewCallback {
        /**
         * Looked up in call() so that the countdown does not dismiss through a dialog that is
         * gone.
         */
        private var dialogRef: WeakReference<EveryOneCardDialog>? = WeakReference<EveryOneCardDialog>(dialog)

        override fun call(view: TextView) {
            if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 129146, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
                return
            } else {
                // If the reference is empty, nothing happens. Otherwise DialogUtil.dismissIfSafe
                // decides whether dismissing is allowed.
                val dialog = dialogRef?.get()
                dialog?.let { DialogUtil.dismissIfSafe(it) }
            }
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * The helpers below are thin wrappers that find views, set text and set flags on the given
     * dialog. The findViewById results are cast by the callers.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private fun setDescText(textView: TextView, text: CharSequence?) {
            textView.text = text
        }

        private fun findCloseView(dialog: Dialog, res: Int): View {
            return dialog.findViewById(res)
        }

        private fun findNickView(dialog: Dialog, res: Int): View {
            return dialog.findViewById(res)
        }

        private fun findDescView(dialog: Dialog, res: Int): View {
            return dialog.findViewById(res)
        }

        private fun setCancelable(dialog: EveryOneCardDialog, cancelable: Boolean) {
            dialog.setCancelable(cancelable)
        }

        private fun findButtonDescView(dialog: Dialog, res: Int): View {
            return dialog.findViewById(res)
        }

        private fun setButtonText(view: TextView, text: CharSequence?) {
            view.text = text
        }

        private fun setLayout(dialog: EveryOneCardDialog, layoutResID: Int) {
            dialog.setContentView(layoutResID)
        }

        /**
         * onClick checks this together with the Activity state before acting on a click.
         */
        private fun isDialogShowing(dialog: EveryOneCardDialog): Boolean {
            return dialog.isShowing
        }
    }
}
