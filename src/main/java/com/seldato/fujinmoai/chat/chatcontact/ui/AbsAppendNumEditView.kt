/*
 * A percent-based layout holds an edit field and a counter label. It caps typed text at a length
 * that a subclass supplies, and it removes space characters from inserted text. Each constructor
 * inflates the subclass layout into this view, registers the view as the field's TextWatcher and
 * sets the counter to zero over the limit. On each edit, onTextChanged records the net number of
 * characters added. afterTextChanged then decides whether to rebuild the text through rawText and
 * restore the cursor with computeCursorOffset, and it refreshes the counter text and color.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.util.Objects

abstract class AbsAppendNumEditView : PercentRelativeLayout, TextWatcher {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private var context: Context? = null

    /**
     * Only the space character is stripped from inserted text.
     */
    private val separator = ' '
    /**
     * Holds the last normalized text, without separators; afterTextChanged compares the field
     * against it to recognize the echo of its own setText.
     */
    private val rawText = StringBuilder()
    /**
     * Net character change of the latest edit, written by onTextChanged and read by
     * afterTextChanged.
     */
    private var addedCount = 0
    /**
     * Set from getMaxLimitNum by updateCounter, and 0 until that runs.
     */
    private var maxLimit: Int = 0

    /**
     * These are called through initView during construction, so subclass overrides run before the
     * subclass's own constructor body.
     */
    abstract fun getLayoutID(): Int
    abstract fun getEditTxt(): EditText
    abstract fun getMaxNumTxtView(): TextView
    abstract fun getHintDesc(): String
    abstract fun shouldShowSoftInput(): Boolean
    abstract fun getMaxLimitNum(): Int

    /**
     * Inflates the subclass layout with this view as parent, so later lookups by id search its
     * children, then wires the field and the counter.
     */
    private fun initView(context: Context) {
        // When PatchProxy reports the call as supported, the patch handles it and the body below
        // is skipped; the same guard opens the other methods.
        if (PatchProxy.proxy(
                arrayOf<Any>(context),
                this,
                changeQuickRedirect,
                false,
                127286,
                arrayOf<Class<*>>(Context::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        this.context = context
        LayoutInflater.from(context).inflate(getLayoutID(), this)
        initState()
        updateCounter()
    }

    /**
     * Sets the label to 0/limit, for example 0/60, whatever text the field currently holds.
     */
    fun updateCounter() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127287,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        initEditText()
        maxLimit = getMaxLimitNum()
        getMaxNumTxtView().setText("0/$maxLimit")
    }

    /** Empties the text (the counter follows through the text watcher). */
    fun clear() {
        getEditTxt().setText("")
    }

    /**
     * Sets the hint, attaches this view as the watcher and focuses the field; the keyboard is
     * requested only when shouldShowSoftInput returns true.
     */
    open fun initEditText() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                127288,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        getEditTxt().hint = getHintDesc()
        getEditTxt().addTextChangedListener(this)
        getEditTxt().isFocusable = true
        getEditTxt().requestFocus()
        // The show request is posted with a 400 ms delay on the field's queue, so it runs after
        // the current call chain, including the constructor, has returned.
        if (shouldShowSoftInput()) getEditTxt().postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(
                        arrayOfNulls<Any>(0),
                        this as Runnable?,
                        changeQuickRedirect,
                        false,
                        127363,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // requireNonNull throws NullPointerException if the system returns no input method
                // service.
                val inputManager =
                    Objects.requireNonNull(
                        getEditTxt().context.getSystemService(
                            Context.INPUT_METHOD_SERVICE
                        )
                    ) as InputMethodManager
                inputManager.showSoftInput(getEditTxt(), 0)
            }

            var changeQuickRedirect: ChangeQuickRedirect? = null
        }, 400)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // For example, typing one letter gives 1 - 0 = 1, deleting one gives 0 - 1 = -1, and
        // pasting three letters over one selected letter gives 3 - 1 = 2.
        addedCount = count - before
    }

    override fun afterTextChanged(s: Editable) {
        if (PatchProxy.proxy(
                arrayOf<Any>(s),
                this,
                changeQuickRedirect,
                false,
                127289,
                arrayOf<Class<*>>(Editable::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Strip separators from newly entered text and cap it at the limit
        if (addedCount > 0 && !TextUtils.equals(s, rawText.toString())) {
            // Only edits that grow the text are normalized; the equality check stops the setText
            // below, which fires this watcher again with the same text, from looping.
            rawText.delete(0, rawText.length)
            // The cursor position is read before the text is replaced.
            val cursor = getEditTxt().selectionStart
            val length = s.length
            for (i in 0 until length) {
                val c = s[i]
                if (c != separator) {
                    rawText.append(c)
                }
            }
            // With a limit of 60, a paste that leaves 65 characters keeps the first 60.
            if (rawText.length > maxLimit) {
                rawText.delete(maxLimit, rawText.length)
            }
            // With a limit of 60, the field text 'ab c' with cursor 4 rebuilds rawText to 'abc'.
            // computeCursorOffset returns -1, so the selection goes to min(4 - 1, 3) = 3, right
            // after 'c'.
            val offset = computeCursorOffset(s, cursor)
            getEditTxt().setText(rawText.toString())
            // min keeps the cursor inside the text when truncation has shortened it.
            getEditTxt().setSelection(Math.min(cursor + offset, rawText.length))
        }

        // The counter is refreshed on every edit, deletions included, as length/limit such as
        // 12/60; the first color applies only when the length is exactly the limit.
        getMaxNumTxtView().setText(getEditTxt().text.toString().length.toString() + "/" + maxLimit)
        getMaxNumTxtView().setTextColor(
            Color
                .parseColor(if (getEditTxt().text.toString().length == maxLimit) "#FF393E" else "#727E99")
        )
    }

    /**
     * 修复cursor位置
     */
    fun computeCursorOffset(e: Editable, cursor: Int): Int {
        // Walks the first min(old, new length) positions up to the cursor and compares the two
        // texts index by index. A separator found only in the field's text moves the cursor back
        // one, and one found only in rawText moves it forward one. afterTextChanged strips
        // separators from rawText before calling, so only the backward case can fire from there.
        val result = PatchProxy.proxy(
                arrayOf<Any>(e, cursor),
                this,
                changeQuickRedirect,
                false,
                127290,
                arrayOf<Class<*>>(Editable::class.java, Int::class.javaObjectType),
                Int::class.javaObjectType
            )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        var offset = 0
        var i = 0
        val after = e.length
        val before: Int = rawText.length
        val min = if (before > after) after else before
        while (i < min && i <= cursor - 1) {
            val ce = e[i]
            val cr: Char = rawText[i]
            if (ce == separator && cr != separator) {
                offset--
            } else if (ce != separator && cr == separator) {
                offset++
            }
            i++
        }
        return offset
    }

    private fun initState() {

    }


    /**
     * Map from view id to the view found for it, created on first lookup.
     */
    private var viewCache: HashMap<Int, View?>? = null

   /**
    * Looks an id up in viewCache and falls back to findViewById. A null result is stored but still
    * counts as a miss, so an absent id is searched for again on every call.
    */
   open fun findCachedView(resourceId: Int): View? {
        val result = PatchProxy.proxy(
                arrayOf<Any>(resourceId),
                this,
                changeQuickRedirect,
                false,
                127291,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                View::class.java
            )
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![resourceId]
        if (view == null) {
            view = findViewById(resourceId)
            viewCache!![resourceId] = view
        }
        return view
    }

    /**
     * The hook PatchProxy consults for this class; while it is null, no patch runs.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
