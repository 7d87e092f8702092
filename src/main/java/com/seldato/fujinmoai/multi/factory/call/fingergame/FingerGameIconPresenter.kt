/*
 * Turns fields of incoming PublicMessage objects into UI changes for a finger game shown around a
 * call panel: a break icon, tip text, progress states on a MultiGameView, and failure handling
 * with a toast. Each public method first lets a Robust patch take over, then works only on views
 * passed in by the caller. The panel from target decides which view is used: the primary view when
 * the panel reports visible, otherwise its "Back" counterpart. The methods share no state, so
 * callers may invoke them in any order as messages arrive.
 */
package com.seldato.fujinmoai.multi.factory.call.fingergame

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.common.track.TrackVideoFingergameIconClick
import com.seldato.fujinmoai.common.track.TrackVideoFingergameIconShow
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.multi.factory.call.CallWrapper
import com.seldato.fujinmoai.multi.widget.MultiGameView
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Keeps no view state of its own apart from the redirects in the companion object, and every view
 * arrives as a nullable parameter, so a null view is skipped through safe calls.
 */
class FingerGameIconPresenter(roomContext: CallPanel) : CallWrapper<CallPanel>(roomContext) {
    
    /**
     * When is_break is 1, sends a show event and, if target is non-null, shows one icon with a
     * gender-specific drawable, binds gameView to item and live_id, and sets a click listener that
     * reveals the game; any other is_break value hides both icons.
     */
    fun showBreakIcon(
        data: PublicMessage,
        item: UserInfoDetailEntity,
        statueIcon: ImageView?,
        statueIconBack: ImageView?,
        gameView: MultiGameView?
    ) {
        ObscureClassHelper.obscure2("gkkjec2_1774995037532")
        // When a Robust patch is installed for this method, PatchProxy runs it and isSupported
        // makes the original body return early; every method and listener here opens the same way.
        if (PatchProxy.proxy(arrayOf<Any?>(data, item, statueIcon, statueIconBack, gameView), this, patchRedirect, false, 128649, arrayOf<Class<*>>(PublicMessage::class.java, UserInfoDetailEntity::class.java, ImageView::class.java, ImageView::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        if (data.is_break == 1) {
            // Show icon
            Trackers.getInstance().sendTrackData(TrackVideoFingergameIconShow())
            // target is read once into a local so the null check and the visibility check act on
            // the same panel.
            val trackContext = target
            if (trackContext != null) {
                if (trackContext.isVisible()) {
                    statueIcon?.visibility = View.VISIBLE
                    if (LoginManager.getInstance().isMale()) {
                        statueIcon?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        statueIcon?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    // The game view is bound with state argument 0 before any click, so a click
                    // only has to reveal it.
                    gameView?.setMatch(item, data.live_id, 0)
                    // Clicking reveals gameView, resets it with updateState(0) and tracks the
                    // click, in the same way as the back icon's listener.
                    statueIcon?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            ObscureClassHelper.obscure2("zuvwhc2_1774995037533")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, clickPatchRedirect, false, 128654, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return
                            }
                            gameView?.let { view ->
                                view.visibility = View.VISIBLE
                                view.updateState(0)
                            }
                            val item = TrackVideoFingergameIconClick()
                            // The gender is read when the click happens, so it follows the login
                            // state at that moment rather than when the icon was shown.
                            item.type = if (LoginManager.getInstance().isMale()) "male" else "female"
                            Trackers.getInstance().sendTrackData(item)
                        }
                    })
                } else {
                    // Same setup as the visible branch but on statueIconBack; statueIcon keeps
                    // whatever visibility it already had.
                    statueIconBack?.visibility = View.VISIBLE
                    if (LoginManager.getInstance().isMale()) {
                        statueIconBack?.setImageResource(R.drawable.multi_man_game_in_icon)
                    } else {
                        statueIconBack?.setImageResource(R.drawable.multi_woman_game_in_icon)
                    }
                    gameView?.setMatch(item, data.live_id, 0)
                    statueIconBack?.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            ObscureClassHelper.obscure3("zxbpsd3_1774995037533")
                            if (PatchProxy.proxy(arrayOf<Any?>(v), this, fallbackClickPatchRedirect, false, 128653, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                                return
                            }
                            gameView?.let { view ->
                                view.visibility = View.VISIBLE
                                view.updateState(0)
                            }
                            val item2 = TrackVideoFingergameIconClick()
                            item2.type = if (LoginManager.getInstance().isMale()) "male" else "female"
                            Trackers.getInstance().sendTrackData(item2)
                        }
                    })
                }
            }
        } else {
            // Any is_break other than 1, for example 0, hides both icons.
            statueIcon?.visibility = View.GONE
            statueIconBack?.visibility = View.GONE
        }
    }
    
    /**
     * fail_id 841001 hides the game, 841003 opens the "finger" panel through the widget when
     * target is present, and any other code changes no view; in every case a non-null msg is then
     * shown as a toast.
     */
    fun handleFailure(data: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure2("upxeec2_1774995037532")
        if (PatchProxy.proxy(arrayOf<Any?>(data, gameView), this, patchRedirect, false, 128650, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        val failCode = data.fail_id
        if (failCode != 841001) {
            if (failCode == 841003) {
                target?.let { releaseContext ->
                    val widget = releaseContext.getWidget()
                    // getWidget may return null, in which case no panel opens but the toast still
                    // appears.
                    widget?.showPanel("finger")
                }
            }
        } else {
            gameView?.hideGame()
        }
        data.msg?.let { ToastHelper.showToast(it) }
    }
    
    /**
     * Makes gameView visible first, then maps process 1 to state 2, 2 to 3 and 3 to 4, each
     * passing finger_id; for example process 2 calls updateState(3, finger_id), and any other
     * value leaves the state as is while the view stays visible.
     */
    fun handleProcess(data: PublicMessage, gameView: MultiGameView?) {
        ObscureClassHelper.obscure2("cwojwc2_1774995037532")
        if (PatchProxy.proxy(arrayOf<Any?>(data, gameView), this, patchRedirect, false, 128651, arrayOf<Class<*>>(PublicMessage::class.java, MultiGameView::class.java), Void::class.java).isSupported) {
            return
        }
        gameView?.visibility = View.VISIBLE
        val processState = data.process
        if (processState != 1) {
            if (processState != 2) {
                if (processState == 3) {
                    gameView?.updateState(4, data.finger_id)
                }
            } else {
                gameView?.updateState(3, data.finger_id)
            }
        } else {
            gameView?.updateState(2, data.finger_id)
        }
    }
    
    fun showTips(data: PublicMessage, tipView: TextView?, tipViewBack: TextView?) {
        ObscureClassHelper.obscure2("waqxec2_1774995037532")
        if (PatchProxy.proxy(arrayOf<Any?>(data, tipView, tipViewBack), this, patchRedirect, false, 128652, arrayOf<Class<*>>(PublicMessage::class.java, TextView::class.java, TextView::class.java), Void::class.java).isSupported) {
            return
        }
        // Both tip views are hidden first, so at most one is visible afterwards, and null or empty
        // tips or a null target leave both hidden.
        tipView?.visibility = View.GONE
        tipViewBack?.visibility = View.GONE
        // TextUtils.isEmpty treats null as empty, so a missing tips field takes the same path as
        // an empty string.
        if (!TextUtils.isEmpty(data.tips)) {
            target?.let { releaseContext ->
                if (releaseContext.isVisible()) {
                    tipView?.text = data.tips
                    tipView?.visibility = View.VISIBLE
                } else {
                    tipViewBack?.text = data.tips
                    tipViewBack?.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * JvmField exposes these as plain static fields for Robust, and they start as null so the
     * PatchProxy checks fall through to the original code.
     */
    companion object {
        // Robust hot-fix redirects for this class and its click listeners
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Used by the listener on the primary icon.
         */
        @JvmField
        var clickPatchRedirect: ChangeQuickRedirect? = null

        /**
         * Used by the listener on the back icon.
         */
        @JvmField
        var fallbackClickPatchRedirect: ChangeQuickRedirect? = null
    }
    }
