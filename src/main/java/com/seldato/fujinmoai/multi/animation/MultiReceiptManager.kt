/*
 * Keeps one process-wide manager that shows a MultiReceiptView for a PublicMessage as a floating
 * window and can detach, collapse or release it. showReceipt creates the control view, window
 * manager and receipt view on first use. It detaches any view already present, binds the message
 * and adds the view to the window. removeReceiptView only detaches the view, while release drops
 * the views and clears ready. isShown and receiptView together decide isShowing, notifyIfBusy and
 * collapseReceiptView. Most methods first offer the call to PatchProxy, and a supported result
 * from the redirect in patchRedirect replaces the method body.
 */
package com.seldato.fujinmoai.multi.animation

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.seldato.fujinmoai.multi.view.MultiControlImpl
import com.seldato.fujinmoai.multi.view.widget.MultiReceiptView
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiReceiptManager {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Returns the redirect's object when PatchProxy reports the call as supported, otherwise
         * the one instance from SingletonHolder.
         */
        @JvmStatic
        val instance: MultiReceiptManager
            get() {
                ObscureClassHelper.obscure2("yafqgc2_1774995037464")
                val result = PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128439, arrayOf<Class<*>>(), MultiReceiptManager::class.java)
                if (result.isSupported) {
                    return result.result as MultiReceiptManager
                }
                return SingletonHolder.instance
            }

    }

    /**
     * Kotlin initializes this object on first access, and the JVM runs that initialization once,
     * so only one manager is created without explicit locking.
     */
    private object SingletonHolder {

        val instance = MultiReceiptManager()
            get() {
                ObscureClassHelper.obscure3("yzprzd3_1774995037460")
                return field
            }

    }

    /**
     * 日志Tag
     */
    private val tag = "MultiReceiptHelper1"

    /**
     * Only this class assigns it, and it stays non-null after removeReceiptView detaches it. Only
     * release sets it back to null, so a non-null value does not mean the view is attached.
     */
    var receiptView: MultiReceiptView? = null
        get() {
            ObscureClassHelper.obscure1("nvslhb1_1774995037463")
            return field
        }
        private set

    /**
     * Created by the first showReceipt; release releases it and sets it to null, and nothing else
     * in this class reads it.
     */
    private var controlView: MultiControlImpl? = null

    /**
     * Taken from AppContext by the first showReceipt and kept from then on, even after release.
     */
    private var windowManager: WindowManager? = null


    /**
     * showReceipt does not write this field; refresh reads it, so it must be set before refresh
     * can rebind anything.
     */
    var message: PublicMessage? = null
        get() {
            ObscureClassHelper.obscure3("jxtaod3_1774995037463")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("qagnob1_1774995037463")
            field = value
        }

    /**
     * 识别弹窗是否显示
     */
    @Volatile
    var isShown = true
        get() {
            // isShown starts true and release sets it back to true, so after a release only the
            // null receiptView makes isShowing false.
            ObscureClassHelper.obscure2("ydttac2_1774995037463")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("eejhjc2_1774995037463")
            field = value
        }

    /**
     * Starts true; release is the only writer in this class and sets it to false.
     */
    @Volatile
    var ready = true
        set(value) {
            ObscureClassHelper.obscure1("jbkfdb1_1774995037463")
            field = value
        }

    fun showReceipt(message: PublicMessage?) {
        if ((20 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("trugkc2_1774995037463")
        // A supported redirect result skips the whole body, including the log line.
        if(PatchProxy.proxy(arrayOf<Any?>(message), this, kotlin.run { patchRedirect }, false, 128429, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "addReceiptView")

        // A null message stops here after the log line, so no view or window manager is created.
        if (message == null) {
            return
        }

        if (controlView == null) {
            controlView = MultiControlImpl(
                AppContext.getContext()
            )
        }

        this.isShown = true
        if (windowManager == null) {
            windowManager = AppContext.getWindowManager()
        }

        // A kept view is reused, but it is first removed from the window, because WindowManager
        // refuses to add a view that is still attached.
        if (receiptView == null) {
            receiptView = MultiReceiptView(
                AppContext.getContext()
            )
        } else {
            removeReceiptView()
        }

        receiptView?.bindMessage(8, message)
        val mParams = WindowManager.LayoutParams()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The window type depends on the API level: Android O and later take one value, older
            // releases another.
            mParams.type = 2038
        } else {
            mParams.type = 2003
        }
        mParams.gravity = Gravity.TOP
        // x is the full screen width, and y is a quarter of the screen height using integer
        // division; for example, a height of 2400 gives y = 2400 / 4 * 1 = 600.
        mParams.x = DimensionUtils.getScreenWidth(AppContext.getContext())
        mParams.y = DimensionUtils.getScreenHeight(AppContext.getContext()) / 4 * 1
        mParams.width = WindowManager.LayoutParams.WRAP_CONTENT
        mParams.height = WindowManager.LayoutParams.WRAP_CONTENT
        // With these flags the window never takes key focus, and touches outside the view go to
        // the windows behind it.
        mParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        mParams.format = PixelFormat.TRANSLUCENT
        // If windowManager is null, the view is not added and nothing is reported.
        windowManager?.run {
            addView(receiptView, mParams)
        }
    }

    /**
     * Detaches the view but keeps receiptView, so hasReceiptView still returns true afterwards,
     * and isShowing does too while isShown is true.
     */
    fun removeReceiptView() {
        ObscureClassHelper.obscure2("ymxhvc2_1774995037463")
        if(PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128430, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "removeMultiReceiptView")

        receiptView?.apply {
            // Any exception, such as the view not being attached, is only logged, so calling this
            // before showReceipt or twice in a row has no further effect.
            try {
                windowManager?.removeViewImmediate(this)
            } catch (e: Exception) {
                IKLog.d(this@MultiReceiptManager.tag, "removeMultiReceiptView catch e=: ${e.toString()}")
            }
        }

    }

    fun notifyIfBusy(): Boolean {
        if ((26 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("vvmnpa0_1774995037463")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128432, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if(result.isSupported) {
            return result.result as Boolean
        }
        // Same condition as isShowing: a detached view still counts as shown when receiptView is
        // non-null and isShown is true.
        if (!isShown || receiptView == null) {
            return false
        }
        ToastHelper.showToast("您正在使用优质匹配")
        return true
    }

    fun isShowing(): Boolean {
        ObscureClassHelper.obscure0("shydsa0_1774995037463")
        // Same test as notifyIfBusy, but it shows no toast and does not consult the redirect.
        return isShown && receiptView != null
    }

    fun showBusyToast() {
        ObscureClassHelper.obscure2("dzgudc2_1774995037463")
        if(PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128433, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ToastHelper.showToast("您正在使用优质匹配")
    }

    fun hasReceiptView(): Boolean {
        ObscureClassHelper.obscure1("nvustb1_1774995037463")
        // Still true after removeReceiptView, because only release sets the reference to null.
        return receiptView != null
    }

    fun release() {
        if ((8 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("xmvkkc2_1774995037463")
        if(PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128434, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.d(tag, "release")
        // Animations are cleared before the reference is dropped, because the view cannot be
        // reached afterwards. This method does not detach the window; that is done by
        // removeReceiptView.
        controlView?.release()
        controlView = null
        receiptView?.clearAnimations()
        isShown = true
        receiptView = null
        ready = false
    }

    @Synchronized
    fun createMessage(target_id: Int, live_id: String, type: Int): PublicMessage {
        ObscureClassHelper.obscure3("rfxotd3_1774995037463")
        val result = PatchProxy.proxy(arrayOf<Any>(target_id, live_id, type), this, kotlin.run { patchRedirect }, false, 128435, arrayOf<Class<*>>(Integer::class.java, String::class.java, Integer::class.java), PublicMessage::class.java)
        if(result.isSupported) {
            return result.result as PublicMessage
        }
        val msg = PublicMessage()
        msg.type = type
        msg.live_id = live_id
        msg.target_id = target_id
        return msg
    }

    /**
     * 检查悬浮窗权限
     */
    fun checkOverlayPermission(activity: Activity): Boolean? {
        if ((20 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("bfygxb1_1774995037463")
        val result = PatchProxy.proxy(arrayOf<Any>(activity), this, kotlin.run { patchRedirect }, false, 128436, arrayOf<Class<*>>(Activity::class.java), Boolean::class.javaObjectType)
        if(result.isSupported) {
            return result.result as Boolean
        }
        // Before Android M, overlay drawing is granted at install, so true is returned; from M on,
        // Settings.canDrawOverlays checks it at runtime. The local body never returns null.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(activity)
        } else {
            true
        }
    }

    fun collapseReceiptView(): Boolean {
        if ((8 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xfwotb1_1774995037463")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, kotlin.run { patchRedirect }, false, 128437, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if(result.isSupported) {
            return result.result as Boolean
        }
        // Returns true once the view has been asked to handle a background click; what that click
        // does is up to MultiReceiptView.
        if (receiptView != null && isShown) {
            receiptView?.performBackgroundClick()
            return true
        }
        return false
    }

    /** Binds the shown receipt view to the current message again (after a call's state changed). */
    fun refresh() {
        // message is read once into a local, so the null check and the bind see the same value.
        // Nothing happens when message is null or no view exists.
        val current = message ?: return
        receiptView?.bindMessage(8, current)
    }

    fun pause() {
        // Beyond the helper call, pause and resume change no state.
        ObscureClassHelper.obscure1("dryhzb1_1774995037463")
    }

    fun resume() {
        ObscureClassHelper.obscure1("abhyib1_1774995037463")
    }


}
