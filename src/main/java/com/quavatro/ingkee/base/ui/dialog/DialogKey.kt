/*
 * Lists the dialog types, each paired with a string read through key; the constants carry no
 * priority, and the enum implements ProguardKeep from the utils package.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep

/**
 * The key is a separate constructor argument, so renaming a constant does not change its key, and
 * a lookup by key must compare against key rather than name.
 */
enum class DialogKey(val key:String):ProguardKeep {
    ADOLESCENT_MODEL("ADOLESCENT_MODEL"),//青少年模式
    NEW_CARE_GUIDE_TOROOM("NEW_CARE_GUIDE_TOROOM"),
    QR_CODE_SHARING("QR_CODE_SHARING"),//分享弹窗
    SIGN_IN_ROOM("SIGN_IN_ROOM"),//进入直播间打卡弹窗
    ACTIVITY("ACTIVITY"),//活动弹窗

    /**
     * Blank lines only group the list visually; declaration order alone sets each ordinal and the
     * order of values().
     */
    PUSH_SETTING("PUSH_SETTING"),//推送设置
    GRAY_SCALE_TO_UPGRADE("GRAY_SCALE_TO_UPGRADE"),//灰度升级弹窗
    RECALL("RECALL"),//召回弹窗
    TASK_COMPLETE("TASK_COMPLETE"),//任务完成
    RECOMMEND_CONNECTION("RECOMMEND_CONNECTION"),//【推荐链接】
    ACTIVITY_WINDOW("ACTIVITY_WINDOW"),
    MARKET_COMMENT_MODEL("MARKET_COMMENT_MODEL"),//【应用商家评论提示框】
    SOCIAL_PICKUP("SOCIAL_PICKUP"),
    ROOM_LINKMIC_GUIDE("ROOM_LINKMIC_GUIDE"),
    ROOM_POKE("ROOM_POKE"),//【直播间戳弹窗】
    ROOM_FIRST_PAY("ROOM_FIRST_PAY"),
    ROOM_FOLLOW_GIFT("ROOM_FOLLOW_GIFT"),
    ME_PORITIART_GUIDE("ME_PORITIART_GUIDE"),//【我的肖像引导弹窗】
    SIGN_IN_ROOM_LIVE("SIGN_IN_ROOM_LIVE"),//直播间专用
    SOCIAL_PLAY_GUIDE("SOCIAL_PLAY_GUIDE"),//【陪聊引导弹窗】

    SOCIAL_INVITED_DIALOG("SOCIAL_INVITED_DIALOG"),//陪聊邀请弹窗
    SOCIAL_FISSION_POP("SOCIAL_FISSION_POP"),//陪聊裂变拉新弹窗
    SOCIAL_ACTIVE_INCOME_POP("SOCIAL_ACTIVE_INCOME_POP"),//陪聊到账提示弹窗
    VOICE_SPEED_GUIDE_POP("VOICE_SPEED_GUIDE_POP"),
    SOCIAL_ACTIVE_GUIDE_POP("SOCIAL_ACTIVE_GUIDE_POP"),//全民陪聊引导弹窗

    FAMILY_NOTICE_DIALOG("FAMILY_NOTICE_DIALOG"),//家族公告弹窗
    OFFER_SOCIAL_GIFT("OFFER_SOCIAL_GIFT"),
    CONSUME_GIFT("CONSUME_GIFT"),//送礼弹窗

    CLUB_GUIDE_ONLINE("CLUB_GUIDE_ONLINE"),//俱乐部上线引导弹窗
    ROOM_CONSUME_GIFT("ROOM_CONSUME_GIFT"),//直播间送礼弹窗
    USER_LEVEL_UP("USER_LEVEL_UP"),//用户等级升级
    WECHAT_GUIDE("WECHAT_GUIDE"),//微信引导弹窗
    ROOM_WECHAT_GUIDE("ROOM_WECHAT_GUIDE"),//直播间微信引导弹窗
    ALIPAY_SALES("ALIPAY_SALES"),
    /**
     * The semicolon ends the constant list, so a new key goes before it with its own string.
     */
    NEW_ACTIVITY_PUBLICITY("NEW_ACTIVITY_PUBLICITY  ");//活动宣传弹窗

}
