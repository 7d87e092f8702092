/*
 * Configures a user card for UserCardConfig: avatar size, item layout, the business and
 * self-description lines, nickname binding, and a set of fixed display flags. The computed members
 * first offer the call to PatchProxy.proxy with the shared changeQuickRedirect and use its result
 * when isSupported, falling back to the code here. The item layout and every property from
 * placeholderColor down return constants with no patch check. getBusinessText and getSelfDescText
 * only produce strings, while bindViewHolder is the one member that writes into a view.
 */
package com.seldato.fujinmoai.pack.userinfo

import android.text.TextUtils
import android.util.Size

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.feed.UserCardConfig
import com.seldato.fujinmoai.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class UserInfoCardBinder : UserCardConfig {
    override val avatarSize: Size
        get() {
        if ((31 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("xlobgb1_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 127209,
            arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) {
            return result.result as Size
        }
        // 80 by 80 unless patched; the units are decided by whoever reads avatarSize.
        return Size(80, 80)
    }
    override val itemLayoutId: Int
        get() {
        ObscureClassHelper.obscure3("fkfyfd3_1774995037192")
        return R.layout.layout_home_male_horizontal_rec_item_ui10p2
    }
    override fun getBusinessText(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("merwhb1_1774995037192")
        val result = PatchProxy.proxy(arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 127210,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Parts are joined with " | ", with age always first even when it is 0. For example, age
        // 25, province Sichuan, empty business and height 170 give "25岁 | Sichuan | 170cm". An
        // empty or null province or business is left out, and so is a height of 0 or less.
        val sb = StringBuilder()
        sb.append("${userInfo.age}岁")
        if(!TextUtils.isEmpty(userInfo.province)) sb.append(" | ${userInfo.province}")
        if(!userInfo.business.isNullOrEmpty()) sb.append(" | ${userInfo.business}")
        if(userInfo.height > 0) sb.append(" | ${userInfo.height}cm")
        return sb.toString()
    }
    override fun getSelfDescText(selfDesc: String): String {
        ObscureClassHelper.obscure1("hvpsvb1_1774995037193")
        val result = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 127211,
            arrayOf<Class<*>>(String::class.java), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Empty input falls back to a fixed sentence, so the result always starts with 独白：
        // (monologue) and is never empty.
        return if(!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }
    override fun bindViewHolder(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("vpbcsc2_1774995037193")
        // With a Void return type, a supported patch replaces the whole binding and nothing below
        // runs.
        if (PatchProxy.proxy(arrayOf<Any?>(holder, user_info), this, changeQuickRedirect, false, 127212,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java),
                Void::class.java).isSupported) {
            return
        }
        // Holders of any other type are ignored, and their views stay untouched.
        if(holder is HomeMaleHorizontalRecItemModel.NameViewHolder){
            var nick = user_info.nick
            if(!TextUtils.isEmpty(nick)){
                // Names of 7 or more UTF-16 chars are cut to the first 6 plus "...": an 8-char
                // nick shows 6 chars and "...", while a 6-char nick shows whole. An empty nick
                // leaves tv_name with whatever text it already had.
                if(nick.length >= 7) nick = "${nick.substring(0, 6)}..."
                holder.tv_name.text = nick
            }
        }

    }

    /**
     * This and the following properties bypass PatchProxy, so changeQuickRedirect cannot alter
     * them; their values are fixed here.
     */
    override val placeholderColor: Int
        get() {
        ObscureClassHelper.obscure3("jimmtd3_1774995037192")
        return 8
    }

    override val columnCount: Int
        get() {
        ObscureClassHelper.obscure3("sjktkd3_1774995037192")
        return 0
    }

    override val isHighlighted: Boolean
        get() {
        ObscureClassHelper.obscure2("tswjzc2_1774995037192")
        return false
    }

    override val isVisible: Boolean
        get() {
        ObscureClassHelper.obscure1("bwouwb1_1774995037192")
        return true
    }

    override val showsMoreLabel: Boolean
        get() {
        ObscureClassHelper.obscure1("vjgftb1_1774995037192")
        return true
    }

    override val hasDivider: Boolean
        get() {
        ObscureClassHelper.obscure0("rkwgsa0_1774995037192")
        return true
    }

    override val showsAvatar: Boolean
        get() {
        ObscureClassHelper.obscure3("hyuvqd3_1774995037192")
        return true
    }

    override val isClickable: Boolean
        get() {
        ObscureClassHelper.obscure2("mvzqjc2_1774995037192")
        return true
    }

    override val showsBadge: Boolean
        get() {
        ObscureClassHelper.obscure1("wezthb1_1774995037193")
        return false
    }

    override val isSelectable: Boolean
        get() {
        ObscureClassHelper.obscure1("dhoktb1_1774995037193")
        return false
    }

    override val isExpanded: Boolean
        get() {
        ObscureClassHelper.obscure1("tjeqqb1_1774995037193")
        return false
    }

    override val isEnabled: Boolean
        get() {
        ObscureClassHelper.obscure3("zfkvvd3_1774995037193")
        return false
    }

    companion object {
        // Hotfix redirect consulted by PatchProxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
