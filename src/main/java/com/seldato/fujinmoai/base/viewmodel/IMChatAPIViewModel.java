/*
 * Builds the POST request that loads history contacts for a version id and sort order, and holds
 * LiveData slots that IMChatErrorAction and other subscribers fill. The loader takes no Context;
 * it creates its HttpRequester from the application-wide AppContext and calls requestPost instead
 * of requestGet. Robust gets the first chance to answer, and a supported patch result replaces the
 * request.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMChatAPIViewModel extends ViewModel {

    public static ChangeQuickRedirect quickRedirect;

    public CustomLiveData<GetHistoryContactsReqBean> contactsLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CONTACT_FRIEND_V2", reTry = true, builderClass = ChatURLBuilder.class)
    private static class ContactFriendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Copied from loadHistoryContacts. It is boxed as a Long for the patch call, whose
         * arguments travel in an Object array.
         */
        long version_id;
        String order_by;
    }

    /**
     * Needs no caller context because the requester is built from getAppContext(); like the other
     * loaders, it only returns the Observable.
     */
    public Observable<JsonResponser<GetHistoryContactsReqBean>> loadHistoryContacts(long version_id, String order_by) {
        ObscureClassHelper.obscure0("kktxwa0_1774995039907");
        // Robust hot-fix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(version_id), order_by}, this, quickRedirect, false, 66148, new Class[]{Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<JsonResponser<GetHistoryContactsReqBean>>) result.result;
        }
        ContactFriendParam param = new ContactFriendParam();
        param.version_id = version_id;
        param.order_by = order_by;
        JsonResponser responser = new JsonResponser(GetHistoryContactsReqBean.class);
        HttpRequester httpRequester = HttpRequester.create(getAppContext());
        HttpRequester httpRequester2 = httpRequester;
        IParamEntity iParamEntity = param;
        JsonResponser jsonResponser = responser;
        RequestCallback requestCallback = null;
        return httpRequester2.requestPost(iParamEntity, jsonResponser, requestCallback, (byte) 0);
    }

    /**
     * Static accessor that lets the loader work without a context supplied by the caller.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

}
