/*
 * Builds a GET request for hall home pop-up list info. The pop ids are serialized to one JSON
 * string parameter, and the response is parsed into GetHallHomeBuzPoPListInfoReqBean. The method
 * is static, so it touches neither LiveData field; the caller subscribes and routes the results.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.seldato.fujinmoai.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HallHomeBuzPoPViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetHallHomeBuzPoPListInfoReqBean> popListLiveData = new CustomLiveData<>();
    public CustomLiveData<String>                           popErrorLiveData = new CustomLiveData<>();

    /**
     * The ParseOptions annotation supplies the pop-list key, the ChatURLBuilder and retry enabled;
     * pops holds the ids as JSON text.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_API_HALL_HOME_BUZ_POP_LIST", builderClass = ChatURLBuilder.class, reTry = true)
    private static class HallPopParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pops;
    }

    public static Observable<JsonResponser<GetHallHomeBuzPoPListInfoReqBean>> requestHallPopList(Context context,String[] popIds){
        if ((31 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("ihwuuc2_1774995039914");
        // Because the method is static, the proxy call passes a null target with isStatic true.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context,popIds}, null, patchRedirect, true, 66193, new Class[]{Context.class,String[].class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        HallPopParam hallPopParam = new HallPopParam();
        // Gson writes the array as a JSON array, for example ids a and b become ["a","b"], an
        // empty array becomes [], and a null array becomes the text null.
        hallPopParam.pops = new Gson().toJson(popIds);
        JsonResponser<GetHallHomeBuzPoPListInfoReqBean> jsonResponser = new JsonResponser<>(GetHallHomeBuzPoPListInfoReqBean.class);
        // Passes a null callback and flag 0; results arrive only through the returned Observable.
        return getHallHttp(context).requestGet(hallPopParam, jsonResponser, null, (byte) 0);
    }

    public static HttpRequester getHallHttp(Context context) {
        return HttpRequester.create(context);
    }

    /**
     * Static wrapper that returns gson.toJson(source) unchanged.
     */
    public static String toJson(Gson gson, Object source) {
        return gson.toJson(source);
    }


}
