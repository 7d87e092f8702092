/*
 * Carries a date and a time as two separate non-null Strings in a Serializable event. Neither is
 * parsed or checked, so their format is whatever the sender passes. Both setters consult
 * PatchProxy before storing.
 */
package com.seldato.fujinmoai.issue.event

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class IssueTimeEvent (date: String,time: String) : ProguardKeep, Serializable{
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    var date : String = date
        get() {
            ObscureClassHelper.obscure1("qkxvrb1_1774995037652")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("ubijla0_1774995037652")
            // When PatchProxy reports isSupported, the new date is dropped and the old one kept.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129426, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }

    var time : String = time
        get() {
            ObscureClassHelper.obscure3("hpgxid3_1774995037652")
            return field
        }
        set(value) {
            if ((9 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure1("tflpqb1_1774995037652")
            // Handled like date but independently, so a call can leave time unchanged while date
            // was replaced, or the reverse.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129427, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
}
