/*
 * Gives a chainable front end to a HighlightController. A Highlighter is obtained from forActivity
 * or forContainer, configured through setters that each return the same instance, then shown and
 * dismissed. Every public method first hands its arguments, receiver and a method id to
 * PatchProxy. When the result is supported, that result, cast to the method's return type, is used
 * and the controller is not touched. Otherwise the call goes to the single controller, either
 * directly or through a companion helper that only passes the arguments on.
 */
package com.seldato.fujinmoai.chat.widget.highlightpro

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.chat.widget.highlightpro.core.HighlightConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class Highlighter {

    /**
     * Created once in the constructor and never replaced; configuration, show, dismiss and
     * isShowing all go to this instance.
     */
    private val controller: HighlightController

    /**
     * Both constructors are private, so callers must go through forActivity or forContainer.
     */
    private constructor(activity: Activity) {
        controller = HighlightController(activity)
    }

    private constructor(view: ViewGroup) {
        controller = HighlightController(view)
    }


    /**
     * Forwards the flag to the controller and returns this for chaining.
     */
    fun setDismissOnTouch(dismiss: Boolean): Highlighter {
    ObscureClassHelper.obscure0("zouoja0_1774995037296")
    val patch = proxyForDismissOnTouch(
        arrayOf<Any?>(dismiss),
        this,
        changeQuickRedirect,
        false,
        127762,
        arrayOf<Class<*>?>(Boolean::class.javaObjectType),
        Highlighter::class.java
    )
    // The cast assumes the supported path returns a Highlighter; any other type fails here with
    // ClassCastException.
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    controller.setDismissOnTouch(dismiss)
    return this
}

    /**
     * Follows the same pattern as setDismissOnTouch, with the flag reaching the controller through
     * applySetAnimated.
     */
    fun setAnimated(animated: Boolean): Highlighter {
    ObscureClassHelper.obscure0("oetpfa0_1774995037296")
    val patch = proxyForAnimated(
        arrayOf<Any?>(animated),
        this,
        changeQuickRedirect,
        false,
        127763,
        arrayOf<Class<*>?>(Boolean::class.javaObjectType),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    applySetAnimated(controller, animated)
    return this
}

    /**
     * Takes no arguments, so empty argument and type arrays go to PatchProxy, with Void as the
     * return type.
     */
    fun show() {
    traceShow("kbdfyb1_1774995037296")
    if (proxyForShow(
        arrayOf<Any?>(),
        this,
        changeQuickRedirect,
        false,
        127764,
        arrayOf<Class<*>?>(),
        Void::class.java
    ).isSupported) {
        return
    }
    controller.show()
}

    /**
     * Calls PatchProxy.proxy directly instead of through a companion helper; the helpers only
     * forward, so the outcome is the same.
     */
    fun dismiss() {
    traceDismiss("nrzena0_1774995037297")
    if (PatchProxy.proxy(
        arrayOf<Any?>(),
        this,
        changeQuickRedirect,
        false,
        127765,
        arrayOf<Class<*>?>(),
        Void::class.java
    ).isSupported) {
        return
    }
    controller.dismiss()
}

    /**
     * Not stored but computed on each read, from either the supported path or the controller.
     */
    val isShowing: Boolean
    get() {
    traceIsShowing("vfkkoa0_1774995037297")
    // Boolean::class.javaObjectType declares the boxed return type, because the result arrives as
    // Any? and is cast back.
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(),
        this,
        changeQuickRedirect,
        false,
        127766,
        arrayOf<Class<*>?>(),
        Boolean::class.javaObjectType
    )
    if (patch.isSupported) {
        return unboxResult(patch.result as Boolean)
    }
    return applyIsShowing(controller)
}

    /**
     * The radius is passed on as given; no range check is made here, so zero or negative values
     * reach the controller unchanged.
     */
    fun setCornerRadius(radius: Int): Highlighter {
    traceCornerRadius("tviolc2_1774995037297")
    val patch = proxyForRadius(
        arrayOf<Any?>(radius),
        this,
        changeQuickRedirect,
        false,
        127767,
        arrayOf<Class<*>?>(Int::class.javaObjectType),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    controller.setCornerRadius(radius)
    return this
}

    /**
     * The lambda is handed over without being invoked here; Function0 is the parameter type given
     * to PatchProxy, matching a no-argument lambda.
     */
    fun setBlock(block: () -> HighlightConfig?): Highlighter {
    traceBlock("nstkod3_1774995037297")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(block),
        this,
        changeQuickRedirect,
        false,
        127769,
        arrayOf<Class<*>?>(Function0::class.java),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    controller.setBlock(block)
    return this
}

    /**
     * Function1 is the parameter type given to PatchProxy for this one-argument callback, which
     * reaches the controller through applySetShowCallback.
     */
    fun setShowCallback(callback: (Int) -> Unit): Highlighter {
    ObscureClassHelper.obscure0("rpscna0_1774995037297")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(callback),
        this,
        changeQuickRedirect,
        false,
        127770,
        arrayOf<Class<*>?>(Function1::class.java),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    applySetShowCallback(controller, callback)
    return this
}

    /**
     * Works like setShowCallback, except the callback takes a View and goes through
     * proxyForClickCallback and applySetClickCallback.
     */
    fun setClickCallback(callback: (View) -> Unit): Highlighter {
    ObscureClassHelper.obscure1("bphsib1_1774995037297")
    val patch = proxyForClickCallback(
        arrayOf<Any?>(callback),
        this,
        changeQuickRedirect,
        false,
        127772,
        arrayOf<Class<*>?>(Function1::class.java),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    applySetClickCallback(controller, callback)
    return this
}

    /**
     * Boolean flags are declared as javaObjectType because PatchProxy receives them boxed inside
     * the Any? array.
     */
    fun setNotFocusable(notFocusable: Boolean): Highlighter {
    ObscureClassHelper.obscure3("jsdzzd3_1774995037297")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(notFocusable),
        this,
        changeQuickRedirect,
        false,
        127773,
        arrayOf<Class<*>?>(Boolean::class.javaObjectType),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    applySetNotFocusable(controller, notFocusable)
    return this
}

    /**
     * Routes through proxyForFullscreen and applySetFullscreen, both of which only forward their
     * arguments.
     */
    fun setFullscreen(fullscreen: Boolean): Highlighter {
    ObscureClassHelper.obscure1("kzblhb1_1774995037297")
    val patch = proxyForFullscreen(
        arrayOf<Any?>(fullscreen),
        this,
        changeQuickRedirect,
        false,
        127774,
        arrayOf<Class<*>?>(Boolean::class.javaObjectType),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    applySetFullscreen(controller, fullscreen)
    return this
}

    /**
     * Holds the factories and the static forwarding helpers that the instance methods call.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Here the receiver given to PatchProxy is the companion object, with isStatic still
         * false. If the call is not supported, a new Highlighter wraps the activity.
         */
        fun forActivity(activity: Activity): Highlighter {
    ObscureClassHelper.obscure3("eqnppd3_1774995037302")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(activity),
        this,
        changeQuickRedirect,
        false,
        127818,
        arrayOf<Class<*>?>(Activity::class.java),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    return Highlighter(activity)
}

        /**
         * Each call builds a new Highlighter and a new controller, and nothing is cached, so two
         * calls on one container give two independent instances.
         */
        fun forContainer(view: FrameLayout): Highlighter {
    ObscureClassHelper.obscure0("yzimda0_1774995037302")
    val patch = PatchProxy.proxy(
        arrayOf<Any?>(view),
        this,
        changeQuickRedirect,
        false,
        127820,
        arrayOf<Class<*>?>(FrameLayout::class.java),
        Highlighter::class.java
    )
    if (patch.isSupported) {
        return patch.result as Highlighter
    }
    // The cast selects the ViewGroup constructor, so the controller is built from the container
    // rather than from an activity.
    return Highlighter(view as ViewGroup)
}

        @JvmStatic
        fun traceCornerRadius(tag: String) {
            ObscureClassHelper.obscure2(tag)
        }

        @JvmStatic
        fun traceDismiss(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        /**
         * Like the other proxyFor helpers, this passes its seven arguments to PatchProxy.proxy in
         * the same order and returns its result.
         */
        @JvmStatic
        fun proxyForClickCallback(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        /**
         * Returns its argument as is; the unboxing happens when isShowing returns it as a
         * primitive Boolean.
         */
        @JvmStatic
        fun unboxResult(result: Boolean): Boolean {
            return result
        }

        /**
         * The apply helpers take the controller as an explicit argument, so the companion can use
         * it without holding an instance.
         */
        @JvmStatic
        fun applySetAnimated(controller: HighlightController, animated: Boolean) {
            controller.setAnimated(animated)
        }

        @JvmStatic
        fun applySetShowCallback(controller: HighlightController, callback: (Int) -> Unit) {
            controller.setShowCallback(callback)
        }

        @JvmStatic
        fun proxyForAnimated(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun applySetClickCallback(controller: HighlightController, callback: (View) -> Unit) {
            controller.setClickCallback(callback)
        }

        @JvmStatic
        fun proxyForDismissOnTouch(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun traceShow(tag: String) {
            ObscureClassHelper.obscure1(tag)
        }

        @JvmStatic
        fun traceIsShowing(tag: String) {
            ObscureClassHelper.obscure0(tag)
        }

        @JvmStatic
        fun proxyForRadius(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun applySetFullscreen(controller: HighlightController, fullscreen: Boolean) {
            controller.setFullscreen(fullscreen)
        }

        @JvmStatic
        fun proxyForShow(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun proxyForFullscreen(
            args: Array<Any?>,
            receiver: Any?,
            patchHolder: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodId: Int,
            paramTypes: Array<Class<*>?>,
            returnType: Class<*>?
        ): PatchProxyResult {
            return PatchProxy.proxy(
                args,
                receiver,
                patchHolder,
                isStatic,
                methodId,
                paramTypes,
                returnType
            )
        }

        @JvmStatic
        fun traceBlock(tag: String) {
            ObscureClassHelper.obscure3(tag)
        }

        /**
         * Reads the controller's isShowing on every call; Highlighter keeps no copy of the value.
         */
        @JvmStatic
        fun applyIsShowing(controller: HighlightController): Boolean {
            return controller.isShowing
        }

        @JvmStatic
        fun applySetNotFocusable(controller: HighlightController, notFocusable: Boolean) {
            controller.setNotFocusable(notFocusable)
        }
    }
}
