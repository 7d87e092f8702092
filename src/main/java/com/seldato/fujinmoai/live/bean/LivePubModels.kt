package com.seldato.fujinmoai.live.bean

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.seldato.fujinmoai.base.entity.ContentConfigInfo
import com.seldato.fujinmoai.live.chat.CallingChatItem

/**
 * A live room's message as its push carries it (LiveMessage.data.msg_item or one of
 * history_lists): its type tp, the text to show (content_config) and the sender (user_info).
 * Each subclass names one tp in its companion's type.
 */
open class BaseLivePubModel : CallingChatItem, ProguardKeep {
    @JvmField
    var tp: String? = null
    @JvmField
    var content_config: ContentConfigInfo? = null
    @JvmField
    var user_info: LivePubUserInfo? = null
}

/** The room's recent messages, sent once to a viewer who enters. */
class LivePubHisMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_his"
    }
}

/** A chat line a viewer sent. */
class LivePubChatMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_chat"
    }
}

/** A system line (rules, warnings) shown apart from the chat. */
class LivePubChatSystemMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_chat_system"
    }
}

/** A viewer followed the anchor. */
class LivePubAttentionMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_attention"
    }
}

/** A viewer entered the room. */
class LivePubJoinRoomMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_join_room"
    }
}

/** A viewer sent the anchor a gift. */
class LivePubGiftMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_gift"
    }
}

/** A notice from the room. */
class LivePubNoticeMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_notice"
    }
}

/** A viewer became the anchor's guard. */
class LivePubGuardSyncMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_guard_sync"
    }
}

/** A viewer's love for the anchor went up. */
class LivePubLoveSyncMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_love_sync"
    }
}

/** The viewer's intimacy with the anchor changed (close_grade_data). */
class LivePubCloseGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_close_grade_sync"
    }
}

/** The anchor's charm changed (charisma_grade_data). */
class LivePubCharismaGradeSyncMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_charisma_grade_sync"
    }
}

/** The anchor's income in the room changed (diamond_income_data). */
class LivePubMakeMoneySyncMsgModel : BaseLivePubModel() {
    companion object {
        val type = "live_pub_make_money_sync"
    }
}
