/*
 * Adapts a list of AI question suggestions for a RecyclerView, one clickable row per entry, with
 * text, colours and a tag icon taken from the bean. setQuestions replaces the whole list and
 * refreshes it. A row tap, unless throttled, sends a tracking event. It then posts a
 * KeyboardPlaceholderA, followed by a ChatInputFillEvent carrying the question text, on the
 * default EventBus, so subscribers can fill the chat input.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.base.utils.ext.dpToPx
import com.seldato.fujinmoai.chat.ChatContract
import com.seldato.fujinmoai.chat.chatroom.entity.AIQuestionBean
import com.seldato.fujinmoai.chat.chatroom.keyboard.model.KeyboardPlaceholderA
import com.seldato.fujinmoai.chat.chatroom.presenter2.ChatMessagePresenter
import com.seldato.fujinmoai.chat.chatroom.ui.ChatInputFillEvent
import com.seldato.fujinmoai.common.track.TrackAiMatchmakerContentClick
import com.seldato.fujinmoai.issue.utils.TimeUtil
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus


class IMAIQuestionAdapter(private val context: Context): RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Shared by all rows: it is set after the first throttled tap so the toast shows once per
     * burst, and cleared by the next accepted tap.
     */
    private var clickThrottled = false


    private var model: ChatContract.ChatPresenter = ChatMessagePresenter()
    private val datas = ArrayList<AIQuestionBean>()

    /**
     * The old list is cleared before copying, so the adapter shows only the latest questions; the
     * argument must not be null.
     */
    fun setQuestions(questions:  ArrayList<AIQuestionBean>?) {
        datas.clear()
        datas.addAll(questions!!)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.adapter_imaiquestion_view, parent, false)
        // A bare holder is enough, because onBindViewHolder finds its views by id on each bind.
        val viewHolder = object : androidx.recyclerview.widget.RecyclerView.ViewHolder(view) { }

        return viewHolder
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val title = holder.itemView.findViewById<TextView>(androidx.media.R.id.title)
        val tagIcon = holder.itemView.findViewById<SimpleDraweeView>(R.id.btn_send)
        val rootContainer = holder.itemView.findViewById<FrameLayout>(R.id.root_container)

        val question =  datas[position]

        title.text = question.msg
        // msg_color and bg_color must be strings that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        title.setTextColor(Color.parseColor(question.msg_color))
        tagIcon.setImageURI(question.tag_icon)
        rootContainer.background = BackgroundDrawables.createSolidRoundRect(20.dpToPx, Color.parseColor(question.bg_color))

        // Each bind sets a new listener that captures this position's question, so a recycled row
        // always sends its current text.
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // When TimeUtil.isSwitchWithin(1700) is true, the tap is dropped; only the first
                // dropped tap in a run of them shows the toast.
                if(TimeUtil.isSwitchWithin(1700)){
                    if (!clickThrottled) {
                        ToastHelper.showToast("操作过于频繁，请耐心等待回复哦！")
                        clickThrottled = true
                    }
                    return
                }
                clickThrottled = false
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerContentClick())
                // The placeholder event is posted before the fill event, so subscribers receive
                // them in that order.
                EventBus.getDefault().post(KeyboardPlaceholderA())

                val fillEvent = ChatInputFillEvent(1)
                fillEvent.content = question.msg
                EventBus.getDefault().post(fillEvent)
            }
        })
    }

    override fun getItemCount(): Int {
        return datas.size
    }


}
