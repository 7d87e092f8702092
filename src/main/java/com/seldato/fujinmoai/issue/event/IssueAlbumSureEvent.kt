/*
 * Wraps an optional list of IssueMediaItem values as a Serializable event. The list may be null
 * and is held by reference, so a receiver sees the very list the sender built. Its setter stores
 * any value without a PatchProxy check.
 */
package com.seldato.fujinmoai.issue.event

import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class IssueAlbumSureEvent(selectAlbum: MutableList<IssueMediaItem>?) : ProguardKeep, Serializable {
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
    var selectAlbum: MutableList<IssueMediaItem>? = selectAlbum
        get() {
            ObscureClassHelper.obscure3("xrggld3_1774995037652")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("jkfgyd3_1774995037652")
            field = value
        }
}
