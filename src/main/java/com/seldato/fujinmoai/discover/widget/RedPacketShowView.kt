/*
 * Shows a red-packet promo panel. The constructor inflates the layout, styles the backgrounds,
 * wires both buttons and the list, and builds a fixed title with highlighted parts. setData then
 * fills the online-count line and replaces the list's items from the bean. The send button opens
 * SendRedPacketActivity and records two tracking events; the close button hides the panel and
 * tells the listener registered with setListener. Item taps go through one shared listener that
 * posts a RedPacketEvent, and all child lookups go through findCachedView.
 */
package com.seldato.fujinmoai.discover.widget

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementAdapter
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.base.ui.adapter.ItemModel
import com.seldato.fujinmoai.base.ui.adapter.SimpleCementAdapter
import com.seldato.fujinmoai.base.ui.common.BackgroundDrawables
import com.seldato.fujinmoai.common.track.TrackPacketSendentryClick
import com.seldato.fujinmoai.common.track.TrackTabFindHongbao
import com.seldato.fujinmoai.common.track.TrackTabFindHongbaoPopupPlayclick
import com.seldato.fujinmoai.discover.event.RedPacketEvent
import com.seldato.fujinmoai.discover.model.RedPacketSampleItemModel
import com.seldato.fujinmoai.redpacket.SendRedPacketActivity
import com.seldato.fujinmoai.redpacket.bean.RedPacketShowSampleBean
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers

import de.greenrobot.event.EventBus

class RedPacketShowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    private var closeListener: OnCloseListener? = null
    private var adapter: SimpleCementAdapter? = null
    /**
     * Created lazily by findCachedView and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null

    init {
        // Must run before any findCachedView call, because the lookups search the children that
        // this inflate attaches to this view.
        LayoutInflater.from(context).inflate(R.layout.dialog_red_packet_show, this, true)
        (findCachedView(R.id.view_bg))!!.background=BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(context, 6f), Color.parseColor("#FF6661"))
        (findCachedView(R.id.recoding_view) as Button).background=BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(context, 22f), Color.parseColor("#FFEFBC"))
        (findCachedView(R.id.recoding_view) as Button).setOnClickListener(this)
        (findCachedView(R.id.recycle_view) as RecyclerView).background=BackgroundDrawables.createSolidRoundRect(DimensionUtils.dp2px(context, 11f), Color.parseColor("#FFFBEF"))
        (findCachedView(R.id.dialog_close_tv) as Button).setOnClickListener(this)
        initRecyclerView()

        val builder = SpannableStringBuilder()
        builder.append(SpannableString("三位美女"))
        builder.append(SpannableString("已向【**男孩】发送"))
        // The first segment is 4 characters and the second is 10, so this span covers indices 4 to
        // 14, which is the second segment only.
        builder.setSpan(SpecialStyleSpan(0, "#FFEFBC"), 4, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(SpannableString("撒娇"))
        builder.append(SpannableString("视频"))
        // After two more 2-character appends the length is 18, so this span covers 16 to 18: "视频"
        // is highlighted and "撒娇" is not. EXCLUSIVE_EXCLUSIVE also keeps the earlier span from
        // growing over these appends.
        builder.setSpan(SpecialStyleSpan(0, "#FFEFBC"), 16, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        (findCachedView(R.id.title) as TextView).text=builder
    }

    private fun initRecyclerView() {
        val manager = LinearLayoutManager(context)
        adapter = SimpleCementAdapter()
        (findCachedView(R.id.recycle_view) as RecyclerView).layoutManager = manager
        (findCachedView(R.id.recycle_view) as RecyclerView).addItemDecoration(SpacingItemDecoration(AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), AppContext.getResources().getDimensionPixelSize(R.dimen.dimens_dip_12)))
        // This is a singleton object, so it holds no reference to this view and can be shared by
        // every instance.
        adapter?.setOnItemClickListener(SampleItemClickListener)
        (findCachedView(R.id.recycle_view) as RecyclerView).setAdapter(adapter)
    }

    /**
     * The clicked view is compared by identity with the cached buttons. Any other view falls
     * through and does nothing.
     */
    override fun onClick(view: View?) {
        when {
            (view == (findCachedView(R.id.recoding_view) as Button)) -> {
                val intent = Intent(context, SendRedPacketActivity::class.java)
                context.startActivity(intent)
                Trackers.getInstance().sendTrackData(TrackTabFindHongbao())
                Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
            }
            (view == (findCachedView(R.id.dialog_close_tv) as Button)) -> {
                // The panel is hidden before the callback runs, so the listener already sees it as
                // GONE.
                visibility = View.GONE
                closeListener?.onClose()
            }
        }
    }

    fun setData(data: RedPacketShowSampleBean) {
        val builder = SpannableStringBuilder()
        builder.append(SpannableString("当前 "))
        // If data.data or num is null, Kotlin's nullable toString puts the text "null" here.
        builder.append(SpannableString(data.data?.num.toString()))
        // "当前 " is 3 characters, so the span starts at the space. For num 25 it covers indices 2
        // to 5, which is the space plus "25".
        builder.setSpan(SpecialStyleSpan(0, "#FFFFFF"), 2, builder.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.append(SpannableString(" 美女在线，快去体验私人录制内容吧！"))
        (findCachedView(R.id.tv_online) as TextView).text = builder

        val red_list = ArrayList<ItemModel<*>>();
        // When the list is null the upper bound is -1. The range is then empty and the loop does
        // not run.
        for (index in 0..(data.data?.list?.size ?: 0) - 1) {
            red_list.add(RedPacketSampleItemModel(data.data.list[index]))
        }
        // Old models are cleared first, so each call replaces the list instead of adding to it,
        // and the whole list is then redrawn.
        adapter?.clearModels()
        adapter?.addModels(red_list)
        adapter?.notifyDataSetChanged()

    }

    object SampleItemClickListener : CementAdapter.OnItemClickListener2 {
        override fun onClick(view: View, holder: CementViewHolder, pos: Int, baseItemModel: ItemModel<*>) {
            if (baseItemModel is RedPacketSampleItemModel) {
                Trackers.getInstance().sendTrackData(TrackTabFindHongbaoPopupPlayclick())
                // Only items that are RedPacketSampleItemModel react. They send their sampleInfo
                // on the default EventBus.
                EventBus.getDefault().post(RedPacketEvent(baseItemModel.sampleInfo))
            }
        }

    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun setListener(listener: OnCloseListener) {
        closeListener = listener
    }

    interface OnCloseListener {
        fun onClose()
    }

    class SpacingItemDecoration(private val horizontalSpacing: Int, private val verticalSpacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
                outRect: Rect, view: View,
                parent: RecyclerView, state: RecyclerView.State
        ) {
            // Each item gets side spacing on the left and right and vertical spacing on top, with
            // none at the bottom. This means the first item also sits below a gap.
            outRect.set(horizontalSpacing, verticalSpacing, horizontalSpacing, 0)
        }
    }

    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A cached null counts as a miss, so ids that were not found are looked up again on the
        // next call.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }
}
