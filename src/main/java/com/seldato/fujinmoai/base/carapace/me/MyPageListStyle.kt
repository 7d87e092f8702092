/*
 * Configures the list section of the "me" page. The layout type is fixed to STYLE_LIST, and
 * applyTaskLayout leaves its view as it is. The top-tag builder defaults to
 * Builder.Factory.create(). Every other getter first asks PatchProxy.proxy with the shared
 * redirect and, when the result is not handled, returns the interface default. No instance state
 * is kept.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.state.Builder
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * List options of the "me" page; apart from the list style and the builder it keeps the defaults.
 */
class MyPageListStyle internal constructor() : MeCarapaceHelperImpl.ListCarapaceOptions {
    override fun isBoldStatus(): Boolean {
        ObscureClassHelper.obscure3("hqethd3_1774995036696")
        // Booleans are proxied with the boxed Boolean class and cast back from the patch result.
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125685, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isBoldStatus()
    }

    override fun needColumnPlaceholder(): Boolean {
        ObscureClassHelper.obscure2("izutyc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125676, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.needColumnPlaceholder()
    }

    override fun getHelpTextColor(): String? {
        ObscureClassHelper.obscure3("lsshad3_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125674, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getHelpTextColor()
    }

    /**
     * Makes no change to recyclerView, so a null argument is accepted.
     */
    override fun applyTaskLayout(recyclerView: View?) {
        ObscureClassHelper.obscure1("lidzxb1_1774995036695")
    }

    override fun getLayoutType(): MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle {
        ObscureClassHelper.obscure1("qljpvb1_1774995036695")
        // Fixed style with no patch hook.
        return MeCarapaceHelperImpl.ListCarapaceOptions.ListStyle.STYLE_LIST
    }

    override fun showLines(): Boolean {
        ObscureClassHelper.obscure3("iafjqd3_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125679, arrayOf(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLines()
    }

    override fun getUnfinishedColor(): String {
        ObscureClassHelper.obscure3("jjntid3_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125678, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getUnfinishedColor()
    }

    override fun getContainerBackgroundRes(): Int {
        ObscureClassHelper.obscure2("bpvolc2_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125675, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched Int arrives boxed, so it is read as Number and converted with toInt.
            return (result.result as Number).toInt()
        }
        return super.getContainerBackgroundRes()
    }

    override fun getFinishedColor(): String {
        ObscureClassHelper.obscure2("maamgc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125677, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getFinishedColor()
    }

    override fun getTaskTipColor(): String? {
        ObscureClassHelper.obscure2("pvcjmc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125680, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getTaskTipColor()
    }

    override fun getNewTag(): String {
        ObscureClassHelper.obscure2("pnvhdc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125684, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getNewTag()
    }

    override fun getBottomBackgroundRes(): Int? {
        ObscureClassHelper.obscure2("yqhsdc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125682, arrayOf(), Int::class.javaObjectType)
        if (result.isSupported) {
            // Unlike the other getters this one is nullable: the cast to Int? lets a patch return
            // null, which is passed on.
            return result.result as Int?
        }
        return super.getBottomBackgroundRes()
    }

    override fun getTopTagConfig(): Builder {
        ObscureClassHelper.obscure2("cpqxpc2_1774995036695")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125673, arrayOf(), Builder::class.java)
        if (result.isSupported) {
            return result.result as Builder
        }
        // This code keeps no builder of its own; each unpatched call returns what
        // Builder.Factory.create() gives.
        return Builder.Factory.create()
    }

    override fun getExclusiveTag(): String {
        ObscureClassHelper.obscure2("pobguc2_1774995036696")
        val result = PatchProxy.proxy(arrayOf(), this, redirect, false, 125683, arrayOf(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getExclusiveTag()
    }

    companion object {
        /**
         * Static and shared by all instances; each proxied getter passes it.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
