/*
 * Builds and sends the HTTP requests behind calls and the features around them, such as call
 * control, ringback videos, income queries, prices, a finger-guessing game, gift and contact asks,
 * and closing free connections. Each public endpoint method follows the same path. It first offers
 * its boxed arguments to PatchProxy and returns the proxied Observable if the patch reports
 * support. Otherwise it fills a private ParamEntity subclass, whose ParseOptions annotation names
 * one endpoint key and ChatURLBuilder. It pairs that request with a responser for the expected
 * entity and hands both to an HttpRequester created from the application context. JsonResponser
 * only ever goes through requestPost or requestGet, and ChatObjectResponser only through post or
 * get; the helpers at the end just forward to one of those four. Shared state is limited to the
 * static patchRedirect and, in fetchMultiResult, a read from AppLocalCache; no call order between
 * endpoints is enforced here.
 */
package com.seldato.fujinmoai.multi.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.base.utils.AppLocalCache;
import com.seldato.fujinmoai.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.fujinmoai.base.viewmodel.ReqCanAskGiftReqBean;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.multi.entity.AskContactBean;
import com.seldato.fujinmoai.multi.entity.CallTipsEntity;
import com.seldato.fujinmoai.multi.entity.ChargeDataEntity;
import com.seldato.fujinmoai.multi.entity.MaleCheckEndCall;
import com.seldato.fujinmoai.multi.entity.MultiResultEntity;
import com.seldato.fujinmoai.multi.entity.MultiRingoneEntity;
import com.seldato.fujinmoai.multi.entity.PlayFingerStatEntity;
import com.seldato.fujinmoai.multi.entity.PriceListResultEntity;
import com.seldato.fujinmoai.multi.entity.PriceResultEntity;
import com.seldato.fujinmoai.multi.entity.PullPushEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptEntity;
import com.seldato.fujinmoai.multi.entity.ReceiptResultEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.HttpCallback;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 视频多人通话api
 *
 */
public class MultiApi {
    /**
     * Handed to each PatchProxy.proxy call below together with that method's own numeric id, and
     * no two methods here share an id. A method returns the proxied Observable only when the proxy
     * result reports isSupported; otherwise it falls through and builds its own request.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Parameters for starting a call. The ParseOptions annotation binds this class to one endpoint
     * key and to ChatURLBuilder, the same pattern every request class in this file follows;
     * fetchMultiResult is the only method that fills it.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_NEW", builderClass = ChatURLBuilder.class)
    private static class CallNewRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * to, type and source are copied straight from fetchMultiResult's arguments; nothing here
         * checks their range.
         */
        int to;
        int type;
        int source;
        int user_source; //是否来自主播推荐
    }

    /**
     * Starts a call and returns the Observable from HttpRequester.requestPost, typed to a
     * JsonResponser that parses MultiResultEntity. Besides its three arguments, the request
     * carries user_source, which is read from AppLocalCache at the moment of the call, so whatever
     * is cached then decides that flag.
     */
    public static Observable<JsonResponser<MultiResultEntity>> fetchMultiResult(int to, int type, int source) {
        ObscureClassHelper.obscure1("jjzdwb1_1774995041019");
        // The boxed argument array and the Class array list the parameters in signature order,
        // with each int described as Integer.class; keep both arrays in step with the signature
        // when editing it.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), new Integer(type), new Integer(source)}, null, patchRedirect, true, 88354, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        // A patch that reports support replaces the whole body below, including the cache read,
        // and its result is cast to a raw Observable.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // A fresh request object is built on every call, so separate calls never share parameter
        // values.
        CallNewRequest request = new CallNewRequest();
        request.to = to;
        request.type = type;
        request.source = source;
        // Only the exact cached string "1" yields 1. Calling equals on the literal means a missing
        // (null) cache value yields 0 instead of throwing. For example, a cached "1" sends
        // user_source 1, while null or "2" sends 0.
        request.user_source = "1".equals(AppLocalCache.getInstance().getString(AppLocalCache.actFromMainRec))?1:0;
        // The responser fixes the entity class the reply is parsed into; in this file
        // JsonResponser is only ever paired with requestPost or requestGet.
        JsonResponser<MultiResultEntity> rpser = new JsonResponser<>(MultiResultEntity.class);
        // The null leaves the RequestCallback slot empty, so callers work with the returned
        // Observable; flag byte 0 is passed, as in every request in this class.
        return HttpRequester.create(AppContext.getContext()).requestPost(request, rpser, null, (byte) 0);
    }

    /**
     * Parameters for cancelCall; besides the peer id it carries the call's live id and its type.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_CANCEL", builderClass = ChatURLBuilder.class)
    private static class CallCancelRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String liveid;
        int type;
    }

    /**
     * Cancels a call by posting CallCancelRequest. sendRequest only forwards to requestPost, so
     * this goes out the same way as the inline requestPost used by endCall and keepCall.
     */
    public static Observable<JsonResponser<BaseModel>> cancelCall(int to, String liveid, int type) {
        ObscureClassHelper.obscure0("pozvna0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), liveid, new Integer(type)}, null, patchRedirect, true, 88355, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallCancelRequest request = new CallCancelRequest();
        request.to = to;
        request.liveid = liveid;
        request.type = type;
        JsonResponser<BaseModel> rpser = new JsonResponser<>(BaseModel.class);
        return sendRequest(HttpRequester.create(AppContext.getContext()), request, rpser, null, (byte) 0);
    }

    /**
     * Parameters for endCall: only the peer id and the live id, with no type, unlike
     * CallCancelRequest.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_END", builderClass = ChatURLBuilder.class)
    private static class CallEndRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String liveid;
    }

    /**
     * Ends a call by posting the peer id and live id through requestPost; the reply is parsed only
     * as BaseModel.
     */
    public static Observable<JsonResponser<BaseModel>> endCall(int to, String liveid) {
        ObscureClassHelper.obscure3("nawbid3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), liveid}, null, patchRedirect, true, 88356, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallEndRequest request = new CallEndRequest();
        request.to = to;
        request.liveid = liveid;
        JsonResponser<BaseModel> rpser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(request, rpser, null, (byte) 0);
    }

    /**
     * Filled only by reportCallEnd; it adds the answer text ans and the switch_to_voice flag to
     * the peer id, live id and type.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_REPLY", builderClass = ChatURLBuilder.class)
    private static class CallReplyRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String ans;
        String liveid;
        int type;
        boolean switch_to_voice;
    }

    /**
     * Posts CallReplyRequest through sendCallRequest, which forwards to requestPost. Every
     * argument is assigned unchanged, including a null ans or liveid, and the boolean is boxed to
     * Boolean only for the patch proxy.
     */
    public static Observable<JsonResponser<BaseModel>> reportCallEnd(int to, String ans, String liveid, int type, boolean switch_to_voice) {
        ObscureClassHelper.obscure1("bwmmxb1_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), ans, liveid, new Integer(type), new Boolean(switch_to_voice)}, null, patchRedirect, true, 88357, new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallReplyRequest request = new CallReplyRequest();
        request.to = to;
        request.ans = ans;
        request.liveid = liveid;
        request.type = type;
        request.switch_to_voice = switch_to_voice;
        JsonResponser<BaseModel> rpser = new JsonResponser<>(BaseModel.class);
        return sendCallRequest(HttpRequester.create(AppContext.getContext()), request, rpser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "API_CALL_CALLEE_CAN_VIDEO_TO_VOICE", builderClass = ChatURLBuilder.class)
    private static class CalleeVideoToVoiceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String liveid;
    }

    /**
     * Parameters for getCallAddress; CallKeepRequest and CallEndRequest carry the same to and
     * liveid pair.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_ADDR", builderClass = ChatURLBuilder.class)
    private static class CallAddrRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String liveid;
    }

    /**
     * Fetches the address data for a call, parsed into PullPushEntity, by posting the peer id and
     * live id through requestPost.
     */
    public static Observable<JsonResponser<PullPushEntity>> getCallAddress(int to, String liveid) {
        ObscureClassHelper.obscure3("gbxecd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), liveid}, null, patchRedirect, true, 88358, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallAddrRequest request = new CallAddrRequest();
        request.to = to;
        request.liveid = liveid;
        JsonResponser<PullPushEntity> rpser = new JsonResponser<>(PullPushEntity.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(request, rpser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_KEEP", builderClass = ChatURLBuilder.class)
    private static class CallKeepRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String liveid;
    }

    /**
     * Posts CallKeepRequest with the same two ids as getCallAddress and endCall; the reply is
     * parsed only as BaseModel.
     */
    public static Observable<JsonResponser<BaseModel>> keepCall(int to, String liveid) {
        ObscureClassHelper.obscure3("kbwldd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), liveid}, null, patchRedirect, true, 88359, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallKeepRequest request = new CallKeepRequest();
        request.to = to;
        request.liveid = liveid;
        JsonResponser<BaseModel> jsonResponser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 上传铃音
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_RINGBACK_VIDEO_ADD", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoAddRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The URLs and the upload type are each assigned from addRingbackVideo's arguments;
         * because each goes to a separate field, the order of those assignments does not matter.
         */
        String video_url;
        String cover_url;
        int upload_type;
    }

    /**
     * Uploads a ringback video reference by posting the video URL, cover URL and upload_type
     * through sendMediaRequest, which forwards to requestPost; neither URL is checked for null or
     * format here.
     */
    public static Observable<JsonResponser<BaseModel>> addRingbackVideo(String video_url, String cover_url, int upload_type) {
        ObscureClassHelper.obscure0("ioulia0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{video_url, cover_url, new Integer(upload_type)}, null, patchRedirect, true, 88360, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RingbackVideoAddRequest request = new RingbackVideoAddRequest();
        request.cover_url = cover_url;
        request.video_url = video_url;
        request.upload_type = upload_type;
        JsonResponser<BaseModel> jsonResponser = new JsonResponser<>(BaseModel.class);
        return sendMediaRequest(HttpRequester.create(AppContext.getContext()), request, jsonResponser, null, (byte) 0);
    }

    /**
     * 获取铃音
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_RINGBACK_VIDEO_GET", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoGetRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
    }

    /**
     * Reads the ringback video for target_id with a GET through requestGet, parsed into
     * MultiRingoneEntity; the id is boxed only for the patch proxy and stored as a plain int in
     * the request.
     */
    public static Observable<JsonResponser<MultiRingoneEntity>> getRingbackVideo(int target_id) {
        ObscureClassHelper.obscure0("kvlsua0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(target_id)}, null, patchRedirect, true, 88361, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RingbackVideoGetRequest request = new RingbackVideoGetRequest();
        request.target_id = target_id;
        JsonResponser<MultiRingoneEntity> jsonResponser = new JsonResponser<>(MultiRingoneEntity.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 删除铃音
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_RINGBACK_VIDEO_DEL", builderClass = ChatURLBuilder.class)
    private static class RingbackVideoDelRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Deletes the ringback video using a request with no fields, so the empty Object and Class
     * arrays given to PatchProxy match the empty parameter list; the delete is sent as a GET
     * through requestGet.
     */
    public static Observable<JsonResponser<BaseModel>> deleteRingbackVideo() {
        ObscureClassHelper.obscure2("hqdqnc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 88362, new Class[]{}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RingbackVideoDelRequest request = new RingbackVideoDelRequest();
        JsonResponser<BaseModel> jsonResponser = new JsonResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 收益列表
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_COIN_BUZ_RECEIPT_INCOME_DETAIL", builderClass = ChatURLBuilder.class)
    private static class ReceiptIncomeDetailRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * next_id and count are passed through unchanged from getReceiptList; no bound is applied
         * to count here.
         */
        int next_id;
        int count;
    }

    /**
     * Returns an income list page parsed into ReceiptEntity. sendRequestRaw forwards to
     * requestPost, so this read is sent as a POST.
     */
    public static Observable<JsonResponser<ReceiptEntity>> getReceiptList(int next_id, int count) {
        ObscureClassHelper.obscure0("qjzdza0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(next_id), new Integer(count)}, null, patchRedirect, true, 88363, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReceiptIncomeDetailRequest request = new ReceiptIncomeDetailRequest();
        request.next_id = next_id;
        request.count = count;
        JsonResponser<ReceiptEntity> jsonResponser = new JsonResponser<>(ReceiptEntity.class);
        return sendRequestRaw(HttpRequester.create(AppContext.getContext()), request, jsonResponser, null, (byte) 0);
    }

    /**
     * 收益
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_RECEIPT_V2", builderClass = ChatURLBuilder.class)
    private static class ReceiptV2Request extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int status;
        String source;
    }

    /**
     * Shorthand for getReceiptV2 with source fixed to the empty string. This method runs its own
     * patch check and getReceiptV2 then runs another, so a patch on either method id can intercept
     * this path.
     */
    public static Observable<ChatObjectResponser<ReceiptResultEntity>> getReceiptByStatus(int status) {
        ObscureClassHelper.obscure3("daigjd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(status)}, null, patchRedirect, true, 88364, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return getReceiptV2(status, "");
    }

    /**
     * Posts status and source through HttpRequester.post, with a ChatObjectResponser for
     * ReceiptResultEntity; source is assigned as given, including null.
     */
    public static Observable<ChatObjectResponser<ReceiptResultEntity>> getReceiptV2(int status, String source) {
        ObscureClassHelper.obscure3("codbjd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(status), source}, null, patchRedirect, true, 88365, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReceiptV2Request request = new ReceiptV2Request();
        request.status = status;
        request.source = source;
        ChatObjectResponser<ReceiptResultEntity> jsonResponser = new ChatObjectResponser<>(ReceiptResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 获取语音视频价格列表
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_PRICE_LIST", builderClass = ChatURLBuilder.class)
    private static class PriceListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Fetches the voice and video price list with a GET; the request has no fields, so every call
     * sends the same request.
     */
    public static Observable<JsonResponser<PriceListResultEntity>> getPriceList() {
        ObscureClassHelper.obscure3("mgzlgd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 88366, new Class[]{}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        PriceListRequest request = new PriceListRequest();
        JsonResponser<PriceListResultEntity> jsonResponser = new JsonResponser<>(PriceListResultEntity.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 统计开奖记录
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_PLAY_REDPACKET_RECORDING", builderClass = ChatURLBuilder.class)
    private static class RedPacketRecordingRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String rp_id;
        String content;
    }

    /**
     * Records a red-packet result by posting rp_id and content exactly as given; the reply is
     * parsed only as BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> recordRedPacket(String rp_id, String content) {
        ObscureClassHelper.obscure1("asyxbb1_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{rp_id, content}, null, patchRedirect, true, 88367, new Class[]{String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RedPacketRecordingRequest request = new RedPacketRecordingRequest();
        request.rp_id = rp_id;
        request.content = content;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 更新语音视频价格
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_UPDATE_PRICE", builderClass = ChatURLBuilder.class)
    public static class CallUpdatePriceRequest extends ParamEntity {
        /**
         * Unlike most request classes here, this one is public and has public fields, so code
         * outside MultiApi can build it. The fields are declared video first, while updatePrice
         * takes voice first.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        public int video_price;
        public int voice_price;
    }

    /**
     * The arguments come in the order voice_price then video_price, and each is assigned to the
     * field of the same name, so swapping them at a call site silently swaps the prices. For
     * example, updatePrice(10, 30) sends voice_price 10 and video_price 30.
     */
    public static Observable<ChatObjectResponser<BaseModel>> updatePrice(int voice_price, int video_price) {
        ObscureClassHelper.obscure2("ddowgc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(voice_price), new Integer(video_price)}, null, patchRedirect, true, 88368, new Class[]{Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallUpdatePriceRequest request = new CallUpdatePriceRequest();
        request.video_price = video_price;
        request.voice_price = voice_price;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 获取和指定用户的聊天价格
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_USER_PRICE", builderClass = ChatURLBuilder.class)
    private static class CallUserPriceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * id, type and source are set from getUserPrice in the same order as its parameters.
         */
        int id;
        int type;
        int source;
    }

    /**
     * Gets the chat price with one user. sendPriceRequest forwards to HttpRequester.get and
     * accepts the ChatObjectResponser as its HttpCallback, so this is a GET parsed into
     * PriceResultEntity.
     */
    public static Observable<ChatObjectResponser<PriceResultEntity>> getUserPrice(int id, int type, int source) {
        ObscureClassHelper.obscure0("gxwjpa0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(id), new Integer(type), new Integer(source)}, null, patchRedirect, true, 88369, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallUserPriceRequest request = new CallUserPriceRequest();
        request.id = id;
        request.type = type;
        request.source = source;
        ChatObjectResponser<PriceResultEntity> jsonResponser = new ChatObjectResponser<>(PriceResultEntity.class);
        return sendPriceRequest(HttpRequester.create(AppContext.getContext()), request, jsonResponser, null, (byte) 0);
    }

    /**
     * 充值金币时获取支付渠道
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_COIN_BUZ_CHARGE_CALLPAGE", builderClass = ChatURLBuilder.class)
    private static class ChargeCallPageRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String source;
    }

    /**
     * Fetches payment channel data for recharging. source is the only parameter; it goes through
     * sendChargeRequest, which forwards to get, and the reply is parsed into ChargeDataEntity.
     */
    public static Observable<ChatObjectResponser<ChargeDataEntity>> getChargeData(String source) {
        ObscureClassHelper.obscure2("wxfcdc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{source}, null, patchRedirect, true, 88370, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ChargeCallPageRequest request = new ChargeCallPageRequest();
        request.source = source;
        ChatObjectResponser<ChargeDataEntity> jsonResponser = new ChatObjectResponser<>(ChargeDataEntity.class);
        return sendChargeRequest(HttpRequester.create(AppContext.getContext()), request, jsonResponser, null, (byte) 0);
    }

    /**
     * 同意建立联系
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_COIN_BUZ_CALL_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class CoinCallContactAcceptRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String ask_num;
        String live_id;
        int accept;
        int from_uid;
    }

    /**
     * Posts the decision on a coin contact ask. accept is sent as the int given, with no mapping
     * here, and from_uid comes first in the patch argument array to match the signature.
     */
    public static Observable<ChatObjectResponser<BaseModel>> acceptCoinContact(int from_uid, String ask_num, String live_id, int accept) {

        ObscureClassHelper.obscure2("jakjlc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(from_uid), ask_num, live_id, new Integer(accept)}, null, patchRedirect, true, 88371, new Class[]{Integer.class, String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CoinCallContactAcceptRequest request = new CoinCallContactAcceptRequest();
        request.ask_num = ask_num;
        request.live_id = live_id;
        request.accept = accept;
        request.from_uid = from_uid;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 开始猜拳
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_PLAY_FINGER_START", builderClass = ChatURLBuilder.class)
    private static class FingerStartRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int to_uid;
    }

    /**
     * Starts the finger-guessing game for a live id and target user with a GET, parsed into
     * PlayFingerStatEntity; unlike answerPlayFinger and choosePlayFinger it takes no finger_id.
     */
    public static Observable<ChatObjectResponser<PlayFingerStatEntity>> startPlayFinger(String live_id, int to_uid) {
        ObscureClassHelper.obscure1("unjcjb1_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, new Integer(to_uid)}, null, patchRedirect, true, 88372, new Class[]{String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FingerStartRequest request = new FingerStartRequest();
        request.live_id = live_id;
        request.to_uid = to_uid;
        ChatObjectResponser<PlayFingerStatEntity> jsonResponser = new ChatObjectResponser<>(PlayFingerStatEntity.class);
        return HttpRequester.create(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }


    /**
     * 加入猜拳
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_PLAY_FINGER_PARTAKE", builderClass = ChatURLBuilder.class)
    private static class FingerPartakeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        String finger_id;
        int status;
    }

    /**
     * Joins a finger-guessing game with a GET carrying live_id, finger_id and status; the reply is
     * parsed only as BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> answerPlayFinger(String live_id, String finger_id, int status) {
        ObscureClassHelper.obscure0("mlndsa0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, finger_id, new Integer(status)}, null, patchRedirect, true, 88373, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FingerPartakeRequest request = new FingerPartakeRequest();
        request.live_id = live_id;
        request.finger_id = finger_id;
        request.status = status;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 出拳
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_PLAY_FINGER_GAME", builderClass = ChatURLBuilder.class)
    private static class FingerGameRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        String finger_id;
        int game;
    }

    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_PLAY_FINGER_GAME_RESULT", builderClass = ChatURLBuilder.class)
    private static class FingerGameResultRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String finger_id;
    }

    /**
     * Sends a move through FingerGameRequest with a GET; game is passed as the int given, with no
     * range check.
     */
    public static Observable<ChatObjectResponser<BaseModel>> choosePlayFinger(String live_id, String finger_id, int game) {
        ObscureClassHelper.obscure2("dplilc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, finger_id, new Integer(game)}, null, patchRedirect, true, 88374, new Class[]{String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FingerGameRequest request = new FingerGameRequest();
        request.live_id = live_id;
        request.finger_id = finger_id;
        request.game = game;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }

    /**
     *判断和对端用户是否可以连接
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_USER_CONNECT", builderClass = ChatURLBuilder.class)
    private static class CallUserConnectRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_id;
        String live_id;
        int status;
    }
    /**
     * Posts the connect status for target_id and live_id through post; the reply is parsed only as
     * BaseModel.
     */
    public static Observable<ChatObjectResponser<BaseModel>> connectCallUser(int target_id,String live_id,int status) {
        ObscureClassHelper.obscure3("mwjktd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(target_id), live_id, new Integer(status)}, null, patchRedirect, true, 88376, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallUserConnectRequest request = new CallUserConnectRequest();
        request.target_id = target_id;
        request.live_id = live_id;
        request.status = status;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 计时中获取通话的奖励和层级.
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_PROCESS_INFO", builderClass = ChatURLBuilder.class)
    private static class CallProcessInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
    }
    /**
     * Reads the reward and level information of a running call with a GET keyed only by live_id,
     * parsed into GetMaleVideoTimeTaskDataBean from the base viewmodel package.
     */
    public static Observable<ChatObjectResponser<GetMaleVideoTimeTaskDataBean>> getCallProcessInfo(String live_id) {
        ObscureClassHelper.obscure2("jdofec2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id}, null, patchRedirect, true, 88377, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallProcessInfoRequest request = new CallProcessInfoRequest();
        request.live_id = live_id;
        ChatObjectResponser<GetMaleVideoTimeTaskDataBean> jsonResponser = new ChatObjectResponser<>(GetMaleVideoTimeTaskDataBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 检查是否在聊天中
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_END_CHECK", builderClass = ChatURLBuilder.class)
    private static class CallEndCheckRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int to;
        String liveid;
    }
    /**
     * Checks whether the chat is still going by posting to and liveid, the same pair endCall
     * sends, and parses the reply into MaleCheckEndCall through requestPost.
     */
    public static Observable<JsonResponser<MaleCheckEndCall>> checkCallEnd(int to, String liveid) {
        ObscureClassHelper.obscure2("pqpzbc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(to), liveid}, null, patchRedirect, true, 88378, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallEndCheckRequest request = new CallEndCheckRequest();
        request.to = to;
        request.liveid = liveid;
        JsonResponser<MaleCheckEndCall> jsonResponser = new JsonResponser<>(MaleCheckEndCall.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(request, jsonResponser, null, (byte) 0);
    }
    /**
     *获取拨打建议接口
     */
    @URLBuilderSpec.ParseOptions(name = "API_CALL_SVC_CALL_TIPS", builderClass = ChatURLBuilder.class)
    private static class CallTipsRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * type is a String here while call_type is an int; getCallTips assigns both as given.
         */
        public int peer_id;
        public String type;
        public int call_type;
    }
    /**
     * Gets call suggestions with a GET. The requester comes from getHttpClient1, which only calls
     * HttpRequester.create with the context, so this request goes out the same way as the others.
     */
    public static Observable<ChatObjectResponser<CallTipsEntity>> getCallTips(int peer_id,String type,int call_type) {
        ObscureClassHelper.obscure1("osyceb1_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(peer_id), type, new Integer(call_type)}, null, patchRedirect, true, 88379, new Class[]{Integer.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallTipsRequest request = new CallTipsRequest();
        request.peer_id = peer_id;
        request.type = type;
        request.call_type = call_type;
        ChatObjectResponser<CallTipsEntity> jsonResponser = new ChatObjectResponser<>(CallTipsEntity.class);
        return getHttpClient1(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }

    /**
     *气泡提醒
     */
    @URLBuilderSpec.ParseOptions(name = "API_CALL_RENDER_UP", builderClass = ChatURLBuilder.class)
    private static class CallRenderUpRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;
    }
    /**
     * Posts the bubble reminder for a live id and target; the patch arrays list live_id before
     * target_id to match this signature.
     */
    public static Observable<ChatObjectResponser<BaseModel>> renderUpCall(String live_id,int target_id) {

        ObscureClassHelper.obscure3("hnjomd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{live_id, new Integer(target_id)}, null, patchRedirect, true, 88380, new Class[]{String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CallRenderUpRequest request = new CallRenderUpRequest();
        request.live_id = live_id;
        request.target_id = target_id;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }
    /**
     *关闭所有强制免费连接中用户
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_USERS_FREE_CLOSE", builderClass = ChatURLBuilder.class)
    private static class FreeCloseUsersRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Left null when closeFreeUsers builds the request; only closeFreeUsersByType sets it.
         */
        String type;
    }
    /**
     * Closes all forced-free connections. The request is sent with type left null, through
     * sendSignalRequest, which forwards to get.
     */
    public static Observable<ChatObjectResponser<BaseModel>> closeFreeUsers(){
        ObscureClassHelper.obscure1("xbxkub1_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{}, null, patchRedirect, true, 88381, new Class[]{}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FreeCloseUsersRequest request = new FreeCloseUsersRequest();
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        return sendSignalRequest(HttpRequester.create(AppContext.getContext()), request, responser, null, (byte) 0);
    }
    //按照类型关闭免费连接中用户
    public static Observable<ChatObjectResponser<BaseModel>> closeFreeUsersByType(String type){
        ObscureClassHelper.obscure2("vggjnc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{type}, null, patchRedirect, true, 88382, new Class[]{String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        FreeCloseUsersRequest request = new FreeCloseUsersRequest();
        // This assignment is the only difference from closeFreeUsers; passing a null type builds
        // the same request closeFreeUsers builds.
        request.type = type;
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        // sendTypeRequest also forwards to get, so both close methods send a GET to the same
        // endpoint key.
        return sendTypeRequest(HttpRequester.create(AppContext.getContext()), request, responser, null, (byte) 0);
    }

    /**
     * 获取建立联系的价格
     */
    @URLBuilderSpec.ParseOptions(name = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE", builderClass = ChatURLBuilder.class)
    private static class AskContactPriceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String scene;
        int target_uid;
        public String action;
    }

    /**
     * Shorthand for getAskContactPrice with action set to the empty string; the caller's targetUid
     * becomes target_uid there.
     */
    public static Observable<ChatObjectResponser<AskContactBean>> getAskContact(int targetUid, String scene) {
        ObscureClassHelper.obscure0("kcixda0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetUid), scene}, null, patchRedirect, true, 88384, new Class[]{Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        return getAskContactPrice(targetUid, scene, "");
    }

    /**
     * Gets the contact price for a target user and scene with a GET, parsed into AskContactBean.
     * action is always assigned, even when getAskContact passes the empty string.
     */
    public static Observable<ChatObjectResponser<AskContactBean>> getAskContactPrice(int target_uid, String scene, String action) {
        ObscureClassHelper.obscure3("qleqad3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(target_uid), scene, action}, null, patchRedirect, true, 88385, new Class[]{Integer.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AskContactPriceRequest request = new AskContactPriceRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        request.action = action;
        ChatObjectResponser<AskContactBean> jsonResponser = new ChatObjectResponser<>(AskContactBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, jsonResponser, null, (byte) 0);
    }

    /**
     * Parameters for askContact. Unlike the price request, it carries ask_num and live_id, and all
     * of its fields are public.
     */
    @URLBuilderSpec.ParseOptions(name = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ASK", builderClass = ChatURLBuilder.class)
    private static class AskContactAskRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public String ask_num;
        public String live_id;
        public String scene;
        public int target_uid;

    }

    /**
     * Posts a contact ask with target_uid, scene, ask_num and live_id as given. The patch arrays
     * list them in signature order, which differs from the order of the field assignments below.
     */
    public static Observable<ChatObjectResponser<BaseModel>> askContact(int target_uid, String scene, String ask_num, String live_id) {
        ObscureClassHelper.obscure0("rbchba0_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(target_uid), scene, ask_num, live_id}, null, patchRedirect, true, 88386, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AskContactAskRequest request = new AskContactAskRequest();
        request.target_uid = target_uid;
        request.scene = scene;
        request.ask_num = ask_num;
        request.live_id = live_id;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).post(request, jsonResponser, null, (byte) 0);
    }

    /**
     * 接受通话联系人
     */
    @URLBuilderSpec.ParseOptions(name = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_ACCEPT", builderClass = ChatURLBuilder.class)
    private static class AskContactAcceptRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int from_uid;
        public String scene;
        public String ask_num;
        public String live_id;
        public int accept;
    }

    /**
     * Sends the accept value for a contact ask through sendAskRequest, which forwards to
     * HttpRequester.post with the ChatObjectResponser as its HttpCallback.
     */
    public static Observable<ChatObjectResponser<BaseModel>> acceptAskContact(int from_uid, String scene, String askNum, String live_id, int accept) {

        ObscureClassHelper.obscure3("ovsswd3_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(from_uid), scene, askNum, live_id, new Integer(accept)}, null, patchRedirect, true, 88387, new Class[]{Integer.class, String.class, String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AskContactAcceptRequest request = new AskContactAcceptRequest();
        request.from_uid = from_uid;
        request.accept = accept;
        request.scene = scene;
        // String concatenation turns a null askNum into the four-character text null instead of
        // leaving the field null; a non-null askNum is kept as it is.
        request.ask_num = askNum + "";
        request.live_id = live_id;
        ChatObjectResponser<BaseModel> jsonResponser = new ChatObjectResponser<>(BaseModel.class);
        return sendAskRequest(HttpRequester.create(AppContext.getContext()), request, jsonResponser, null, (byte) 0);
    }

    /**
     * 判断能否索要礼物
     */
    @URLBuilderSpec.ParseOptions(name = "CHATRIGHT_API_CALL_CAN_ASK_GIFT_V2", builderClass = ChatURLBuilder.class, reTry = true)
    private static class CanAskGiftRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int targetId;
        String live_id;
        int gift_id;
    }

    /**
     * Checks whether a gift ask is allowed for uid, targetId and live_id by posting through
     * requestPost with a JsonResponser for ReqCanAskGiftReqBean. CanAskGiftRequest is the only
     * request class here whose annotation sets reTry to true.
     */
    public static Observable<JsonResponser<ReqCanAskGiftReqBean>> canAskGift(int uid, int targetId, String live_id) {
        ObscureClassHelper.obscure2("grfnoc2_1774995041019");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(targetId), live_id}, null, patchRedirect, true, 88388, new Class[]{Integer.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CanAskGiftRequest request = new CanAskGiftRequest();
        request.uid = uid;
        request.targetId = targetId;
        request.live_id = live_id;
        JsonResponser<ReqCanAskGiftReqBean> jsonResponser = new JsonResponser<>(ReqCanAskGiftReqBean.class);
        return HttpRequester.create(AppContext.getContext()).requestPost(request, jsonResponser, null, (byte) 0);
    }

    /**
     * Forwards unchanged to requestPost and is used by cancelCall. Its raw Observable return type
     * is why callers that assign it to a typed Observable do so through an unchecked conversion.
     */
    public static Observable sendRequest(HttpRequester create, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback callback, byte flag) {
        return create.requestPost(iParamEntity, jsonResponser, callback, flag);
    }

    /**
     * Returns HttpRequester.create for the given context; getCallTips is its only caller in this
     * class.
     */
    public static HttpRequester getHttpClient1(Context appContext) {
        return HttpRequester.create(appContext);
    }

    /**
     * Forwards to requestPost in the same way as sendRequest; used by getReceiptList.
     */
    public static Observable sendRequestRaw(HttpRequester create, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback callback, byte flag) {
        return create.requestPost(iParamEntity, jsonResponser, callback, flag);
    }

    /**
     * Forwards to HttpRequester.post and takes the responser as an HttpCallback; used by
     * acceptAskContact.
     */
    public static Observable sendAskRequest(HttpRequester create, IParamEntity iParamEntity, HttpCallback httpCallback, RequestCallback callback, byte flag) {
        return create.post(iParamEntity, httpCallback, callback, flag);
    }

    /**
     * Forwards to HttpRequester.get; used by getUserPrice.
     */
    public static Observable sendPriceRequest(HttpRequester create, IParamEntity iParamEntity, HttpCallback httpCallback, RequestCallback callback, byte flag) {
        return create.get(iParamEntity, httpCallback, callback, flag);
    }

    /**
     * Forwards to requestPost; used by reportCallEnd.
     */
    public static Observable sendCallRequest(HttpRequester create, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback callback, byte flag) {
        return create.requestPost(iParamEntity, jsonResponser, callback, flag);
    }

    /**
     * Forwards to requestPost; used by addRingbackVideo.
     */
    public static Observable sendMediaRequest(HttpRequester create, IParamEntity iParamEntity, JsonResponser jsonResponser, RequestCallback callback, byte flag) {
        return create.requestPost(iParamEntity, jsonResponser, callback, flag);
    }

    /**
     * Forwards to get; used by getChargeData.
     */
    public static Observable sendChargeRequest(HttpRequester create, IParamEntity iParamEntity, HttpCallback httpCallback, RequestCallback callback, byte flag) {
        return create.get(iParamEntity, httpCallback, callback, flag);
    }

    /**
     * Forwards to get; used by closeFreeUsers.
     */
    public static Observable sendSignalRequest(HttpRequester create, IParamEntity iParamEntity, HttpCallback httpCallback, RequestCallback callback, byte flag) {
        return create.get(iParamEntity, httpCallback, callback, flag);
    }

    /**
     * Forwards to get and is used by closeFreeUsersByType, so it and sendSignalRequest differ only
     * in name.
     */
    public static Observable sendTypeRequest(HttpRequester create, IParamEntity iParamEntity, HttpCallback httpCallback, RequestCallback callback, byte flag) {
        return create.get(iParamEntity, httpCallback, callback, flag);
    }

}
