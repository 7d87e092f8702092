/*
 * Shows a nullable list of follow-user entries in a RecyclerView. setGroups replaces the list and
 * redraws every row, and getItemCount reads its size. Each row is inflated from
 * item_user_group_follow and gets its entry through UserGroupFollowViewHolder.bind.
 */
package com.seldato.fujinmoai.main.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.main.bean.GroupFollowInfoBean
import java.util.ArrayList

class UserGroupFollowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var groupList: ArrayList<GroupFollowInfoBean.FollowUserInfo2>? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemViewHolder makes every holder, whatever the viewType.
        bindItem(holder as UserGroupFollowViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    fun bindItem(holder: UserGroupFollowViewHolder, position: Int) {
        holder.bind(groupList?.get(position))
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): UserGroupFollowViewHolder {
        return UserGroupFollowViewHolder(
            View.inflate(
                parent.context,
                R.layout.item_user_group_follow,
                null
            ))
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows, so bindItem is not reached before setGroups supplies a
        // list.
        return groupList?.size ?: 0
    }

    fun setGroups(groups: ArrayList<GroupFollowInfoBean.FollowUserInfo2>?) {
        // The caller's list is kept as given. Later changes to it need another setGroups call to
        // be redrawn.
        this.groupList = groups
        notifyDataSetChanged()
    }

}
