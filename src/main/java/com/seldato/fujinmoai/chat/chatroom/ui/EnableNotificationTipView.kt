/*
 * Shows a banner that asks the user to turn on notifications and passes taps on its two buttons to
 * a TipActionListener. The constructor picks one of two layouts based on a ValueMatcher check,
 * inflates it into this view, and routes both buttons to this view's own onClick. A tap on the
 * open button first sends a tracking event, whose kind depends on the string given to setType, and
 * then calls the listener. Call setType before the banner can be tapped, or the default event is
 * sent.
 */
package com.seldato.fujinmoai.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.IdRes
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.utils.ValueMatcher
import com.seldato.fujinmoai.common.track.TrackImNoticeClick
import com.seldato.fujinmoai.common.track.TrackTabMailboxNoticeClick
import com.quavatro.ingkee.tracker.Trackers

class EnableNotificationTipView @JvmOverloads constructor(context: Context, attrs:AttributeSet? = null, defStyleAttr:Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener{
    var listener: TipActionListener? = null
    private var atom_im: String? = null;
    private val viewCache: HashMap<Int, View?> by lazy {
        HashMap<Int, View?>()
    }

    /**
     * Each child is looked up once and then kept in the map. An id that is not found is stored as
     * null, so it is searched for again on every call.
     */
    private fun <T : View> findViewCached(@IdRes id: Int): T? {
        var view: View? = viewCache.get(id)
        if (view == null) {
            view = findViewById<T>(id)
            viewCache[id] = view
        }
        return view as T?
    }

    init {
        val versionName = if (ValueMatcher.matchesAnyFloat("22", floatArrayOf(12.1f), floatArrayOf(12.1f))) R.layout.view_authornotify_ui12p1 else R.layout.view_authornotify
        LayoutInflater.from(context).inflate(versionName,this,true)
        // The !! means both ids must exist in either layout; if one is missing, the constructor
        // throws.
        findViewCached<FrameLayout>(R.id.tip_notification_close)!!.setOnClickListener(this@EnableNotificationTipView)
        findViewCached<TextView>(R.id.tip_open)!!.setOnClickListener(this@EnableNotificationTipView)

    }

    fun setCallBackListener(listener: TipActionListener){
        this.listener = listener
    }

    fun setType(s:String) {
        atom_im = s
    }

    override fun onClick(v: View?) {

        when(v){
            findViewCached<TextView>(R.id.tip_open) -> {
                // Only the exact value "tab" sends the mailbox event; null or any other string
                // sends the IM event.
                if (atom_im == "tab") {
                    Trackers.getInstance().sendTrackData(TrackTabMailboxNoticeClick())

                }else{
                    Trackers.getInstance().sendTrackData(TrackImNoticeClick())
                }
                listener?.onOpenClicked()
            }
            findViewCached<FrameLayout>(R.id.tip_notification_close) -> {
                listener?.onCloseClicked()
            }
        }
    }

    interface TipActionListener{
        fun onOpenClicked()
        fun onCloseClicked()
    }

}
