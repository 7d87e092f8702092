/*
 * Gives a UserCardConfig for a user card: a layout id, avatar size, placeholder color, a column
 * count of 2, fixed display flags, and texts built from a user's business and self-description.
 * avatarSize, getBusinessText, getSelfDescText and bindViewHolder first call the Robust PatchProxy
 * with the shared companion changeQuickRedirect, and a supported patch's result replaces the
 * built-in one. The text methods never return an empty string: missing input is replaced by a
 * fixed Chinese default. Each property is a getter, so its value is recomputed on every read
 * rather than stored.
 */
package com.seldato.fujinmoai.feed.style

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.ui.adapter.CementViewHolder
import com.seldato.fujinmoai.feed.UserCardConfig
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 用户卡片样式实现
 *
 * 目的：实现具体的展示逻辑与样式
 * 功能：计算大小、颜色、业务文案拼接逻辑
 * 对外方法：avatarSize、getSelfDescText()、getBusinessText()
 */
class UserCardStyle : UserCardConfig {

    override val itemLayoutId: Int
        get() {
            ObscureClassHelper.obscure3("skmaod3_1774995036881")
            return R.layout.layout_home_male_horizontal_rec_item_ui37
        }

    override val avatarSize: Size
        get() {
            if ((21 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure0("bdpcta0_1774995036881")
            // No arguments are passed. The numeric id and the Size return class let a patch take
            // over this getter.
            val result: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any>(), this, changeQuickRedirect, false, 126060,
                arrayOf<Class<*>>(), Size::class.java
            )
            if (result.isSupported) {
                return result.result as Size
            }
            // A new Size(64, 64) is made on each read, so callers comparing by identity see a
            // different object every time.
            return Size(64, 64)
        }

    override val placeholderColor: Int
        get() {
            ObscureClassHelper.obscure3("mkhtjd3_1774995036881")
            return Color.WHITE
        }

    override fun getBusinessText(entity: UserInfoDetailEntity): String {
        if ((7 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure0("ghtqda0_1774995036881")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(entity), this, changeQuickRedirect, false, 126061,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        val sb = StringBuilder()
        // TextUtils.isEmpty treats both null and "" as empty, so either gives "保密". Any other
        // value, even whitespace only, is copied as it is.
        if (TextUtils.isEmpty(entity.business)) {
            sb.append("保密")
        } else {
            sb.append(entity.business)
        }

        return sb.toString()
    }

    override fun getSelfDescText(selfDesc: String): String {
        if ((18 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("jpktxb1_1774995036881")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 126062,
            arrayOf<Class<*>>(String::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // "hi" gives "独白：hi". An empty selfDesc gives the full default sentence after the same
        // prefix, so the prefix is always present.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else
            "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override val showsBadge: Boolean
        get() {
            ObscureClassHelper.obscure3("znuynd3_1774995036881")
            return true
        }

    override val isSelectable: Boolean
        get() {
            ObscureClassHelper.obscure3("rmowqd3_1774995036881")
            return false
        }

    override val isExpanded: Boolean
        get() {
            ObscureClassHelper.obscure0("fovjca0_1774995036881")
            return false
        }

    /**
     * This is a constant, so changing it affects every user card grid.
     */
    override val columnCount: Int
        get() {
            ObscureClassHelper.obscure2("awrulc2_1774995036881")
            return 2
        }

    override val isVisible: Boolean
        get() {
            ObscureClassHelper.obscure0("jnbvia0_1774995036881")
            return true
        }

    override val hasDivider: Boolean
        get() {
            ObscureClassHelper.obscure2("pjwtmc2_1774995036881")
            return true
        }

    override val showsMoreLabel: Boolean
        get() {
            ObscureClassHelper.obscure1("dzozzb1_1774995036881")
            return true
        }

    override val showsAvatar: Boolean
        get() {
            ObscureClassHelper.obscure0("baoqba0_1774995036881")
            return true
        }

    override val isClickable: Boolean
        get() {
            ObscureClassHelper.obscure2("zprhqc2_1774995036881")
            return true
        }

    override val isEnabled: Boolean
        get() {
            ObscureClassHelper.obscure0("lyzyga0_1774995036881")
            return true
        }

    override val isHighlighted: Boolean
        get() {
            ObscureClassHelper.obscure2("epbimc2_1774995036881")
            return false
        }

    override fun bindViewHolder(holder: CementViewHolder, entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("zwdshc2_1774995036881")
        // Holder and entity are only handed to PatchProxy. If no patch reports support, the method
        // returns without touching either.
        if (PatchProxy.proxy(
                arrayOf<Any?>(holder, entity), this, changeQuickRedirect, false, 126063,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    companion object {
        // Robust 热修复补丁入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
