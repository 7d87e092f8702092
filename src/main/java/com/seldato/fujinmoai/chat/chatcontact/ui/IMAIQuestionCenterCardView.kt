/*
 * Shows a card with a title icon, a title and a vertical list of AI question suggestions. Every
 * constructor stores the context and inflates the layout into this view. setData then fills the
 * header and builds a fresh layout manager and IMAIQuestionAdapter for the list.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.percent.view.PercentRelativeLayout
import com.seldato.fujinmoai.chat.chatroom.entity.AIQuestionBean
import com.seldato.fujinmoai.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager

class IMAIQuestionCenterCardView : PercentRelativeLayout {

    /**
     * Set by init in every constructor, so the context!! in setAdapter holds once the view is
     * built.
     */
    private var context: Context? = null
    private lateinit var adapter: IMAIQuestionAdapter


    /**
     * Puts spacing pixels above every item, the first one included, and nothing on the other
     * sides.
     */
    class SpacingDecoration(private val spacing: Int) : androidx.recyclerview.widget.RecyclerView.ItemDecoration() {

        override fun getItemOffsets(rect: Rect, view: View, parent: androidx.recyclerview.widget.RecyclerView, state: androidx.recyclerview.widget.RecyclerView.State) {
            val pos =   parent.getChildPosition(view)

            // 设置每个项目之间的间隔
            rect.set(0, spacing, 0, 0)
        }
    }
    constructor(context: Context) : super(context){
        init(context)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set){
        init(context)
    }

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i){
        init(context)
    }
    private fun init(context: Context) {
        this@IMAIQuestionCenterCardView.context = context
        // With a root given and no attach flag, inflate attaches the layout's views to this view.
        LayoutInflater.from(context).inflate(R.layout.view_im_ai_questioncentercard, this@IMAIQuestionCenterCardView)
    }

    /**
     * Can be called again: each call rebinds the header and replaces the list's adapter with the
     * new questions.
     */
    fun setData(cardSysContent: IMAIQuestionCardCenterSysContentInfo) {
        val tag_icon = findViewById<SimpleDraweeView>(R.id.tag_icon)
        val title = findViewById<TextView>(R.id.title)

        tag_icon.setImageURI(cardSysContent.title_icon)
        title.text = cardSysContent.title

        setAdapter(cardSysContent.question);
    }

    private fun setAdapter(questions : ArrayList<AIQuestionBean>) {
        val layoutManager = SafeLinearLayoutManager(this.getContext())
        layoutManager.orientation = androidx.recyclerview.widget.RecyclerView.VERTICAL
        adapter = IMAIQuestionAdapter(context!!)

        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imaiquestion_recycleview).layoutManager = layoutManager
        // The decoration is given spacing 0, so rows sit with no gap between them.
        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imaiquestion_recycleview).addItemDecoration(SpacingDecoration(0))

        findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.imaiquestion_recycleview).adapter = adapter
        // The questions reach the adapter after it is attached, and setQuestions notifies it so
        // the rows appear.
        adapter.setQuestions(questions)
    }
}
