/*
 * Picks the OnlineInfo whose uid equals the one given at construction out of a status list.
 */
package com.seldato.fujinmoai.chat.manager

import com.seldato.fujinmoai.chat.chatroom.entity.OnlineInfo
import rx.functions.Func1

class OnlineInfoMatcher(private val uid : Int) : Func1<List<OnlineInfo>?,OnlineInfo?> {

    override fun call(list: List<OnlineInfo>?): OnlineInfo? {
        var info : OnlineInfo? = null
        // Scans the whole list, so with duplicate uids the last match wins; a null list or no
        // match gives null.
        list?.forEach {
            if (uid == it.uid)
                info = it
        }
        return info
    }
}
