/*
 * Decides whether to show a prompt dialog over the activity tracked by GlobalTipManager, and shows
 * it. showFreePrompt first runs a chain of cheap local checks, then calls
 * UserInfoApi.getFreeStatus. Depending on the response's show flag and mode, it posts a runnable
 * to the main thread that builds either a UserFreeDialog (mode 1) or a UserFreeVideoDialog (mode
 * 2). The per-instance lastTimeMillis is read by those checks and written through the companion
 * accessors once a dialog is shown. A later call on the same instance is therefore skipped until
 * 60 seconds have passed since the last shown dialog.
 */
package com.seldato.fujinmoai.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.MainThreadPoster
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.chat.chatroom.ui.IMRecordViewActivity
import com.seldato.fujinmoai.common.legacy.lifecycle.AppLifecycleManager
import com.seldato.fujinmoai.homehall.GreetRecommendActivity
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.multi.entity.MultiFreeEntity
import com.seldato.fujinmoai.push.globaltip.GlobalTipManager
import com.seldato.fujinmoai.userinfo.api.UserInfoApi
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeDialog
import com.seldato.fujinmoai.userinfo.widget.dialog.UserFreeVideoDialog
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.JsonResponser
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class FreeDialogPrompt {

    companion object {
        /**
         * Every PatchProxy.proxy call in this class uses this field, including the calls in the
         * anonymous callbacks. When a call reports isSupported, that method returns without
         * running its own body.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Gives the posted runnables the private timestamp, which they only log after showing a
         * dialog.
         */
        @JvmStatic
        fun readLastTimeMillis(prompt: FreeDialogPrompt): Long {
            ObscureClassHelper.obscure0("vxyeda0_1774995036549")
            return prompt.lastTimeMillis
        }

        /**
         * This is the only writer of lastTimeMillis. Each posted runnable calls it right after its
         * dialog's show(), which arms the 60-second check in showFreePrompt.
         */
        @JvmStatic
        fun writeLastTimeMillis(prompt: FreeDialogPrompt, value: Long) {
            ObscureClassHelper.obscure1("pkcfbb1_1774995036549")
            prompt.lastTimeMillis = value
        }
    }

    fun showFreePrompt() {
        ObscureClassHelper.obscure3("zevkod3_1774995036549")
        // A supported proxy result replaces the whole method, so none of the checks or the request
        // below run.
        if (PatchProxy.proxy(emptyArray(), this, changeQuickRedirect, false, 125337, arrayOf<Class<*>?>(), Void::class.java).isSupported) {
            return
        }

        // A null reference means no activity is tracked, so there is nothing to show a dialog
        // over.
        val activityRef = GlobalTipManager.getInstance().activityRef
        if (activityRef == null) {
            return
        }

        val activity = activityRef.get()
        // The activity captured here is reused later by the main-thread runnables, which check
        // isFinishing again because the request takes time.
        if (activity == null || activity.isFinishing) {
            return
        }

        val backgroundManager = getBackgroundManager()

        // Returns when isInForeground is true, so the request is only made while that flag is
        // false.
        if (backgroundManager.isInForeground) {
            return
        }

        // Exemption is decided by simple class name alone, as accepted by isRealCertExempt.
        if (ChatBaseActivity.isRealCertExempt(activity.javaClass.simpleName)) {
            return
        }

        // At most one prompt per minute
        val currentTimeMillis = System.currentTimeMillis()
        val lastTime = lastTimeMillis
        // A value of 0 means this instance has not shown a dialog yet. Example: last shown at
        // 1,000,000 ms and now 1,045,000 ms gives a gap of 45,000, which is below 60,000, so the
        // call returns. At 1,061,000 ms the gap is 61,000 and the call proceeds.
        if (lastTime != 0L && currentTimeMillis - lastTime < 60 * 1000L) {
            return
        }

        val loginService = getLoginService()
        // A uid of 0 ends the call before any network request is made.
        if (loginService.uid == 0) {
            return
        }


        // subscribe with DefaultSubscriber starts the request. doOnNext sees each response before
        // it reaches the subscriber and does all of the handling, while dialog work moves to the
        // main thread through MainThreadPoster.
        UserInfoApi.getFreeStatus().doOnNext(object : Action1<JsonResponser<MultiFreeEntity>> {

            override fun call(multiFreeEntityRspInkeDefault: JsonResponser<MultiFreeEntity>) {
                ObscureClassHelper.obscure1("fjlupb1_1774995036551")
                ObscureClassHelper.obscure2("ggtmuc2_1774995036551")
                if (PatchProxy.proxy(
                        arrayOf(multiFreeEntityRspInkeDefault),
                        this,
                        changeQuickRedirect,
                        false,
                        125340,
                        arrayOf(JsonResponser::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }

                // A missing body or an unsuccessful response ends silently and leaves
                // lastTimeMillis unchanged, so the next call may request again at once.
                if (multiFreeEntityRspInkeDefault.data == null || !multiFreeEntityRspInkeDefault.isSuccess) {
                    return
                }

                if (multiFreeEntityRspInkeDefault.data.data != null) {
                    val data = multiFreeEntityRspInkeDefault.data.data
                    // Mode 1 needs show true and a non-null to; mode 2 needs only show true. Any
                    // other mode, or show false, shows nothing and leaves the timestamp unchanged.
                    if (data.show && data.mode == 1) {
                        if (data.to != null) {
                            MainThreadPoster.postToMain(object : Runnable {
                                override fun run() {
                                    ObscureClassHelper.obscure1("polegb1_1774995036547")
                                    if (PatchProxy.proxy(
                                            emptyArray(),
                                            this,
                                            changeQuickRedirect,
                                            false,
                                            125332,
                                            arrayOf<Class<*>?>(),
                                            Void::class.java
                                        ).isSupported
                                    ) {
                                        return
                                    }

                                    // Checked again on the main thread because the activity may
                                    // have started finishing while the request was pending.
                                    if (activity.isFinishing) {
                                        return
                                    } else {
                                        // Mode 1 is also suppressed on GreetRecommendActivity and
                                        // IMRecordViewActivity.
                                        if (activity is GreetRecommendActivity || activity is IMRecordViewActivity) {
                                            return
                                        }
                                    }
                                    val to = data.to
                                    val richMan = data.rich_man
                                    val hasFreeChance = data.has_free_chance
                                    val titleIcon = data.title_icon
                                    val bubbleContent = data.bubble_content
                                    val buttonIcon = data.button_icon
                                    val countDown = data.count_down
                                    val userFreeDialog = UserFreeDialog(activity)
                                    userFreeDialog.setData(
                                        to,
                                        richMan,
                                        hasFreeChance,
                                        titleIcon,
                                        bubbleContent,
                                        buttonIcon,
                                        countDown
                                    )
                                    userFreeDialog.show()
                                    // The timestamp is set only after show(), so a suppressed
                                    // attempt never starts the 60-second wait.
                                    writeLastTimeMillis(this@FreeDialogPrompt, System.currentTimeMillis())
                                    IKLog.i(
                                        "tiantian",
                                        "111UserInfoApi.getFreeStatus() lastTimeMillis======================= " + readLastTimeMillis(this@FreeDialogPrompt)
                                    )
                                }
                            })
                        }
                    } else if (data.show
                        && data.mode == 2
                    ) {
                        // Unlike mode 1, the whole data object goes to UserFreeVideoDialog, and to
                        // is not required.
                        MainThreadPoster.postToMain(object : Runnable {
                            override fun run() {
                                ObscureClassHelper.obscure1("ksrzbb1_1774995036551")
                                if (PatchProxy.proxy(
                                        emptyArray(),
                                        this,
                                        changeQuickRedirect,
                                        false,
                                        125339,
                                        arrayOf<Class<*>?>(),
                                        Void::class.java
                                    ).isSupported
                                ) {
                                    return
                                }

                                if (activity.isFinishing) {
                                    return
                                } else {
                                    // Only GreetRecommendActivity blocks mode 2;
                                    // IMRecordViewActivity does not.
                                    if (activity is GreetRecommendActivity) {
                                        return
                                    }
                                }
                                val userFreeVideoDialog = UserFreeVideoDialog(activity)
                                userFreeVideoDialog.showFreeInfo(data)
                                userFreeVideoDialog.show()
                                writeLastTimeMillis(this@FreeDialogPrompt, System.currentTimeMillis())
                                IKLog.i(
                                    "tiantian",
                                    "222UserInfoApi.getFreeStatus() lastTimeMillis======================= " + readLastTimeMillis(this@FreeDialogPrompt)
                                )
                            }
                        })
                    }
                }
            }
        }).subscribe(DefaultSubscriber("multiFreeRequest"))
    }

    private fun getLoginService(): LoginManager {
        return LoginManager.getInstance()
    }

    private fun getBackgroundManager(): AppLifecycleManager {
        return AppLifecycleManager.getInstance()
    }

    /**
     * Holds the epoch milliseconds of the last dialog shown by this instance, and stays 0 until
     * one is shown. Because it is an instance field, a fresh FreeDialogPrompt starts with no wait.
     */
    private var lastTimeMillis = 0L
}
