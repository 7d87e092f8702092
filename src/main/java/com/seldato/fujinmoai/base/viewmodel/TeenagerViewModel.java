/*
 * Sends two GET requests. setTeenagerStatus sends passw and typ, and getYoung sends a request with
 * no parameters and parses the reply into GetYoungReqBean. setTeenagerStatus is static, so it
 * takes no Context and uses AppContext.getContext() instead, and its Robust check passes a null
 * target with isStatic true. Both methods return the Observable from requestGet and leave the four
 * LiveData fields unset. sendRequest and the helpers that take a tag only forward to library
 * calls.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 青少年模式
 */
public class TeenagerViewModel extends ViewModel {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SetTeenagerStatusReqBean> teenagerStatusData = new CustomLiveData<>();
    public CustomLiveData<String> teenagerStatusError = new CustomLiveData<>();
    public CustomLiveData<GetYoungReqBean> youngData = new CustomLiveData<>();
    public CustomLiveData<String> youngError = new CustomLiveData<>();
    /**
     * Being static, this can be called without a view model instance, which is why the patch check
     * below has no this to pass.
     */
    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<SetTeenagerStatusReqBean>> setTeenagerStatus(String passw, int typ) {
        obscureForSetStatus("dixgib1_1774995039957");
        // A null target and true mark a static method for the patch lookup, and typ is boxed to
        // Integer to match the declared type array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{passw, new Integer(typ)}, null, changeQuickRedirect, true, 66449, new Class[]{String.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // passw and typ are copied onto the entity unchanged, with no check on either here.
        YoungSetEntity entity = new YoungSetEntity();
        entity.passw = passw;
        entity.typ = typ;
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(SetTeenagerStatusReqBean.class);
        // getAppContext supplies the context, so this request does not depend on any Context from
        // the caller.
        return sendRequest(HttpRequester.create(getAppContext()), entity, response, null, (byte) 0);
    }

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetYoungReqBean>> getYoung(Context context) {
        if ((12 + 12) % 12 <= 0) {}
        obscureForGetYoung("xcuvub1_1774995039957");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 66451, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        YoungGetEntity entity = new YoungGetEntity();
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(GetYoungReqBean.class);
        // Unlike setTeenagerStatus, this uses the Context the caller passes in.
        return HttpRequester.create(context).requestGet(entity, response, null, (byte) 0);
    }

    public static void obscureForSetStatus(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Forwards to requestGet unchanged; within this class only setTeenagerStatus calls it.
     */
    public static Observable sendRequest(HttpRequester requester, IParamEntity entity, com.quavatro.ingkee.network.http.response.JsonResponser response, RequestCallback callback,
            byte mode) {
        return requester.requestGet(entity, response, callback, mode);
    }

    public static void obscureForGetYoung(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    /**
     * Returns AppContext.getContext(), the context that setTeenagerStatus uses because it has no
     * Context parameter.
     */
    public static Context getAppContext() {
        return com.quavatro.ingkee.base.utils.AppContext.getContext();
    }


    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_YOUNG_SET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class YoungSetEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String passw;
        int typ;
    }

    /**
     * No fields, so the annotation alone identifies this request.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_USER_YOUNG_GET", reTry = true, builderClass = ChatURLBuilder.class)
    private static class YoungGetEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
