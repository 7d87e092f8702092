/*
 * Configures a vertical guard section for a VerticalGuardConfig: it builds the guard view,
 * supplies padding, background, titles and colours, and styles the container. The colour getters
 * and useCustomFont return fixed values with no patch hook. The other methods ask PatchProxy under
 * distinct method numbers and otherwise defer to the interface defaults through super. The only
 * shared state is the static changeQuickRedirect.
 */
package com.seldato.fujinmoai.pack.ui45.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.homehall.helper.MeCarapaceHelperImpl.VerticalGuardConfig
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CarapaceViewConfig internal constructor() : VerticalGuardConfig {

    /**
     * A fixed hex colour string; PatchProxy is not consulted, so a patch cannot override it.
     */
    override fun getNumberColor(): String {
        ObscureClassHelper.obscure0("ejytva0_1774995036999")
        return "#909090"
    }

    /**
     * The Activity goes both into the patch arguments and to the default, so a patch that builds
     * its own view receives the same context.
     */
    override fun createGuardView(context: Activity): View {
        ObscureClassHelper.obscure0("vsaiba0_1774995036999")
        val result = PatchProxy.proxy(arrayOf<Any?>(context), this, changeQuickRedirect, false, 126545,
            arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        return super.createGuardView(context)
    }

    /**
     * The array from the patch or the default is returned as received, with no length check.
     */
    override fun getPadding(): IntArray {
        ObscureClassHelper.obscure1("bgbfab1_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126546,
            emptyArray<Class<*>>(), IntArray::class.java)
        if (result.isSupported) {
            return result.result as IntArray
        }
        return super.getPadding()
    }

    override fun getBackgroundRes(): Int {
        ObscureClassHelper.obscure3("qzzovd3_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126547,
            emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return super.getBackgroundRes()
    }

    /**
     * Fixed at false with no patch hook, so this config always reports that no custom font is
     * used.
     */
    override fun useCustomFont(): Boolean {
        ObscureClassHelper.obscure1("kxykwb1_1774995036999")
        return false
    }

    /**
     * Each title getter uses its own number (126550 to 126553), so a patch can replace one title
     * without affecting the others.
     */
    override fun getProtectionTitle(): String? {
        ObscureClassHelper.obscure3("jfbexd3_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126550,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getProtectionTitle()
    }

    override fun getTitleColor(): String {
        ObscureClassHelper.obscure2("qjhdrc2_1774995036999")
        return "#303030"
    }

    override fun getCommentTitle(): String? {
        ObscureClassHelper.obscure1("ymxqhb1_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126551,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getCommentTitle()
    }

    override fun getAttentionTitle(): String? {
        ObscureClassHelper.obscure0("hbttua0_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126552,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getAttentionTitle()
    }

    override fun applyGuardContainer(view: View) {
        ObscureClassHelper.obscure1("aqpijb1_1774995036999")
        // The patch may take over container styling completely; when it reports isSupported, the
        // default styling is not applied.
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126548,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.applyGuardContainer(view)
    }

    override fun showLines(): Boolean {
        ObscureClassHelper.obscure1("zkahub1_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126549,
            emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.showLines()
    }

    override fun getDynamicTitle(): String? {
        ObscureClassHelper.obscure2("jxzypc2_1774995036999")
        val result = PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 126553,
            emptyArray<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        return super.getDynamicTitle()
    }

    /**
     * Static redirect shared by every instance; when it is null, each method takes its default
     * path.
     */
    companion object {
        // Robust patch redirect for this class.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
