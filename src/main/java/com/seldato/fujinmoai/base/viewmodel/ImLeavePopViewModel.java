/*
 * Requests a pop-up for a user and peer through GET and parses it into ImLeavePopReqBean.
 * fetchLeavePop routes two of its steps through small static helpers. markObscure forwards to
 * ObscureClassHelper.obscure2, and getRequester forwards to HttpRequester.create. Otherwise the
 * flow matches the other view models here: offer the call to PatchProxy, fill a LeavePopParam,
 * pair it with a JsonResponser, and return the requester's Observable.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ImLeavePopViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ImLeavePopReqBean> leavePopLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ImLeavePopReqBean>> fetchLeavePop(Context context, int uid, int peer_id) {
        if ((30 + 19) % 19 <= 0) {}
        markObscure("thencc2_1774995039958");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(peer_id)}, null, changeQuickRedirect, true, 66458, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // When the proxy handles the call, its result is returned and getRequester is never
        // reached.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        LeavePopParam leavePopParam = new LeavePopParam();
        leavePopParam.uid = uid;
        leavePopParam.peer_id = peer_id;
        com.quavatro.ingkee.network.http.response.JsonResponser<ImLeavePopReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(ImLeavePopReqBean.class);
        HttpRequester requester = getRequester(context);
        Observable<com.quavatro.ingkee.network.http.response.JsonResponser<ImLeavePopReqBean>> zipResponse = requester.requestGet(leavePopParam, responser, null, (byte) 0);
        return zipResponse;
    }

    /**
     * Public helper that forwards the tag string unchanged; fetchLeavePop calls it before the
     * proxy check.
     */
    public static void markObscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Calls HttpRequester.create each time, passing the given Context straight through.
     */
    public static HttpRequester getRequester(Context context) {
        return HttpRequester.create(context);
    }

    // Request parameters; the URL key is resolved through ChatURLBuilder
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_POP_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class LeavePopParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * These fields are public, unlike the package-private fields of the sibling param classes,
         * though the class itself stays private.
         */
        public int uid;

        public int peer_id;
    }
}
