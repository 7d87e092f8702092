/*
 * Sends a speed message with a GET request and returns an rx Observable of the parsed JSON
 * response. The call builds a parameterless SpeedSendApi entity and pairs it with a JsonResponser
 * that parses into BaseModel. It then hands both to HttpRequester for the given context.
 */
package com.seldato.fujinmoai.chat.chatcontact.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.model.BaseModel;
import com.seldato.fujinmoai.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.URLBuilderSpec;
import com.quavatro.ingkee.network.http.HttpRequester;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 快聊相关接口
 */
public class QuickChatApi {
    /**
     * Unlike the other classes here this redirect field is named patchRedirect, and it is the one
     * passed to PatchProxy below.
     */
    public static ChangeQuickRedirect patchRedirect; // robust变量

    public static Observable<JsonResponser<BaseModel>> sendSpeedMessage(Context context) {
        ObscureClassHelper.obscure2("dyzybc2_1774995040430");
        // The target is null because the method is static; when a patch is installed, its
        // Observable is returned and no request is built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 75885,
                new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        SpeedSendApi request = new SpeedSendApi();
        JsonResponser<BaseModel> responser = new JsonResponser<>(BaseModel.class);

        return HttpRequester.create(context).requestGet(request, responser, null, (byte) 0);
    }


    /**
     * Private request entity whose description key picks the speed-send endpoint through
     * ChatURLBuilder.
     */
    @URLBuilderSpec.ParseOptions(description = "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", builderClass = ChatURLBuilder.class)
    private static class SpeedSendApi extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect; // robust变量
    }
}
