/*
 * Supplies the tab bar style values for a second style, with the same structure as the 46 variant.
 * Fixed values come back directly: STYLE_NORMAL_37, a tab width and spacing of 56, the title
 * colors and the button padding. The other getters and attachContainer go through PatchProxy.proxy
 * with this class's own static patchRedirect. When the result reports isSupported, the patched
 * value wins. Otherwise the method falls back to the superclass, or to local defaults in
 * getButtonSize and isTabEnabled. No state other than patchRedirect is shared, and the calls need
 * no order.
 */
package com.seldato.fujinmoai.pack.ui47.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * TabBar样式
 */
class MainBarCarapaceStyle47 : MainBarCarapaceHelperImpl {

    companion object{
        /**
         * This patchRedirect belongs to this class alone, separate from the one in the 46 style,
         * so setting one does not affect the other. It stays null until assigned from outside, and
         * while it is null every proxied method takes its fallback.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect?=null}

    override fun isBarVisible(): Boolean{
        if ((11 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("bysbzc2_1774995036895")
        // The empty argument and class arrays match the parameterless signature. The number passed
        // is distinct from every other method's number in this class.
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126077,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isBarVisible (it.result as Boolean)
            return@let super.isBarVisible()
        }}

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle{
        ObscureClassHelper.obscure3("ytcbgd3_1774995036894")
        // Returns STYLE_NORMAL_37 rather than a constant named after this class. It is fixed and
        // cannot be patched, because there is no PatchProxy call.
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_37}
    override fun getButtonSize(button: TabButton): IntArray{
        if ((22 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("tcerxd3_1774995036894")
        return PatchProxy.proxy(arrayOf<Any?>(button),this,patchRedirect,false,126076,arrayOf<Class<*>>(TabButton::class.java),IntArray::class.java).let{
            if(it.isSupported) return@getButtonSize (it.result as IntArray)
            // With no patch, the button size is always 30 by 30, and the TabButton argument is not
            // read.
            return@let intArrayOf(30,30)
        }}

    override fun getItemTint(position: Int): Int{
        if ((15 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("swnyvd3_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(position),this,patchRedirect,false,126079,arrayOf<Class<*>>(java.lang.Integer::class.java),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getItemTint (it.result as Number).toInt()
            // The position is boxed into the argument array with java.lang.Integer as its class. A
            // patched result is converted through Number.toInt.
            return@let super.getItemTint(position)
        }}

    override fun getTabWidth(): Float{
        ObscureClassHelper.obscure3("ebpjqd3_1774995036894")
        // A fixed width of 56, converted to Float. This is 7 more than the 49 used by the 46
        // style. getTabSpacing returns the same 56.
        return 56.toFloat()}

    override fun getTextSize(): Int{
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("oxhild3_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126080,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getTextSize (it.result as Number).toInt()
            return@let super.getTextSize()
        }}

    override fun getIconPadding(): Int{
        if ((16 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("bjonhd3_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126081,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getIconPadding (it.result as Number).toInt()
            return@let super.getIconPadding()
        }}

    override fun getIconMargins(): IntArray{
        if ((21 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("aubjta0_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126082,arrayOf<Class<*>>(),IntArray::class.java).let{
            if(it.isSupported) return@getIconMargins (it.result as IntArray)
            return@let super.getIconMargins()
        }}

    override fun isTabEnabled(tabButton: TabButton): Boolean{
        ObscureClassHelper.obscure1("qjrkzb1_1774995036894")
        return PatchProxy.proxy(arrayOf<Any?>(tabButton),this,patchRedirect,false,126075,arrayOf<Class<*>>(TabButton::class.java),java.lang.Boolean::class.java).let{
            // With no patch, the answer is false for every tab, and the superclass is never asked.
            if(it.isSupported) return@isTabEnabled (it.result as Boolean)
            return@let false
        }}

    override fun getTabSpacing(): Float{
        ObscureClassHelper.obscure2("twkkcc2_1774995036894")
        return 56.toFloat()}

    override fun getSelectedTitle(): String{
        ObscureClassHelper.obscure3("hkhcgd3_1774995036894")
        // The selected title uses #B9B9B9, while getNormalTitle keeps #252525, the same normal
        // color as the 46 style.
        return "#B9B9B9"}

    override fun getNormalTitle(): String{
        ObscureClassHelper.obscure0("xtosra0_1774995036894")
        return "#252525"}

    override fun getButtonPadding(): IntArray{
        ObscureClassHelper.obscure2("kxtzrc2_1774995036894")
        return intArrayOf(30,30)}

    override fun getItemBackground(position: Int): Int{
        if ((2 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("lmnmwd3_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(position),this,patchRedirect,false,126078,arrayOf<Class<*>>(java.lang.Integer::class.java),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getItemBackground (it.result as Number).toInt()
            return@let super.getItemBackground(position)
        }}

    override fun attachContainer(maintab_container: View){
        ObscureClassHelper.obscure1("puqeab1_1774995036895")
        // A supported patch replaces the whole call, so super.attachContainer is skipped.
        // Otherwise the superclass receives the same container view.
        PatchProxy.proxy(arrayOf<Any?>(maintab_container),this,patchRedirect,false,126088,arrayOf<Class<*>>(android.view.View::class.java),java.lang.Void::class.java).let{
            if(it.isSupported) return@attachContainer
            super.attachContainer(maintab_container)
        }}

    override fun getBarHeight(): Int{
        ObscureClassHelper.obscure0("rvwnqa0_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126083,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getBarHeight (it.result as Number).toInt()
            // Like the other numeric getters, a patched value is accepted as any Number. Without a
            // patch, the bar height comes from the superclass.
            return@let super.getBarHeight()
        }}

    override fun getBarCornerRadius(): Int{
        if ((25 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("knndja0_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126084,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getBarCornerRadius (it.result as Number).toInt()
            return@let super.getBarCornerRadius()
        }}

    override fun isTransparentBar(): Boolean{
        if ((11 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("rwmxdd3_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126085,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isTransparentBar (it.result as Boolean)
            return@let super.isTransparentBar()
        }}

    override fun isShadowVisible(): Boolean{
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("lwfkgc2_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126086,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isShadowVisible (it.result as Boolean)
            return@let super.isShadowVisible()
        }}

    override fun getBadgeCount(): Int?{
        ObscureClassHelper.obscure0("kzarla0_1774995036895")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126087,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            // A patch may return null through the Int? cast. Without a patch, the superclass badge
            // count is returned as is.
            if(it.isSupported) return@getBadgeCount (it.result as Int?)
            return@let super.getBadgeCount()
        }}
}
