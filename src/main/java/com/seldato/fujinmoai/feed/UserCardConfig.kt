package com.seldato.fujinmoai.feed

import android.util.Size
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity

/**
 * How a user card of the home lists looks: its layout, avatar size and colours, which parts it
 * shows, the texts it builds from the user, and the binding of those texts to a card's views.
 */
interface UserCardConfig {
    val itemLayoutId: Int
    val avatarSize: Size
    val placeholderColor: Int

    fun getBusinessText(entity: UserInfoDetailEntity): String

    fun getSelfDescText(selfDesc: String): String

    val showsBadge: Boolean
    val isSelectable: Boolean
    val isExpanded: Boolean
    val columnCount: Int
    val isVisible: Boolean
    val hasDivider: Boolean
    val showsMoreLabel: Boolean
    val showsAvatar: Boolean
    val isClickable: Boolean
    val isEnabled: Boolean
    val isHighlighted: Boolean

    fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity)
}
