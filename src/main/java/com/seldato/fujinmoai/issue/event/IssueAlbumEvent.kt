/*
 * Carries a mutable list of IssueMediaItem values as a Serializable event payload. The constructor
 * list is stored by reference, so later changes the sender makes to it show up in the event.
 */
package com.seldato.fujinmoai.issue.event

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.io.Serializable

class IssueAlbumEvent(selectAlbumNum: MutableList<IssueMediaItem>) : ProguardKeep, Serializable {
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    var  selectAlbumNum: MutableList<IssueMediaItem> = selectAlbumNum
        get() {
            ObscureClassHelper.obscure1("jpfvhb1_1774995037652")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("jdcmja0_1774995037652")
            // If PatchProxy.proxy reports isSupported, the setter returns early and the old list
            // stays. The constructor value skips this check, because a property initializer does
            // not call the setter.
            if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 129428, arrayOf<Class<*>>(MutableList::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
}
