/*
 * Shows one scrolling notice line. The base layout inflates the layout returned by getLayoutId.
 * initViews then puts a fixed notice into the marquee text view and sets its scroll speed from the
 * screen density. View lookups go through findCachedView, which stores each found view in a map
 * keyed by id. Every method first asks PatchProxy with the shared redirect hook and returns early
 * when the hook reports the call as handled.
 */
package com.seldato.fujinmoai.gift.giftwall.factory.giftwall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class SpecialTopView:CustomBaseViewLinear {

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
    /**
     * The map is created on the first findCachedView call and is used only by this view instance.
     */
    private var viewCache: HashMap<Int, View?>? = null
    private val baseSpeed = 30
    private val speedScale = 0.8f

    constructor(context: Context) : super(context) {

    }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){
    }
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("")
        return R.layout.gift_ask_view_layout
    }

    override fun initViews() {
        if ((15 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any>(), this, redirect
                , false, 125230,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported) {
            return
        }
        // The cast is non-null, so the layout must contain marquee_view or this line throws.
        val marquee_view = findCachedView(R.id.marquee_view) as MarqueeTextView
        marquee_view.text = "如对方拒绝发送联系方式，您花费的金币将被退回"
        val view = findCachedView(R.id.marquee_view) as MarqueeTextView
        // The speed scales with density so the scroll looks alike across screens. For density 3
        // this gives 30 × 3 / 1000 × 0.8 = 0.072.
        val speed = baseSpeed * context.resources.displayMetrics.density / 1000f * speedScale
        view.setSpeed(speed)
    }

    fun findCachedView(i: Int): View? {
        if ((11 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("")
        val result = PatchProxy.proxy(arrayOf<Any>(i),
                this, redirect,
                false, 125231,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![i]
        // A stored null counts as a miss, so an id that is absent from the layout is searched
        // again on every call.
        if (view == null) {
            view = findViewById<View>(i)
            viewCache!![i] = view
        }
        return view
    }
}
