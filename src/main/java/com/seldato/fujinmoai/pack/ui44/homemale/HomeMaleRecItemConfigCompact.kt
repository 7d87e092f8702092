/*
 * Gives the same card settings as HomeMaleRecItemConfig: the same layout, the 64 by 64 avatar, the
 * same text rules and the same flag values. The avatar size, the two text builders and
 * bindViewHolder first pass their arguments to PatchProxy.proxy with this class's own
 * changeQuickRedirect. A supported PatchProxyResult is returned in place of the local code, so
 * patches for this class are separate from those of the other config. The one behavioural
 * difference is that an empty nick leaves the name view unchanged.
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

class HomeMaleRecItemConfigCompact : UserCardConfig {
    override val avatarSize: Size
        get() {
        if ((13 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("apnxjc2_1774995037091")
        // A supported result is cast straight to Size, so a patch returning any other type throws
        // ClassCastException. Otherwise 64 by 64 is returned.
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            126838,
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
        ObscureClassHelper.obscure1("qaukbb1_1774995037091")
        return -1
    }

    override val itemLayoutId: Int
        get() {
        ObscureClassHelper.obscure1("vvsddb1_1774995037091")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override val columnCount: Int
        get() {
        ObscureClassHelper.obscure0("ckdsqa0_1774995037091")
        return 0
    }

    /**
     * The age is always written. Business and height are each added only when present, so age 30,
     * business "Sales" and height 0 give "30岁 | Sales".
     */
    override fun getBusinessText(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("zfamwb1_1774995037091")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(entity),
            this,
            changeQuickRedirect,
            false,
            126839,
            arrayOf(UserInfoDetailEntity::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return StringBuilder().apply {
                append(entity.age)
                append("岁")
                // TextUtils.isEmpty treats null and "" alike, so neither adds a separator.
                if (!TextUtils.isEmpty(entity.business)) {
                    append(" | ")
                    append(entity.business)
                }
                if (entity.height > 0) {
                    append(" | ")
                    append(entity.height)
                    append("cm")
                }
            }.toString()
    }

    /**
     * "Hi" becomes "独白：Hi". An empty selfDesc yields the fixed line asking the viewer to get in
     * touch and chat.
     */
    override fun getSelfDescText(selfDesc: String): String {
        ObscureClassHelper.obscure3("fowpud3_1774995037091")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf(selfDesc),
            this,
            changeQuickRedirect,
            false,
            126840,
            arrayOf(String::class.java),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (!TextUtils.isEmpty(selfDesc)) "独白：" + selfDesc else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    /**
     * Only a HomeMaleHorizontalRecItemModel.NameViewHolder is bound, and only its tvName is set. A
     * supported patch result returns before anything is written.
     */
    override fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("dfvnra0_1774995037091")
        if (PatchProxy.proxy(
                arrayOf(holder, entity),
                this,
                changeQuickRedirect,
                false,
                126841,
                arrayOf(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) return
        if (holder is HomeMaleHorizontalRecItemModel.NameViewHolder) {
            var nick = entity.nick
            // Unlike HomeMaleRecItemConfig, an empty nick does not touch tvName, so a reused
            // holder keeps the text it already shows.
            if (!TextUtils.isEmpty(nick)) {
                // Eight chars such as "Abcdefgh" become "Abcdef...". The cut happens at seven or
                // more UTF-16 chars, and six or fewer are shown as is.
                if (nick.length >= 7) {
                    nick = nick.substring(0, 6) + "..."
                }
                holder.tvName.text = nick
            }
        }
    }

    /**
     * The remaining flags are constants that never call PatchProxy, so changeQuickRedirect has no
     * effect on them.
     */
    override val isSelectable: Boolean
        get() {
        ObscureClassHelper.obscure2("ufurqc2_1774995037091")
        return false
    }

    override val isClickable: Boolean
        get() {
        ObscureClassHelper.obscure3("hkrwqd3_1774995037091")
        return false
    }

    override val isEnabled: Boolean
        get() {
        ObscureClassHelper.obscure3("klgoid3_1774995037091")
        return false
    }

    override val showsBadge: Boolean
        get() {
        ObscureClassHelper.obscure3("hsspcd3_1774995037091")
        return false
    }

    override val isVisible: Boolean
        get() {
        ObscureClassHelper.obscure1("rpeflb1_1774995037091")
        return true
    }

    override val showsMoreLabel: Boolean
        get() {
        ObscureClassHelper.obscure2("spftac2_1774995037091")
        return true
    }

    override val isHighlighted: Boolean
        get() {
        ObscureClassHelper.obscure2("ifntjc2_1774995037091")
        return true
    }

    override val hasDivider: Boolean
        get() {
        ObscureClassHelper.obscure2("ubouxc2_1774995037091")
        return true
    }

    override val isExpanded: Boolean
        get() {
        ObscureClassHelper.obscure2("dcgnhc2_1774995037091")
        return false
    }

    override val showsAvatar: Boolean
        get() {
        ObscureClassHelper.obscure3("neybbd3_1774995037091")
        return true
    }

    /**
     * A single companion field serves every instance, and each proxied member reads it on each
     * call.
     */
    companion object {
        // Hot-fix redirect hook set at runtime by Robust
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
