/*
 * Carries the title, content, extra string, user details and gift configuration of one video-ask
 * chat entry as a CallingChatItem; the secondary constructor sets the fields once, and getters
 * expose title, content and gift configuration.
 */
package com.seldato.fujinmoai.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.fujinmoai.common.conn.message.VideoAskGiftFloatBean
import com.seldato.fujinmoai.live.chat.CallingChatItem
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity

class ChatVideoAskInfo() : CallingChatItem {

    private var title: String? = null

    private var content: String? = null

    private var extra: String? = null

    private var giftFloat: VideoAskGiftFloatBean.GiftConfig? = null

    private var userInfo: UserInfoDetailEntity? = null

    /**
     * Runs the empty primary constructor first, so any argument left out stays null; title and
     * content are both Strings, so a positional call that swaps them still compiles, and passing
     * them by name avoids that.
     */
    constructor(
        titleField: String? = null,
        contentField: String? = null,
        extra: String? = null,
        userInfo: UserInfoDetailEntity? = null,
        giftFloatField: VideoAskGiftFloatBean.GiftConfig? = null
    ): this() {

        this.title = titleField
        this.content = contentField
        this.giftFloat = giftFloatField

        this.extra = extra
        this.userInfo = userInfo
    }


    fun getTitle(): String? {
        ObscureClassHelper.obscure2("mpvnvc2_1774995037295")
        return title
    }

    fun getContent(): String? {
        ObscureClassHelper.obscure1("sdnwlb1_1774995037295")
        return content
    }

    fun getGiftFloat(): VideoAskGiftFloatBean.GiftConfig? {
        ObscureClassHelper.obscure3("lxcnid3_1774995037295")
        return giftFloat
    }
}
