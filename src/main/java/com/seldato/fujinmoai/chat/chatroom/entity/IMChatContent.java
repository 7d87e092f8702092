/*
 * Holds the payload of one chat message as a set of nullable content fields, one per kind of
 * message, plus flags and small scalar values. Most getters return their field when it is set and
 * otherwise a static default object, so callers can read into a payload without null checks. Those
 * defaults are created once for the class and shared by every instance. addQuote wraps feed data
 * in a nested Quote that carries its own IMChatContent. addQuote and getCloseContent first ask the
 * Robust patch hook in changeQuickRedirect whether a patch takes over the call.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

/**
 * 聊天内容
 */
public class IMChatContent implements ProguardKeep {
    /**
     * Robust patch hook, static and so shared by every instance. When it holds no patch for a
     * method, PatchProxy.proxy reports isSupported as false and the method's own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Every object field below starts as null and only holds a value when one is assigned. Many
     * are paired with a static default further down that their getter returns in place of null.
     */
    public IMChatMessageTextContent text_content;
    /**
     * Private, yet the nested Quote constructor writes it directly. addQuote therefore stores feed
     * data inside the quoted copy, never in this object's own field.
     */
    private IMChatMessageDynamicContent feed_content;
    /**
     * Private, so outside code reads it through getVoice_content, which substitutes the shared
     * VOICE_CONTENT when it is null.
     */
    private IMChatMessageVoiceContent voice_content;
    public IMChatMessageImageContent image_content;
    public IMChatMessageAudioContent audio_content;
    /**
     * getSystem_content returns this field, not system_content, even though the names suggest
     * otherwise.
     */
    public IMChatMessageSystemMsgContent sys_tips_content;
    /**
     * Read by getProfileContent. This is a different field and type from profile_card_content,
     * which getProfileCardContent reads.
     */
    public IMChatMessageLabelContent profile_content;
    public IMChatMessageCardContent card_content;
    public RedPackageContent hongbao_content;
    /**
     * getContactGiftContent returns this field, with CONTACT_GIFT_CONTENT as its fallback.
     */
    public IMChatContactGiftContent ask_contact_content;
    public IMChatContactWayContent contact_content;
    public PhotoContent photo_content;
    public SummonsOrderContent call_content;
    public IMChatMessageGiftContent gift_content;
    public FireImageContent ephemeral;
    public IMChatMessageBusinessCardContent business_card_content;
    public IMChatMessageCallCardContent call_card_content;
    public IMChatTrueWordsContent true_words_content;
    public SystemContent system_content;
    public IMChatMessageGiftRemindContent giftRemind_content;
    public IMChatMessageDynamicContent feedRemind_content;
    public IMChatMessageGifContennt gif_content;
    public IMChatMessagePrivatePhotoContent private_photo;
    public IMChatMessageLocationMapContent location_content;
    public IMChatMessageCallCardHintContent call_card_msg;
    public IMChatMessageTxtHelloContent txt_content;
    public IMChatMessageVoiceHelloContent voice_hello;
    /**
     * Primitive and String fields have no default object: ints read 0 and Strings read null when
     * nothing was assigned.
     */
    public int tip_type;
    public String check_words;
    public int gift_number;
    public String tips;
    /**
     * Each default below is built once when the class loads and is handed to every caller whose
     * field is null. Writing to a returned default changes what all later null reads on every
     * instance see, so callers must treat it as read-only.
     */
    private static IMChatMessageBusinessCardContent CARD_NOTHING = new IMChatMessageBusinessCardContent();
    private static IMChatMessageAudioContent AUDIO_NOTHING = new IMChatMessageAudioContent();
    private static IMChatMessageImageContent IMAGE_NOTHING = new IMChatMessageImageContent();
    private static IMChatMessageTextContent TEXT_NOTHING = new IMChatMessageTextContent();
    private static IMChatMessageGiftRemindContent GIFTREMIND_NOTHING = new IMChatMessageGiftRemindContent();
    private static IMChatMessageCardContent CARD_CONTENT = new IMChatMessageCardContent();
    /**
     * A separate instance from DYNAMIC_CONTENT of the same type. Only this one backs
     * getFeedRemind_Conent, so a change to one does not show in the other.
     */
    private static IMChatMessageDynamicContent FEEDREMIND_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageDynamicContent DYNAMIC_CONTENT = new IMChatMessageDynamicContent();
    private static IMChatMessageVoiceContent VOICE_CONTENT = new IMChatMessageVoiceContent();
    private static IMChatMessageSystemMsgContent SYSTEM_CONTENT = new IMChatMessageSystemMsgContent();
    private static IMChatMessageCallCardContent CALL_CARD_CONTENT = new IMChatMessageCallCardContent();
    private static IMChatTrueWordsContent TRUE_WORDS_CONTENT = new IMChatTrueWordsContent();
    private static IMChatContactGiftContent CONTACT_GIFT_CONTENT = new IMChatContactGiftContent();
    private static IMChatMessageGiftContent GIFT_CONTENT = new IMChatMessageGiftContent();
    private static IMChatContactWayContent CONTACT_WAY_CONTENT = new IMChatContactWayContent();
    private static IMChatMessageLabelContent PROFILE_CONTENT = new IMChatMessageLabelContent();
    private static IMChatMessagePrivatePhotoContent PRIVATE_PHOTO = new IMChatMessagePrivatePhotoContent();
    private static IMChatMessageLocationMapContent LOCATION_CONTENT = new IMChatMessageLocationMapContent();
    private static IMChatMessageCallCardHintContent CALL_CARD_HINT_CONTENT = new IMChatMessageCallCardHintContent();
    private static IMChatMessageReward REWARD = new IMChatMessageReward();
    private static MessageDesc MESSAGE_DESC = new MessageDesc();
    private static IMChatMessageGifContennt GIF_CONTENT = new IMChatMessageGifContennt();
    private static FireImageContent EPHWEMERAL = new FireImageContent();
    private static ConfessionContent CONFESSIONCONTENT = new ConfessionContent();
    public int is_no_save_to_db;//1 不保存到数据库
    /**
     * Has no static default. getCloseContent builds a new object each time this field is null.
     */
    public IMChatMessageCloseContent close_content;
    public IMChatMessageReward reward; // 打赏
    public MessageDesc message_desc;
    public ConfessionContent confession_content;
    /**
     * Set only by addQuote in this class. It stays null until addQuote receives non-null data.
     */
    public Quote quote;
    public StyleBean style;//用于控制消息气泡样式
    public FateInfoContent fate_info_content; //命运牵线内容详情
    private static ProfileInfoContent PROFILE_CARD_CONTENT = new ProfileInfoContent();
    public ProfileInfoContent profile_card_content;
    private static CoupleMatchInfoContent COUPLE_MATCH_CARD_CONTENT = new CoupleMatchInfoContent();
    public CoupleMatchInfoContent couple_match_card_content;
    private static DestinationCardInfoContent DESTINATION_PROFILE_CARD_CONTENT = new DestinationCardInfoContent();
    /**
     * Read by getDestinationProfileCardContent, which falls back to
     * DESTINATION_PROFILE_CARD_CONTENT.
     */
    public DestinationCardInfoContent female_im_card_content;

    private static HandleTopInfoContent HANDLE_TOP_CARD_CONTENT = new HandleTopInfoContent();
    public HandleTopInfoContent set_message_top_content;
    private static IMFateCardContent IM_FATE_CONTENT = new IMFateCardContent();
    /**
     * Read by getIMFateContent, which falls back to IM_FATE_CONTENT.
     */
    public IMFateCardContent undertake_card_content; //接待卡片

    private static IMDynamicCenterSysContent IM_DYNAMIC_CENTER_SYS_CONTENT = new IMDynamicCenterSysContent();
    public IMDynamicCenterSysContent sys_dynamic_comment_card_content;

    private static IMOpenerCardCenterSysContentInfo IM_OPENER_CARD_CENTER_SYS_CONTENT = new IMOpenerCardCenterSysContentInfo();
    public IMOpenerCardCenterSysContentInfo sys_opener_card_content; //开场白卡片
    private static IMAIQuestionCardCenterSysContentInfo IM_AI_QUESTION_CONTENT = new IMAIQuestionCardCenterSysContentInfo();
    public IMAIQuestionCardCenterSysContentInfo sys_ai_question_card_content; // 猜你想说卡片
    private static IMAIRecUserCardCenterSysContentInfo IM_AI_REC_USER_CONTENT = new IMAIRecUserCardCenterSysContentInfo();
    public IMAIRecUserCardCenterSysContentInfo sys_ai_rec_user_card_content; // 猜你想聊卡片

    private static IMQuestionCardCenterSysContentInfo IM_QUESTION_CARD_CENTER_SYS_CONTENT = new IMQuestionCardCenterSysContentInfo();
    public IMQuestionCardCenterSysContentInfo sys_question_card_content;

    private static IMThumbsUpContent IM_THUMBS_UP_CONTENT = new IMThumbsUpContent();
    /**
     * A different field and type from feed_thumbs_up_content further down. Each has its own getter
     * and default.
     */
    public IMThumbsUpContent thumbs_up_content; //动态点赞
    private static IMMultiVideoCommentContent IM_COMMENT_CONTENT = new IMMultiVideoCommentContent();
    public IMMultiVideoCommentContent comment_content; //动态评论

    private static IMGeoLocationBean IM_GEO_LOCATION_CONTENT = new IMGeoLocationBean();
    /**
     * Read by getIMLocationContent. This is a different field from location_content, which
     * getLoactionMapContent returns.
     */
    public IMGeoLocationBean geo_location_content; //地理位置
    private static IMInviteVideoCallContent IM_INVITE_VIDEO_CALL = new IMInviteVideoCallContent();
    public IMInviteVideoCallContent invite_video_content; //邀请视频通话


    private static IMChatMessageAskGiftContent ASK_GIFT = new IMChatMessageAskGiftContent();
    public IMChatMessageAskGiftContent ask_gift; //接待索礼


    private static IMChatMessageAskGiftReqContent ASK_GIFT_REQ = new IMChatMessageAskGiftReqContent();
    public IMChatMessageAskGiftReqContent ask_gift_req; //接待索礼 女性
    private static IMChatMessageAskedGiftReqContent ASKED_GIFT_REQ = new IMChatMessageAskedGiftReqContent();
    public IMChatMessageAskedGiftReqContent asked_gift_req; //接待索礼 男性


    private static IMChatMessageAskGuardContent ASK_GUARD = new IMChatMessageAskGuardContent();
    public IMChatMessageAskGuardContent ask_guard; //接待守护


    /**
     * Default for fate_info_content, which is declared earlier in the class. getFateContent is the
     * only reader shown.
     */
    private static FateInfoContent FATE_CONTENT = new FateInfoContent();

    private static IMDynamicSysContent IM_DYNAMIC_SYS_CONTENT = new IMDynamicSysContent();
    /**
     * Read by getImDynamicSysContent, whereas thumbs_up_content is read by getIMThumbsUpContent.
     */
    public IMDynamicSysContent feed_thumbs_up_content; //动态点赞


    private static IMOfficialMsgImgContentEntity IM_OFFICIAL_MSG_IMG_CONTENT = new IMOfficialMsgImgContentEntity();
    public IMOfficialMsgImgContentEntity im_official_msg_img_content; //官方用户消息


    private static IMOfficialMsgImgButtonContentEntity IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT = new IMOfficialMsgImgButtonContentEntity();
    public IMOfficialMsgImgButtonContentEntity im_official_quick_chat_content; //开场白"想聊"按钮


    private static IMMaskedTipBean IM_MASKED_TIP_CONTENT = new IMMaskedTipBean();
    public IMMaskedTipBean masked_chat_tip_content;


    /**
     * A plain boolean, so it reads false unless set.
     */
    public boolean force_dissmiss_extend_msg;
    /**
     * Reads 0 when no type was assigned.
     */
    public int msg_extend_type;//消息类型
    public int is_show_in_contacts;
    private static IMChatMessageVideoContent IM_MESSAGE_VIDEO_CONTENT = new IMChatMessageVideoContent();
    public IMChatMessageVideoContent video_content; //视频消息
    private static IMChatMessageAskGiftGuideCardContent ASK_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageAskGiftGuideCardContent();
    public IMChatMessageAskGiftGuideCardContent ask_gift_card_msg; //单点礼物引导女性

    private static IMChatMessageSendGiftGuideCardContent SEND_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageSendGiftGuideCardContent();
    public IMChatMessageSendGiftGuideCardContent send_gift_card_msg; //单点礼物引导男性

    private static IMChatMessageCustomGiftCardContent CUSTOM_GIFT_GUIDE_CARD_CONTENT = new IMChatMessageCustomGiftCardContent();
    public IMChatMessageCustomGiftCardContent exclusive_gift_card_msg; //专属定制引导女性


    public String distance;
    public int multi_msg_id;

    public String gift_tip;
    public int gift_type;
    public int is_comment;

    /**
     * Replaces quote with a new Quote built from the given feed data. For example, addQuote(feed)
     * leaves quote.type at 8 and quote.content.feed_content pointing to feed, with every other
     * field of that inner content null.
     */
    public void addQuote(IMChatMessageDynamicContent data) {
        if ((13 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("nwfuva0_1774995040708");
        // When a patch supports this call, the patched code runs instead and the method returns
        // without touching quote.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 79108, new Class[]{IMChatMessageDynamicContent.class}, Void.class).isSupported) {
            return;
        }
        // A null argument leaves any earlier quote in place, so this method never clears quote.
        if (data != null)
            quote = new Quote(data, 8);
    }

    /**
     * Returns the field when set, else CARD_NOTHING. Two messages with no business card both get
     * the same CARD_NOTHING object.
     */
    public IMChatMessageBusinessCardContent getBusiness_card_content() {
        ObscureClassHelper.obscure1("rlsdkb1_1774995040708");
        if (business_card_content != null)
            return business_card_content;
        return CARD_NOTHING;
    }

    /**
     * A null audio_content yields the shared AUDIO_NOTHING, never null.
     */
    public IMChatMessageAudioContent getAudio_content() {
        ObscureClassHelper.obscure2("cyxznc2_1774995040708");
        if (audio_content != null)
            return audio_content;
        return AUDIO_NOTHING;
    }

    /**
     * A null image_content yields IMAGE_NOTHING, the same object for every instance.
     */
    public IMChatMessageImageContent getImage_content() {
        ObscureClassHelper.obscure2("pqicpc2_1774995040708");
        if (image_content != null)
            return image_content;
        return IMAGE_NOTHING;
    }

    /**
     * The field gif_content and the static GIF_CONTENT differ only in case. The static one is
     * returned when the field is null.
     */
    public IMChatMessageGifContennt getGif_content() {
        ObscureClassHelper.obscure3("qgmpad3_1774995040708");
        if (gif_content != null) {
            return gif_content;
        }
        return GIF_CONTENT;
    }

    public IMChatMessageLabelContent getProfileContent() {
        ObscureClassHelper.obscure1("kciphb1_1774995040708");
        if (profile_content != null) {
            return profile_content;
        }
        return PROFILE_CONTENT;
    }

    /**
     * Reads profile_card_content, not profile_content. The fallback is PROFILE_CARD_CONTENT.
     */
    public ProfileInfoContent getProfileCardContent() {
        ObscureClassHelper.obscure3("hxcpud3_1774995040708");
        if (profile_card_content != null) {
            return profile_card_content;
        }
        return PROFILE_CARD_CONTENT;
    }

    /**
     * Falls back to COUPLE_MATCH_CARD_CONTENT when couple_match_card_content is null.
     */
    public CoupleMatchInfoContent getCoupleMatchCardContent() {
        ObscureClassHelper.obscure0("xqviua0_1774995040708");
        if (couple_match_card_content != null) {
            return couple_match_card_content;
        }
        return COUPLE_MATCH_CARD_CONTENT;
    }

    /**
     * The method name and the field it reads differ: this returns female_im_card_content.
     */
    public DestinationCardInfoContent getDestinationProfileCardContent() {
        ObscureClassHelper.obscure1("kjrzcb1_1774995040709");
        if (female_im_card_content != null) {
            return female_im_card_content;
        }
        return DESTINATION_PROFILE_CARD_CONTENT;
    }


    /**
     * Returns set_message_top_content, or HANDLE_TOP_CARD_CONTENT when it is null.
     */
    public HandleTopInfoContent getHandleTopCardContent() {
        ObscureClassHelper.obscure2("qmcrmc2_1774995040709");
        if (set_message_top_content != null) {
            return set_message_top_content;
        }
        return HANDLE_TOP_CARD_CONTENT;
    }


    /**
     * Returns undertake_card_content despite the method name.
     */
    public IMFateCardContent getIMFateContent() {
        ObscureClassHelper.obscure3("kaawud3_1774995040709");
        if (undertake_card_content != null) {
            return undertake_card_content;
        }
        return IM_FATE_CONTENT;
    }


    /**
     * Returns sys_dynamic_comment_card_content, or IM_DYNAMIC_CENTER_SYS_CONTENT when it is null.
     */
    public IMDynamicCenterSysContent getIMDynamicCenterSysContent() {
        ObscureClassHelper.obscure1("qilrqb1_1774995040709");
        if (sys_dynamic_comment_card_content != null) {
            return sys_dynamic_comment_card_content;
        }
        return IM_DYNAMIC_CENTER_SYS_CONTENT;
    }

    public IMInviteVideoCallContent getIMInviteVideoCallContent() {
        ObscureClassHelper.obscure3("masbxd3_1774995040709");
        if (invite_video_content != null) {
            return invite_video_content;
        }
        return IM_INVITE_VIDEO_CALL;
    }


    /**
     * Returns sys_opener_card_content or its shared default.
     */
    public IMOpenerCardCenterSysContentInfo getIMOpenerCenterSysContent() {
        ObscureClassHelper.obscure0("ncftza0_1774995040709");
        if (sys_opener_card_content != null) {
            return sys_opener_card_content;
        }
        return IM_OPENER_CARD_CENTER_SYS_CONTENT;
    }

    /**
     * Returns sys_ai_question_card_content or IM_AI_QUESTION_CONTENT.
     */
    public IMAIQuestionCardCenterSysContentInfo getIMAIQuestionCenterSysContent() {
        ObscureClassHelper.obscure2("sazmxc2_1774995040709");
        if (sys_ai_question_card_content != null) {
            return sys_ai_question_card_content;
        }
        return IM_AI_QUESTION_CONTENT;
    }

    /**
     * Returns sys_ai_rec_user_card_content or IM_AI_REC_USER_CONTENT.
     */
    public IMAIRecUserCardCenterSysContentInfo getIMAIRecUserCenterSysContent() {
        ObscureClassHelper.obscure3("djiybd3_1774995040709");
        if (sys_ai_rec_user_card_content != null) {
            return sys_ai_rec_user_card_content;
        }
        return IM_AI_REC_USER_CONTENT;
    }


    /**
     * Returns sys_question_card_content or its shared default.
     */
    public IMQuestionCardCenterSysContentInfo getIMQuestionCenterSysContent() {
        ObscureClassHelper.obscure0("iwxdqa0_1774995040709");
        if (sys_question_card_content != null) {
            return sys_question_card_content;
        }
        return IM_QUESTION_CARD_CENTER_SYS_CONTENT;
    }

    /**
     * Reads comment_content. The fallback is IM_COMMENT_CONTENT.
     */
    public IMMultiVideoCommentContent getIMMultiVideoCommentContent() {
        ObscureClassHelper.obscure3("zjnzwd3_1774995040709");
        if (comment_content != null) {
            return comment_content;
        }
        return IM_COMMENT_CONTENT;
    }

    /**
     * Reads geo_location_content, not location_content. A message that only has location_content
     * set still gets the default here.
     */
    public IMGeoLocationBean getIMLocationContent() {
        ObscureClassHelper.obscure2("uzqfoc2_1774995040709");
        if (geo_location_content != null) {
            return geo_location_content;
        }
        return IM_GEO_LOCATION_CONTENT;
    }

    /**
     * Returns masked_chat_tip_content or IM_MASKED_TIP_CONTENT.
     */
    public IMMaskedTipBean getIMMaskedTipContent() {
        ObscureClassHelper.obscure3("gnwygd3_1774995040709");
        if (masked_chat_tip_content != null) {
            return masked_chat_tip_content;
        }
        return IM_MASKED_TIP_CONTENT;
    }


    /**
     * Reads thumbs_up_content only. feed_thumbs_up_content is not consulted.
     */
    public IMThumbsUpContent getIMThumbsUpContent() {
        ObscureClassHelper.obscure3("mcvzdd3_1774995040709");
        if (thumbs_up_content != null) {
            return thumbs_up_content;
        }
        return IM_THUMBS_UP_CONTENT;
    }

    /**
     * Reads feed_thumbs_up_content only, with IM_DYNAMIC_SYS_CONTENT as fallback.
     */
    public IMDynamicSysContent getImDynamicSysContent() {
        ObscureClassHelper.obscure2("qxabac2_1774995040709");
        if (feed_thumbs_up_content != null) {
            return feed_thumbs_up_content;
        }
        return IM_DYNAMIC_SYS_CONTENT;
    }


    /**
     * Returns im_official_msg_img_content or its shared default.
     */
    public IMOfficialMsgImgContentEntity getImOfficialMsgImgContent() {
        ObscureClassHelper.obscure0("taohma0_1774995040709");
        if (im_official_msg_img_content != null) {
            return im_official_msg_img_content;
        }
        return IM_OFFICIAL_MSG_IMG_CONTENT;
    }

    /**
     * Reads im_official_quick_chat_content, whose name differs from this method's.
     */
    public IMOfficialMsgImgButtonContentEntity getImOfficialMsgImgButtonContent() {
        ObscureClassHelper.obscure3("rgkfhd3_1774995040709");
        if (im_official_quick_chat_content != null) {
            return im_official_quick_chat_content;
        }
        return IM_OFFICIAL_MSG_IMG_BUTTON_CONTENT;
    }

    /**
     * Returns ask_guard or ASK_GUARD.
     */
    public IMChatMessageAskGuardContent getAskGuardContent() {
        ObscureClassHelper.obscure2("bshtbc2_1774995040709");
        if (ask_guard != null) {
            return ask_guard;
        }
        return ASK_GUARD;
    }

    /**
     * Returns ask_gift or ASK_GIFT.
     */
    public IMChatMessageAskGiftContent getAskGiftContent() {
        ObscureClassHelper.obscure3("yyhoad3_1774995040709");
        if (ask_gift != null) {
            return ask_gift;
        }
        return ASK_GIFT;
    }


    /**
     * Returns ask_gift_req, the request type, or ASK_GIFT_REQ.
     */
    public IMChatMessageAskGiftReqContent getAskGiftReqContent() {
        ObscureClassHelper.obscure3("vbused3_1774995040709");
        if (ask_gift_req != null) {
            return ask_gift_req;
        }
        return ASK_GIFT_REQ;
    }

    /**
     * Returns asked_gift_req, a different field and type from ask_gift_req, or ASKED_GIFT_REQ.
     */
    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() {
        ObscureClassHelper.obscure2("kmzeic2_1774995040709");
        if (asked_gift_req != null) {
            return asked_gift_req;
        }
        return ASKED_GIFT_REQ;
    }

    /**
     * Unlike the other getters, a null close_content yields a fresh IMChatCloseContent on each
     * call, and it is not stored back. Two calls give two different objects, and edits made to one
     * are lost.
     */
    public IMChatMessageCloseContent getCloseContent() {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("lxjpjc2_1774995040709");
        // A patch that supports this call supplies the result, which is cast to
        // IMChatMessageCloseContent and returned before the field is read.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 79109, new Class[0], IMChatMessageCloseContent.class);
        if (result.isSupported) {
            return (IMChatMessageCloseContent) result.result;
        }
        if (close_content != null) {
            return close_content;
        }
        // Because this object is new, callers may change it without affecting other messages.
        return new IMChatMessageCloseContent();
    }

    /**
     * Returns text_content or TEXT_NOTHING.
     */
    public IMChatMessageTextContent getText() {
        ObscureClassHelper.obscure2("pwvjnc2_1774995040709");
        if (text_content != null)
            return text_content;
        return TEXT_NOTHING;
    }

    /**
     * Returns call_card_content or CALL_CARD_CONTENT.
     */
    public IMChatMessageCallCardContent getCallCardContent() {
        ObscureClassHelper.obscure2("xwaivc2_1774995040709");
        if (call_card_content != null)
            return call_card_content;
        return CALL_CARD_CONTENT;
    }


    /**
     * Returns gift_content or GIFT_CONTENT.
     */
    public IMChatMessageGiftContent getGiftContent() {
        ObscureClassHelper.obscure2("ikgyrc2_1774995040709");
        if (gift_content != null)
            return gift_content;
        return GIFT_CONTENT;
    }

    /**
     * Has no fallback, so it returns null when tips was never set. Callers must check it, unlike
     * the values from the surrounding getters.
     */
    public String getTips() {
        ObscureClassHelper.obscure3("crvmzd3_1774995040709");
        return tips;
    }

    /**
     * Returns card_content or CARD_CONTENT.
     */
    public IMChatMessageCardContent getCard_content() {
        ObscureClassHelper.obscure3("wedbyd3_1774995040709");
        if (card_content != null)
            return card_content;
        return CARD_CONTENT;
    }

    /**
     * Same rule written as a ternary: null selects GIFTREMIND_NOTHING.
     */
    public IMChatMessageGiftRemindContent getGiftRemind_Conent() {
        ObscureClassHelper.obscure0("vkmdqa0_1774995040709");
        return giftRemind_content == null ? GIFTREMIND_NOTHING : giftRemind_content;
    }

    /**
     * Reads feedRemind_content, not feed_content. The fallback is FEEDREMIND_CONTENT.
     */
    public IMChatMessageDynamicContent getFeedRemind_Conent() {
        ObscureClassHelper.obscure2("jxhzfc2_1774995040709");
        return feedRemind_content == null ? FEEDREMIND_CONTENT : feedRemind_content;
    }

    public IMChatMessageVoiceContent getVoice_content() {
        ObscureClassHelper.obscure2("lagvec2_1774995040709");
        if (voice_content != null)
            return voice_content;
        return VOICE_CONTENT;
    }

    /**
     * Reads sys_tips_content. The system_content field is not consulted.
     */
    public IMChatMessageSystemMsgContent getSystem_content() {
        ObscureClassHelper.obscure0("gmxloa0_1774995040709");
        if (sys_tips_content != null)
            return sys_tips_content;
        return SYSTEM_CONTENT;
    }

    /**
     * Returns true_words_content or TRUE_WORDS_CONTENT.
     */
    public IMChatTrueWordsContent getTrueWordsContent() {
        ObscureClassHelper.obscure2("copzrc2_1774995040709");
        if (true_words_content != null)
            return true_words_content;
        return TRUE_WORDS_CONTENT;
    }

    /**
     * Reads ask_contact_content, whose name differs from this method's.
     */
    public IMChatContactGiftContent getContactGiftContent() {
        ObscureClassHelper.obscure2("qepqmc2_1774995040709");
        if (ask_contact_content != null)
            return ask_contact_content;
        return CONTACT_GIFT_CONTENT;
    }

    /**
     * Returns contact_content or CONTACT_WAY_CONTENT.
     */
    public IMChatContactWayContent getContactWayContent() {
        if (contact_content != null) {
            return contact_content;
        }
        return CONTACT_WAY_CONTENT;
    }

    /**
     * Returns private_photo or PRIVATE_PHOTO.
     */
    public IMChatMessagePrivatePhotoContent getPrivatePhotoContent() {
        if (private_photo != null) {
            return private_photo;
        }
        return PRIVATE_PHOTO;
    }


    /**
     * Reads location_content. geo_location_content has its own getter, getIMLocationContent.
     */
    public IMChatMessageLocationMapContent getLoactionMapContent() {
        if (location_content != null) {
            return location_content;
        }
        return LOCATION_CONTENT;
    }


    /**
     * Reads call_card_msg, not call_card_content.
     */
    public IMChatMessageCallCardHintContent getCallCardHintContent() {
        if (call_card_msg != null) {
            return call_card_msg;
        }
        return CALL_CARD_HINT_CONTENT;
    }

    /**
     * Returns ask_gift_card_msg or its shared default.
     */
    public IMChatMessageAskGiftGuideCardContent getAskGiftGuideCardContent() {
        if (ask_gift_card_msg != null) {
            return ask_gift_card_msg;
        }
        return ASK_GIFT_GUIDE_CARD_CONTENT;
    }

    /**
     * Returns send_gift_card_msg or its shared default.
     */
    public IMChatMessageSendGiftGuideCardContent getSendGiftGuideCardContent() {
        if (send_gift_card_msg != null) {
            return send_gift_card_msg;
        }
        return SEND_GIFT_GUIDE_CARD_CONTENT;
    }
    /**
     * Reads exclusive_gift_card_msg, whose name differs from this method's.
     */
    public IMChatMessageCustomGiftCardContent getCustomGiftGuideCardContent() {
        if (exclusive_gift_card_msg != null) {
            return exclusive_gift_card_msg;
        }
        return CUSTOM_GIFT_GUIDE_CARD_CONTENT;
    }

    /**
     * Reads reward. The fallback REWARD is one object shared by all instances.
     */
    public IMChatMessageReward getChatReward() {
        if (reward != null)
            return reward;
        return REWARD;
    }

    /**
     * Returns message_desc or the shared MESSAGE_DESC, whose text and icon are null unless someone
     * assigns them.
     */
    public MessageDesc getMessageDesc() {
        if (message_desc != null)
            return message_desc;
        return MESSAGE_DESC;
    }

    /**
     * Reads ephemeral. The fallback is named EPHWEMERAL as it stands.
     */
    public FireImageContent getEphemeral() {
        if (ephemeral != null)
            return ephemeral;
        return EPHWEMERAL;
    }

    /**
     * Returns confession_content or CONFESSIONCONTENT.
     */
    public ConfessionContent getConfessionContent() {
        if (confession_content != null){
            return confession_content;
        }
        return CONFESSIONCONTENT;
    }

    /**
     * Reads fate_info_content, falling back to FATE_CONTENT.
     */
    public FateInfoContent getFateContent() {
        if (fate_info_content != null) {
            return fate_info_content;
        }
        return FATE_CONTENT;
    }

    /**
     * Reads video_content, falling back to IM_MESSAGE_VIDEO_CONTENT.
     */
    public IMChatMessageVideoContent getImChatMessageVideoContent() {
        if (video_content != null) {
            return video_content;
        }
        return IM_MESSAGE_VIDEO_CONTENT;
    }

    /**
     * Describes a message through optional text and icon parts plus two visibility flags. It and
     * both nested types are Serializable, but Java serialization also needs every element of
     * special_content to be serializable to succeed.
     */
    public static class MessageDesc implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MessageText            text;
        public MessageIcon            icon;
        /**
         * Both flags are plain booleans and read false unless set.
         */
        public boolean                is_owner_hide;
        public boolean                is_peer_hide;

        public static class MessageIcon implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String url;
            /**
             * A boxed Integer, so it can be null apart from 0. Unboxing a null pos into an int
             * throws NullPointerException.
             */
            public Integer pos;
        }

        public static class MessageText implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;

            public String content;
            /**
             * May be null when nothing was assigned. Callers that iterate it must check first.
             */
            public List<SpecialContentInfo> special_content;

        } // end of MessageText
    } // end of MessageDesc

    /**
     * 引用内容实体
     */
    public static class Quote implements ProguardKeep {
        /**
         * Pairs a type number with a separate IMChatContent holding the quoted payload. addQuote
         * is the only creator shown.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both fields are package-private, so only code in this package can read them.
         */
        int type;
        IMChatContent content;

        /**
         * Builds a fresh IMChatContent so the quoted payload shares no fields with the message
         * that quotes it. The inner object's own quote stays null, so quotes do not nest unless
         * addQuote is called on it.
         */
        Quote(IMChatMessageDynamicContent data, int type) {
            content = new IMChatContent();
            content.feed_content = data;
            this.type = type;
        }
    }
}
