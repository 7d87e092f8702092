/*
 * Supplies one fixed set of user-card settings for a horizontal recommendation item: an avatar
 * size, a layout resource, a profile line, a self-description line, a name binder and constant
 * display flags. The avatar size, the two text builders and bindViewHolder each first call
 * Robust's PatchProxy.proxy with the shared changeQuickRedirect. When the returned
 * PatchProxyResult reports isSupported, its value replaces the local code. Otherwise the built-in
 * logic runs. The other getters return constants and never consult that hook.
 */
package com.seldato.fujinmoai.pack.ui44.homemale

import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.feed.UserCardConfig
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class HomeMaleRecItemConfig : UserCardConfig {
    override val avatarSize: Size
        get() {
        ObscureClassHelper.obscure2("frnhwc2_1774995037091")
        // The empty arrays mean no arguments are passed, and a supported result is cast to Size,
        // so a patch value of another type throws ClassCastException here.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            126842,
            arrayOf(),
            Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        return Size(64, 64)
    }

    override val placeholderColor: Int
        get() {
        ObscureClassHelper.obscure0("omjfsa0_1774995037091")
        return -1
    }

    override val itemLayoutId: Int
        get() {
        ObscureClassHelper.obscure1("ofsuhb1_1774995037091")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override val columnCount: Int
        get() {
        ObscureClassHelper.obscure1("devqeb1_1774995037091")
        return 0
    }

    /**
     * Joins age, business and height with " | ". For example, age 25, business "Design" and height
     * 180 give "25岁 | Design | 180cm", while an empty business and height 0 give just "25岁".
     */
    override fun getBusinessText(entity: UserInfoDetailEntity): String {
        if ((14 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("wjpyjd3_1774995037091")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(entity),
            this,
            changeQuickRedirect,
            false,
            126843,
            arrayOf(UserInfoDetailEntity::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return StringBuilder().apply {
                append(entity.age)
                append("岁")
                // TextUtils.isEmpty is true for null as well as "", so a missing business adds no
                // separator either.
                if (!TextUtils.isEmpty(entity.business)) {
                    append(" | ")
                    append(entity.business)
                }
                // A height of zero or below is dropped together with its separator.
                if (entity.height > 0) {
                    append(" | ")
                    append(entity.height)
                    append("cm")
                }
            }.toString()
    }

    /**
     * Puts the "独白：" (monologue) prefix before the text. An empty selfDesc gets a fixed invitation
     * to chat instead of a bare prefix.
     */
    override fun getSelfDescText(selfDesc: String): String {
        if ((5 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("gabopd3_1774995037092")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(selfDesc),
            this,
            changeQuickRedirect,
            false,
            126844,
            arrayOf(String::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (!TextUtils.isEmpty(selfDesc)) "独白：" + selfDesc else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    /**
     * Writes only the name, and only when the holder is a
     * HomeMaleHorizontalRecItemModel.NameViewHolder. Other holders are left untouched, and a
     * supported patch result skips the whole body.
     */
    override fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        if ((3 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("bbgcca0_1774995037092")
        if (PatchProxy.proxy(
                arrayOf(holder, entity),
                this,
                changeQuickRedirect,
                false,
                126845,
                arrayOf(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) return
        if (holder is HomeMaleHorizontalRecItemModel.NameViewHolder) {
            var nick = entity.nick
            // An empty nick clears tvName.
            if (TextUtils.isEmpty(nick)) {
                holder.tvName.text = ""
            } else {
                // Names of seven or more UTF-16 chars keep their first six plus "...", so
                // "Abcdefg" shows as "Abcdef...", while six or fewer show in full.
                if (nick.length >= 7) {
                    nick = nick.substring(0, 6) + "..."
                }
                holder.tvName.text = nick
            }
        }
    }

    /**
     * This flag and those below are plain constants that never go through PatchProxy.
     */
    override val showsAvatar: Boolean
        get() {
        ObscureClassHelper.obscure1("dkyfkb1_1774995037091")
        return true
    }

    override val isClickable: Boolean
        get() {
        ObscureClassHelper.obscure1("cwonbb1_1774995037091")
        return false
    }

    override val isSelectable: Boolean
        get() {
        ObscureClassHelper.obscure1("sruptb1_1774995037091")
        return false
    }

    override val isHighlighted: Boolean
        get() {
        ObscureClassHelper.obscure1("ajooqb1_1774995037091")
        return true
    }

    override val showsBadge: Boolean
        get() {
        ObscureClassHelper.obscure1("fzcxib1_1774995037092")
        return false
    }

    override val isVisible: Boolean
        get() {
        ObscureClassHelper.obscure3("lgyxnd3_1774995037091")
        return true
    }

    override val isEnabled: Boolean
        get() {
        ObscureClassHelper.obscure3("hscdxd3_1774995037092")
        return false
    }

    override val showsMoreLabel: Boolean
        get() {
        ObscureClassHelper.obscure2("jadwoc2_1774995037091")
        return true
    }

    override val hasDivider: Boolean
        get() {
        ObscureClassHelper.obscure0("odnada0_1774995037092")
        return true
    }

    override val isExpanded: Boolean
        get() {
        ObscureClassHelper.obscure0("qglkda0_1774995037092")
        return false
    }

    /**
     * Because changeQuickRedirect lives in the companion, one value serves every instance, and
     * each proxied member reads it on every call.
     */
    companion object {
        // Hot-fix redirect hook set at runtime by Robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
