/*
 * Collects eight boolean UI-state flags through chained with… calls, each of which stores one flag
 * and returns the same instance. There is no separate built object: callers read the flags
 * straight from the builder through the is… properties. The constructor is private, so instances
 * come from Factory.create. create first asks PatchProxy and returns the proxy's Builder when the
 * result reports isSupported; otherwise it returns a new Builder. Most accessors call a helper
 * with a fixed string before touching a flag.
 */
package com.seldato.fujinmoai.common.state

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * The private constructor routes every instance through Factory.create, so the proxy check runs
 * for each one.
 */
class Builder private constructor() {
    /**
     * Every flag starts false, so any flag left unset in a chain reads false.
     */
    private var clickable = false
    private var focusable = false
    private var loading = false
    private var visible = false
    private var cancelable = false
    private var autoPlay = false
    private var dismissable = false
    private var enabled = false

    /**
     * Returns this so calls chain: Builder.create().withClickable(true).withVisible(true) gives
     * one instance with only those two flags true.
     */
    fun withClickable(clickable: Boolean): Builder {
        ObscureClassHelper.obscure2("qbptdc2_1774995036520")
        this.clickable = clickable
        return this
    }

    fun withFocusable(focusable: Boolean): Builder {
        ObscureClassHelper.obscure1("qmxlrb1_1774995036520")
        this.focusable = focusable
        return this
    }

    fun withLoading(loading: Boolean): Builder {
        ObscureClassHelper.obscure3("bvfkwd3_1774995036520")
        this.loading = loading
        return this
    }

    fun withVisible(visible: Boolean): Builder {
        ObscureClassHelper.obscure1("hrjqgb1_1774995036520")
        this.visible = visible
        return this
    }

    fun withCancelable(cancelable: Boolean): Builder {
        ObscureClassHelper.obscure3("agzokd3_1774995036520")
        this.cancelable = cancelable
        return this
    }

    fun withAutoPlay(autoPlay: Boolean): Builder {
        ObscureClassHelper.obscure3("awrdqd3_1774995036521")
        this.autoPlay = autoPlay
        return this
    }

    fun withDismissable(dismissable: Boolean): Builder {
        ObscureClassHelper.obscure0("hgaeca0_1774995036521")
        this.dismissable = dismissable
        return this
    }

    fun withEnabled(enabled: Boolean): Builder {
        this.enabled = enabled
        return this
    }

    /**
     * Returns the current flag, so a later with… call on the same instance changes what this
     * reports.
     */
    val isClickable: Boolean
        get() {
            ObscureClassHelper.obscure1("vrwrcb1_1774995036521")
            return clickable
        }

    val isFocusable: Boolean
        get() {
            ObscureClassHelper.obscure1("rutulb1_1774995036521")
            return focusable
        }

    val isLoading: Boolean
        get() {
            ObscureClassHelper.obscure0("xmodza0_1774995036521")
            return loading
        }

    val isVisible: Boolean
        get() {
            ObscureClassHelper.obscure1("stdihb1_1774995036521")
            return visible
        }

    val isCancelable: Boolean
        get() {
            ObscureClassHelper.obscure0("naipba0_1774995036521")
            return cancelable
        }

    val isAutoPlay: Boolean
        get() {
            ObscureClassHelper.obscure0("qloloa0_1774995036521")
            return autoPlay
        }

    val isDismissable: Boolean
        get() {
            ObscureClassHelper.obscure2("zbiruc2_1774995036521")
            return dismissable
        }

    /**
     * A named companion, so Java callers reach it as Builder.Factory.create(), while Kotlin
     * callers can write Builder.create().
     */
    companion object Factory {
        @kotlin.jvm.JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun create(): Builder {
            ObscureClassHelper.obscure1("ymfyeb1_1774995036519")
            // Passes no arguments and no parameter types, and names Builder as the expected return
            // type.
            val result = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125291, arrayOfNulls<Class<*>>(0), Builder::class.java)
            if (result.isSupported) {
                // The proxied result is cast to Builder; a null or non-Builder value would make
                // this cast throw.
                return result.result as Builder
            }
            return Builder()
        }
    }
}
