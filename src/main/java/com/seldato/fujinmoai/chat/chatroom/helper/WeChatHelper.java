package com.seldato.fujinmoai.chat.chatroom.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;
import com.seldato.fujinmoai.login.event.LoginEvent;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;

/**
 * Asks WeChat to authorize this user (a chat room or web page offers it) and takes in the answer
 * that the WeChat entry activity posts as a LoginEvent; only the answer to its own request counts.
 */
public class WeChatHelper {
    private final WeakReference<Activity> activityRef;
    private String state;
    private String authCode;

    public WeChatHelper(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Sends the authorization request to WeChat; nothing happens without WeChat installed. */
    public void start() {
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, "YOUR_WECHAT_APP_ID", true);
        if (!api.isWXAppInstalled()) {
            IKLog.e("WeChatHelper", "WeChat is not installed");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = state = String.valueOf(System.currentTimeMillis());
        api.sendReq(req);
    }

    /** The WeChat answer: kept when it answers this helper's request, null otherwise. */
    public void onEventByWeChat(LoginEvent event) {
        if (event == null || event.bundle == null || state == null
                || !TextUtils.equals(state, event.bundle.getString("_wxapi_sendauth_resp_state"))) {
            return;
        }
        state = null;
        authCode = event.bundle.getString("_wxapi_sendauth_resp_token");
        IKLog.i("WeChatHelper", "WeChat authorized: " + !TextUtils.isEmpty(authCode));
    }

    public void release() {
        state = null;
        activityRef.clear();
    }
}
