/*
 * Builds RxJava Observables for the red-packet HTTP calls: list, config, send, recipients, detail,
 * verify result and receive. Each static method first asks PatchProxy whether a loaded patch
 * supplies the Observable. Otherwise it fills one of the private ParamEntity subclasses with its
 * arguments, pairs it with a responser for the expected bean, and hands both to an HttpRequester
 * made from AppContext.getContext(). Each request class's ParseOptions annotation names
 * ChatURLBuilder and an endpoint key and sets reTry to true.
 */
package com.seldato.fujinmoai.redpacket.model.data;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatObjectResponser;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.redpacket.bean.RealVerifyBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketConfigBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketDetailBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketListBean;
import com.seldato.fujinmoai.redpacket.bean.RedPacketUserListBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class RedPacketRequestModel {
    /**
     * Static patch slot shared by every PatchProxy.proxy call in these methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fetches one page of red packets; the caller gives from and offset, and the page size is
     * fixed at 20.
     */
    public static Observable<JsonResponser<RedPacketListBean>> getRedPacketList(String from, int offset) {
        ObscureClassHelper.obscure2("eaaizc2_1774995041626");
        // The int argument is boxed into the Object array, so its type is given as Integer.class
        // to match.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{from, offset}, null, changeQuickRedirect, true, 103201, new Class[]{String.class, Integer.class}, Observable.class);
        // When a patch handles the call its Observable is returned as is, and no request object is
        // built.
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        RedPacketListRequest request = new RedPacketListRequest();
        request.from = from;
        request.size = 20;
        request.offset = offset;
        // The raw constructor is given only the bean class; the assignment to the typed variable
        // is unchecked.
        JsonResponser<RedPacketListBean> responser = new JsonResponser(RedPacketListBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    /**
     * Loads the red-packet configuration; the request carries no parameters of its own.
     */
    public static Observable<JsonResponser<RedPacketConfigBean>> getRedPacketConfig() {
        ObscureClassHelper.obscure2("honhec2_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 103202, new Class[0], Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        RedPacketConfigRequest request = new RedPacketConfigRequest();
        JsonResponser<RedPacketConfigBean> responser = new JsonResponser(RedPacketConfigBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    /**
     * Sends a red packet with its type, topic and coin amount set as three int fields of the
     * request.
     */
    public static Observable<ChatObjectResponser<BaseModel>> sendRedPacket(int rp_type, int rp_topic, int rp_coin) {
        ObscureClassHelper.obscure1("snwbcb1_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rp_type, rp_topic, rp_coin}, null, changeQuickRedirect, true, 103203, new Class[]{Integer.class, Integer.class, Integer.class}, Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        SendRedPacketRequest request = new SendRedPacketRequest();
        request.rp_type = rp_type;
        request.rp_topic = rp_topic;
        request.rp_coin = rp_coin;
        ChatObjectResponser<BaseModel> responser = new ChatObjectResponser<>(BaseModel.class);
        // The only call in this class sent with post instead of get, and the only one parsed
        // through ChatObjectResponser.
        return HttpRequester.create(AppContext.getContext()).post(request, responser, null, (byte) 0);
    }

    /**
     * Fetches one page of a packet's recipients for rp_id, also 20 per page starting at offset.
     */
    public static Observable<JsonResponser<RedPacketUserListBean>> getRedPacketUsers(String rp_id, int offset) {
        ObscureClassHelper.obscure2("mvbkzc2_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rp_id, offset}, null, changeQuickRedirect, true, 103204, new Class[]{String.class, Integer.class}, Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        RedPacketUserListRequest request = new RedPacketUserListRequest();
        request.rp_id = rp_id;
        request.offset = offset;
        request.size = 20;
        JsonResponser<RedPacketUserListBean> responser = new JsonResponser(RedPacketUserListBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    /**
     * Loads the detail for one packet id.
     */
    public static Observable<JsonResponser<RedPacketDetailBean>> getRedPacketDetail(String rp_id) {
        ObscureClassHelper.obscure3("nfdhcd3_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 103205, new Class[]{String.class}, Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        RedPacketDetailRequest request = new RedPacketDetailRequest();
        request.rp_id = rp_id;
        JsonResponser<RedPacketDetailBean> responser = new JsonResponser(RedPacketDetailBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    /**
     * Reads the user's verification result; no parameters are set on the request.
     */
    public static Observable<JsonResponser<RealVerifyBean>> getRealVerify() {
        ObscureClassHelper.obscure2("lvljsc2_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 103206, new Class[0], Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        VerifyResultRequest request = new VerifyResultRequest();
        JsonResponser<RealVerifyBean> responser = new JsonResponser(RealVerifyBean.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    /**
     * Claims the packet named by rp_id; unlike sending, this goes out with get and a JsonResponser
     * of BaseModel.
     */
    public static Observable<JsonResponser<BaseModel>> receiveRedPacket(String rp_id) {
        ObscureClassHelper.obscure1("kqiygb1_1774995041626");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{rp_id}, null, changeQuickRedirect, true, 103207, new Class[]{String.class}, Observable.class);
        if (patchProxyResult.isSupported)
            return (Observable) patchProxyResult.result;
        ReceiveRedPacketRequest request = new ReceiveRedPacketRequest();
        request.rp_id = rp_id;
        JsonResponser<BaseModel> responser = new JsonResponser(BaseModel.class);
        return HttpRequester.create(AppContext.getContext()).get(request, responser, null, (byte) 0);
    }

    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PALY_REDPACKET_BETTER_CONTENT")
    private static class BetterContentRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Each request class from here on is marked the same way: reTry true, ChatURLBuilder as the
     * builder, and its own endpoint key in description.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_RECEIVE")
    private static class ReceiveRedPacketRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String rp_id;
    }

    /**
     * Backs getRealVerify and has no fields, so only the annotation shapes the call.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_USERS_VERIFY_RESULT")
    private static class VerifyResultRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_DETAILS")
    private static class RedPacketDetailRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String rp_id;
    }

    /**
     * Used by getRedPacketUsers, which sets rp_id, the caller's offset and a size of 20.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_USERS_LIST")
    private static class RedPacketUserListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String rp_id;
        int offset;
        int size;
    }

    /**
     * Used by sendRedPacket, the only request here sent with post.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_SEND")
    private static class SendRedPacketRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int rp_type;
        int rp_topic;
        int rp_coin;
    }

    /**
     * Used by getRedPacketConfig; it has no fields, so only the annotation shapes the call.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_CONF_INFO")
    private static class RedPacketConfigRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Used by getRedPacketList, which sets from, a fixed size of 20 and the caller's offset.
     */
    @URLBuilderSpec.ParseOptions(reTry = true, builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_PLAY_REDPACKET_LISTS")
    private static class RedPacketListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String from;
        int size;
        int offset;
    }
}
