/*
 * Lets the user pick up to three trait labels from a list chosen by the logged-in user's gender,
 * and hands the picks back by posting an IssueWantEvent on EventBus. applyImmersiveLayout reads
 * earlier picks from the intent, preselects those that appear in the current list, and builds the
 * RecyclerView. Row clicks toggle labels in selectedWants, which the title bar's done handler also
 * reads. Pressing done posts the event and finishes, but only when something is selected.
 */
package com.seldato.fujinmoai.issue

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ChatBaseActivity
import com.seldato.fujinmoai.issue.event.IssueWantEvent
import com.seldato.fujinmoai.login.LoginManager
import com.seldato.fujinmoai.main.widget.ToastHelper
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.collection.CollectionUtils

import de.greenrobot.event.EventBus

import com.quavatro.ingkee.base.ui.view.OnBackClickListener

class IssueAppointmentWantActivity : ChatBaseActivity() {
    /**
     * A getter, so each access runs findViewById again instead of caching the view.
     */
    private val title_bar: GlobalTitleBar get() = findViewById(R.id.title_bar)
    private val issue_appointments_want_list: RecyclerView get() = findViewById(R.id.issue_appointments_want_list)

    /**
     * Splitting on commas gives one label per row, and the list order is the display order.
     */
    private val maleOptions = "温柔,撒娇,独立,另类,奔放,贤惠,聪明,妩媚,高贵,活泼,细腻,直率,专一,潮人,理性,讨好型,中二,有趣,随性,浪漫,文艺".split(",")
    private val femaleOptions = "逗比,霸道,暖男,贴心,简单,靠谱,厚道,听女友的话,健谈,叛逆,中二,安静,专一,性感,潮人,理性,讨好型,有趣,随性,浪漫,文艺".split(",")
    /**
     * Shared by every row's click listener and the done handler. Clicks add a label only while
     * fewer than three are held.
     */
    private val selectedWants = mutableListOf<String>()

    override fun initView() {
        title_bar.setTitle("期望Ta")
        title_bar.setOnClick(object : OnBackClickListener {
            override fun onBack() {
                finish()
            }
        })
        title_bar.rightSubTitle.run {
            text = "完成"
            visibility = View.VISIBLE
            setTextColor(Color.parseColor("#355CFE"))
        }
        title_bar.setOnSubTitleClick(object : GlobalTitleBar.OnSubTitleClickListener {
            override fun click() {
                // With nothing selected, a toast is shown and the screen stays open.
                if (CollectionUtils.isNullOrEmpty(selectedWants)) {
                    ToastHelper.showToast("还没有选择期望对象哦~")
                    return
                }

                EventBus.getDefault().post(IssueWantEvent(selectedWants))
                finish()
            }
        })
    }

    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_want_layout
    }

    /**
     * Without an intent, no adapter is set and the list stays empty.
     */
    override fun applyImmersiveLayout() {
        if (intent == null) {
            return
        }

        // The earlier picks are looked up under the event class's simple name as the extra key.
        val event = intent.getSerializableExtra(IssueWantEvent::class.java.simpleName) as IssueWantEvent

        if (LoginManager.getInstance().isMale()) {
            initRecycleView(maleOptions, event?.wants)
        } else {
            initRecycleView(femaleOptions, event?.wants)
        }
    }

    private fun initRecycleView(alOptions: List<String>, preWants: List<String>?) {
        val linearLayoutManager = SafeLinearLayoutManager(this).apply {
            orientation = (LinearLayoutManager.VERTICAL)
            isSmoothScrollbarEnabled = (true)
        }
        // Only passed-in wants that are also in the current option list are kept, in option-list
        // order. If two wants come in and only one appears in alOptions, selectedWants starts with
        // that one entry.
        preWants?.let { wants -> selectedWants.addAll(alOptions.filter { it in wants }) }
        issue_appointments_want_list.apply {
            layoutManager = linearLayoutManager
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
                    return object : RecyclerView.ViewHolder(LayoutInflater.from(this@IssueAppointmentWantActivity).inflate(R.layout.issue_want_item_layout, parent, false)) {}
                }

                override fun getItemCount(): Int {
                    return alOptions.size
                }

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val titleTv = holder.itemView.findViewById<TextView>(R.id.issue_want_item_title_tv)
                    val iconIv = holder.itemView.findViewById<ImageView>(R.id.issue_want_item_iv)
                    titleTv.text = alOptions[position]

                    // An option is shown as selected when its label is in selectedWants, which
                    // starts with the wants passed in through the intent.
                    val selected = selectedWants.contains(alOptions[position])
                    // The row's selected state is what the click listener reads to decide between
                    // deselecting and selecting.
                    holder.itemView.isSelected = selected
                    iconIv.visibility = if (selected) View.VISIBLE else View.GONE

                    holder.itemView.setOnClickListener {
                        if (it.isSelected) {
                            it.isSelected = false
                            iconIv.visibility = View.GONE
                            // The contains check makes the removal a no-op when the label was
                            // never recorded.
                            if (selectedWants.contains(alOptions[position])) {
                                selectedWants.remove(alOptions[position])
                            }
                        } else {
                            // With three labels already held, a fourth click shows a toast and
                            // leaves the row unselected.
                            if (selectedWants.size >= 3) {
                                ToastHelper.showToast("最多只能选择3项哦~")
                                return@setOnClickListener
                            }
                            it.isSelected = true
                            iconIv.visibility = View.VISIBLE
                            selectedWants.add(alOptions[position])
                        }

                    }
                }
            }
        }
    }

    companion object

}
