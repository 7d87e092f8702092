/*
 * Keeps its own copy of the award list and builds each cell in code: a vertical LinearLayout with
 * a 48 dp square SimpleDraweeView over a centered TextView. setItems replaces the copy and redraws
 * every cell, and binding loads the item's icon URI and sets its name.
 */
package com.seldato.fujinmoai.chat.chatcontact.ui

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.fujinmoai.base.utils.view.dpToPx
import com.seldato.fujinmoai.task.bean.ReceiveSuperVipConfig

/**
 * The awards of the super VIP award dialog, one cell each: the award's icon over its name.
 */
class SuperVipAwardAdapter(private val context: Context) : RecyclerView.Adapter<SuperVipAwardAdapter.AwardHolder>() {

    private val items = ArrayList<ReceiveSuperVipConfig.AwardItem>()

    fun setItems(list: ArrayList<ReceiveSuperVipConfig.AwardItem>?) {
        // The entries are copied, so later changes to the caller's list don't reach the adapter;
        // null leaves it empty.
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardHolder {
        // Cells are built with the adapter's context, not the parent's.
        val cell = LinearLayout(context)
        cell.orientation = LinearLayout.VERTICAL
        cell.gravity = Gravity.CENTER_HORIZONTAL
        val icon = SimpleDraweeView(context)
        cell.addView(icon, LinearLayout.LayoutParams(48.dpToPx(), 48.dpToPx()))
        val name = TextView(context)
        name.gravity = Gravity.CENTER
        cell.addView(name)
        return AwardHolder(cell, icon, name)
    }

    override fun onBindViewHolder(holder: AwardHolder, position: Int) {
        val item = items[position]
        holder.icon.setImageURI(item.icon)
        holder.name.text = item.name
    }

    class AwardHolder(view: LinearLayout, val icon: SimpleDraweeView, val name: TextView) : RecyclerView.ViewHolder(view)
}
