/*
 * Stores the drawing settings for one particle, which renderers such as FillTriangle read on every
 * draw. Each accessor except the shape getter first calls a helper with a fixed string, then reads
 * or writes its backing field. The rotation and shape setters also pass the new value to
 * PatchProxy.proxy with the shared patchRedirect. When that result reports isSupported, the
 * assignment is skipped and the old value stays. The rotation and shape defaults come from
 * ConfigDefaults, so each new instance reads those getters once when it is constructed.
 */
package com.seldato.fujinmoai.chat.widget.particle.particle.configuration

import android.graphics.Bitmap
import android.graphics.Color

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.PatchProxy

class ParticleConfig {

    companion object {
        /**
         * Shared by all instances and passed to both PatchProxy.proxy calls below, each of which
         * passes its own method number.
         */
        @kotlin.jvm.JvmField
        var patchRedirect: com.meituan.robust.ChangeQuickRedirect? = null
    }

    /**
     * Null by default; FillTriangle.draw never reads it.
     */
    var bitmap: Bitmap? = null
        get() {
            ObscureClassHelper.obscure2("pfhmvc2_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("echfnb1_1774995037316")
            field = value
        }
    /**
     * FillTriangle.draw copies this into the Paint on every call, so a change shows on the next
     * draw.
     */
    var color: Int = Color.GREEN
        get() {
            ObscureClassHelper.obscure1("hoilvb1_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("lspoyc2_1774995037316")
            field = value
        }
    /**
     * In FillTriangle, width is the triangle's base and height is the distance from apex to base,
     * both in canvas units.
     */
    var width: Int = 10
        get() {
            ObscureClassHelper.obscure0("zmxbta0_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("pkwova0_1774995037316")
            field = value
        }
    var height: Int = 10
        get() {
            ObscureClassHelper.obscure1("cqxxzb1_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("eidglc2_1774995037316")
            field = value
        }
    /**
     * Starts as the single RotationSpec held by ConfigDefaults, so configs that never set rotation
     * all share that one object, whose properties are read-only.
     */
    var rotation: RotationSpec = ConfigDefaults.defaultRotation
        get() {
            ObscureClassHelper.obscure2("qbrdpc2_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("ajyhcd3_1774995037316")
            // If the proxy result reports isSupported, the setter returns before assigning and the
            // previous rotation is kept.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, patchRedirect, false, 127932, arrayOf<Class<*>>(RotationSpec::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
    var speed: Float = 8f
        get() {
            ObscureClassHelper.obscure2("cciwdc2_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("hcbcpd3_1774995037316")
            field = value
        }
    var thickness: Float = 1.5f
        get() {
            ObscureClassHelper.obscure1("hdwopb1_1774995037316")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("riuyeb1_1774995037316")
            field = value
        }

    /**
     * Reading shape uses the default getter, with no helper call, unlike the other properties
     * here.
     */
    var shape: Shape = ConfigDefaults.defaultShape
        set(value) {
            ObscureClassHelper.obscure1("mdhxpb1_1774995037316")
            // The same proxy check as the rotation setter: when isSupported is true, the old shape
            // is kept.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, patchRedirect, false, 127931, arrayOf<Class<*>>(Shape::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
}
