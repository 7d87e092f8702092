/*
 * Ignores the incoming uid list and always returns the contacts info captured at construction,
 * restoring it at a stream's end.
 */
package com.seldato.fujinmoai.chat.manager

import com.seldato.fujinmoai.chat.chatcontact.entity.VisibleContactsInfo
import rx.functions.Func1

class ContactsInfoProvider(private val info : VisibleContactsInfo) : Func1<ArrayList<String>,VisibleContactsInfo> {
    override fun call(t: ArrayList<String>?): VisibleContactsInfo {
        return info
    }
}
