/*
 * Builds a GET request for a gift pre-send check and returns it as an Observable whose responses
 * are parsed into GetPreGiftReqBean. The request fields are the target, gift, live, scene, gift
 * type and count that the caller passes in. The caller subscribes and handles the results. No
 * method in this class writes preGiftLiveData or messageLiveData.
 */
package com.seldato.fujinmoai.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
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

public class GiftViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    public CustomLiveData<GetPreGiftReqBean>      preGiftLiveData  = new CustomLiveData<>();
    public CustomLiveData<String>                 messageLiveData  = new CustomLiveData<>();

    /**
     * The ParseOptions annotation supplies the request key, ChatURLBuilder as the URL builder, and
     * retry enabled; the six fields are the request's parameters.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_COIN_BUZ_GIFT_SEND_PRE", builderClass = ChatURLBuilder.class, reTry = true)
    private static class PreGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int    gift_id;
        String gift_type;
        String live_id;
        String scene;
        int    send_number;
        int    target_id;
    }


    /**
     * Ints are taken as given: a zero or negative gift_id, target_id or send_number is not checked
     * here, and null strings are stored as null.
     */
    public Observable<JsonResponser<GetPreGiftReqBean>> requestPreGift(Context context, int target_id, int gift_id, String live_id, String scene, String gift_type, int send_number) {
        if ((11 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("ecwcpa0_1774995039991");
        // Robust PatchProxy gets the first chance to run this method; the int arguments are boxed
        // so they match the Integer entries in the type array, in signature order, and a supported
        // result replaces the whole body.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(target_id), new Integer(gift_id), live_id, scene, gift_type, new Integer(send_number)}, this, patchRedirect, false, 66658, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class, String.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        PreGiftParam preGiftParam = new PreGiftParam();
        preGiftParam.live_id = live_id;
        preGiftParam.gift_id = gift_id;
        preGiftParam.target_id = target_id;
        preGiftParam.gift_type = gift_type;
        preGiftParam.send_number = send_number;
        preGiftParam.scene = scene;
        // Tells the requester which class to parse the response body into.
        JsonResponser<GetPreGiftReqBean> jsonResponser = new JsonResponser<>(GetPreGiftReqBean.class);
        // Passes a null callback and flag 0, so the result is only delivered through the returned
        // Observable.
        return HttpRequester.create(context).requestGet(preGiftParam, jsonResponser, null, (byte) 0);
    }

    /**
     * Static pass-through with the same arguments and result as PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
