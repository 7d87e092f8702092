/*
 * Builds three GET requests that share one pattern: fetch the talent list for a target id and page
 * type, delete an entry by id, and add a talent string. Each public method first lets a Robust
 * patch answer in its place. Otherwise it fills a private ParamEntity subclass whose ParseOptions
 * annotation names the endpoint key for ChatURLBuilder, pairs it with a JsonResponser for the
 * expected bean, and returns the Observable from HttpRequester.requestGet. The static helpers only
 * forward their arguments, so the delete and add paths behave like the inline list path.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.discover.model.DefaultDeleteRspData;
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
 * Requests for the talent-show list, delete and add. Each result LiveData has a matching error
 * LiveData. This class only builds the requests; TalentShowErrorAction posts list failures to
 * talentListError.
 */
public class TalentShowViewModel extends ViewModel {
    // Robust hot-fix redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Each result field holds the bean type that the matching method's JsonResponser parses into,
     * so changing a bean class here means changing it in that method too.
     */
    public CustomLiveData<GetTalentListsReqBean> talentListData = new CustomLiveData<>();
    public CustomLiveData<String> talentListError = new CustomLiveData<>();
    public CustomLiveData<DefaultDeleteRspData> talentDeleteData = new CustomLiveData<>();
    public CustomLiveData<String> talentDeleteError = new CustomLiveData<>();
    public CustomLiveData<AddTalentReqBean> talentAddData = new CustomLiveData<>();
    public CustomLiveData<String> talentAddError = new CustomLiveData<>();

    /***
     * 获取才艺展示列表
     */
    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<GetTalentListsReqBean>> loadTalentList(Context context, int target_id, String page_type) {
        if ((25 + 2) % 2 <= 0) {}
        runObscure3("zfwytd3_1774995039925");
        // The int argument is boxed and declared as Integer.class so the argument array and the
        // type array line up. When a patch supplies this method, isSupported is true and its
        // result is returned before any request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id), page_type}, this, changeQuickRedirect, false, 66269, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // A new entity is built on every call, so concurrent loads with different target_id or
        // page_type values share no state.
        TalentListEntity entity = new TalentListEntity();
        entity.target_id = target_id;
        entity.page_type = page_type;
        // The raw JsonResponser and the raw Observable mean the compiler does not check the
        // generic type in the return signature, so keep this bean class in step with it.
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(GetTalentListsReqBean.class);
        // The callback is null, so the caller sees the outcome only through the returned
        // Observable.
        return HttpRequester.create(context).requestGet(entity, response, null, (byte) 0);
    }

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<DefaultDeleteRspData>> deleteTalent(Context context, int id) {
        runObscure1("rslnfb1_1774995039925");
        // proxyPatch forwards unchanged to PatchProxy.proxy, so this check works exactly as in
        // loadTalentList.
        PatchProxyResult result = proxyPatch(new Object[]{context, new Integer(id)}, this, changeQuickRedirect, false, 66271, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TalentDeleteEntity entity = new TalentDeleteEntity();
        entity.id = id;
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(DefaultDeleteRspData.class);
        // createRequester and sendDeleteRequest only forward their arguments. This matches the
        // inline HttpRequester.create(context).requestGet(...) form used in loadTalentList.
        return sendDeleteRequest(createRequester(context), entity, response, null, (byte) 0);
    }

    public Observable<com.quavatro.ingkee.network.http.response.JsonResponser<AddTalentReqBean>> addTalent(Context context, String talent) {
        if ((15 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ykzlgb1_1774995039925");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, talent}, this, changeQuickRedirect, false, 66273, new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TalentAddEntity entity = new TalentAddEntity();
        entity.talent = talent;
        com.quavatro.ingkee.network.http.response.JsonResponser response = new com.quavatro.ingkee.network.http.response.JsonResponser<>(AddTalentReqBean.class);
        // Add also goes out through requestGet, via sendAddRequest, and the talent string is the
        // only value set on the entity.
        return sendAddRequest(HttpRequester.create(context), entity, response, null, (byte) 0);
    }

    public static void runObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Passes all seven arguments through unchanged; the instance methods above pass this as the
     * target and false for isStatic.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static Observable sendDeleteRequest(HttpRequester requester, IParamEntity entity, com.quavatro.ingkee.network.http.response.JsonResponser response, RequestCallback callback,
            byte mode) {
        return requester.requestGet(entity, response, callback, mode);
    }

    public static HttpRequester createRequester(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Same body as sendDeleteRequest. The entity's ParseOptions annotation decides which endpoint
     * is hit, not which of the two helpers is called.
     */
    public static Observable sendAddRequest(HttpRequester requester, IParamEntity entity, com.quavatro.ingkee.network.http.response.JsonResponser response, RequestCallback callback,
            byte mode) {
        return requester.requestGet(entity, response, callback, mode);
    }

    /**
     * The description string is the endpoint key handed to ChatURLBuilder, and the two fields are
     * the values loadTalentList sets.
     */
    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_TALENT_LIST", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TalentListEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String page_type;
        int target_id;
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_TALENT_DEL", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TalentDeleteEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int id;
    }

    @com.quavatro.ingkee.network.builder.URLBuilderSpec.ParseOptions(description = "CHATRIGHT_USER_PROFILE_TALENT_ADD", reTry = true, builderClass = ChatURLBuilder.class)
    private static class TalentAddEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String talent;
    }
}
