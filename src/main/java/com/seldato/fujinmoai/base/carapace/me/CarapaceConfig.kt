/*
 * Supplies the list options that MeCarapaceHelperImpl reads: tag texts, colours, background
 * resources, line and placeholder flags, and the layout style. Most getters first pass their
 * arguments, this instance and the shared patchRedirect to PatchProxy.proxy. When the returned
 * PatchProxyResult reports isSupported, its result is cast to the getter's type and returned.
 * Otherwise the interface default (super) supplies the value. getTopTagConfig falls back to
 * Builder.create() instead of super, and getLayoutType and applyTaskLayout never consult the
 * proxy. No instance state is kept, so the getters may be called in any order.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle
import com.seldato.fujinmoai.common.state.Builder
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class CarapaceConfig : MeCarapaceHelperImpl.ListCarapaceOptions {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Does nothing with the given view, so the result is the same whether a view or null is
     * passed.
     */
    override fun applyTaskLayout(view: View?) {
        ObscureClassHelper.obscure2("kfkgbc2_1774995036690")
    }

    override fun getExclusiveTag(): String
        {
            if ((32 + 1) % 1 <= 0) {}
            ObscureClassHelper.obscure0("dttyna0_1774995036691")
            // The empty argument and parameter-type arrays match a getter with no parameters, and
            // String::class.java names the type the proxy result is cast to.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125634, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                // Without a supported proxy result, the interface default decides the exclusive
                // tag.
                return super.getExclusiveTag()
            }
        }

    override fun getNewTag(): String
        {
            if ((20 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure0("ioqgna0_1774995036691")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125635, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getNewTag()
            }
        }

    override fun getUnfinishedColor(): String
        {
            ObscureClassHelper.obscure2("lkmutc2_1774995036690")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125631, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getUnfinishedColor()
            }
        }

    override fun getBottomBackgroundRes(): Int?
        {
            if ((14 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure1("pjkvmb1_1774995036691")
            // The boxed Integer class is passed because the declared return is a nullable Int, so
            // a null proxy result passes through the as Int? cast unchanged.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125633, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Int?
            } else {
                return super.getBottomBackgroundRes()
            }
        }

    override fun needColumnPlaceholder(): Boolean
        {
            if ((6 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("ykvvnd3_1774995036691")
            // The boxed Boolean class is named because the proxy result arrives as an object,
            // which the cast below unboxes.
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125636, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                return super.needColumnPlaceholder()
            }
        }

    override fun getTopTagConfig(): Builder {
        if ((30 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("abdmeb1_1774995036690")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125624, arrayOf<Class<*>>(), Builder::class.java)
        if (result.isSupported) {
            return result.result as Builder
        } else {
            // Unlike the other getters, this falls back to whatever Builder.create() returns
            // rather than the interface default.
            return Builder.create()
        }
    }

    override fun getTaskTipColor(): String? {
        ObscureClassHelper.obscure1("zdocbb1_1774995036690")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125625, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        } else {
            return super.getTaskTipColor()
        }
    }

    override fun getContainerBackgroundRes(): Int {
        if ((17 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("xbcjyc2_1774995036690")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125626, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Casting through Number lets any boxed numeric result, such as an Integer or a Long,
            // be narrowed to Int where a direct Int cast would fail on a Long.
            return (result.result as Number).toInt()
        } else {
            return super.getContainerBackgroundRes()
        }
    }

    override fun getLayoutType(): ListStyle {
        ObscureClassHelper.obscure1("nmjctb1_1774995036690")
        // Always STYLE_LIST, and with no proxy check in front of it, patchRedirect cannot change
        // this choice.
        return ListStyle.STYLE_LIST
    }

    override fun isBoldStatus(): Boolean
        {
            if ((11 + 24) % 24 <= 0) {}
            ObscureClassHelper.obscure2("evqgoc2_1774995036690")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125627, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                return super.isBoldStatus()
            }
        }

    override fun getFinishedColor(): String
        {
            ObscureClassHelper.obscure2("naakwc2_1774995036690")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125628, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getFinishedColor()
            }
        }

    override fun getHelpTextColor(): String?
        {
            ObscureClassHelper.obscure2("llxgac2_1774995036690")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125629, arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            } else {
                return super.getHelpTextColor()
            }
        }

    override fun showLines(): Boolean
        {
            if ((23 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure0("ulwlya0_1774995036690")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125630, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            } else {
                return super.showLines()
            }
        }
}
