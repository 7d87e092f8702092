/*
 * Sends greet chat messages through IMChatRoomApi.sendMessage and reacts to the server's reply.
 * Profile greets from sendGreet and sendGreetWithCallback funnel into sendGreetInternal. Its reply
 * goes first through handleGreetResult in doOnNext, which sets the entity's have_greet flag on
 * code 0, and then to markGreetCanceled in the subscriber, which clears the flag on code 21101.
 * sendGreetText is a separate path that sends given text to a numeric id and reports through
 * handleTextGreetResult and a GreetSuccessEvent. Each static method returns early whenever
 * PatchProxy reports the call as supported.
 */
package com.seldato.fujinmoai.homehall.utils;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.fujinmoai.base.utils.Analytics;
import com.seldato.fujinmoai.base.utils.AppStateUtils;
import com.seldato.fujinmoai.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatContent;
import com.seldato.fujinmoai.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.fujinmoai.main.widget.ToastHelper;
import com.seldato.fujinmoai.userinfo.entity.UserInfoDetailEntity;
import com.seldato.fujinmoai.userinfo.tools.PushRouteHandler;
import com.quavatro.ingkee.json.JsonHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class GreetUtils {
    public static ChangeQuickRedirect changeRedirect;

    /**
     * Called only after a profile greet succeeds with error code 0.
     */
    public interface GreetSuccessListener {
        void greetSuccess();
    }

    /**
     * Greets the entity's uid without text, so the message content is left unset; unhandled error
     * codes end in a toast.
     */
    public static void sendGreet(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetSuccessListener greetSuccessListener) {
        ObscureClassHelper.obscure2("yrtpzc2_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, greetSuccessListener}, null, changeRedirect, true, 102147, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class}, Void.class).isSupported) {
            return;
        }
        sendGreetInternal(context, userInfoDetailEntity, greetSuccessListener, "", null);
    }

    /**
     * Works the same as sendGreet, except that unhandled error messages go to greetMessageCallback
     * instead of a toast.
     */
    public static void sendGreetWithCallback(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetSuccessListener greetSuccessListener, GreetMessageCallback greetMessageCallback) {
        ObscureClassHelper.obscure1("huelqb1_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, greetSuccessListener, greetMessageCallback}, null, changeRedirect, true, 102148, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetMessageCallback.class}, Void.class).isSupported) {
            return;
        }
        sendGreetInternal(context, userInfoDetailEntity, greetSuccessListener, "", greetMessageCallback);
    }

    /**
     * Sends charSequence as text content to id i; charSequence must not be null, because toString
     * is called on it.
     */
    public static void sendGreetText(Context context, CharSequence charSequence, int i) {
        ObscureClassHelper.obscure1("haoipb1_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, charSequence, new Integer(i)}, null, changeRedirect, true, 102149, new Class[]{Context.class, CharSequence.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
        iMChatMessageTextContent.content = charSequence.toString();
        iMChatContent.text_content = iMChatMessageTextContent;
        // The result handler runs in doOnNext, so it sees the reply before the DefaultSubscriber
        // tagged "greet" receives it.
        IMChatRoomApi.sendMessage(JsonHelper.toJson(iMChatContent), "昵称", 11, i, System.currentTimeMillis(), 0).doOnNext(jsonResponser -> {
            handleTextGreetResult(context, jsonResponser);
        }).subscribe(new DefaultSubscriber("greet"));
    }

    private static void handleTextGreetResult(Context context, JsonResponser jsonResponser) {
        ObscureClassHelper.obscure2("qragqc2_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, jsonResponser}, null, changeRedirect, true, 102153, new Class[]{Context.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // Code 0 broadcasts GreetSuccessEvent to EventBus subscribers and shows the fixed success
        // toast. Code 8120 passes the raw error message to PushRouteHandler without parsing it,
        // unlike handleGreetResult.
        if (jsonResponser.getErrorCode() == 0) {
            EventBus.getDefault().post(new GreetSuccessEvent());
            ToastHelper.showToast("打招呼成功");
        } else if (jsonResponser.getErrorCode() == 8120) {
            new PushRouteHandler().dispatchCodeOnly(context, jsonResponser.getErrorCode(), jsonResponser.getErrorMessage());
        } else {
            ToastHelper.showToast(jsonResponser.getErrorMessage());
        }
    }

    /**
     * str is the optional message text; null or empty leaves text_content with no content, and the
     * entity's uid is the target id.
     */
    public static void sendGreetInternal(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetSuccessListener greetSuccessListener, String str, GreetMessageCallback greetMessageCallback) {
        ObscureClassHelper.obscure3("jjhnpd3_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, greetSuccessListener, str, greetMessageCallback}, null, changeRedirect, true, 102150, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, String.class, GreetMessageCallback.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent iMChatContent = new IMChatContent();
        iMChatContent.text_content = new IMChatMessageTextContent();
        if (!TextUtils.isEmpty(str)) {
            iMChatContent.text_content.content = str;
        }
        // Stream errors are only printed, so neither the listener nor the callback is called for
        // them.
        IMChatRoomApi.sendMessage(JsonHelper.toJson(iMChatContent), "昵称", 11, userInfoDetailEntity.uid, System.currentTimeMillis(), 0)
                .doOnNext(jsonResponser -> handleGreetResult(context, userInfoDetailEntity, greetSuccessListener, greetMessageCallback, jsonResponser))
                .subscribe(jsonResponser -> markGreetCanceled(userInfoDetailEntity, jsonResponser), throwable -> throwable.printStackTrace());
    }

    static void handleGreetResult(Context context, UserInfoDetailEntity userInfoDetailEntity, GreetSuccessListener greetSuccessListener, GreetMessageCallback greetMessageCallback, JsonResponser jsonResponser) {
        ObscureClassHelper.obscure2("fuvjuc2_1774995041535");
        if (PatchProxy.proxy(new Object[]{context, userInfoDetailEntity, greetSuccessListener, greetMessageCallback, jsonResponser}, null, changeRedirect, true, 102152, new Class[]{Context.class, UserInfoDetailEntity.class, GreetSuccessListener.class, GreetMessageCallback.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        // On code 0 the entity is marked as greeted before the listener runs, so greetSuccess
        // already sees have_greet true. The listener is dereferenced without a null check, so
        // callers must pass one.
        if (jsonResponser.getErrorCode() == 0) {
            Analytics.trackEvent(context, "sayhi");
            AppStateUtils.onGreetSuccess();
            userInfoDetailEntity.have_greet = true;
            ToastHelper.showToast("打招呼成功");
            greetSuccessListener.greetSuccess();
        } else {
            String str = "";
            // For 8120 the error message is parsed as JSON and its "text" field is forwarded. If
            // parsing fails, str stays empty and dispatchCodeOnly still runs with an empty string.
            if (jsonResponser.getErrorCode() == 8120) {
                JSONObject jsonObject;
                try {
                    jsonObject = new JSONObject(jsonResponser.getErrorMessage());
                    str = jsonObject.optString("text");
                } catch (JSONException jSONException) {
                    jSONException.printStackTrace();
                }
                new PushRouteHandler().dispatchCodeOnly(context, jsonResponser.getErrorCode(), str);
            } else if (jsonResponser.getErrorCode() == 21104) {
                // For 21104 the "data" object of the raw response body supplies error_content; if
                // data is absent or the body is not JSON, nothing is shown.
                try {
                    JSONObject jSONObject = new JSONObject(jsonResponser.getRawResponse()).optJSONObject("data");
                    if (jSONObject != null) {
                        new PushRouteHandler().dispatchAction(context, jsonResponser.getErrorCode(), jsonResponser.errorMsg, "", "", jSONObject.optJSONObject("error_content"));
                    }
                } catch (JSONException jSONException2) {
                    jSONException2.printStackTrace();
                }
            } else if (greetMessageCallback != null) {
                // Any other code goes to the caller's callback when one is given, so
                // sendGreetWithCallback callers handle showing the message.
                greetMessageCallback.onMessage(jsonResponser.errorMsg);
            } else {
                ToastHelper.showToast(jsonResponser.errorMsg);
            }
        }
    }

    /**
     * Runs in the subscriber after handleGreetResult. Code 21101 resets have_greet to false, and
     * other codes leave the flag as handleGreetResult set it.
     */
    static void markGreetCanceled(UserInfoDetailEntity userInfoDetailEntity, JsonResponser jsonResponser) {
        ObscureClassHelper.obscure2("sqlojc2_1774995041535");
        if (PatchProxy.proxy(new Object[]{userInfoDetailEntity, jsonResponser}, null, changeRedirect, true, 102151, new Class[]{UserInfoDetailEntity.class, JsonResponser.class}, Void.class).isSupported) {
            return;
        }
        if (jsonResponser.getErrorCode() == 21101) {
            userInfoDetailEntity.have_greet = false;
        }
    }
}
