/*
 * Renders a chat row from a ChatCallInfo that may carry a link. setText draws the config content,
 * using TextSpanUtils spans when special content exists, and shows txtScheme labelled with
 * getName(). setData then makes a tap open getSessionId() through RouteUtils.openLinkCheckCert. It
 * uses the same layout ids and findCachedView map as the message row and differs only in which
 * model fields supply the link and label.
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
import com.seldato.fujinmoai.chat.entity.ChatCallInfo
import com.seldato.fujinmoai.common.router.RouteUtils
import com.quavatro.ikpush.utils.CollectionUtils

class CallingChatSchemaItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun setData(model: ChatCallInfo) {
        setText(model)
        (findCachedView(R.id.txtScheme) as TextView).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                RouteUtils.openLinkCheckCert(context, model.getSessionId())
            }
        })
    }

    private fun setText(model: ChatCallInfo) {
        // Non-empty special content takes the span path; otherwise plain content is used. A
        // missing config or content sets the field to an empty string, so no stale text remains
        // from an earlier bind.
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
        // The button needs both a session id and a name. For example, a session id with an empty
        // name hides it, and a name without a session id hides it too, leaving the link
        // unreachable.
        if (!TextUtils.isEmpty(model.getSessionId())) {
            if (!(model.getName().isNullOrEmpty())) {
                (findCachedView(R.id.txtScheme) as TextView).text = model.getName()
                (findCachedView(R.id.txtScheme) as TextView).visibility = View.VISIBLE
            } else {
                (findCachedView(R.id.txtScheme) as TextView).visibility = View.GONE
            }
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
