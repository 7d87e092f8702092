/*
 * Lets the user pick an appointment date from a list of seven dates and one of six time points,
 * then posts the choice back as an IssueTimeEvent over EventBus. applyImmersiveLayout reads an
 * earlier IssueTimeEvent from the intent, builds the date list, marks the matching or default date
 * and highlights the matching time point again. The fields selectedDate and selectedTime are
 * shared state: the adapter's bind and click code writes the date, selectTimeView and a date click
 * write the time, and the title bar's done button reads both. Picking a new date resets the time
 * to the first point.
 */
package com.seldato.fujinmoai.issue

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.issue.entity.IssueTimeEntity
import com.seldato.fujinmoai.issue.event.IssueTimeEvent
import com.seldato.fujinmoai.issue.utils.TimeUtil
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.ui.view.OnBackClickListener
import de.greenrobot.event.EventBus

/**
 * 选时间
 */
class IssueAppointmentTimeActivity : ChatBaseActivity() {

    /**
     * Earlier selection passed in through the intent, used only to restore the date and time
     * highlights.
     */
    private var issueEvent: IssueTimeEvent? = null
    /**
     * Set only when a selected row is bound or clicked, so it stays empty if no row is ever
     * selected.
     */
    private var selectedDate: String = ""
    private var selectedTime: String = ""
    override fun initView() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("选时间")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object : OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })
        // The right subtitle is shown as the done button for this screen.
        findViewById<GlobalTitleBar>(R.id.title_bar).rightSubTitle.let {
            it.visibility = android.view.View.VISIBLE
            it.text = "完成"
            it.setTextColor(android.graphics.Color.parseColor("#355CFE"))
        }
        // The posted event carries whatever the two fields hold at this moment, which can include
        // an empty date.
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnSubTitleClick(object : GlobalTitleBar.OnSubTitleClickListener {
            override fun click() {
                // 发送选中的日期和时间
                EventBus.getDefault().post(IssueTimeEvent(selectedDate, selectedTime))
                finish()
            }

        })
        // 时间点击逻辑
        findViewById<TextView>(R.id.issue_time_tv1).setTextColor(android.graphics.Color.parseColor("#355CFE"))
        // The first time point starts highlighted and selected, which is the same state
        // resetTimeHighlight restores.
        selectedTime = findViewById<TextView>(R.id.issue_time_tv1).text.toString()
        // All six points share selectTimeView, so only one point is highlighted at a time.
        findViewById<TextView>(R.id.issue_time_tv1).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv2).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv3).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv4).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv5).setOnClickListener {
            selectTimeView(it as TextView)
        }
        findViewById<TextView>(R.id.issue_time_tv6).setOnClickListener {
            selectTimeView(it as TextView)
        }

    }

    // 高亮某个时间点
    private fun selectTimeView(view: android.widget.TextView) {
        // 重置所有点的颜色
        val container = findViewById<android.widget.LinearLayout>(R.id.issue_time_container)
        // Every child of the container is cast to TextView, so the container must hold only
        // TextViews; all of them are greyed before the tapped one is highlighted.
        for (i in 0 until container.childCount) {
            val tv = container.getChildAt(i) as android.widget.TextView
            tv.setTextColor(android.graphics.Color.parseColor("#121212"))
        }
        // 设置选中点颜色
        view.setTextColor(android.graphics.Color.parseColor("#355CFE"))
        // The displayed text itself is the stored time, and applyImmersiveLayout matches a saved
        // time back to its view by this same text.
        selectedTime = view.text.toString()
    }

    // 重置时间高亮，只高亮第一个点
    private fun resetTimeHighlight() {
        // Only colours change here; the caller must set selectedTime to match the first point.
        val container = findViewById<android.widget.LinearLayout>(R.id.issue_time_container)
        for (i in 0 until container.childCount) {
            val tv = container.getChildAt(i) as android.widget.TextView
            tv.setTextColor(android.graphics.Color.parseColor("#121212"))
        }
        // 高亮第一个
        findViewById<android.widget.TextView>(R.id.issue_time_tv1).setTextColor(android.graphics.Color.parseColor("#355CFE"))
    }

    override fun applyImmersiveLayout() {
        if (intent == null) return
        // The extra is keyed by the event class's simple name.
        issueEvent = intent.getSerializableExtra(IssueTimeEvent::class.java.simpleName) as IssueTimeEvent
        // Entries come from TimeUtil.getFormattedDate(1) through getFormattedDate(7), in that
        // order, one row each.
        val list = listOf(
            IssueTimeEntity(TimeUtil.getFormattedDate(1)),
            IssueTimeEntity(TimeUtil.getFormattedDate(2)),
            IssueTimeEntity(TimeUtil.getFormattedDate(3)),
            IssueTimeEntity(TimeUtil.getFormattedDate(4)),
            IssueTimeEntity(TimeUtil.getFormattedDate(5)),
            IssueTimeEntity(TimeUtil.getFormattedDate(6)),
            IssueTimeEntity(TimeUtil.getFormattedDate(7)))
        // The adapter is attached before any flag is set, and the later notifyDataSetChanged
        // rebinds the rows; binding a selected row is what writes selectedDate.
        initRecycleView(list)
        if (!TextUtils.isEmpty(issueEvent?.date)) {
            // Every entry equal to the saved date is flagged; if none matches, no row is selected
            // and selectedDate stays empty.
            list.forEachIndexed { index, issueTimeEntity ->
                if (issueTimeEntity.date == issueEvent?.date) {
                    list[index].isSelected = true;
                    findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged();
                }
            }
        } else {
            // With no saved date, index 1, the getFormattedDate(2) entry, is preselected.
            list[1].isSelected = true
            findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter?.notifyDataSetChanged();
        }
        // 回显时间
        if (!TextUtils.isEmpty(issueEvent?.time)) {
            val timeToShow = issueEvent?.time
            // 找到对应时间的点并高亮
            when (timeToShow) {
                findViewById<TextView>(R.id.issue_time_tv1).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv1))
                findViewById<TextView>(R.id.issue_time_tv2).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv2))
                findViewById<TextView>(R.id.issue_time_tv3).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv3))
                findViewById<TextView>(R.id.issue_time_tv4).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv4))
                findViewById<TextView>(R.id.issue_time_tv5).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv5))
                findViewById<TextView>(R.id.issue_time_tv6).text.toString() ->
                    selectTimeView(findViewById(R.id.issue_time_tv6))
            }
        }
    }

    /**
     * 列表
     */
    private fun initRecycleView(items: List<IssueTimeEntity>) {
        val layoutManager = SafeLinearLayoutManager(this)
        // Dates are stacked vertically, one row per entry.
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        layoutManager.isSmoothScrollbarEnabled = true
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).layoutManager = layoutManager
        findViewById<RecyclerView>(R.id.issue_appointments_time_list).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(this@IssueAppointmentTimeActivity)
                    .inflate(R.layout.issue_time_item_layout, parent, false)
                return object : RecyclerView.ViewHolder(itemView) {}
            }

            override fun getItemCount(): Int {
                return items.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Rows are recycled, so every bind must set both the text and the selected or
                // unselected look.
                holder.itemView.findViewById<android.widget.TextView>(R.id.issue_item_time_tv).text = items[position].date

                if (items[position].isSelected) {
                    holder.itemView.isSelected = true
                    holder.itemView.setBackgroundColor(
                        Color.parseColor("#ffebedf4")
                    )
                    // Binding also updates state: each time a selected row is bound, its date
                    // becomes selectedDate.
                    selectedDate = items[position].date
                } else {
                    holder.itemView.isSelected = false
                    holder.itemView.setBackgroundColor(Color.WHITE)
                }
                holder.itemView.setOnClickListener {
                    // Tapping the row that is already selected does nothing, so the current time
                    // choice is kept.
                    if (!holder.itemView.isSelected) {
                        // Flags are cleared for all items, but only rows currently laid out are
                        // repainted here; off-screen rows show the cleared flag when they are next
                        // bound.
                        repeat(items.size) {
                            items[it].isSelected = false
                            layoutManager.findViewByPosition(it)?.isSelected = false
                            layoutManager.findViewByPosition(it)?.setBackgroundColor(Color.WHITE)
                        }
                        // A new date resets the time to the first point, both in colour here and
                        // in selectedTime below.
                        resetTimeHighlight()
                        items[position].isSelected = true
                        holder.itemView.isSelected = true
                        holder.itemView.setBackgroundColor(
                            Color.parseColor("#ffebedf4")
                        )
                        selectedDate = items[position].date
                        selectedTime = findViewById<TextView>(R.id.issue_time_tv1).text.toString()
                    }

                }
            }
        }
    }

    /**
     * Supplies this screen's layout resource id to the base class.
     */
    override fun registerExitReceiver(): Int = R.layout.activity_issue_appointments_time_layout

}
