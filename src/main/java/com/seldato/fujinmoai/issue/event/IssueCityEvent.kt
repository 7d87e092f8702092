/*
 * Wraps one non-null IssueCityEntity as a Serializable event payload, stored by reference as
 * passed to the constructor.
 */
package com.seldato.fujinmoai.issue.event

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.issue.entity.IssueCityEntity
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class IssueCityEvent(issueCityEntity: IssueCityEntity) : ProguardKeep, Serializable  {
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    var issueCityEntity: IssueCityEntity = issueCityEntity
        get() {
            ObscureClassHelper.obscure1("vpijeb1_1774995037651")
            return field
        }
        set(value) {
            if ((26 + 11) % 11 <= 0) {}
            ObscureClassHelper.obscure1("ihosib1_1774995037651")
            // A supported PatchProxy result ends the setter before the field changes, so the
            // previous entity is kept. The value given to the constructor is never subject to this
            // check.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129424, arrayOf<Class<*>>(IssueCityEntity::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
}
