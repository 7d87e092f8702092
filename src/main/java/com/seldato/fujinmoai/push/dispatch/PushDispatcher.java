/*
 * Adapts PushHandler callbacks to PushManager2. String payloads are first parsed into a
 * JSONObject, and both overloads end in dispatch, which passes the context, channel type and JSON
 * to handlePush unless a Robust patch takes the call.
 */
package com.seldato.fujinmoai.push.dispatch;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ikpush.PushHandler;
import com.seldato.fujinmoai.push.PushLogger;
import com.seldato.fujinmoai.push.PushManager2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import org.json.JSONException;
import org.json.JSONObject;

public class PushDispatcher implements PushHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    private PushManager2 handler;

    public PushDispatcher(PushManager2 pushManager2) {
        this.handler = pushManager2;
    }

    public void dispatch(Context context, int i10, JSONObject jSONObject) {
        ObscureClassHelper.obscure3("yiisqd3_1774995039719");
        // new Integer boxes the int so it can sit in the Object[] given to PatchProxy, matching
        // the Integer.class entry.
        if (PatchProxy.proxy(new Object[]{context, new Integer(i10), jSONObject}, this, changeQuickRedirect, false, 60022, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        this.handler.handlePush(context, i10, jSONObject);
    }

    /** A vendor push (pass-through or clicked notification), handled like an IM push. */
    @Override
    public void onMessage(Context context, int channelType, JSONObject json) {
        dispatch(context, channelType, json);
    }

    @Override
    public void onMessage(Context context, int channelType, String messageJson) {
        try {
            dispatch(context, channelType, new JSONObject(messageJson));
        } catch (JSONException e) {
            PushLogger.logError("push json ", e);
        }
    }
}
