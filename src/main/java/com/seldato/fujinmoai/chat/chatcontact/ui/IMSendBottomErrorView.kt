/*
 * Inflates R.layout.view_imsendbottomerror into a RelativeLayout. Once attached, it makes the view
 * fill its parent's width and wrap its height. Every constructor goes through init, which stores
 * the context, inflates the layout and then reaches the private setup through the companion's
 * callSetup. Each of these steps first asks PatchProxy through the shared changeQuickRedirect, and
 * skips its own body when the result is supported. The companion's other static helpers only
 * forward to PatchProxy.proxy or pass a tag string to ObscureClassHelper.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class IMSendBottomErrorView: RelativeLayout {

    /**
     * This shadows View's own context for this class. It is set only in init, so it stays null
     * when PatchProxy reports init as supported.
     */
    private var context: Context? = null


    companion object {
        /**
         * All instances share this. PatchProxy checks it with methodNumber 127374 for init and
         * 127375 for onAttachedToWindow.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun proxyPatchInit(
            params: Array<Any?>,
            target: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun logEvent(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        /**
         * This forwards exactly as proxyPatchInit does. init uses that helper and
         * onAttachedToWindow uses this one.
         */
        @JvmStatic
        fun proxyPatch(
            params: Array<Any?>,
            target: Any,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun logTrace(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        @JvmStatic
        fun logInfo(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun callSetup(view: IMSendBottomErrorView) {
            view.setup()
        }
    }

    constructor(context: Context) : super(context) {
        this.init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        this.init(context)
    }

    private fun init(context: Context?) {
        logEvent("vgtxdb1_1774995037225")
        // A supported result leaves this branch empty, so neither the context field nor the
        // inflated layout is set up by this class.
        if (proxyPatchInit(arrayOf<Any?>(context), this, changeQuickRedirect, false, 127374, arrayOf<Class<*>?>(
                Context::class.java), Void::class.java).isSupported) {
        } else {
            this.context = context
            LayoutInflater.from(context).inflate(R.layout.view_imsendbottomerror, this)
            callSetup(this)
        }
    }

    override fun onAttachedToWindow() {
        logTrace("cpxfad3_1774995037225")
        if (proxyPatch(arrayOf(), this, changeQuickRedirect, false, 127375, arrayOf(), Void::class.java).isSupported) {
        } else {
            super.onAttachedToWindow()
            // The size change is deferred with post, so it runs on a later pass of the UI thread's
            // queue, after attachment has completed.
            this.post(object : Runnable {
                // The Runnable has its own redirect field, separate from the companion's, and
                // PatchProxy checks it under methodNumber 127360.
                var changeQuickRedirect:ChangeQuickRedirect? = null
                override fun run() {
                    ObscureClassHelper.obscure1("pfhkrb1_1774995037222")
                    if (!PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 127360, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                        // A width of -1 is MATCH_PARENT and a height of -2 is WRAP_CONTENT, so the
                        // view spans its parent and is only as tall as its content.
                        this@IMSendBottomErrorView.layoutParams.width = -1
                        this@IMSendBottomErrorView.layoutParams.height = -2
                    }
                }
            })
        }
    }

    private fun setup() {
        logInfo("mfeifb1_1774995037225")
    }
}
