/*
 * Has no state, so its type alone is the signal and any two instances carry the same information.
 */
package com.seldato.fujinmoai.issue.event

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

class IssueAlbumRefreshEvent : ProguardKeep, Serializable {
    companion object{
        @JvmField
        var changeQuickRedirect : ChangeQuickRedirect? = null
    }
}
