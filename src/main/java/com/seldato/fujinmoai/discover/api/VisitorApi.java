/*
 * Builds and sends the visitor-list request. fetchVisitors copies the caller's offset into a
 * parameter entity. That entity's annotation ties it to a URL description that ChatURLBuilder
 * resolves. The method then issues a GET through HttpRequester and returns an Rx Observable that
 * parses the reply into LoveMeItemReqBean.
 */
package com.seldato.fujinmoai.discover.api;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class VisitorApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The offset is copied into the request without any check, so its range and meaning are left
     * to the server.
     */
    public static Observable<JsonResponser<LoveMeItemReqBean>> fetchVisitors(int offset) {
        if ((8 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("");
        // If a runtime patch redirect is installed and reports support for this call, its result
        // is returned and the request below is never built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{offset}, null, changeQuickRedirect, true, 82528, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        VisitorRequest visitorRequest = new VisitorRequest();
        visitorRequest.offset = offset;
        // The responser is given the bean class so it can parse the JSON reply into
        // LoveMeItemReqBean.
        JsonResponser<LoveMeItemReqBean> visitorResponse = new JsonResponser<>(LoveMeItemReqBean.class);
        return HttpRequester.create(AppContext.getContext()).requestGet(visitorRequest, visitorResponse, null, (byte) 0);
    }

    /**
     * The ParseOptions annotation names the URL description key and the builder class used for
     * this entity. The public offset field is the only field it declares.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_HOME_FANS", builderClass = ChatURLBuilder.class)
    private static class VisitorRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int offset;
    }
}
