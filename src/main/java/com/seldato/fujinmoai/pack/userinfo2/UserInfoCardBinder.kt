/*
 * Configures a user card in a horizontal list through UserCardConfig. It builds the card's text,
 * shortens nicknames while binding, and exposes fixed layout values and flags. bindViewHolder acts
 * only when the holder is HomeMaleHorizontalRecItemModel.NameViewHolder, and it leaves any other
 * holder untouched. Each property is a getter that returns a constant, so repeated reads never
 * differ.
 */
package com.seldato.fujinmoai.pack.userinfo2

import android.text.TextUtils
import android.util.Size

import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.feed.UserCardConfig
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity

class UserInfoCardBinder : UserCardConfig {
    
    override fun getBusinessText(entity: UserInfoDetailEntity): String {
        // Nothing is appended, and the entity is never read, so every entity gets the same result.
        return java.lang.StringBuilder().toString()
    }
    
    override fun getSelfDescText(selfDesc: String): String {
        // Non-empty text gets the label prefix, and empty text gets a fixed fallback sentence
        // after the same label.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else "独白：我想找一个人聊天，赶紧联系我吧～"
    }
    
    override fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        if (holder is HomeMaleHorizontalRecItemModel.NameViewHolder) {
            // Example: a nine-character nick becomes its first six characters plus "...", and a
            // six-character nick is shown whole.
            val maxNameSize = 6
            val nick = entity.nick
            // isEmpty is true for null and empty alike, so the nick!! below cannot throw, and an
            // empty nick leaves tvName's text as it was.
            if (!TextUtils.isEmpty(nick)) {
                // Nicknames of seven or more characters are cut to the first six
                holder.tvName.text =
                    if (nick!!.length >= 7) "${nick.substring(0, maxNameSize)}..." else nick
            }
        }
    }
    
    override val itemLayoutId: Int get() = R.layout.layout_home_male_horizontal_rec_item_ui49
    
    override val isExpanded: Boolean get() = false
    
    override val columnCount: Int get() = 16

    override val placeholderColor: Int get() = 0

    override val isClickable: Boolean get() = true

    override val hasDivider: Boolean get() = true

    override val showsAvatar: Boolean get() = true

    override val showsMoreLabel: Boolean get() = true

    override val isVisible: Boolean get() = true

    override val avatarSize: Size
        get() {
        return Size(80,80)
    }

    override val isSelectable: Boolean get() = false

    override val isHighlighted: Boolean
        get() {
        return false
    }

    override val isEnabled: Boolean get() = false

    override val showsBadge: Boolean get() = false
}
