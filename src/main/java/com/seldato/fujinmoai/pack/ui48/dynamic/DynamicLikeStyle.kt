/*
 * Supplies an ItemStyle with the labels, colors, icons, layout and margin of a feed item's like
 * and comment row. Each method that computes a value first asks PatchProxy, passing the shared
 * companion patchRedirect. When the result reports isSupported, that result is returned and the
 * local body is skipped. Methods that return a resource id or a constant skip this check. No other
 * state is kept, so the methods can be called in any order.
 */
package com.seldato.fujinmoai.pack.ui48.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.config.ItemStyle
import com.quavatro.ingkee.base.ui.utils.DimensionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class DynamicLikeStyle : ItemStyle() {

    companion object {

        /**
         * This one field serves every instance and is passed to each PatchProxy call in this
         * class.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun getLikeLabel(count: Int): String {
        ObscureClassHelper.obscure2("ailtxc2_1774995036953")
        // The argument array and the type array both hold the single count parameter, with the
        // boxed Int class as its declared type.
        val patchResult = PatchProxy.proxy(arrayOf(count), this, patchRedirect, false, 126377, arrayOf(Int::class.javaObjectType), String::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else {
            // A positive count is shown as its digits, so 5 gives "5". A count of zero or below
            // shows the fixed like label instead.
            if (count > 0) count.toString() else "点赞"
        }
    }

    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure3("ivtrid3_1774995036953")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126378, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // Title and name use the same gray, but each has its own patch check, so a patch can
            // change one without the other.
            Color.parseColor("#A5A5A5")
        }
    }

    override fun getNameColor(): Int {
        ObscureClassHelper.obscure0("mnzyna0_1774995036953")
        val patchResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126379, arrayOf(), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            Color.parseColor("#A5A5A5")
        }
    }

    override fun getLikeIconId(): Int {
        ObscureClassHelper.obscure3("ytjdnd3_1774995036953")
        return R.mipmap.icon_dynamic_like
    }

    override fun getLikedIconId(): Int {
        ObscureClassHelper.obscure0("qbgoha0_1774995036953")
        return R.mipmap.icon_dynamic_liked
    }

    override fun getCommentLabel(count: Int): String {
        ObscureClassHelper.obscure1("dqzkbb1_1774995036954")
        val patchResult = PatchProxy.proxy(arrayOf(count), this, patchRedirect, false, 126380, arrayOf(Int::class.javaObjectType), String::class.java)
        return if (patchResult.isSupported) {
            patchResult.result as String
        } else {
            // Follows the same rule as the like label: 12 gives "12", and 0 or below gives the
            // fixed comment label.
            if (count > 0) count.toString() else "评论"
        }
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("kzfrld3_1774995036953")
        return R.layout.layout_dynamic_item_view_new48
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("jntpdb1_1774995036954")
        val patchResult = PatchProxy.proxy(arrayOf(count), this, patchRedirect, false, 126381, arrayOf(Int::class.javaObjectType), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // The count is passed only to the proxy; without a patch, every count gets the same
            // color.
            Color.parseColor("#878D97")
        }
    }

    override fun getMaxLines(): Int {
        ObscureClassHelper.obscure3("blzxkd3_1774995036954")
        // Returns -1 directly, with no patch check, so a patch cannot change this value.
        return -1
    }

    override fun getMarginPx(context: Context): Int {
        ObscureClassHelper.obscure2("bpidgc2_1774995036954")
        val patchResult = PatchProxy.proxy(arrayOf(context), this, patchRedirect, false, 126382, arrayOf(Context::class.java), Int::class.javaObjectType)
        return if (patchResult.isSupported) {
            (patchResult.result as Number).toInt()
        } else {
            // Converts 16 dp through DimensionUtils with the caller's context, so the pixel result
            // depends on the context that is passed in.
            DimensionUtils.dp2px(context, 16f)
        }
    }
}
