/*
 * Builds a GET request for a contact task index keyed by two user ids and parsed into
 * GetImContactTaskIndexReqBean. The static fetchTaskIndex first offers the call to PatchProxy.
 * When no redirect handles it, the ids go into a ContactTaskIndexParam and a JsonResponser is set
 * up for the bean type. HttpRequester then turns both into an Observable. The two CustomLiveData
 * fields belong to each instance, and the static request path never reads or writes them.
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

public class ImContactTaskIndexViewModel extends ViewModel {

    /**
     * Redirect hook that fetchTaskIndex passes to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetImContactTaskIndexReqBean> indexLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetImContactTaskIndexReqBean>> fetchTaskIndex(Context context, int uid, int from_uid) {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("abagic2_1774995039896");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(from_uid)}, null, changeQuickRedirect, true, 66089, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        // If the proxy reports support, its result is returned in place of the request, and no
        // param or requester is created.
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The ids are copied onto the param object, and the request is built from that object
        // rather than from the method arguments.
        ContactTaskIndexParam contactTaskIndexParam = new ContactTaskIndexParam();
        contactTaskIndexParam.uid = uid;
        contactTaskIndexParam.from_uid = from_uid;
        com.quavatro.ingkee.network.http.response.JsonResponser<GetImContactTaskIndexReqBean> responser = new com.quavatro.ingkee.network.http.response.JsonResponser<>(GetImContactTaskIndexReqBean.class);
        HttpRequester requester = HttpRequester.create(context);
        // The Observable is returned as is; there is no subscription, scheduling or error handling
        // here.
        Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetImContactTaskIndexReqBean>> zipResponse = requester.requestGet(contactTaskIndexParam, responser, null, (byte) 0);
        return zipResponse;
    }

    // Request parameters; the URL key is resolved through ChatURLBuilder
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_FINANCE_PLAY_FEMALE_IM_TASK_INDEX", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ContactTaskIndexParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;

        int from_uid;
    }
}
