/*
 * Provides UserCardConfig values for the horizontal recommended-user card, mostly fixed flags,
 * sizes and a layout id. getBusinessText and getSelfDescText build display strings from a
 * UserInfoDetailEntity. bindViewHolder writes a shortened nickname into the name view when the
 * holder is a NameViewHolder. No state is kept between calls.
 */
package com.seldato.fujinmoai.pack.ui41.profile

import android.text.TextUtils
import android.util.Size
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.feed.UserCardConfig
import com.seldato.fujinmoai.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity

class UserCardHelper : UserCardConfig {

    override val avatarSize: Size
        get() {
        return Size(64, 64)
    }

    override fun getBusinessText(userInfo: UserInfoDetailEntity): String {
        // The result always starts with the age and its suffix. Business and height are each
        // appended after a " | " separator only when business is non-empty and height is positive.
        // For example, age 25, business "Design" and height 170 give "25岁 | Design | 170cm", while
        // an empty business and height 0 give just "25岁".
        return buildString {
            append(userInfo.age)
            append("岁")
            if (!TextUtils.isEmpty(userInfo.business)) {
                append(" | ").append(userInfo.business)
            }
            if (userInfo.height > 0) {
                append(" | ").append(userInfo.height).append("cm")
            }
        }
    }


    override val showsBadge: Boolean
        get() {
        return true
    }

    override val showsMoreLabel: Boolean
        get() {
        return false
    }

    override val isEnabled: Boolean
        get() {
        return true
    }

    override val isHighlighted: Boolean
        get() {
        return false
    }

    /**
     * 获取个性签名的文字表示
     *
     * @param selfDesc 用户的个性签名
     * @return 个性签名的文字表示
     */
    override fun getSelfDescText(selfDesc: String): String {
        // An empty selfDesc is replaced by a fixed default sentence after the same prefix, so the
        // result is never the bare prefix.
        return if (!TextUtils.isEmpty(selfDesc)) "独白：" + selfDesc else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override val placeholderColor: Int
        get() {
        return -1
    }

    override val columnCount: Int
        get() {
        return 0
    }

    /**
     * 绑定用户昵称，超过6个字符时截断并追加省略号
     *
     * @param holder 列表项的ViewHolder
     * @param userInfo 用户的个人信息
     */
    override fun bindViewHolder(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
        // Any other holder type is left unchanged.
        if (holder is HomeMaleHorizontalRecItemModel.NameViewHolder) {
            var nick = userInfo.nick
            if (!TextUtils.isEmpty(nick)) {
                // For example, "ABCDEFGH" becomes "ABCDEF..." and "ABCDEF" is shown as is. An
                // empty nick skips the assignment, leaving whatever text the view already holds.
                if (nick.length >= 7) {
                    nick = "${nick.substring(0, 6)}..."
                }
                holder.tvName.text = nick
            }
        }
    }

    override val itemLayoutId: Int
        get() {
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override val showsAvatar: Boolean
        get() {
        return false
    }

    override val isVisible: Boolean
        get() {
        return true
    }

    override val isClickable: Boolean
        get() {
        return true
    }

    override val isSelectable: Boolean
        get() {
        return true
    }

    override val isExpanded: Boolean
        get() {
        return false
    }

    override val hasDivider: Boolean
        get() {
        return false
    }
}
