/*
 * Renders a recharge prompt row from a ChatTextBean. setData writes the bean's text into
 * txtContent and makes a tap on txtScheme post a RechargeClickEvent on the default EventBus,
 * leaving the reaction to that event's subscribers.
 */
package com.seldato.fujinmoai.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.RechargeClickEvent
import com.seldato.fujinmoai.chat.entity.ChatTextBean
import com.seldato.fujinmoai.chat.widget.highlightpro.util.onDebouncedClick
import de.greenrobot.event.EventBus

class CallingChatRechargeItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: ChatTextBean) {
        setText(model)
        (findCachedView(R.id.txtScheme) as TextView).onDebouncedClick {
            EventBus.getDefault().post(RechargeClickEvent())
        }
    }

    private fun setText(model: ChatTextBean) {
        (findCachedView(R.id.txtContent) as TextView).text = model.getText()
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
            // The map is keyed by id and kept for this view's lifetime. A child replaced after its
            // first lookup is still served from the map.
            view = findViewById(id)
            viewCache?.put(id, view)
        }
        return view!!
    }
}
