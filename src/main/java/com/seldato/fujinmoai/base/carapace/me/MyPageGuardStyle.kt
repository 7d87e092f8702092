/*
 * Supplies the vertical guard section's settings for the "me" page. The custom font flag and the
 * number and title colours are fixed and not patchable. Every other getter asks PatchProxy.proxy
 * with the shared redirect first, and otherwise falls back to the interface default or to
 * GuardViewFactory. createGuardView hands this object to GuardViewFactory.createVerticalGuardView,
 * so the view is built from these same settings. There is no per-instance state.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Guard section of the "me" page; sets its two colours and keeps the defaults for the rest.
 */
class MyPageGuardStyle internal constructor() : MeCarapaceHelperImpl.VerticalGuardConfig {
    override fun useCustomFont(): Boolean {
        ObscureClassHelper.obscure1("zpnjdb1_1774995036694")
        return false
    }

    override fun getNumberColor(): String {
        logGuardStepTextColor("supxvb1_1774995036694")
        return "#909090"
    }

    override fun getBackgroundRes(): Int {
        logGuardStepBackground("vbpfnd3_1774995036695")
        val result = proxyBackgroundRes(arrayOf(), this, redirect, false, 125666, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) {
            // asInt accepts any Number from the patch and narrows it to Int.
            return asInt(result.result as Number)
        }
        return super.getBackgroundRes()
    }

    override fun getPadding(): IntArray {
        logGuardStepPadding("srdorb1_1774995036695")
        // The patch result must be an IntArray for the cast; without a handled result the
        // interface's padding is returned.
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125665, arrayOf(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getPadding()
    }

    override fun showLines(): Boolean {
        ObscureClassHelper.obscure3("drlogd3_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125668, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // asBoolean returns its argument unchanged, so this is just the cast patch result.
            return asBoolean(result.result as Boolean)
        }
        return super.showLines()
    }

    override fun getTitleColor(): String {
        ObscureClassHelper.obscure1("pvyejb1_1774995036694")
        return "#303030"
    }

    override fun getProtectionTitle(): String? {
        ObscureClassHelper.obscure3("htjmpd3_1774995036695")
        // proxyGuardTitle only forwards to PatchProxy.proxy; with no handled result the interface
        // title is used.
        val result = proxyGuardTitle(arrayOf(), this, redirect, false, 125669, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getProtectionTitle()
    }

    override fun getCommentTitle(): String? {
        ObscureClassHelper.obscure2("opxgdc2_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125670, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getCommentTitle()
    }

    override fun getAttentionTitle(): String? {
        ObscureClassHelper.obscure1("maomob1_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125671, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The default text comes from GuardViewFactory.getGuardTip with this config, not from the
        // interface default.
        return getGuardTipHelper(this)
    }

    override fun getDynamicTitle(): String? {
        ObscureClassHelper.obscure2("utelwc2_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125672, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // The default comes from GuardViewFactory.getGuardTail with this config.
        return getGuardFooterHelper(this)
    }

    override fun applyGuardContainer(guardContainer: View) {
        ObscureClassHelper.obscure0("xjxqra0_1774995036695")
        // A handled call skips the interface's container setup entirely.
        if (proxyBindContainer(arrayOf(guardContainer), this, redirect, false, 125667, arrayOf(View::class.java), Void::class.java).isSupported) return
        super.applyGuardContainer(guardContainer)
    }

    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure0("jpjmaa0_1774995036694")
        val result = proxyCreateView(arrayOf(activity), this, redirect, false, 125664, arrayOf(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // Unpatched, the view is built by GuardViewFactory from this config and the given
        // activity.
        return createGuardViewHelper(this, activity)
    }

    companion object {
        /**
         * Static and shared by all instances; every proxied getter here passes it.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null

        fun logGuardStepTextColor(label: String) {
            ObscureClassHelper.obscure1(label)
        }

        fun logGuardStepBackground(label: String) {
            ObscureClassHelper.obscure3(label)
        }

        fun logGuardStepPadding(label: String) {
            ObscureClassHelper.obscure1(label)
        }

        /**
         * A Long or Double is narrowed by toInt; for example, 3.9 becomes 3.
         */
        fun asInt(value: Number): Int {
            return value.toInt()
        }

        fun asBoolean(value: Boolean): Boolean {
            return value
        }

        fun proxyBackgroundRes(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyBindContainer(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyGuardTitle(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        fun proxyCreateView(args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, mutePatchEnabled: Boolean, methodId: Int, parameterTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
            return PatchProxy.proxy(args, target, redirect, mutePatchEnabled, methodId, parameterTypes, returnType)
        }

        /**
         * These three helpers pass the config object itself to GuardViewFactory.
         */
        fun createGuardViewHelper(instance: MeCarapaceHelperImpl.VerticalGuardConfig, activity: Activity): View {
            return com.seldato.fujinmoai.homehall.helper.GuardViewFactory.createVerticalGuardView(instance, activity)
        }

        fun getGuardTipHelper(instance: MeCarapaceHelperImpl.VerticalGuardConfig): String? {
            return com.seldato.fujinmoai.homehall.helper.GuardViewFactory.getGuardTip(instance)
        }

        fun getGuardFooterHelper(instance: MeCarapaceHelperImpl.VerticalGuardConfig): String? {
            return com.seldato.fujinmoai.homehall.helper.GuardViewFactory.getGuardTail(instance)
        }
    }
}
