/*
 * Shows the close_num value of a PublicMessage as the text of one TextView, found through a small
 * cache that maps view ids to views.
 */
package com.seldato.fujinmoai.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.common.conn.message.PublicMessage
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import java.util.HashMap

class MultiIntimacyView : CustomBaseViewLinear {
    constructor(context: Context, set: AttributeSet) : super(context, set)

    /**
     * Created on first lookup and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    override fun getLayoutId(): Int {
        return R.layout.multi_intimacy_layout
    }

    override fun initViews() {

    }

    /**
     * A null message or close_num sets the text to null, which leaves the TextView empty.
     */
    fun setData(message: PublicMessage?) {
        val view = findCachedView(R.id.multi_intimacy_tv) as TextView?
        view?.text = message?.close_num?.toString()
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        // A null result is stored too but still fails this check, so an id that isn't found is
        // searched again on every call.
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }
}
