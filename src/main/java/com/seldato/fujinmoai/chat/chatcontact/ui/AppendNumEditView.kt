/*
 * A concrete capped input box inflates view_appendnumedit, limits text to 60 characters, paints a
 * rounded background and leaves the keyboard closed until showKeyboard is called. The base
 * constructor runs first. It calls the overrides here to inflate the layout, find the edit and
 * counter views and set the hint, and only after that does setupView apply the background. Views
 * are found by id through this class's own cache. showKeyboard and hideKeyboard post their input
 * method calls onto the edit field's message queue.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.login.LoginManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.Objects

class AppendNumEditView : AbsAppendNumEditView {

    /**
     * Each constructor lets the base class finish inflating and wiring before setupView runs.
     */
    constructor(context: Context) : super(context) {
        setupView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setupView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupView(context)
    }


    override fun getLayoutID(): Int {
        return R.layout.view_appendnumedit
    }

    /**
     * Read by the base updateCounter. The label shows n/60, and afterTextChanged truncates
     * inserted text past 60 characters.
     */
    override fun getMaxLimitNum(): Int {
        return 60
    }

    /**
     * Returning false keeps initEditText from posting its own delayed show request.
     */
    override fun shouldShowSoftInput(): Boolean {
        return false
    }

    /**
     * The non-null cast throws if R.id.edit is missing from the layout or is not an EditText.
     */
    override fun getEditTxt(): EditText {
        val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127300,
                arrayOf<Class<*>>(),
                EditText::class.java
            )
        if (result.isSupported) {
            return result.result as EditText
        }
        return findCachedView(R.id.edit) as EditText
    }

    override fun getMaxNumTxtView(): TextView {
        val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127301,
                arrayOf<Class<*>>(),
                TextView::class.java
            )
        if (result.isSupported) {
            return result.result as TextView
        }
        return findCachedView(R.id.txt_num) as TextView
    }

    override fun getHintDesc(): String {
        val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127299,
                arrayOf<Class<*>>(),
                String::class.java
            )
        if (result.isSupported) {
            return result.result as String
        }
        // The pronoun in the hint is chosen from LoginManager's isMale flag, and the string is
        // rebuilt on each call, so it reflects the login state at the time initEditText runs.
        return "您的反馈意见越详细越有利于帮${if (LoginManager.getInstance().isMale) "敦促她" else "敦促他"}哦~"
    }

    /**
     * Runs after the base constructor, so the layout is already inflated when the background is
     * set.
     */
    private fun setupView(context: Context) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(context),
                this,
                changeQuickRedirect,
                false,
                127294,
                arrayOf<Class<*>>(
                    Context::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        applyBackground()
    }

    private fun applyBackground() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this as AppendNumEditView?,
                changeQuickRedirect,
                false,
                127295,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        setBackgroundResource(R.drawable.shape_f9fafb_radius_8)
    }

    /**
     * A 0 ms post defers the hide until the edit field's queue reaches it, after the current
     * message finishes; the window token comes from the cached edit view.
     */
    fun hideKeyboard() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this as AppendNumEditView?,
                changeQuickRedirect,
                false,
                127296,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        (findCachedView(R.id.edit) as EditText).postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(
                        arrayOfNulls<Any>(0),
                        this as Runnable,
                        changeQuickRedirect,
                        false,
                        127282,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                val mInputManager =
                    Objects.requireNonNull(
                        (getEditTxt()).context
                            .getSystemService(Context.INPUT_METHOD_SERVICE)
                    ) as InputMethodManager
                // The keyboard is hidden only while the input method reports itself active.
                if (mInputManager != null && mInputManager.isActive) {
                    mInputManager.hideSoftInputFromWindow(
                        (findCachedView(
                            R.id.edit
                        ) as EditText).windowToken, 0
                    )
                }
            }

            var changeQuickRedirect: ChangeQuickRedirect? = null
        }, 0)
    }

    /**
     * Requests the keyboard for the edit field through a request posted with a 200 ms delay on
     * that field's queue.
     */
    fun showKeyboard(activity: Activity) {
        if (PatchProxy.proxy(arrayOf<Any?>(activity),
                this,
                changeQuickRedirect,
                false,
                127298,
                arrayOf<Class<*>>(Activity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        (findCachedView(R.id.edit) as EditText).postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(
                        arrayOfNulls<Any>(0),
                        this as Runnable,
                        changeQuickRedirect,
                        false,
                        127281,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                val inputManager =
                    Objects.requireNonNull(
                        getEditTxt().context.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        )
                    ) as InputMethodManager
                // Flags of 0 request the keyboard without the implicit or forced options.
                inputManager.showSoftInput(getEditTxt(), 0)
            }

            var changeQuickRedirect: ChangeQuickRedirect? = null
        }, 200)
    }

    /**
     * Used by the override below in place of the base class's viewCache.
     */
    private var viewCache2: HashMap<Int, View?>? = null

    /**
     * Same lookup as the base version, but backed by viewCache2, so the base map stays empty for
     * this class.
     */
    override fun findCachedView(resourceId: Int): View? {
        val result = PatchProxy.proxy(
                arrayOf<Any>(resourceId),
                this,
                changeQuickRedirect,
                false,
                127302,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                View::class.java
            )
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache2 == null) {
            viewCache2 = HashMap()
        }
        var view: View? = viewCache2!![resourceId]
        if (view == null) {
            view = findViewById(resourceId)
            viewCache2!![resourceId] = view
        }
        return view
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
