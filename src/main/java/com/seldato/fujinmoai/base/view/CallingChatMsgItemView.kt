/*
 * Renders a chat message row from a ChatSessionInfo. setText fills txtContent from the session's
 * config and shows or hides the txtScheme link button, then setData makes that button open
 * model.getText() through RouteUtils.openLinkCheckCert. All child views are reached through
 * findCachedView.
 */
package com.seldato.fujinmoai.base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.entity.SpecialContentInfo
import com.seldato.fujinmoai.base.utils.TextSpanUtils
import com.seldato.fujinmoai.chat.entity.ChatSessionInfo
import com.seldato.fujinmoai.common.router.RouteUtils
import com.quavatro.ikpush.utils.CollectionUtils

class CallingChatMsgItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Calling setData again with another model replaces the click listener, because a TextView
     * holds a single listener. The listener keeps this model and reads its text only when tapped.
     */
    fun setData(model: ChatSessionInfo) {

        setText(model)
        (findCachedView(R.id.txtScheme) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                RouteUtils.openLinkCheckCert(context, model.getText())
            }


        })
    }

    private fun setText(model: ChatSessionInfo) {
        if (!CollectionUtils.isEmptyCollection(model.getConfig()?.specialContent)) {
            TextSpanUtils.setSpecialText(
                findCachedView(R.id.txtContent) as TextView,
                model.getConfig()?.content,
                model.getConfig()?.specialContent as ArrayList<SpecialContentInfo>,
                "#ffffff"
            )
        } else {
            (findCachedView(R.id.txtContent) as TextView).text = model.getConfig()?.content ?: ""
        }
        // The link button is visible only when getText() is non-empty. A gone view takes no taps,
        // so the listener set in setData can only fire when there is a link to open.
        if (!TextUtils.isEmpty(model.getText())) {
            (findCachedView(R.id.txtScheme) as TextView).visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.txtScheme) as TextView).visibility = View.GONE
        }

    }


    private var viewCache: HashMap<Int, View>? = null

    // Looks up a child view by id and remembers the result for later calls.
    fun findCachedView(id: Int): View {
        var view: View? = null
        if (viewCache == null) {
            viewCache = HashMap<Int, View>()
        }
        view = viewCache?.get(id)
        if (view == null) {
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view!!
    }
}
