/*
 * Assembles this variant of the me page. It inflates the page layout and hands out four
 * sub-configurations: guard, bottom list, function labels and user header. Data and lifecycle
 * callbacks are forwarded to MeCarapaceHelperImpl's defaults; because the class lists
 * MeCarapaceHelperImpl without constructor parentheses, that type is an interface whose default
 * methods super reaches. Each method first offers itself to PatchProxy.proxy with the static
 * patchRedirect. A supported result either returns the patched value or, for Unit methods,
 * replaces the default entirely. When unpatched, the four sub-configuration getters build a fresh
 * MeGuardCarapace, MeListStyleCarapace, MeTextCarapace or MeUserCarapace on every call instead of
 * caching one.
 */
package com.seldato.fujinmoai.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.R
import com.seldato.fujinmoai.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity
import com.seldato.fujinmoai.userinfo.entity.UserInfoEntity
import com.seldato.fujinmoai.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * The constructor is public and takes no arguments, unlike the four helper classes, whose
 * constructors are internal.
 */
class MePageCarapace4 : MeCarapaceHelperImpl {
    /**
     * One static redirect, shared by every instance, decides whether any method here is patched.
     */
    companion object {
        // Redirect installed by the Robust hot-fix loader
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * In every Unit-returning override here, a supported result means the patch ran instead of the
     * default, so super is skipped rather than run in addition.
     */
    override fun bindTopBackground(targetView: View, myPageTopBg: ImageView) {
        ObscureClassHelper.obscure3("sugsbd3_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView, myPageTopBg), this, patchRedirect, false, 125882,
                arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return
        }
        super.bindTopBackground(targetView, myPageTopBg)
    }

    override fun onChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("rpeqed3_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, patchRedirect, false, 125878,
                arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        super.onChatRightConfig(bean)
    }

    /**
     * setUserDetail and setUserInfo pass the entity unchanged to the interface default when no
     * patch handles them.
     */
    override fun setUserDetail(entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("rweohc2_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, patchRedirect, false, 125879,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        super.setUserDetail(entity)
    }

    override fun setUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure2("mrgsfc2_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(entity), this, patchRedirect, false, 125877,
                arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        super.setUserInfo(entity)
    }

    override fun prepareRootView(rootView: View) {
        ObscureClassHelper.obscure2("sscrbc2_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, patchRedirect, false, 125880,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.prepareRootView(rootView)
    }

    /**
     * The unchecked suppression covers casting the untyped patch result to Pair<View, Int>?, since
     * generic arguments are erased and cannot be checked at run time; a null result is returned as
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getTopBgAnchor(rootView: View): Pair<View?, Int>? {
        ObscureClassHelper.obscure3("gjocad3_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(rootView), this, patchRedirect, false, 125884,
                arrayOf<Class<*>>(View::class.java), Pair::class.java)
        if (result.isSupported) {
            return result.result as Pair<View, Int>?
        }
        return super.getTopBgAnchor(rootView)
    }

    /**
     * Casting through Number lets a patch return any boxed numeric type before it is converted to
     * Int.
     */
    override fun getBackgroundColor(): Int {
        ObscureClassHelper.obscure1("eyuemb1_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125881,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBackgroundColor()
    }

    override fun finishRootView(rootView: View) {
        ObscureClassHelper.obscure1("arfqrb1_1774995036720")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, patchRedirect, false, 125885,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.finishRootView(rootView)
    }

    /**
     * Nullable: both the patch and the default may yield no header config.
     */
    override fun getHeaderConfig(): MeCarapaceHelperImpl.HeaderConfig? {
        ObscureClassHelper.obscure1("yibjmb1_1774995036721")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125889,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.HeaderConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderConfig?
        }
        return super.getHeaderConfig()
    }

    /**
     * When unpatched, returns a new MeGuardCarapace on each call, so two calls never return the
     * same object.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.VerticalGuardConfig {
        ObscureClassHelper.obscure2("cvpgac2_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125871,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.VerticalGuardConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.VerticalGuardConfig
        }
        return MeGuardCarapace()
    }

    /**
     * The three argument classes let the proxy match this overload, and container and
     * savedInstanceState may be null.
     */
    override fun createRootView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ObscureClassHelper.obscure1("notftb1_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this,
                patchRedirect, false, 125873,
                arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // attachToRoot is false, so a non-null container only supplies layout params and the
        // inflated view is returned unattached for the caller to add; savedInstanceState is not
        // used.
        val view = inflater.inflate(R.layout.layout_my_page_ui38, container, false)
        return view
    }

    /**
     * When unpatched, returns a fresh MeListStyleCarapace, whose layout type is STYLE_LIST.
     */
    override fun getBottomStyle(): MeCarapaceHelperImpl.ListCarapaceOptions {
        ObscureClassHelper.obscure3("xesbid3_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125874,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.ListCarapaceOptions::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.ListCarapaceOptions
        }
        return MeListStyleCarapace()
    }

    /**
     * When unpatched, returns a fresh MeTextCarapace on each call.
     */
    override fun getFunctionStyle(): MeCarapaceHelperImpl.HeaderStyleProvider {
        ObscureClassHelper.obscure3("rfolld3_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125875,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.HeaderStyleProvider::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.HeaderStyleProvider
        }
        return MeTextCarapace()
    }

    /**
     * When unpatched, returns a fresh MeUserCarapace, whose layout type is STYLE_CENTER_ICON_3.
     */
    override fun getUserStyle(): MeCarapaceHelperImpl.UserIdConfig {
        ObscureClassHelper.obscure2("sgylbc2_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125876,
                arrayOf<Class<*>>(), MeCarapaceHelperImpl.UserIdConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.UserIdConfig
        }
        return MeUserCarapace()
    }

    /**
     * When unpatched, the bean is ignored: unlike the other setters this one never calls super, so
     * no default handling of UserMeEntity.DataBean runs for this page.
     */
    override fun setUserMe(dataBean: UserMeEntity.DataBean) {
        ObscureClassHelper.obscure2("ngyftc2_1774995036719")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, patchRedirect, false, 125870,
                arrayOf<Class<*>>(UserMeEntity.DataBean::class.java), Void::class.java).isSupported) {
            return
        }
    }

    /**
     * Defaults to true rather than to super, so unless patched this page reports handling the
     * status bar for every root view; rootView reaches only the patch.
     */
    override fun handlesStatusBar(rootView: View): Boolean {
        ObscureClassHelper.obscure2("fvtrdc2_1774995036720")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(rootView), this, patchRedirect, false, 125872,
                arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return true
    }

    /**
     * Fixed true with no patch hook.
     */
    override fun showCopyButton(): Boolean {
        ObscureClassHelper.obscure3("xjpzpd3_1774995036719")
        return true
    }
}
