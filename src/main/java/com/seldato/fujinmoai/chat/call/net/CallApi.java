/*
 * Builds one request for each call-related endpoint by filling a params object and passing it to
 * RequestSender with a JsonResponser tied to the expected response class. The caller receives an
 * Observable of the parsed response. The process and heartbeat requests go through
 * sendAlternateRequest and carry uid 0 and the current atom model as a string. The link-status and
 * chat-resource requests go through sendRequest with at most the link id.
 */
package com.seldato.fujinmoai.chat.call.net;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.chat.call.net.params.CallChatResParams;
import com.seldato.fujinmoai.chat.call.net.params.CallHeartParams;
import com.seldato.fujinmoai.chat.call.net.params.CallLinkStatusParams;
import com.seldato.fujinmoai.chat.call.net.params.CallRrocessParams;
import com.seldato.fujinmoai.chat.call.net.resp.CallChatResResp;
import com.seldato.fujinmoai.chat.call.net.resp.CallHeartResp;
import com.seldato.fujinmoai.chat.call.net.resp.CallLinkStatusResp;
import com.seldato.fujinmoai.chat.call.net.resp.CallRrocessResp;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 呼出相关借口
 */
public class CallApi {
    /**
     * Read by the PatchProxy check at the top of each method; when a patch handles the call, its
     * Observable is returned in place of a built request.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    //呼叫回调通知呼出
    public static Observable<JsonResponser<CallRrocessResp>> requestProcess(String call_id_call, int how) {
        ObscureClassHelper.obscure1("phkyob1_1774995040739");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{call_id_call, new Integer(how)}, null, changeQuickRedirect, true, 79237, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallRrocessParams params = new CallRrocessParams();
        // The caller's call id becomes linkid, and how is passed unchanged into process_type.
        params.linkid = call_id_call;
        params.process_type = how;
        params.uid = 0;
        // Reads the shared AtomManager at call time, so each request carries the atom state
        // current at that moment.
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        // Uses the alternate send path, unlike requestLinkStatus and requestChatRes.
        return RequestSender.sendAlternateRequest(params, new JsonResponser(CallRrocessResp.class), null, (byte) 0);
    }

    //呼叫通知心跳
    public static Observable<JsonResponser<CallHeartResp>> requestHeart(String call_id_call) {
        ObscureClassHelper.obscure1("oddulb1_1774995040739");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{call_id_call}, null, changeQuickRedirect, true, 79238, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Carries the same fields as requestProcess except for process_type: the link id, uid 0
        // and the atom string.
        CallHeartParams params = new CallHeartParams();
        params.linkid = call_id_call;
        params.uid = 0;
        params.atom = AtomManager.getInstance().getAtomModel().toString();
        return RequestSender.sendAlternateRequest(params, new JsonResponser(CallHeartResp.class), null, (byte) 0);
    }


    //查询呼叫状态
    public static Observable<JsonResponser<CallLinkStatusResp>> requestLinkStatus(String call_id_call) {
        ObscureClassHelper.obscure1("zgckyb1_1774995040739");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{call_id_call}, null, changeQuickRedirect, true, 79239, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Only linkid is set, with no uid or atom, and it goes through the plain sendRequest path.
        CallLinkStatusParams params = new CallLinkStatusParams();
        params.linkid = call_id_call;
        return RequestSender.sendRequest(params, new JsonResponser(CallLinkStatusResp.class), null, (byte) 0);
    }



    //通知资源位信息
    public static Observable<JsonResponser<CallChatResResp>> requestChatRes() {
        ObscureClassHelper.obscure0("bvjgra0_1774995040739");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 79241, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Holds no fields, so the request consists only of what the annotated URL builder
        // supplies.
        CallChatResParams params = new CallChatResParams();
        return RequestSender.sendRequest(params, new JsonResponser(CallChatResResp.class), null, (byte) 0);
    }


}
