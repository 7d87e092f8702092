/*
 * Builds two requests to the chat service and returns each as an RxJava Observable whose response
 * is parsed into ChatAIContentBean. fetchChatTips sends a GET with the peer uid, counter and
 * source, and updateChatHistoryPermission sends a POST that sets the chat_history_permissions
 * setting to an integer value. Each method first asks Robust's PatchProxy whether an installed hot
 * patch replaces it, and returns the patched result if so.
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

public class AIHelperViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<Boolean> switchLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<JsonResponser<ChatAIContentBean>> fetchChatTips(Context context, int peer_uid, int counter, String source) {
        ObscureClassHelper.obscure0("wliuma0_1774995039966");
        // The Object array and the Class array list this method's parameters in order, so they
        // must change whenever the signature does. When a patch handles the call, isSupported is
        // true and the patch's Observable is returned without building a request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(peer_uid), Integer.valueOf(counter), source}, this, changeQuickRedirect, false, 66494, new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatTipsParam chatTipsParam = new ChatTipsParam();
        chatTipsParam.peer_uid = peer_uid;
        chatTipsParam.source = source;
        chatTipsParam.counter = counter;
        // Nothing in this method subscribes, so the caller must subscribe to the returned
        // Observable to get the parsed response.
        return HttpRequester.create(context).requestGet(chatTipsParam, new JsonResponser<>(ChatAIContentBean.class), null, (byte) 0);
    }

    /**
     * Because the method is static, PatchProxy gets a null target and isStatic set to true. The
     * setting name is fixed, so only the integer value changes between calls.
     */
    public static Observable<JsonResponser<ChatAIContentBean>> updateChatHistoryPermission(Context context, int value) {
        ObscureClassHelper.obscure0("jnmiha0_1774995039966");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(value)}, null, changeQuickRedirect, true, 66495, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatSettingParam chatSettingParam = new ChatSettingParam();
        chatSettingParam.value = value;
        chatSettingParam.name = "chat_history_permissions";
        return HttpRequester.create(context).requestPost(chatSettingParam, new JsonResponser<>(ChatAIContentBean.class), null, (byte) 0);
    }

    /**
     * Holds the three values that fetchChatTips copies from its arguments. The annotation links
     * the class to ChatURLBuilder and to the named description key, with reTry enabled.
     */
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_TIPS", reTry = true)
    private static class ChatTipsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int counter;
        int peer_uid;
        String source;

    }
    @URLBuilderSpec.ParseOptions(builderClass = ChatURLBuilder.class, description = "CHATRIGHT_API_FINANCE_PLAY_BUZ_AI_CHAT_SETTING_UPDATE", reTry = true)
    private static class ChatSettingParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String name;
        int value;
    }
}
