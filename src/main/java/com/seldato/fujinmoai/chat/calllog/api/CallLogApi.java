/*
 * Builds the three call-log network requests: one page of call logs, the red-dot count, and
 * deletion of that count. Each static method first passes its arguments to PatchProxy with
 * changeQuickRedirect and, when the result is marked supported, returns that Observable unchanged.
 * Otherwise it fills one of the private ParamEntity subclasses, whose ParseOptions annotation
 * pairs ChatURLBuilder with a description key. It then hands that object to
 * HttpRequester.requestGet with a JsonResponser typed to the expected entity. Callers subscribe to
 * the returned rx Observable to receive the parsed response.
 */
package com.seldato.fujinmoai.chat.calllog.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.chat.chatcontact.entity.CallLogEntity;
import com.seldato.fujinmoai.chat.entity.RedDotEntity;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * Description：通话记录 Api
 */
public class CallLogApi {
    /**
     * Redirection hook shared by the three PatchProxy.proxy calls below; each call also passes its
     * own numeric id and parameter types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取通话记录接口
     *
     * @return Observable
     */
    public static Observable<JsonResponser<CallLogEntity>> fetchCallLogs(final int next_id) {
        ObscureClassHelper.obscure1("ouszeb1_1774995040485");
        // next_id is boxed into the argument array, with Integer.class listed as its type, so a
        // redirected implementation receives the same argument.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, changeQuickRedirect, true, 76550,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // next_id travels only as a field of this param object; this method gives requestGet no
        // other request data.
        CallLogListParam callLogParam = new CallLogListParam();
        callLogParam.next_id = next_id;
        return HttpRequester.create(AppContext.getContext())
                .requestGet(callLogParam,
                        new JsonResponser<>(CallLogEntity.class), null, (byte) 0);
    }

    /**
     * 获取红点数量
     *
     * @return Observable
     */
    public static Observable<JsonResponser<RedDotEntity>> fetchRedDotCount() {
        if ((25 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("mkbjcb1_1774995040485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76551, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // RedDotCountParam declares no request fields, so this request is defined entirely by its
        // class annotation and ParamEntity.
        RedDotCountParam redDotParam = new RedDotCountParam();
        return HttpRequester.create(AppContext.getContext())
                .requestGet(redDotParam,
                        new JsonResponser<>(RedDotEntity.class), null, (byte) 0);
    }

    /**
     * 删除红点数量
     *
     * @return Observable
     */
    public static Observable<JsonResponser<BaseModel>> deleteRedDotCount() {
        if ((30 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("eirtta0_1774995040485");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 76552, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RedDotCountDelParam redDotDelParam = new RedDotCountDelParam();
        // The reply is parsed as a plain BaseModel rather than a dedicated entity.
        return HttpRequester.create(AppContext.getContext())
                .requestGet(redDotDelParam,
                        new JsonResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * 请求通话记录 URL
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_HOME_USER_CALL_LOG")
    private static class CallLogListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private so fetchCallLogs can assign it directly; it is the only request field
         * among the three param classes.
         */
        int next_id;
    }

    /**
     * 红点数量 URL
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_RED_DOT_COUNT")
    private static class RedDotCountParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 删除红点数量 URL
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "API_RED_DOT_COUNT_DEL")
    private static class RedDotCountDelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
