/*
 * Renders a gift-request row from a ChatVideoAskInfo. setData shows the model's content and, on a
 * debounced tap of txtScheme, packs the request into a VideoAskGiftFloatBean.GiftFloatInfo and
 * posts it inside a RequestGiftScreenEvent on the default EventBus. Unlike the message and schema
 * rows, this view never changes the button's visibility or label.
 */
package com.seldato.fujinmoai.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.chat.entity.ChatVideoAskInfo
import com.seldato.fujinmoai.chat.widget.highlightpro.util.onDebouncedClick
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean
import com.seldato.fujinmoai.multi.event.RequestGiftScreenEvent
import de.greenrobot.event.EventBus

class CallingChatReqGiftItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: ChatVideoAskInfo) {
        setText(model)
        (findCachedView(R.id.txtScheme) as TextView).onDebouncedClick {
            // The info object is built at tap time from the captured model. liveID takes the
            // model's title and config takes its gift float data as they stand when the user taps.
            val info = VideoAskGiftFloatBean.GiftFloatInfo()
            info.liveID = model.getTitle()
            info.config = model.getGiftFloat()
            EventBus.getDefault().post(RequestGiftScreenEvent(info))
        }
    }

    private fun setText(model: ChatVideoAskInfo) {
        (findCachedView(R.id.txtContent) as TextView).text = model.getContent()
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
