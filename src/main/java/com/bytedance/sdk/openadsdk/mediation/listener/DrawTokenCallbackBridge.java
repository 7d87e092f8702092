/*
 * Receives draw-ad token results over a Bridge and hands them to an IMediationDrawAdTokenCallback:
 * code 270029 delivers a token with its info, and code 270030 delivers a failure. It is the
 * receiving end of the slot layout that AdTokenCaller writes.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationDrawAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.tokenbridge.DrawTokenInfoProxy;

public class DrawTokenCallbackBridge implements Bridge {

    private final IMediationDrawAdTokenCallback listener;
    private ValueSet cachedValues;

    public DrawTokenCallbackBridge(IMediationDrawAdTokenCallback listener) {
        this.listener = listener;
        cachedValues = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        IMediationDrawAdTokenCallback l = listener;
        if (l == null) {
            return null;
        }
        switch (what) {
            case 270029:
                String token = (String) args.objectValue(0, String.class);
                // Slot 1 is read as a Bridge and wrapped in a DrawTokenInfoProxy, so the listener
                // sees the token info through the proxy rather than through the raw bridge.
                DrawTokenInfoProxy tokenInfo = new DrawTokenInfoProxy(args.objectValue(1, Bridge.class));
                l.onAdTokenLoaded(token, tokenInfo);
                break;
            case 270030:
                int errorCode = args.intValue(0);
                String message = (String) args.objectValue(1, String.class);
                l.onAdTokenLoadedFail(errorCode, message);
                break;
        }
        // Unknown codes fall through, and every path returns null regardless of resultClass.
        return null;
    }
}
