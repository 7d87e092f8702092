/*
 * Shows an AI reply helper panel in a chat room, with a balance label, refresh, setting and style
 * buttons, and a vertical list of suggested reply texts. bindContent stores the data, updates the
 * balance and switches to a loading state that asks the listener to refresh. setAIContentData then
 * fills the list and reveals it. While the view is attached, balance changes also arrive as
 * IntValueHolder events on EventBus. Row taps in ContentAdapter go to the same
 * ChatAIHelperListener that the view registers through setAIHelperListener.
 */
package com.seldato.fujinmoai.chat.chatroom.ui

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.IntValueHolder
import com.seldato.fujinmoai.base.viewmodel.ChatAIContentBean.ChatAIData
import com.seldato.fujinmoai.common.router.RouteUtils
import com.seldato.fujinmoai.common.track.TrackChatAgentPopupClick
import com.seldato.fujinmoai.userinfo.entity.TextFastImTipInfoBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.CallThrottle
import com.quavatro.ingkee.tracker.Trackers
import de.greenrobot.event.EventBus

class IMChatAIHelperView constructor(context: Context, attrs: AttributeSet) :
    CustomBaseViewLinear(context, attrs), View.OnClickListener {

    /**
     * Callbacks to the host. onRefresh gets a source tag, which is "refresh" or "input_tag" in
     * this class, and the other two get a tip's content text.
     */
    interface ChatAIHelperListener {
        fun onRefresh(tab: String)
        fun onEditContent(content: String)
        fun onSelectContent(content: String)
    }

    private lateinit var recyclerView: RecyclerView
    private lateinit var contentAdapter: ContentAdapter
    private lateinit var batteryTextView: TextView
    private lateinit var loadingView: TextView
    private lateinit var emptyContainer: View

    /**
     * Holds the last data given to bindContent or setAIContentData. Its schemas drive the battery
     * and settings links, and updateBalance changes its balance in place.
     */
    private var chatAIContent: ChatAIData? = null
    private var peerId = 0
    private var aiHelperListener: ChatAIHelperListener? = null

    /**
     * The lateinit fields assigned here must be set before any public method below runs, because
     * each of those methods dereferences them.
     */
    override fun initViews() {
        val refresh = findViewById<ImageView>(R.id.ai_refresh)
        val settings = findViewById<ImageView>(R.id.ai_setting)
        val styleContainer = findViewById<View>(R.id.style_container)
        batteryTextView = findViewById(R.id.ai_battery_tv)
        loadingView = findViewById(R.id.loading_tv)
        emptyContainer = findViewById(R.id.empty_view)

        findViewById<View>(R.id.battery_container).setOnClickListener {
            // The link opens only when battery_schema is non-empty. With a null chatAIContent the
            // schema is null, which TextUtils.isEmpty treats as empty, so the click does nothing.
            if (!TextUtils.isEmpty(chatAIContent?.battery_schema)) {
                RouteUtils.openLinkCheckCert(context, chatAIContent?.battery_schema)
            }
        }

        recyclerView = findViewById(R.id.recycler_view)
        val linearLayoutManager = LinearLayoutManager(context)
        linearLayoutManager.orientation = RecyclerView.VERTICAL

        recyclerView.layoutManager = linearLayoutManager

        val space = DimensionUtils.dp2px(AppContext.getContext(), 8f)
        // Puts 8dp above every row, including the first, so the first tip also sits 8dp below the
        // top of the list.
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                outRect.top = space
            }
        })
        contentAdapter = ContentAdapter()
        recyclerView.adapter = contentAdapter

        refresh.setOnClickListener(this)
        settings.setOnClickListener(this)
        styleContainer.setOnClickListener(this)
    }

    fun setPeerId(peerId: Int) {
        this.peerId = peerId
    }

    /**
     * Hides the list and shows the placeholder, then asks the listener to refresh with the given
     * source. The list stays hidden until setAIContentData runs. With no listener set, only the UI
     * changes.
     */
    private fun showLoading(source: String) {
        loadingView!!.text = "加载中"
        emptyContainer!!.visibility = VISIBLE
        recyclerView!!.visibility = GONE
        aiHelperListener?.onRefresh(source)
    }

    fun setAIHelperListener(aiHelperListener: ChatAIHelperListener) {
        this.aiHelperListener = aiHelperListener
        // The adapter keeps its own listener reference, so it must be updated here or row taps
        // would not reach the host.
        contentAdapter!!.listener = aiHelperListener
    }

    private fun refresh() {
        showLoading("refresh")
        trackClick("refresh")
    }

    private fun openSetting() {
        if (!TextUtils.isEmpty(chatAIContent?.setting_schema)) {
            RouteUtils.openLinkCheckCert(context, chatAIContent?.setting_schema)
        }
        trackClick("set")
    }

    private fun openStyle() {
        if (!TextUtils.isEmpty(chatAIContent?.setting_schema)) {
            RouteUtils.openLinkCheckCert(context, chatAIContent?.setting_schema)
        }
        trackClick("style")
    }

    private fun trackClick(area: String) {
        val trackChatAgentPopupClick = TrackChatAgentPopupClick()
        trackChatAgentPopupClick.area = area
        Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
    }

    /**
     * A null argument clears the stored data and returns with the UI unchanged. Otherwise a
     * balance of 30 is written into the label as 30, and the panel enters loading with source
     * "input_tag".
     */
    fun bindContent(chatAIContent: ChatAIData?) {
        this.chatAIContent = chatAIContent
        if (this.chatAIContent == null) {
            return
        }
        batteryTextView!!.text = "剩${chatAIContent!!.balance}电量"
        showLoading("input_tag")
    }

    /**
     * Follows the same null rule as bindContent: the data is cleared, and the label and list are
     * left as they were.
     */
    fun setAIContentData(ai: ChatAIData?) {
        chatAIContent = ai
        if (chatAIContent == null) {
            return
        }
        batteryTextView!!.text = "剩${chatAIContent!!.balance}电量"
        // Tips are replaced only when the CollectionUtils.b check on them passes; otherwise the previously
        // shown rows stay, but the list is made visible either way.
        if (CollectionUtils.isNotEmpty(chatAIContent!!.tips)) {
            contentAdapter!!.setTips(chatAIContent!!.tips)
        }
        // The list becomes visible even when no new tips were set, so old rows, or none, may show.
        emptyContainer!!.visibility = GONE
        recyclerView!!.visibility = VISIBLE
    }

    /**
     * Balance events that arrive while the view is not VISIBLE are dropped. The stored balance
     * then stays unchanged until new content is bound.
     */
    private fun updateBalance(balance: Int) {
        if (this.visibility == VISIBLE) {
            if (chatAIContent == null) {
                return
            }
            chatAIContent!!.balance = balance
            batteryTextView!!.text = "剩${chatAIContent!!.balance}电量"
        }
    }

    //接收电量余额变更
    fun onEventMainThread(value: IntValueHolder?) {
        // EventBus delivers onEventMainThread handlers on the main thread, so the label can be
        // updated directly. Null holders are ignored.
        if (value != null) {
            updateBalance(value.value)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The check keeps a repeat attach from registering this view a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Unregisters only when registered, so a detach without a matching register does nothing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onClick(v: View?) {
        // Any id not listed here, and a null view, matches no branch and is ignored.
        when (v?.id) {
            R.id.ai_refresh -> refresh()
            R.id.ai_setting -> openSetting()
            R.id.style_container -> openStyle()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.layout_imchat_ai_helper_view
    }

    /**
     * Looks up the row's text, edit icon and tappable container once per holder. The container id
     * comes from another module's R class.
     */
    class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val contentText: TextView
        val editImage: ImageView
        val contentContainer: View

        init {
            contentText = itemView.findViewById(R.id.content_tv)
            editImage = itemView.findViewById(R.id.content_edit_imv)
            contentContainer =
                itemView.findViewById(com.quavatro.ingkee.common.R.id.content_container)
        }
    }

    class ContentAdapter : RecyclerView.Adapter<ContentViewHolder>() {
        var listener: ChatAIHelperListener? = null
        private var tips: List<TextFastImTipInfoBean> = ArrayList()
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContentViewHolder {
            // Inflating with a null parent means the item layout's root layout_ attributes are not
            // resolved against the RecyclerView.
            val convertView: View =
                inflate(parent.context, R.layout.item_ai_content, null)
            return ContentViewHolder(convertView)
        }

        override fun getItemCount(): Int {
            return tips.size
        }

        override fun onBindViewHolder(holder: ContentViewHolder, position: Int) {
            val tip = tips[position]
            val contentText = holder.contentText
            contentText.text = tip.content
            val editImage = holder.editImage
            // New listeners are made on every bind, so each one captures this position's tip. A
            // recycled holder therefore never reports an older tip.
            editImage.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (CallThrottle.isThrottled(v)) {
                        return
                    }
                    val listener: ChatAIHelperListener? = this@ContentAdapter.listener
                    // A tap on the edit icon reports through onSelectContent and sends no tracking
                    // event.
                    listener?.onSelectContent(tip.content)
                }
            })
            val contentContainer = holder.contentContainer
            contentContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (CallThrottle.isThrottled(v)) {
                        return
                    }
                    val listener: ChatAIHelperListener? = this@ContentAdapter.listener

                    // A tap on the container reports through onEditContent, then tracks area
                    // "content".
                    listener?.onEditContent(tip.content)
                    val trackChatAgentPopupClick = TrackChatAgentPopupClick()
                    trackChatAgentPopupClick.area = "content"
                    Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
                }
            })
        }

        fun setTips(dataList: List<TextFastImTipInfoBean>) {
            // Keeps the given list as is and redraws every row.
            tips = dataList
            notifyDataSetChanged()
        }
    }

    companion object
}
