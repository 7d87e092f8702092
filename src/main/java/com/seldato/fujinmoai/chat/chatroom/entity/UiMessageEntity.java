/*
 * Holds one chat message in the form the chat screen reads it: identity (local id, ui id, sequence
 * id), text, author, creation time, status and error, plus many optional payload wrappers. Each
 * wrapper is a small nested class around one string or model object. Each payload has a setter
 * that stores the wrapper, and most payloads also have an interface getter that unwraps it,
 * returning null when the wrapper was never set. Callers build the entity through a constructor or
 * initUIMessage and then call whichever payload and metadata setters apply. Nothing here checks
 * that only one payload is present. isEquals decides whether two entities show the same message,
 * using id, status and then text or image content.
 */
package com.seldato.fujinmoai.chat.chatroom.entity;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.business.user.account.model.entity.UserResultModel;

import java.io.Serializable;
import java.util.Date;

/**
 * Implements every content interface in the list, so one entity can be passed wherever any of
 * those payload views is expected. Each getter answers only for its own payload field and is null
 * when that field is unset.
 */
@SuppressWarnings("WeakerAccess")
public class UiMessageEntity implements ChatMessage2,
        ChatMessageContent,
        com.seldato.fujinmoai.chat.chatroom.entity.AppendMsgContent,
        ChatMessageContent.IMInviteVideoCallContent2,
        ChatMessageContent.MaskedTipContent,
        ChatMessageContent.IMMultiVideoCommentContent,
        ChatMessageContent.OfficialMsgImgButtonContent,
        ChatMessageContent.OfficialMsgImgContent,
        ChatMessageContent.OpenerCardSysCenterContent,
        ChatMessageContent.ScreenshotContent,
        ChatMessageContent.VideoContent,
        ChatMessageContent.IMVideoCoverContent,
        ChatMessageContent.ImageContent,
        ChatMessageContent.InputContent,
        ChatMessageContent.LabelContent,
        ChatMessageContent.LocationMapContent,
        ChatMessageContent.PrivatePhotoContent,
        ChatMessageContent.ProfileCardContent,
        ChatMessageContent.MarkerContent,
        ChatMessageContent.SendGiftGuideCard,
        ChatMessageContent.SystemMsgContent,
        ChatMessageContent.TrueWordsContent,
        ChatMessageContent.RedPacketContent,
        ChatMessageContent.VoiceContent,
        ChatMessageContent.VoiceCallContent,
        ChatMessageContent.AskGiftContent,
        ChatMessageContent.StickerContent,
        ChatMessageContent.AskGuardContent,
        com.seldato.fujinmoai.chat.chatroom.entity.BusinessCardContent,
        ChatMessageContent.CallCardContent,
        ChatMessageContent.CallCardHintContent,
        ChatMessageContent.CloseContent,
        ChatMessageContent.ConfessionContent2,
        ChatMessageContent.ContactContent,
        ChatMessageContent.ContactWayContent,
        ChatMessageContent.CoupleMatchCardContent,
        com.seldato.fujinmoai.chat.chatroom.entity.CustomGiftGuideCardContent,
        com.seldato.fujinmoai.chat.chatroom.entity.DestinationCardContent,
        ChatMessageContent.FateContent,
        ChatMessageContent.FireImageContent2,
        ChatMessageContent.GifImageContent,
        ChatMessageContent.GiftContent,
        ChatMessageContent.GiftRemindContent,
        ChatMessageContent.HandleTopCardContent,
        ChatMessageContent.AIQuestionCardSysCenterContent,
        ChatMessageContent.QuestionCardSysCenterContent,
        ChatMessageContent.AskGiftGuideCard,
        ChatMessageContent.UserInfoContent,
        ChatMessageContent.AIRecUserCardSysCenterContent,
        ChatMessageContent.DynamicSysCenterContent,
        ChatMessageContent.IMDynamicIMCardContent,
        ChatMessageContent.IMFateCardContent2,
        ChatMessageContent.GeoLocationContent, ProguardKeep {
    // Local row id, exposed both as a primitive by getLocalId and boxed by getLocalIdId, and
    // replaceable after construction through setLocalId.
    private long localId;
    // isEquals compares this first, through TextUtils.equals, so two null ids count as equal there
    // while differing ids end the comparison at false.
    private String uiId;
    private String uiText;
    private String inputStr;
    private Date uiCreatedAt;
    // Status code set by the constructors (0 from the short one) and later through setMsgUiStatus.
    // isEquals refuses a candidate whose status is 4.
    private int uiStatus;
    private String errorMsg;
    // Sequence value returned by both getSeqId and getMsgUiSeqId. The short constructor seeds it
    // with the current time in milliseconds, so two entities built in the same millisecond share a
    // value until setUiSeqId overrides it.
    private long uiSeqId;
    private ChatUser uiUser;

    //扩展字段
    private AppendMsgContent appendMsg;
    // Image payload. Besides feeding getImageContent, isEquals falls back to comparing its content
    // when either side has no text.
    private ImageContent uiImage;
    private GifImageContent gifImage;
    private VideoContent video;
    // Voice payload, mutated in place by setVoiceUnRead and setVoiceString. Both of those do
    // nothing while this is null.
    private VoiceContent uiVoice;
    private GiftRemindContent uiGiftRemind;
    private UiGift uiGift;
    private AskGiftContent askGift;
    private IMChatMessageAskGiftReqContent askGiftReq;
    private IMChatMessageAskedGiftReqContent askedGiftReq;
    private AskGuardContent askGuard;
    private UserCardContent userCard;
    // Call card payload written by setCallCard. It is separate from callCardContent below, which
    // holds the call card hint written by setCallCardHint.
    private CallCardContent mCallCard;
    private UiPushRemind uiPushRemind;
    private BusinessCardContent uiBusinessCard;
    private LabelContent label;
    private int type;
    // Boxed Boolean, so it has three states. It stays null until setAttachment runs, and callers
    // that unbox getAttachment must handle that null.
    private Boolean attachment;

    private VoiceCallContent voiceCall;
    private SystemMsgContent systemMsg;
    // Read only as its text through getReward, which yields null while no RewardInfo is set.
    private RewardInfo reward;

    private int interceptCode;
    private String checkWords;
    private MessageDesc messageDesc;
    private FireImageContent2 fireImageContent;
    private ConfessionContent2 confessionContent;
    private ProfileCardContent profileCardContent;
    private CoupleMatchCardContent coupleMatchContent;
    private FateContent fateContent;
    private PrivatePhotoContent privatePhoto;
    private CloseContent closeContent;
    private boolean isLocalMsg;//是否为本地自定义消息
    private boolean isSender;
    private String msgKey; //TX消息Id
    private String extension_praise_key; //点赞key
    private LikeConfigBean likeConfig;
    // Public and written directly rather than through a setter; every entity starts with false.
    public boolean force_dissmiss_extend_msg = false;
    private ContactGiftContent contactGift;
    private ContactWayContent contactWay;
    // Read by getTrueWordsContent, which returns the wrapped trueWorldModel string.
    private TrueWorldContent mTrueWorld;

    // getTipsMsg returns only the tip text. The bound sequence id is reachable only by taking the
    // whole UiTip from getUiTip.
    private UiTip mUiTip;
    private LocationMapContent locationMap;
    // Despite its name, holds the CallCardHintContent from setCallCardHint, not the call card
    // itself, which lives in mCallCard.
    private CallCardHintContent callCardContent;

    private OfficialMsgImgContent imOfficialMsgImgContent;
    private OfficialMsgImgButtonContent imOfficialMsgImgButtonContent;
    private AskGiftGuideCardContent askGiftGuideCardContent;
    private CustomGiftGuideCardContent customGiftGuideCardContent;
    private SendGiftGuideCardContent sendGiftGuideCardContent;
    private HandleTopCardContent handleTopCardContent;
    private ImFateCardContent imFateCardContent;
    private DestinationCardContent destinationContent;
    private DynamicSysContent imDynamicSysContent;
    private MultiVideoCommentContent imMultiVideoCommentContent;
    private VideoCoverContent imVideoCoverContent;
    private DynamicSysCenterContent imDynamicSysCenterContent;
    private OpenerCardContent imOpenerSysCenterContent;
    private AiQuestionCardContent imAIQuestionSysCenterContent;
    private AiRecUserCardContent imAIRecUserSysCenterContent;
    private QuestionCardContent imQuestionCardSysCenterContent;
    private InviteVideoCallContent imInviteVideoCallContent;
    private GeoLocationContent imLocationContent;
    private MaskedTipContent maskedTipContent;

    // isHasRead is true only for 1 and isNoneRead only for -1. Zero, the default, and any other
    // value make both false.
    private int hasRead; //是否已读
    // Stored and read independently of hasRead. No method here derives one from the other.
    private int realHasRead;//原始是否已读
    private int msg_extend_type;
    // Neither timestamp is touched by the constructors, so both stay 0 until their setters run.
    // They are also independent of uiCreatedAt.
    private long serverTimestamp;
    private long timestamp;
    private String receive_user_id;
    private String send_user_id;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    // Declared after its accessors. The nine-argument constructor sets it, and both shorter
    // constructors pass 0.
    private int errorCode;

    public VoiceContent getUiVoice() {
        return uiVoice;
    }

    public void setImDynamicSysCenterContent(DynamicSysCenterContent imDynamicSysCenterContent) {
        this.imDynamicSysCenterContent = imDynamicSysCenterContent;
    }

    public void setImInviteVideoCallContent(InviteVideoCallContent imInviteVideoCallContent) {
        this.imInviteVideoCallContent = imInviteVideoCallContent;
    }

    // Returns the same uiSeqId value as getMsgUiSeqId.
    public long getSeqId() {
        return uiSeqId;
    }

    // Wrapper held by appendMsg. Inside this class body the simple name AppendMsgContent means
    // this nested class, so the field and setter use it rather than the package-level type named
    // in the implements list.
    public static class AppendMsgContent implements ProguardKeep {
        public String content;

        public AppendMsgContent(String content) {
            this.content = content;
        }
    }


    // Unwraps the nested business card wrapper set by setUiBusinessCard, yielding null when none
    // was set.
    @Override
    public String getBusinessCardContent() {
        return uiBusinessCard != null ? uiBusinessCard.content : null;
    }

    // Nested wrapper of the same simple name as the package-level BusinessCardContent in the
    // implements list. The uiBusinessCard field and setUiBusinessCard refer to this nested class.
    public static class BusinessCardContent implements ProguardKeep {
        public String content;

        public BusinessCardContent(String content) {
            this.content = content;
        }
    }


    // Builds a fresh message. The sequence id becomes System.currentTimeMillis(), the creation
    // time becomes now, the status becomes 0 and the error message becomes null; the chained
    // constructor then sets error code 0. For example, if the clock reads 123456 ms, uiSeqId is
    // 123456.
    public UiMessageEntity(long localId,String uiId, ChatUser uiUser, String uiText) {
        this(localId,uiId, System.currentTimeMillis(), uiUser, uiText, new Date(), 0, null);
    }

    // Delegates with error code 0, so only the nine-argument form sets a nonzero code at
    // construction.
    public UiMessageEntity(long localId,String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg) {
        this(localId,uiId,uiSeqId,uiUser,uiText,uiCreatedAt,uiStatus,errorMsg,0);
    }

    // Assigns only identity, text, author, time, status and error fields. Every payload wrapper
    // starts null, ints 0 and booleans false until their setters run.
    public UiMessageEntity(long localId,String uiId, long uiSeqId, ChatUser uiUser, String uiText, Date uiCreatedAt, int uiStatus, String errorMsg, int errorCode) {
        this.localId = localId;
        this.uiId = uiId;
        this.uiSeqId = uiSeqId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        this.uiStatus = uiStatus;
        this.errorMsg = errorMsg;
        this.errorCode = errorCode;
    }

    // Overwrites id, text, author and creation time in place and returns this for chaining.
    // localId, sequence id, status, error and any payloads already attached are left as they were.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText, Date uiCreatedAt) {
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = uiCreatedAt;
        return this;
    }

    // Same as the four-argument form, but stamps the creation time with the current moment.
    public UiMessageEntity initUIMessage(String uiId, ChatUser uiUser, String uiText) {
        this.uiId = uiId;
        this.uiText = uiText;
        this.uiUser = uiUser;
        this.uiCreatedAt = new Date();
        return this;
    }

    // Autoboxes the primitive localId, so the result is never null, unlike a nullable Long field
    // would be.
    public Long getLocalIdId() {
        return localId;
    }

    // Returns the wrapper itself. getUserInfoContent returns the UserResultModel inside it
    // instead.
    public UserCardContent getUserModel() {
        return userCard;
    }

    @Override
    public String getMsgUiId() {
        return uiId;
    }

    @Override
    public String getMsgUiText() {
        return uiText;
    }

    @Override
    public String getMsgUiErrorMsg() {
        return errorMsg;
    }

    // Null both when no tip is set and when the set tip carries null text.
    @Override
    public String getTipsMsg() {
        return mUiTip != null ? mUiTip.uiTip : null;
    }

    // Hands out a clone, so a caller mutating the returned Date does not change the stored one.
    // setUiCreatedAt and the constructors, by contrast, keep the caller's own Date instance.
    @Override
    public Date getMsgUiCreatedAt() {
        return uiCreatedAt == null ? null : (Date) uiCreatedAt.clone();
    }

    @Override
    public ChatUser getMsgUiUser() {
        return uiUser;
    }

    @Override
    public String getImageContent() {
        return uiImage == null ? null : uiImage.content;
    }

    @Override
    public long getMsgUiSeqId() {
        return uiSeqId;
    }

    @Override
    public int getMsgUiStatus() {
        return uiStatus;
    }

    // Accepts any int. Setting 4 on an entity makes isEquals return false whenever that entity is
    // the argument.
    @Override
    public void setMsgUiStatus(int status) {
        this.uiStatus = status;
    }

    // Stores the IMChatContent as given; getIMChatContent returns that same reference.
    public void setChatContent(IMChatContent chatContent) {
        this.chatContent = chatContent;
    }

    private IMChatContent chatContent;


    @Override
    public IMChatContent getIMChatContent() {
        return chatContent;
    }

    // Replaces the time-based value seeded by the short constructor.
    public void setUiSeqId(long uiSeqId) {
        this.uiSeqId = uiSeqId;
    }

    public void setUiText(String uiText) {
        this.uiText = uiText;
    }

    public void setUiCreatedAt(Date uiCreatedAt) {
        this.uiCreatedAt = uiCreatedAt;
    }

    // Replaces the image wrapper. Passing null clears it, so getImageContent returns null and
    // isEquals can no longer match on image.
    public void setImage(ImageContent uiImage) {
        this.uiImage = uiImage;
    }

    public void setGifImage(GifImageContent gifImage) {
        this.gifImage = gifImage;
    }

    // Replaces the whole voice wrapper, including its unRead flag. Set this before setVoiceUnRead
    // or setVoiceString, which need a wrapper to exist.
    public void setVoice(VoiceContent uiVoice) {
        this.uiVoice = uiVoice;
    }

    public void setGift(UiGift uiGift) {
        this.uiGift = uiGift;
    }

    public void setAskGift(AskGiftContent askGift) {
        this.askGift = askGift;
    }

    // Stored unwrapped, so getAskGiftReqContent returns the raw object rather than a field of a
    // wrapper.
    public void setAskGiftReq(IMChatMessageAskGiftReqContent askGiftReq) {
        this.askGiftReq = askGiftReq;
    }

    public void setAskedGiftReq(IMChatMessageAskedGiftReqContent askedGiftReq) {
        this.askedGiftReq = askedGiftReq;
    }

    public void setClose(CloseContent closeContent) {
        this.closeContent = closeContent;
    }

    // Unlike the other wrappers it implements Serializable. Java serialization of an instance
    // succeeds only if the wrapped gift content object is serializable too.
    public static class GiftContentSerializable implements ProguardKeep, Serializable {
        public IMChatMessageGiftContent gift_content;

        public GiftContentSerializable(IMChatMessageGiftContent gift_content) {
            this.gift_content = gift_content;
        }
    }

    // Both fields are public and mutable. The one-argument constructor leaves unRead at 0.
    public static class VoiceContent implements ProguardKeep {
        public String content;
        public int unRead;

        public VoiceContent(String content) {
            this.content = content;
        }

        public VoiceContent(String content, int unRead) {
            this.content = content;
            this.unRead = unRead;
        }
    }

    public static class AskGiftContent implements ProguardKeep {
        public IMChatMessageAskGiftContent ask_gift;

        public AskGiftContent(IMChatMessageAskGiftContent ask_gift) {
            this.ask_gift = ask_gift;
        }
    }

    // Holds a structured label object, not a string, so getLabelContent returns that object
    // directly.
    public static class LabelContent implements ProguardKeep {
        public IMChatMessageLabelContent content;

        public LabelContent(IMChatMessageLabelContent content) {
            this.content = content;
        }
    }

    public void setLabel(LabelContent label) {
        this.label = label;
    }

    public static class GiftRemindContent implements ProguardKeep {
        public String content;

        public GiftRemindContent(String content) {
            this.content = content;
        }
    }

    public void setUiGiftRemind(GiftRemindContent uiGiftRemind) {
        this.uiGiftRemind = uiGiftRemind;
    }

    public static class AskGuardContent implements ProguardKeep {
        public IMChatMessageAskGuardContent ask_guard;

        public AskGuardContent(IMChatMessageAskGuardContent ask_guard) {
            this.ask_guard = ask_guard;
        }
    }

    // Stored by setClose and unwrapped by getCloseContent.
    public static class CloseContent implements ProguardKeep {
        public IMChatMessageCloseContent close_content;

        public CloseContent(IMChatMessageCloseContent close_content) {
            this.close_content = close_content;
        }
    }

    public static class VoiceCallContent implements ProguardKeep {
        public String content;

        public VoiceCallContent(String content) {
            this.content = content;
        }
    }

    public void setVoiceCall(VoiceCallContent voiceCall) {
        this.voiceCall = voiceCall;
    }

    public static class SystemMsgContent implements ProguardKeep {
        public String content;

        public SystemMsgContent(String content) {
            this.content = content;
        }
    }

    // Passing null clears the system message, making getSystemMsgContent return null.
    public void setSystemMsg(SystemMsgContent systemMsg) {
        this.systemMsg = systemMsg;
    }

    public void setAppendMsg(AppendMsgContent appendMsg) {
        this.appendMsg = appendMsg;
    }

    // Stored by setUiUserCard. getUserModel returns this wrapper and getUserInfoContent returns
    // the model inside.
    public static class UserCardContent implements ProguardKeep {
        public UserResultModel userResultModel;

        public UserCardContent(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    /** The partial update of a row whose chat object card got the peer's profile. */
    public static class UserInfoPayload {
        /**
         * Final, so a payload keeps the model it was built with. That model can still be null if
         * null was passed in.
         */
        public final UserResultModel userResultModel;

        public UserInfoPayload(UserResultModel userResultModel) {
            this.userResultModel = userResultModel;
        }
    }

    public void setAskGuard(AskGuardContent askGuard) {
        this.askGuard = askGuard;
    }


    public static class UiPushRemind implements ProguardKeep {
        public String content;

        public UiPushRemind(String content) {
            this.content = content;
        }
    }

    // Holds the card as a string in callCardModel. getCallCardContent returns that string.
    public static class CallCardContent implements ProguardKeep {
        public String callCardModel;

        public CallCardContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }

    // Pairs tip text with a sequence id. No method of the outer class reads bindSeqId; callers get
    // it through getUiTip.
    public static class UiTip implements ProguardKeep {
        public String uiTip;
        public long bindSeqId;

        public UiTip(String uiTip, long bindSeqId) {
            this.uiTip = uiTip;
            this.bindSeqId = bindSeqId;
        }
    }

    public void setUiUserCard(UserCardContent userCard) {
        this.userCard = userCard;
    }

    public void setUiPushRemind(UiPushRemind uiPushRemind) {
        this.uiPushRemind = uiPushRemind;
    }

    public UiPushRemind getUiPushRemind() {
        return uiPushRemind;
    }

    // Writes mCallCard. The hint variant goes through setCallCardHint into a different field.
    public void setCallCard(CallCardContent callCardContent) {
        this.mCallCard = callCardContent;
    }

    public static class TrueWorldContent implements ProguardKeep {
        public String trueWorldModel;

        public TrueWorldContent(String trueWorldModel) {
            this.trueWorldModel = trueWorldModel;
        }
    }

    public void setTrueWorld(TrueWorldContent trueWorldContent) {
        this.mTrueWorld = trueWorldContent;
    }

    public static class ContactGiftContent implements ProguardKeep {
        public String contactGiftModel;

        public ContactGiftContent(String contactGiftModel) {
            this.contactGiftModel = contactGiftModel;
        }
    }

    public ContactGiftContent getContactGift() {
        return contactGift;
    }

    // getContactContent reads this contact gift field, not contactWay.
    public void setContactGift(ContactGiftContent contactGiftContent) {
        this.contactGift = contactGiftContent;
    }

    public static class ContactWayContent implements ProguardKeep {
        public String contactWayModel;

        public ContactWayContent(String contactWayModel) {
            this.contactWayModel = contactWayModel;
        }
    }

    public ContactWayContent getContactWay() {
        return contactWay;
    }

    public void setContactWay(ContactWayContent contactWayContent) {
        this.contactWay = contactWayContent;
    }

    // Stored text is returned unchanged by getInputContent.
    public void setInputStr(String input) {
        this.inputStr = input;
    }

    public void setReward(RewardInfo reward) {
        this.reward = reward;
    }

    public void setMessageDesc(MessageDesc src) {
        this.messageDesc = src;
    }

    @Override
    public MessageDesc getMessageDesc() {
        return messageDesc;
    }

    @Override
    public String getVoiceContent() {
        // Null when no voice wrapper is set, and also when the wrapper holds a null path.
        return uiVoice == null ? null : uiVoice.content;
    }
    // Returns 0 when no voice wrapper is set, which a caller cannot tell apart from a voice whose
    // unRead is 0.
    @Override
    public int getVoiceUnRead(){
        return uiVoice != null ? uiVoice.unRead : 0;
    }
    // Silently ignored while uiVoice is null, so the flag is lost unless setVoice ran first.
    @Override
    public void setVoiceUnRead(int read){
        if(uiVoice != null){
            uiVoice.unRead = read;
        }
    }

    @Override
    public String getGiftRemindContent() {
        return uiGiftRemind != null ? uiGiftRemind.content : null;
    }

    public static class UiGift implements ProguardKeep {
        public String content;

        public UiGift(String content) {
            this.content = content;
        }
    }

    // Returns the wrapper. getGiftContent returns its content string, or null when unset.
    public UiGift getUIGift() {
        return uiGift;
    }

    public UiTip getUiTip() {
        return mUiTip;
    }

    @Override
    public String getGiftContent() {
        return uiGift != null ? uiGift.content : null;
    }

    // Unwraps userCard, giving null when no user card is set or when the card holds a null model.
    @Override
    public UserResultModel getUserInfoContent() {
        return userCard != null ? userCard.userResultModel : null;
    }

    @Override
    public String getVoiceCallContent() {
        return voiceCall != null ? voiceCall.content : null;
    }

    @Override
    public String getSystemMsgContent() {
        return systemMsg != null ? systemMsg.content : null;
    }

    @Override
    public String getAppendMsgContent() {
        return appendMsg != null ? appendMsg.content : null;
    }

    @Override
    public String getCallCardContent() {
        return mCallCard != null ? mCallCard.callCardModel : null;
    }

    @Override
    public String getTrueWordsContent() {
        return mTrueWorld != null ? mTrueWorld.trueWorldModel : null;
    }

    // Reads contactGift's model. The contact way payload has its own getter, getContactWayContent.
    @Override
    public String getContactContent() {
        return contactGift != null ? contactGift.contactGiftModel : null;
    }

    @Override
    public String getContactWayContent() {
        return contactWay != null ? contactWay.contactWayModel : null;
    }

    public static class PortraitContent implements ProguardKeep {
        public String portrait;
        public String content;

        public PortraitContent(String portrait, String content) {
            this.portrait = portrait;
            this.content = content;
        }
    }

    // The text passed in is stored as is; getMessageDesc returns the whole wrapper, not the text.
    public static class MessageDesc {
        public String text;

        public MessageDesc(String message_text) {
            this.text = message_text;
        }
    }

    // Only 1 and -1 have meaning to isHasRead and isNoneRead; other values read as neither.
    public void setHasRead(int hasRead) {
        this.hasRead = hasRead;
    }

    @Override
    public String getInputContent() {
        return inputStr;
    }

    @Override
    public IMChatMessageLabelContent getLabelContent() {
        return label != null ? label.content : null;
    }

    // Unwraps the private photo model string set by setPrivatePhoto.
    @Override
    public String getPrivatePhotoContent() {
        return privatePhoto != null ? privatePhoto.privatePhotoModel : null;
    }

    public void setPrivatePhoto(PrivatePhotoContent privatePhoto) {
        this.privatePhoto = privatePhoto;
    }

    @Override
    public IMChatMessageAskGiftContent getAskGiftContent() {
        return askGift != null ? askGift.ask_gift : null;
    }

    public IMChatMessageAskGiftReqContent getAskGiftReqContent() {
        return askGiftReq;
    }

    public IMChatMessageAskedGiftReqContent getAskedGiftReqContent() {
        return askedGiftReq;
    }

    @Override
    public IMChatMessageCloseContent getCloseContent() {
        return closeContent != null ? closeContent.close_content : null;
    }

    @Override
    public IMChatMessageAskGuardContent getAskGuardContent() {
        return askGuard != null ? askGuard.ask_guard : null;
    }

    // Unwraps the location map string set by setLocationMap. The geo location payload is a
    // separate field, read by getGeoLocationContent.
    @Override
    public String getLocationMapContent() {
        return locationMap != null ? locationMap.locationMapModel : null;
    }

    public void setLocationMap(LocationMapContent locationMap) {
        this.locationMap = locationMap;
    }

    // Reads callCardContent, filled by setCallCardHint, not mCallCard.
    @Override
    public String getCallCardHintContent() {
        return callCardContent != null ? callCardContent.callCardModel : null;
    }

    public void setCallCardHint(CallCardHintContent callCardContent) {
        this.callCardContent = callCardContent;
    }

    // The three gift guide card getters each return their own wrapper's contentJson string, or
    // null when unset.
    @Override
    public String getAskGiftGuideCardContent() {
        return askGiftGuideCardContent != null ? askGiftGuideCardContent.contentJson : null;
    }

    public void setAskGiftGuideCard(AskGiftGuideCardContent askGiftGuideCardContent) {
        this.askGiftGuideCardContent = askGiftGuideCardContent;
    }

    @Override
    public String getSendGiftGuideCardContent() {
        return sendGiftGuideCardContent != null ? sendGiftGuideCardContent.contentJson : null;
    }

    public void setSendGiftGuideCard(SendGiftGuideCardContent sendGiftGuideCardContent) {
        this.sendGiftGuideCardContent = sendGiftGuideCardContent;
    }

    @Override
    public String getCustomGiftGuideCardContent() {
        return customGiftGuideCardContent != null ? customGiftGuideCardContent.contentJson : null;
    }

    public void setCustomGiftGuideCard(CustomGiftGuideCardContent customGiftGuideCardContent) {
        this.customGiftGuideCardContent = customGiftGuideCardContent;
    }

    // Returns the reward's text, or null while no RewardInfo is set.
    @Override
    public String getReward() {
        return reward != null ? reward.text : null;
    }

    // The field is private. Java lets the outer class read it, so outside code sees it only
    // through getGifImage.
    public static class GifImageContent implements ProguardKeep {
        private String content;

        public GifImageContent(String content) {
            this.content = content;
        }
    }

    // Private content is read by getImageContent and by isEquals through Java's nested-class
    // access.
    public static class ImageContent implements ProguardKeep {
        private String content;

        public ImageContent(String content) {
            this.content = content;
        }
    }

    @Override
    public String getGifImage() {
        // Null when unset, otherwise the stored GIF content string.
        return gifImage != null ? gifImage.content : null;
    }

    public void setFireImage(FireImageContent2 fireImageContent2) {
        this.fireImageContent = fireImageContent2;
    }

    public void setConfession(ConfessionContent2 confessionContent2) {
        this.confessionContent = confessionContent2;
    }

    public void setProfileCardContent(ProfileCardContent profileCardContent) {
        this.profileCardContent = profileCardContent;
    }

    public void setCoupleMatchCardContent(CoupleMatchCardContent coupleMatchCardContent) {
        this.coupleMatchContent = coupleMatchCardContent;
    }

    public void setDestinationCardContent(DestinationCardContent destinationCardContent) {
        this.destinationContent = destinationCardContent;
    }

    public void setHandleTopCardContent(HandleTopCardContent handleTopCardContent) {
        this.handleTopCardContent = handleTopCardContent;
    }
    public void setIMFateCardContent(ImFateCardContent fateCardContent) {
        this.imFateCardContent = fateCardContent;
    }
    public void setImDynamicSysContent(DynamicSysContent dynamicSysContent) {
        this.imDynamicSysContent = dynamicSysContent;
    }

    public void setIMVideoCoverContent(VideoCoverContent imVideoCoverContent) {
        this.imVideoCoverContent = imVideoCoverContent;
    }

    public void setMultiVideoCommentContent(MultiVideoCommentContent content) {
        this.imMultiVideoCommentContent = content;
    }

    public void setGeoLocationContent(GeoLocationContent content) {
        this.imLocationContent = content;
    }

    public void setMaskedTipContent(MaskedTipContent content) {
        this.maskedTipContent = content;
    }

    public void setOfficialMsgImgContent(OfficialMsgImgContent content) {
        this.imOfficialMsgImgContent = content;
    }

    public void setOfficialMsgImageButtonContent(OfficialMsgImgButtonContent content) {
        this.imOfficialMsgImgButtonContent = content;
    }

    public void setFateContent(FateContent fateContent) {
        this.fateContent = fateContent;
    }

    // Stores the wrapper read by getVideoContent. The video cover payload is separate and goes
    // through setIMVideoCoverContent.
    public void setVideoContent(VideoContent content) {
        this.video = content;

    }

    @Override
    public String getFireImage() {
        // Unwraps fireImageModel from the wrapper set by setFireImage.
        return fireImageContent != null ? fireImageContent.fireImageModel : null;
    }

    @Override
    public String getConfession() {
        // The card-style getters from here on all return the data string of their wrapper, or null
        // while it is unset.
        return confessionContent != null ? confessionContent.data : null;
    }

    @Override
    public String getProfileCard() {
        return profileCardContent != null ? profileCardContent.data : null;
    }

    @Override
    public String getCoupleMatchCard() {
        return coupleMatchContent != null ? coupleMatchContent.data : null;
    }

    @Override
    public String getFateContent() {
        return fateContent != null ? fateContent.data : null;
    }

    @Override
    public String getHandleTopCard() {
        return handleTopCardContent != null ? handleTopCardContent.data : null;
    }

    @Override
    public String getIMFateCardContent() {
        return imFateCardContent != null ? imFateCardContent.data : null;
    }
    @Override
    public String getDestinationCard() {
        return destinationContent != null ? destinationContent.data : null;
    }

    @Override
    public String getIMDynamicIMCardContent() {
        return imDynamicSysContent != null ? imDynamicSysContent.data : null;
    }

    @Override
    public String getIMMultiVideoCommentContent() {
        return imMultiVideoCommentContent != null ? imMultiVideoCommentContent.data : null;
    }

    @Override
    public String getIMVideoCoverContent() {
        return imVideoCoverContent != null ? imVideoCoverContent.data : null;
    }

    @Override
    public String getOfficialMsgImgContent() {
        return imOfficialMsgImgContent != null ? imOfficialMsgImgContent.data : null;
    }

    @Override
    public String getOfficialMsgImgButtonContent() {
        return imOfficialMsgImgButtonContent != null ? imOfficialMsgImgButtonContent.data : null;
    }

    // Rewrites the path inside the existing voice wrapper in place, keeping unRead. Any other
    // holder of the same VoiceContent sees the change, and nothing happens while uiVoice is null.
    public void setVoiceString(String path) {
        if (uiVoice != null) {
            uiVoice.content = path;
        }
    }

    @Override
    public String getDynamicSysCenterContent() {
        return imDynamicSysCenterContent != null ? imDynamicSysCenterContent.data : null;
    }

    @Override
    public String getOpenerCardSysCenterContent() {
        return imOpenerSysCenterContent != null ? imOpenerSysCenterContent.data : null;
    }


    @Override
    public String getAIQuestionCardSysCenterContent() {
        return imAIQuestionSysCenterContent != null ? imAIQuestionSysCenterContent.data : null;
    }

    @Override
    public String getAIRecUserCardSysCenterContent() {
        return imAIRecUserSysCenterContent != null ? imAIRecUserSysCenterContent.data : null;
    }

    @Override
    public String getQuestionCardSysCenterContent() {
        return imQuestionCardSysCenterContent != null ? imQuestionCardSysCenterContent.data : null;
    }

    public void setImOpenerSysCenterContent(OpenerCardContent imOpenerSysCenterContent) {
        this.imOpenerSysCenterContent = imOpenerSysCenterContent;
    }

    public void setImAiQuestionSysCenterContent(AiQuestionCardContent imAIQuestionSysCenterContent) {
        this.imAIQuestionSysCenterContent = imAIQuestionSysCenterContent;
    }

    public void setImAiRecUserSysCenterContent(AiRecUserCardContent imAIRecUserSysCenterContent) {
        this.imAIRecUserSysCenterContent = imAIRecUserSysCenterContent;
    }

    public void setImQuestionCardSysCenterContent(QuestionCardContent imQuestionCardSysCenterContent) {
        this.imQuestionCardSysCenterContent = imQuestionCardSysCenterContent;
    }
    @Override
    public String getIMInviteVideoCallContent() {
        return imInviteVideoCallContent != null ? imInviteVideoCallContent.data : null;
    }

    @Override
    public String getGeoLocationContent() {
        return imLocationContent != null ? imLocationContent.data : null;
    }

    @Override
    public String getMaskedTipContent() {
        return maskedTipContent != null ? maskedTipContent.data : null;
    }

    @Override
    public String getVideoContent() {
        // Reads the private video_content field of the nested VideoContent.
        return video == null ? null : video.video_content;
    }

    // Private field, readable only here and through getVideoContent.
    public static class VideoContent implements ProguardKeep {
        private String video_content;

        public VideoContent(String video_content) {
            this.video_content = video_content;
        }
    }

    public static class VideoCoverContent implements ProguardKeep {
        public String data;

        public VideoCoverContent(String data) {
            this.data = data;
        }
    }

    public static class DataContent implements ProguardKeep {
        public String data;

        public DataContent(String data) {
            this.data = data;
        }
    }

    public static class MaskedTipContent implements ProguardKeep {
        public String data;

        public MaskedTipContent(String data) {
            this.data = data;
        }
    }

    public static class GeoLocationContent implements ProguardKeep {
        public String data;

        public GeoLocationContent(String data) {
            this.data = data;
        }
    }

    public static class MultiVideoCommentContent implements ProguardKeep {
        public String data;

        public MultiVideoCommentContent(String data) {
            this.data = data;
        }
    }

    public static class LocationMapContent implements ProguardKeep {
        public String locationMapModel;

        public LocationMapContent(String locationMapModel) {
            this.locationMapModel = locationMapModel;
        }
    }

    public static class PrivatePhotoContent implements ProguardKeep {
        public String privatePhotoModel;

        public PrivatePhotoContent(String privatePhotoModel) {
            this.privatePhotoModel = privatePhotoModel;
        }
    }

    public static class OfficialMsgImgButtonContent implements ProguardKeep {
        public String data;

        public OfficialMsgImgButtonContent(String data) {
            this.data = data;
        }
    }

    public static class OfficialMsgImgContent implements ProguardKeep {
        public String data;

        public OfficialMsgImgContent(String data) {
            this.data = data;
        }
    }

    public static class DynamicSysContent implements ProguardKeep {
        public String data;

        public DynamicSysContent(String data) {
            this.data = data;
        }
    }

    public static class FateContent implements ProguardKeep {
        public String data;

        public FateContent(String data) {
            this.data = data;
        }
    }

    public static class ImFateCardContent implements ProguardKeep {
        public String data;

        public ImFateCardContent(String data) {
            this.data = data;
        }
    }

    public static class HandleTopCardContent implements ProguardKeep {
        public String data;

        public HandleTopCardContent(String data) {
            this.data = data;
        }
    }

    public static class DestinationCardContent implements ProguardKeep {
        public String data;

        public DestinationCardContent(String data) {
            this.data = data;
        }
    }

    public static class CoupleMatchCardContent implements ProguardKeep {
        public String data;

        public CoupleMatchCardContent(String data) {
            this.data = data;
        }
    }

    public static class ProfileCardContent implements ProguardKeep {
        public String data;

        public ProfileCardContent(String data) {
            this.data = data;
        }
    }

    public static class AiRecUserCardContent implements ProguardKeep {
        public String data;

        public AiRecUserCardContent(String data) {
            this.data = data;
        }
    }

    public static class AiQuestionCardContent implements ProguardKeep {
        public String data;

        public AiQuestionCardContent(String data) {
            this.data = data;
        }
    }

    public static class QuestionCardContent implements ProguardKeep {
        public String data;

        public QuestionCardContent(String data) {
            this.data = data;
        }
    }

    public static class OpenerCardContent implements ProguardKeep {
        public String data;

        public OpenerCardContent(String data) {
            this.data = data;
        }
    }

    public static class InviteVideoCallContent implements ProguardKeep {
        public String data;

        public InviteVideoCallContent(String data) {
            this.data = data;
        }
    }

    public static class DynamicSysCenterContent implements ProguardKeep {
        public String data;

        public DynamicSysCenterContent(String data) {
            this.data = data;
        }
    }

    // Stored by setConfession and read back as data by getConfession.
    public static class ConfessionContent2 implements ProguardKeep {
        public String data;

        public ConfessionContent2(String data) {
            this.data = data;
        }
    }

    public static class FireImageContent2 implements ProguardKeep {
        public String fireImageModel;

        public FireImageContent2(String fireImageModel) {
            this.fireImageModel = fireImageModel;
        }
    }

    // Each of the three guide card wrappers carries its payload as a contentJson string.
    public static class CustomGiftGuideCardContent implements ProguardKeep {
        public String contentJson;

        public CustomGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    public static class SendGiftGuideCardContent implements ProguardKeep {
        public String contentJson;

        public SendGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    public static class AskGiftGuideCardContent implements ProguardKeep {
        public String contentJson;

        public AskGiftGuideCardContent(String contentJson) {
            this.contentJson = contentJson;
        }
    }

    // Same shape as CallCardContent but a separate class, kept in the callCardContent field.
    public static class CallCardHintContent implements ProguardKeep {
        public String callCardModel;

        public CallCardHintContent(String callCardModel) {
            this.callCardModel = callCardModel;
        }
    }


    // Replaces the tip. Passing null clears it, and getTipsMsg then returns null.
    public void setUiTip(UiTip uiTip) {
        this.mUiTip = uiTip;
    }

    public void setUiBusinessCard(BusinessCardContent businessCardContent) {
        this.uiBusinessCard = businessCardContent;
    }

    // Decides whether r shows the same message as this entity. It returns false unless r is a
    // UiMessageEntity with the same id. It then returns false if r has status 4. If both have
    // non-empty text, the texts decide. Otherwise, if both have an image, the image contents
    // decide. Otherwise it returns false. For example, ids "a" and "a" with texts "hi" and "" skip
    // the text step, and if either image is null the result is false.
    public boolean isEquals(final ChatMessage2 r) {
        if (!(r instanceof UiMessageEntity)) {
            return false;
        }

        UiMessageEntity ur = (UiMessageEntity) r;
        if (!TextUtils.equals(ur.getMsgUiId(), getMsgUiId())) {
            return false;
        }
        // Checks the status of the argument r only. This entity's own status is not consulted.
        if (r.getMsgUiStatus() == 4) {
            return false;
        }
        // TextUtils.isEmpty treats null and "" alike, so text decides only when both sides have at
        // least one character.
        if (!TextUtils.isEmpty(ur.getMsgUiText()) && !TextUtils.isEmpty(getMsgUiText())) {
            return TextUtils.equals(ur.getMsgUiText(), getMsgUiText());
        }
        // Reached when either text is empty. TextUtils.equals counts two null image contents as
        // equal.
        if (uiImage != null && ur.uiImage != null) {
            return TextUtils.equals(this.uiImage.content, ur.uiImage.content);
        }
        // Neither text nor image could be compared, so entities with matching ids but, say, only
        // voice payloads are reported unequal.
        return false;
    }

    @Override
    public String toString() {
        // Prints a subset of fields. The nested wrappers define no toString, so they print in
        // Object's class-name-and-hash form.
        return "UiMessageEntity{" +
                "uiId='" + uiId + '\'' +
                ", uiText='" + uiText + '\'' +
                ", uiStatus=" + uiStatus +
                ", uiCreatedAt=" + uiCreatedAt +
                ", uiUser=" + uiUser +
                ", uiImage=" + uiImage +
                ", uiVoice=" + uiVoice +
                ", mUiTip=" + mUiTip +
                ", uiSeqId=" + uiSeqId +
                ", uiGift=" + uiGift +
                '}';
    }

    // Primitive counterpart of getLocalIdId, returning the same value.
    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    // Neither user id is set by a constructor; both stay null until their setters run.
    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public String getReceive_user_id() {
        return receive_user_id;
    }

    // True only when hasRead is exactly 1.
    @Override
    public boolean isHasRead() {
        return hasRead == 1;
    }

    // True only when hasRead is exactly -1, which is distinct from the default 0.
    @Override
    public boolean isNoneRead() {
        return hasRead == -1;
    }

    @Override
    public int getMsgExtendType() {
        return msg_extend_type;
    }

    public void setMsgExtendType(int msg_extend_type) {
        this.msg_extend_type = msg_extend_type;
    }

    public void setReceive_user_id(String receive_user_id) {
        this.receive_user_id = receive_user_id;
    }

    // May return null, since the field is a boxed Boolean that starts unset.
    public Boolean getAttachment() {
        return attachment;
    }


    public void setAttachment(Boolean attachment) {
        this.attachment = attachment;
    }

    // Zero until setType is called; the constructors do not set it.
    @Override
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLocalMsg(boolean localMsg) {
        isLocalMsg = localMsg;
    }

    // False unless setLocalMsg(true) was called.
    @Override
    public boolean isLocalMsg() {
        return isLocalMsg;
    }

    // False unless setSender(true) was called; no constructor sets it.
    @Override
    public boolean isSender() {
        return isSender;
    }

    public void setSender(boolean sender) {
        isSender = sender;
    }

    @Override
    public String getCheckWords() {
        return checkWords;
    }

    public void setCheckWords(String checkWords) {
        this.checkWords = checkWords;
    }

    // Returns msgKey as stored by setTXMsgKey, or null before that.
    @Override
    public String getTXMsgKey() {
        return msgKey;
    }

    public void setTXMsgKey(String key) {
        this.msgKey = key;
    }

    @Override
    public String getExtensionPraiseKey() {
        return extension_praise_key;
    }

    public void setExtensionPraiseKey(String praiseKey) {
        this.extension_praise_key = praiseKey;
    }


    @Override
    public LikeConfigBean getLikeConfig() {
        return likeConfig;
    }

    public void setLikeConfig(LikeConfigBean likeConfig) {
        this.likeConfig = likeConfig;
    }

    // Independent of hasRead, which isHasRead and isNoneRead interpret instead.
    @Override
    public int getRealHasRead() {
        return realHasRead;
    }

    public void setRealHasRead(int realHasRead) {
        this.realHasRead = realHasRead;
    }

    @Override
    public long getServerTimestamp() {
        return serverTimestamp;
    }

    // Zero unless setInterceptCode ran, since the constructors do not set it.
    public int getInterceptCode() {
        return interceptCode;
    }

    public void setInterceptCode(int interceptCode) {
        this.interceptCode = interceptCode;
    }

    public void setServerTimestamp(long serverTimestamp) {
        this.serverTimestamp = serverTimestamp;
    }

    // Independent of serverTimestamp and uiCreatedAt. No method here keeps them in step.
    @Override
    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
