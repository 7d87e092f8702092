/*
 * Drives a gift-request float view from a GiftFloatInfo: info for another liveId is ignored, then
 * status picks which of three child views is shown. Status 1 starts a CountdownController that
 * rewrites the tips text on each tick and stores the remaining seconds; when it finishes, it swaps
 * to the SVGA animation and notifies the CountdownListener. Status 3 hides everything and cancels
 * any running countdown. pauseCountdown, resumeCountdown and cancelCountdown forward to the
 * current controller, so they do nothing until a status 1 bind has created one.
 */
package com.seldato.fujinmoai.multi.view.video.helper

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.svga.SvgaDrawableHolder
import com.seldato.fujinmoai.base.svga.SvgaLoader2
import com.seldato.fujinmoai.base.utils.FrescoImageLoader
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean
import com.seldato.fujinmoai.multi.animation.CountdownController
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGAImageView

class GiftFloatCountdownHelper {
    /**
     * Seconds left as last reported by a tick; null before the first tick and again after the
     * countdown finishes.
     */
    private var remainingSeconds: Int? = null
    private var listener: CountdownListener? = null
    /**
     * At most one controller is kept: a status 1 bind or status 3 cancels the previous one before
     * going on.
     */
    private var countdownController: CountdownController? = null


    fun setListener(listener: CountdownListener) {
        if (PatchProxy.proxy(
                arrayOf(listener),this, patchRedirect,false,128277,
                arrayOf(CountdownListener::class.java),Void::class.java
            ).isSupported){
            return
        }
        this.listener = listener;
    }

    fun setRemaining(remainingSeconds: Int?) {
        this.remainingSeconds = remainingSeconds
    }

    fun getRemaining():Int? {
        return remainingSeconds
    }

    fun getListener(): CountdownListener? {
        return listener
    }


    fun bindGiftFloat(
        info: VideoAskGiftFloatBean.GiftFloatInfo?,
        view: View,
        liveId: String?
    ) {
        if (PatchProxy.proxy(
                arrayOf(info, view, liveId), this, patchRedirect, false, 128278,
                arrayOf(VideoAskGiftFloatBean.GiftFloatInfo::class.java, View::class.java, String::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (info == null) {
            return
        }
        // Info for another live room is dropped without touching the view; a null liveId only
        // matches a null info.liveID.
        if (info.liveID != liveId) {
            return
        }

        // The view is expected to hold all three ids; a missing one would fail as soon as its
        // visibility is set below.
        val giftIcon = view.findViewById<SimpleDraweeView>(R.id.giftIcon)
        val svgaIcon = view.findViewById<SVGAImageView>(R.id.svgaGiftIcon)
        val tipsText = view.findViewById<TextView>(R.id.tvRequestTips)

        // Status 3 ends the float: every child is hidden and the countdown stopped, returning
        // before any icon is loaded.
        when (info.status) {
            3 -> {
                giftIcon.isVisible = false
                tipsText.isVisible = false
                svgaIcon.isVisible = false
                countdownController?.cancel()
                return
            }
        }


        // The static icon is loaded for every status other than 3, including ones not handled
        // below, which keep their current visibility.
        FrescoImageLoader.loadImage(giftIcon, info?.icon, ImageRequest.CacheChoice.DEFAULT)
        when (info.status) {
            // Status 2 shows only the SVGA view; no countdown is started or cancelled here.
            2 -> {
                svgaIcon.isVisible = true
                tipsText.isVisible = false
                giftIcon.isVisible = false
            }
        }

        when (info.status) {
            1 -> {
                giftIcon.isVisible = true
                tipsText.isVisible = true
                svgaIcon.isVisible = false
                // Shows the full duration until the first tick replaces it, e.g. countdown 10
                // reads "10s求礼物".
                tipsText.text = "${info.countdown}s求礼物"
                // Cancelling first keeps a repeated status 1 bind from leaving an old controller
                // ticking into the same views.
                countdownController?.cancel()
                // Both values are passed in milliseconds: start_ts is scaled from seconds and
                // countdown from seconds, e.g. start_ts 100 and countdown 15 give 100000 and
                // 15000.
                countdownController = CountdownController(
                    info.start_ts * 1000,
                    1000L * info.countdown,
                    object : com.seldato.fujinmoai.multi.animation.CountdownListener {
                        override fun onTick(remaining: Int) {
                            // Here this is the anonymous listener, while patchRedirect resolves to
                            // the outer class's companion field.
                            if (PatchProxy.proxy(
                                    arrayOf(remaining), this, patchRedirect, false,128252,
                                    arrayOf(Int::class.javaObjectType),
                                    Void::class.java
                                ).isSupported
                            ) {
                                return
                            }
                            // Stored so callers can read the live value through getRemaining.
                            setRemaining(remaining)
                            tipsText.text = "${remaining}s求礼物"
                        }

                        // On completion the remaining value is cleared, the SVGA view is loaded
                        // with icon_svg and shown in place of the icon and tips, and only after
                        // that is the outer listener told.
                        override fun onFinish() {
                            if (PatchProxy.proxy(
                                    arrayOf<Any>(), this,
                                    patchRedirect,false,128253,
                                    arrayOf<Class<*>>(),
                                    Void::class.java
                                ).isSupported
                            ) {
                                return
                            }
                            setRemaining(null)

                            svgaIcon.isVisible = true
                            SvgaLoader2.loadSvga(
                                SvgaDrawableHolder(
                                    svgaIcon,
                                    info.icon_svg
                                )
                            )
                            tipsText.isVisible = false
                            giftIcon.isVisible = false


                            getListener()?.onFinish()
                        }
                    }
                )
                countdownController?.start()
            }
        }


    }


    /**
     * Each of these three calls forwards to the current controller and does nothing while none has
     * been created.
     */
    fun resumeCountdown() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128279, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        countdownController?.resume();
    }

    fun pauseCountdown() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128280, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        countdownController?.pause();
    }

    fun cancelCountdown() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, patchRedirect, false, 128281, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        countdownController?.cancel();
    }

    companion object {
        /**
         * One field shared by all helper instances and by their anonymous countdown listeners.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
