/*
 * Groups the per-kind views of a chat message as nested interfaces, each extending ChatMessage2,
 * and most add a single getter for that kind's payload. Most getters return the payload as a raw
 * string, while the label, ask-gift, close, ask-guard and user-info kinds return typed objects.
 * The outer interface adds no methods of its own, so implementing it does not implement any nested
 * view; a class opts into each kind by implementing that nested interface.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

public interface ChatMessageContent extends ChatMessage2{

    interface ImageContent extends ChatMessage2 {
        String getImageContent();
    }

    /**
     * The only kind with two getters: besides the string payload it adds getVoiceUnRead, which
     * returns an int rather than a boolean.
     */
    interface VoiceContent extends ChatMessage2{
        String getVoiceContent();
        int getVoiceUnRead();
    }

    interface GiftContent extends ChatMessage2{
        String getGiftContent();
    }

    /**
     * This kind and the next three return dedicated IMChatMessage types instead of strings, so
     * implementers hand back a typed object rather than raw text.
     */
    interface LabelContent extends ChatMessage2{
        IMChatMessageLabelContent getLabelContent();
    }

    interface AskGiftContent extends ChatMessage2{
        IMChatMessageAskGiftContent getAskGiftContent();
    }
    interface CloseContent extends ChatMessage2{
        IMChatMessageCloseContent getCloseContent();
    }

    interface AskGuardContent extends ChatMessage2{
        IMChatMessageAskGuardContent getAskGuardContent();
    }

    interface GiftRemindContent extends ChatMessage2{
        String getGiftRemindContent();
    }

    interface VoiceCallContent extends ChatMessage2{
        String getVoiceCallContent();
    }

    interface SystemMsgContent extends ChatMessage2{
        String getSystemMsgContent();
    }

    /**
     * Returns the account layer's UserResultModel directly, which ties this kind to that model.
     */
    interface UserInfoContent extends ChatMessage2{
        UserResultModel getUserInfoContent();
    }

    interface CallCardContent extends ChatMessage2{
        String getCallCardContent();
    }

    interface TrueWordsContent extends ChatMessage2{
        String getTrueWordsContent();
    }

    interface ContactContent extends ChatMessage2{
        String getContactContent();
    }

    interface ContactWayContent extends ChatMessage2{
        String getContactWayContent();
    }

    interface InputContent extends ChatMessage2{
        String getInputContent();
    }

    interface PrivatePhotoContent extends ChatMessage2{
        String getPrivatePhotoContent();
    }

    interface LocationMapContent extends ChatMessage2{
        String getLocationMapContent();
    }

    interface CallCardHintContent extends ChatMessage2{
        String getCallCardHintContent();
    }

    /**
     * This interface and the next three add no getter, so implementing one only tags a message as
     * that kind. Any data they need must come through ChatMessage2 or the implementing class.
     */
    interface MarkerContent extends ChatMessage2{}

    interface ScreenshotContent extends ChatMessage2 {}

    interface RedPacketContent extends ChatMessage2 {}

    interface StickerContent extends ChatMessage2 {}

    /**
     * Several getters below, such as getGifImage and getProfileCard, do not repeat their
     * interface's name, so look up each getter rather than deriving it from the interface name.
     */
    interface GifImageContent extends ChatMessage2{
        String getGifImage();
    }

    interface FireImageContent2 extends ChatMessage2{
        String getFireImage();
    }

    interface ConfessionContent2 extends ChatMessage2{
        String getConfession();
    }

    interface ProfileCardContent extends ChatMessage2{
        String getProfileCard();
    }

    interface CoupleMatchCardContent extends ChatMessage2{
        String getCoupleMatchCard();
    }

    interface HandleTopCardContent extends ChatMessage2{
        String getHandleTopCard();
    }

    interface FateContent extends ChatMessage2{
        String getFateContent();
    }

    interface DynamicSysCenterContent extends ChatMessage2{
        String getDynamicSysCenterContent();
    }

    interface OpenerCardSysCenterContent extends ChatMessage2{
        String getOpenerCardSysCenterContent();
    }

    interface AIQuestionCardSysCenterContent extends ChatMessage2{
        String getAIQuestionCardSysCenterContent();
    }

    interface AIRecUserCardSysCenterContent extends ChatMessage2{
        String getAIRecUserCardSysCenterContent();
    }

    interface QuestionCardSysCenterContent extends ChatMessage2{
        String getQuestionCardSysCenterContent();
    }

    interface IMFateCardContent2 extends ChatMessage2{
        String getIMFateCardContent();
    }

    interface IMDynamicIMCardContent extends ChatMessage2{
        String getIMDynamicIMCardContent();
    }

    interface IMInviteVideoCallContent2 extends ChatMessage2{
        String getIMInviteVideoCallContent();
    }

    interface IMVideoCoverContent extends ChatMessage2{
        String getIMVideoCoverContent();
    }

    interface IMMultiVideoCommentContent extends ChatMessage2 {
        String getIMMultiVideoCommentContent();
    }

    interface OfficialMsgImgContent extends ChatMessage2{
        String getOfficialMsgImgContent();
    }

    interface OfficialMsgImgButtonContent extends ChatMessage2{
        String getOfficialMsgImgButtonContent();
    }

    interface GeoLocationContent extends ChatMessage2{
        String getGeoLocationContent();
    }

    interface MaskedTipContent extends ChatMessage2{
        String getMaskedTipContent();
    }

    interface VideoContent extends ChatMessage2 {
        String getVideoContent();
    }

    /**
     * These two guide-card interfaces lack the Content suffix on their names, though their getters
     * carry it.
     */
    interface AskGiftGuideCard extends ChatMessage2{
        String getAskGiftGuideCardContent();
    }
    interface SendGiftGuideCard extends ChatMessage2{
        String getSendGiftGuideCardContent();
    }
}
