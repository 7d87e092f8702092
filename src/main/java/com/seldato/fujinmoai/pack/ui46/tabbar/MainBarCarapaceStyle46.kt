/*
 * Supplies the values for one tab bar style by overriding the getters of
 * MainBarCarapaceHelperImpl. Some values are fixed and returned directly: the style constant, the
 * tab width and spacing, the title colors and the button padding. The other getters, and
 * attachContainer, first call PatchProxy.proxy with their arguments, their parameter classes and
 * the static patchRedirect. When the returned result reports isSupported, its result is used.
 * Otherwise the method falls back to the superclass, or, for getButtonSize and isTabEnabled, to a
 * local default. No state is shared except patchRedirect, and no call order is required.
 */
package com.seldato.fujinmoai.pack.ui46.tabbar

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MainBarCarapaceHelperImpl
import com.seldato.fujinmoai.main.widget.TabButton
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * TabBar样式
 */
class MainBarCarapaceStyle46 : MainBarCarapaceHelperImpl {

    companion object{
        @JvmField
        var patchRedirect: ChangeQuickRedirect?=null
    }

    override fun isBarVisible(): Boolean{
        ObscureClassHelper.obscure2("ozzzuc2_1774995036939")
        // Each proxied method passes its own number, which differs from every other one in this
        // class. The argument array and the class array must line up with the method's parameters.
        // The boxed java.lang.Boolean return class matches the cast applied to the result.
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126275,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            // return@isBarVisible leaves the whole function with the patched value. Otherwise the
            // let block yields the superclass value, which becomes the function's return value.
            if(it.isSupported) return@isBarVisible (it.result as Boolean)
            return@let super.isBarVisible()
        }
    }

    override fun getStyle(): MainBarCarapaceHelperImpl.MainBarStyle{
        ObscureClassHelper.obscure2("orcxwc2_1774995036938")
        // STYLE_NORMAL_46 is returned without any PatchProxy check, so a patch set through
        // patchRedirect cannot change the style.
        return MainBarCarapaceHelperImpl.MainBarStyle.STYLE_NORMAL_46}
    override fun getButtonSize(button:TabButton):IntArray{
        ObscureClassHelper.obscure2("mjhpbc2_1774995036939")
        // button is placed in the argument array and TabButton::class.java in the class array, so
        // the proxy sees the same one-parameter signature as the method.
        return PatchProxy.proxy(arrayOf<Any?>(button),this,patchRedirect,false,126274,arrayOf<Class<*>>(TabButton::class.java),IntArray::class.java).let{
            if(it.isSupported) return@getButtonSize (it.result as IntArray)
            // With no patch, every button gets the same two values, 30 and 30, whichever TabButton
            // is passed, and the superclass is not consulted.
            return@let intArrayOf(30,30)
        }}
    override fun getItemTint(position:Int):Int{
        ObscureClassHelper.obscure1("tzuhnb1_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(position),this,patchRedirect,false,126277,arrayOf<Class<*>>(java.lang.Integer::class.java),java.lang.Integer::class.java).let{
            // The patched result is read as a Number and converted with toInt, so any numeric box
            // is accepted, not only Integer.
            if(it.isSupported) return@getItemTint (it.result as Number).toInt()
            return@let super.getItemTint(position)
        }
    }
    override fun getTabWidth():Float{
        ObscureClassHelper.obscure1("wwtkxb1_1774995036939")
        // Fixed at 49, converted to Float. getTabSpacing returns the same value, and neither goes
        // through PatchProxy.
        return 49.toFloat()}
    override fun getTextSize():Int{
        ObscureClassHelper.obscure3("dfqcgd3_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126278,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getTextSize (it.result as Number).toInt()
            return@let super.getTextSize()
        }
    }
    override fun getIconPadding():Int{
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("mdmaqd3_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126279,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getIconPadding (it.result as Number).toInt()
            return@let super.getIconPadding()
        }
    }
    override fun getIconMargins():IntArray{
        if ((20 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("eyrava0_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126280,arrayOf<Class<*>>(),IntArray::class.java).let{
            if(it.isSupported) return@getIconMargins (it.result as IntArray)
            return@let super.getIconMargins()
        }
    }
    override fun isTabEnabled(tabButton:TabButton):Boolean{
        if ((13 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("dsmxhc2_1774995036938")
        return PatchProxy.proxy(arrayOf<Any?>(tabButton),this,patchRedirect,false,126273,arrayOf<Class<*>>(TabButton::class.java),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isTabEnabled (it.result as Boolean)
            // With no patch, every tab is reported as not enabled. The superclass answer is never
            // used here.
            return@let false
        }}
    override fun getTabSpacing():Float{
        ObscureClassHelper.obscure1("xwmjdb1_1774995036939")
        return 49.toFloat()}
    override fun getSelectedTitle():String{
        ObscureClassHelper.obscure3("oejskd3_1774995036939")
        // Title colors are returned as #RRGGBB strings. The selected color differs from the one
        // returned by getNormalTitle, and neither can be patched.
        return "#D075B0"}
    override fun getNormalTitle():String{
        ObscureClassHelper.obscure0("tycqia0_1774995036939")
        return "#252525"}
    override fun getButtonPadding():IntArray{
        ObscureClassHelper.obscure2("yscthc2_1774995036939")
        // These are the same two values as the getButtonSize default, but they are returned
        // directly, without a PatchProxy check.
        return intArrayOf(30,30)
    }
    override fun getItemBackground(position:Int):Int{
        if ((18 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("grpjed3_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(position),this,patchRedirect,false,126276,arrayOf<Class<*>>(java.lang.Integer::class.java),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getItemBackground (it.result as Number).toInt()
            return@let super.getItemBackground(position)
        }
    }
    override fun attachContainer(maintab_container:View){
        if ((16 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("jomtxb1_1774995036939")
        // The method returns nothing, so Void is given as the return class and the result itself
        // is never read. When a patch supports the call, the superclass attach is skipped
        // entirely; otherwise it runs with the same container.
        PatchProxy.proxy(arrayOf<Any?>(maintab_container),this,patchRedirect,false,126286,arrayOf<Class<*>>(android.view.View::class.java),java.lang.Void::class.java).let{
            if(it.isSupported) return@attachContainer
            super.attachContainer(maintab_container)
        }
    }
    override fun getBarHeight():Int{
        ObscureClassHelper.obscure0("hclfla0_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126281,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getBarHeight (it.result as Number).toInt()
            return@let super.getBarHeight()
        }
    }
    override fun getBarCornerRadius():Int{
        if ((14 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("pjyuna0_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126282,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            if(it.isSupported) return@getBarCornerRadius (it.result as Number).toInt()
            return@let super.getBarCornerRadius()
        }
    }
    override fun isTransparentBar():Boolean{
        ObscureClassHelper.obscure2("lupwjc2_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126283,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isTransparentBar (it.result as Boolean)
            return@let super.isTransparentBar()
        }
    }
    override fun isShadowVisible():Boolean{
        ObscureClassHelper.obscure2("semycc2_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126284,arrayOf<Class<*>>(),java.lang.Boolean::class.java).let{
            if(it.isSupported) return@isShadowVisible (it.result as Boolean)
            return@let super.isShadowVisible()
        }
    }
    override fun getBadgeCount():Int?{
        ObscureClassHelper.obscure0("pnhiza0_1774995036939")
        return PatchProxy.proxy(arrayOf<Any?>(),this,patchRedirect,false,126285,arrayOf<Class<*>>(),java.lang.Integer::class.java).let{
            // The patched result is cast to Int?, so a patch may return null, just as the nullable
            // return type allows.
            if(it.isSupported) return@getBadgeCount (it.result as Int?)
            return@let super.getBadgeCount()
        }
    }
}
