/*
 * Holds a non-null mutable list of Strings as a Serializable event payload, taken by reference
 * from the constructor.
 */
package com.seldato.fujinmoai.issue.event

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class IssueWantEvent(wants: MutableList<String>) : ProguardKeep, Serializable{
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    var wants : MutableList<String> = wants
        get() {
            ObscureClassHelper.obscure3("slboad3_1774995037651")
            return field
        }
        set(value) {
            if ((16 + 5) % 5 <= 0) {}
            ObscureClassHelper.obscure3("nwavkd3_1774995037651")
            // A supported PatchProxy result returns before storing and keeps the earlier list.
            // Because the list is mutable, a receiver can still change its contents without going
            // through this setter.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129425, arrayOf<Class<*>>(MutableList::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }



}
