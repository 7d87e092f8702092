/*
 * Builds the HTTP requests for greeting recommendations, one-to-one and multi-part greeting
 * messages, certification status and online users. Each public static method first asks PatchProxy
 * whether a patch replaces its body. If not, it fills a private ParamEntity subclass whose
 * URLBuilderSpec annotation names the endpoint and ChatURLBuilder. That param goes with a
 * JsonResponser for the expected bean to HttpRequester as a GET or POST, and the resulting
 * Observable is returned. The multi-send methods fold up to four optional contents into one
 * request, giving each present part a fixed type code and a seq_id counted up from the caller's.
 * The only instance state is errorMessageLiveData, which ErrorMessageAction writes to.
 */
package com.seldato.fujinmoai.main.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.entity.MultiSendResponseEntity;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.main.bean.CertStatusBean;
import com.seldato.fujinmoai.main.bean.RecommendGreetBean;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;

public class UserGroupGreetModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not written by any method in this class; ErrorMessageAction.call posts throwable messages
     * into it through its model field.
     */
    public CustomLiveData<String> errorMessageLiveData;

    /**
     * 搭讪接口
     *
     * @param is_change 是否换一波
     * @param source    请求来源
     */
    public static Observable<JsonResponser<RecommendGreetBean>> requestRecommendGreet(Context context, int gender, boolean is_change, String source) {
        // Fills source, gender and is_change on the shared recommendation endpoint; is_show_toast
        // keeps its default 0.
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("dyzuub1_1774995041133");
        // Primitives are boxed to match the declared parameter classes. When changeQuickRedirect
        // holds a patch for this method, isSupported is true and the patch's Observable is
        // returned in place of the request below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender), new Boolean(is_change),
                source}, null, changeQuickRedirect, true, 89778,
                new Class[]{Context.class, Integer.class, Boolean.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.source = source;
        param.gender = gender;
        // The boolean is sent as an int flag: true becomes 1 and false becomes 0.
        param.is_change = is_change ? 1 : 0;
        JsonResponser<RecommendGreetBean> responser = new JsonResponser<>(RecommendGreetBean.class);
        // Issued as a GET; the URL comes from the annotation on RecommendGreetParam, and the JSON
        // body is parsed into RecommendGreetBean by the responser.
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Same endpoint as requestRecommendGreet, but only gender is filled; source stays null and
     * is_change and is_show_toast stay 0.
     */
    public static Observable<JsonResponser<RecommendGreetBean>> requestGreetByGender(Context context, int gender) {
        if ((3 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure0("zvodca0_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender)}, null,
                changeQuickRedirect, true, 89779, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        JsonResponser<RecommendGreetBean> responser = new JsonResponser<>(RecommendGreetBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * 是否携带toast提示信息
     *
     * @param is_show_toast 是否携带toast提示
     * @param source        请求来源
     */
    public static Observable<JsonResponser<RecommendGreetBean>> requestRecommendGreetWithToast(Context context, int gender, int is_show_toast, String source) {
        // Unlike requestRecommendGreet, is_change is left at 0 here and is_show_toast is passed
        // through as an int without any mapping.
        ObscureClassHelper.obscure3("xgzubd3_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender),
                new Integer(is_show_toast), source}, null, changeQuickRedirect, true, 89781,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        param.is_show_toast = is_show_toast;
        JsonResponser<RecommendGreetBean> responser = new JsonResponser<>(RecommendGreetBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Fills gender and source only, so is_change and is_show_toast stay 0.
     */
    public static Observable<JsonResponser<RecommendGreetBean>> requestRecommendGreetBySource(Context context, int gender, String source) {
        if ((8 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("tooscc2_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender), source}, null,
                changeQuickRedirect, true, 89782, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RecommendGreetParam param = new RecommendGreetParam();
        param.gender = gender;
        param.source = source;
        JsonResponser<RecommendGreetBean> responser = new JsonResponser<>(RecommendGreetBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }


    /**
     * Shared by all four recommendation requests above; each fills only some fields and leaves the
     * rest at Java defaults, null for source and 0 for the ints.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_RECOMMEND_NINE", builderClass = ChatURLBuilder.class, reTry = true)
    private static class RecommendGreetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;//请求来源
        int is_change;//是否换一波
        int gender;//性别标识
        int is_show_toast; // 是否携带toast提示
    }

    //////////////////////////////////////////////////////单条消息发送打招呼接口start

    public static Observable<JsonResponser<MultiSendResponseEntity>> sendSingleMessage(Context context, int type, IMChatContent content, int[] peer_id, long seq_id, int force) {
        // Posts one greeting to the peers in peer_id. The caller chooses type here, unlike the
        // multi-send methods, which fix the type per payload.
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("vpqytc2_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(type), content, peer_id,
                new Long(seq_id), new Integer(force)}, null, changeQuickRedirect, true, 89783,
                new Class[]{Context.class, Integer.class, IMChatContent.class, int[].class, Long.class, Integer.class},
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Every argument is copied into the param unchanged; peer_id keeps the caller's array
        // reference, so later edits to that array show up in the param.
        SingleSendParam param = new SingleSendParam();
        param.type = type;
        param.content = content;
        param.peer_id = peer_id;
        param.seq_id = seq_id;
        param.force = force;

        JsonResponser<MultiSendResponseEntity> responser = new JsonResponser<>(MultiSendResponseEntity.class);
        // A POST, unlike the recommendation and status calls, and parsed into the same
        // MultiSendResponseEntity the multi-send methods use.
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }


    /**
     * Single sends use the older multi-send endpoint key, while the multi-part methods use the V2
     * key on MultiSendParam.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_MULTI_SEND", builderClass = ChatURLBuilder.class, reTry = true)
    private static class SingleSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int type;
        public IMChatContent content;
        public int[] peer_id;
        public long seq_id;
        public int force;
    }

    //////////////////////////////////////////////////////单条消息发送打招呼接口end

    //////////////////////////////////////////////////////多媒体消息多条群发接口start

    public static Observable<JsonResponser<MultiSendResponseEntity>> sendMultiMessageWithVideo(Context context, IMChatContent text_call_content, IMChatContent voice_call_content, IMChatContent photo_call_content, IMChatContent video_call_content, int[] peer_id, long seq_id, int force, int multi_source) {
        // Sends up to four greeting parts in one POST; every null content is skipped and its slot
        // in the param stays null. Parts take seq_id in the fixed order text, voice, photo, video.
        // Example: with seq_id 100 and only voice and video given, voice gets 100 and video 101.
        // If every content is null, the request carries only multi_source.
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("iludpa0_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, text_call_content, voice_call_content,
                photo_call_content, video_call_content, peer_id, new Long(seq_id), new Integer(force),
                new Integer(multi_source)}, null, changeQuickRedirect, true, 89785,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class,
                IMChatContent.class, int[].class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiSendParam param = new MultiSendParam();
        param.multi_source = multi_source;

        // 每条已发送的消息使 seq_id 依次加一
        int offset = 0;
        // The null check also guards the multi_msg_id read from the content below.
        if (text_call_content != null) {
            MultiSendParam.TextCallPayload textCallEntity = new MultiSendParam.TextCallPayload();
            // Type codes are fixed per part here: text 11, voice 33, photo 2, video 85.
            textCallEntity.type = 11;
            textCallEntity.content = text_call_content;
            textCallEntity.peer_id = peer_id;
            textCallEntity.seq_id = seq_id + offset;
            textCallEntity.force = force;
            textCallEntity.multi_msg_id = text_call_content.multi_msg_id;
            // Raised only when a part is actually added, so skipped parts leave no gaps in the
            // numbering.
            offset++;
            param.text_call = textCallEntity;
        }

        if (voice_call_content != null) {
            MultiSendParam.VoiceCallPayload voiceCallEntity = new MultiSendParam.VoiceCallPayload();
            voiceCallEntity.type = 33;
            voiceCallEntity.content = voice_call_content;
            voiceCallEntity.peer_id = peer_id;
            voiceCallEntity.seq_id = seq_id + offset;
            voiceCallEntity.force = force;
            voiceCallEntity.multi_msg_id = voice_call_content.multi_msg_id;
            offset++;
            param.voice_call = voiceCallEntity;
        }

        if (photo_call_content != null) {
            MultiSendParam.PhotoCallPayload photoCallEntity = new MultiSendParam.PhotoCallPayload();
            photoCallEntity.type = 2;
            photoCallEntity.content = photo_call_content;
            photoCallEntity.peer_id = peer_id;
            photoCallEntity.seq_id = seq_id + offset;
            photoCallEntity.force = force;
            photoCallEntity.multi_msg_id = photo_call_content.multi_msg_id;
            offset++;
            param.photo_call = photoCallEntity;
        }

        // Video is the last part, so offset is read but not raised afterwards.
        if (video_call_content != null) {
            MultiSendParam.VideoCallPayload videoCallEntity = new MultiSendParam.VideoCallPayload();
            videoCallEntity.type = 85;
            videoCallEntity.content = video_call_content;
            videoCallEntity.peer_id = peer_id;
            videoCallEntity.seq_id = seq_id + offset;
            videoCallEntity.force = force;
            videoCallEntity.multi_msg_id = video_call_content.multi_msg_id;
            param.video_call = videoCallEntity;
        }

        JsonResponser<MultiSendResponseEntity> responser = new JsonResponser<>(MultiSendResponseEntity.class);
        // All present parts travel together in this single request; the response is parsed into
        // MultiSendResponseEntity.
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Same numbering as sendMultiMessageWithVideo without the video part. Example: seq_id 7 with
     * text, voice and photo all present gives 7, 8 and 9; with text null, voice gets 7 and photo
     * 8.
     */
    public static Observable<JsonResponser<MultiSendResponseEntity>> sendMultiMessage(Context context, IMChatContent text_call_content, IMChatContent voice_call_content, IMChatContent photo_call_content,
                                                                                      int[] peer_id, long seq_id, int force, int multi_source) {
        ObscureClassHelper.obscure0("cutiba0_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, text_call_content, voice_call_content,
                photo_call_content, peer_id, new Long(seq_id), new Integer(force), new Integer(multi_source)}, null,
                changeQuickRedirect, true, 89784,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        MultiSendParam param = new MultiSendParam();
        param.multi_source = multi_source;

        // 每条已发送的消息使 seq_id 依次加一
        int offset = 0;
        if (text_call_content != null) {
            MultiSendParam.TextCallPayload textCallEntity = new MultiSendParam.TextCallPayload();
            textCallEntity.type = 11;
            textCallEntity.content = text_call_content;
            textCallEntity.peer_id = peer_id;
            textCallEntity.seq_id = seq_id + offset;
            textCallEntity.force = force;
            textCallEntity.multi_msg_id = text_call_content.multi_msg_id;
            offset++;
            param.text_call = textCallEntity;
        }

        if (voice_call_content != null) {
            MultiSendParam.VoiceCallPayload voiceCallEntity = new MultiSendParam.VoiceCallPayload();
            voiceCallEntity.type = 33;
            voiceCallEntity.content = voice_call_content;
            voiceCallEntity.peer_id = peer_id;
            voiceCallEntity.seq_id = seq_id + offset;
            voiceCallEntity.force = force;
            voiceCallEntity.multi_msg_id = voice_call_content.multi_msg_id;
            offset++;
            param.voice_call = voiceCallEntity;
        }

        // Photo is the last part in this variant, so offset is not raised after it.
        if (photo_call_content != null) {
            MultiSendParam.PhotoCallPayload photoCallEntity = new MultiSendParam.PhotoCallPayload();
            photoCallEntity.type = 2;
            photoCallEntity.content = photo_call_content;
            photoCallEntity.peer_id = peer_id;
            photoCallEntity.seq_id = seq_id + offset;
            photoCallEntity.force = force;
            photoCallEntity.multi_msg_id = photo_call_content.multi_msg_id;
            param.photo_call = photoCallEntity;
        }

        JsonResponser<MultiSendResponseEntity> responser = new JsonResponser<>(MultiSendResponseEntity.class);
        return HttpRequester.create(context).requestPost(param, responser, null, (byte) 0);
    }

    /**
     * Delegates to sendMultiMessage with multi_source 0; this method and its target each have
     * their own patch check.
     */
    public static Observable<JsonResponser<MultiSendResponseEntity>> sendMultiMessageDefault(Context context, IMChatContent text_call_content, IMChatContent voice_call_content, IMChatContent photo_call_content,
                                                                                             int[] peer_id, long seq_id, int force) {
        if ((19 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("uwgeyc2_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, text_call_content, voice_call_content,
                photo_call_content, peer_id, new Long(seq_id), new Integer(force)}, null, changeQuickRedirect, true,
                89786,
                new Class[]{Context.class, IMChatContent.class, IMChatContent.class, IMChatContent.class, int[].class,
                Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A patch on sendMultiMessage still applies, because the call goes through that method's
        // own proxy check.
        return sendMultiMessage(context, text_call_content, voice_call_content, photo_call_content, peer_id, seq_id, force, 0);
    }


    /**
     * Carries at most one payload per kind; unset slots stay null. The four payload classes have
     * identical fields but are separate types, one per slot.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_MULTI_V2_SEND", builderClass = ChatURLBuilder.class, reTry = true)
    private static class MultiSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int multi_source;
        public PhotoCallPayload photo_call;
        public VoiceCallPayload voice_call;
        public VideoCallPayload video_call;
        public TextCallPayload text_call;

        /**
         * Each payload repeats peer_id and force alongside its own type, seq_id and multi_msg_id,
         * so every part carries its full addressing.
         */
        public static class PhotoCallPayload implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VoiceCallPayload implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class VideoCallPayload implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }

        public static class TextCallPayload implements ProguardKeep, Serializable {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int type;
            public IMChatContent content;
            public int[] peer_id;
            public long seq_id;
            public int force;
            public int multi_msg_id;
        }
    }

    //////////////////////////////////////////////////////多媒体消息多条群发接口end


    //////////////////////////////////////////////////////用户认证状态接口start
    public static Observable<JsonResponser<CertStatusBean>> requestCertStatus(Context context, String source) {
        // Sends source as given over GET and parses the reply into CertStatusBean.
        if ((7 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("dlkxfb1_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, null, changeQuickRedirect, true,
                89787, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CertStatusParam param = new CertStatusParam();
        param.source = source;
        JsonResponser<CertStatusBean> responser = new JsonResponser<>(CertStatusBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Only source is sent with this endpoint.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_CHECK_CERT_STATUS", builderClass = ChatURLBuilder.class, reTry = true)
    private static class CertStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }

    /**
     * Delegates to requestCertStatus with an empty source string; that call keeps its own patch
     * check.
     */
    public static Observable<JsonResponser<CertStatusBean>> requestCertStatusDefault(Context context) {
        ObscureClassHelper.obscure0("rmiqga0_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 89788,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return requestCertStatus(context, "");
    }

    //////////////////////////////////////////////////////用户认证状态口end

    //////////////////////////////////////////////////////现在在线用户接口start

    public static Observable<JsonResponser<RecommendGreetBean>> requestOnlineUsers(Context context, int gender) {
        // Uses its own online-user endpoint but parses the reply into the same RecommendGreetBean
        // as the recommendation requests.
        if ((24 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure1("qbzzdb1_1774995041133");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(gender)}, null,
                changeQuickRedirect, true, 89790, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        OnlineUsersParam param = new OnlineUsersParam();
        param.gender = gender;
        JsonResponser<RecommendGreetBean> responser = new JsonResponser<>(RecommendGreetBean.class);
        return HttpRequester.create(context).requestGet(param, responser, null, (byte) 0);
    }

    /**
     * Only gender is filled for this endpoint.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_ONLINE_USER", builderClass = ChatURLBuilder.class, reTry = true)
    private static class OnlineUsersParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
    }
    //////////////////////////////////////////////////////现在在线用户接口end

}
