/*
 * Routes native ad token results arriving over a Bridge to an IMediationNativeAdTokenCallback.
 * Code 270026 delivers a token string and token info, and code 270027 delivers a failure code and
 * message. It reads the slots TokenResultCaller writes, and its static helpers are thin wrappers
 * over ValueSet lookups and the failure callback.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationNativeAdTokenCallback;
import com.bytedance.sdk.openadsdk.mediation.tokenbridge.NativeTokenInfoProxy;

public class NativeTokenCallbackBridge implements Bridge {

    private final IMediationNativeAdTokenCallback listener;
    private ValueSet cachedValues;

    public NativeTokenCallbackBridge(IMediationNativeAdTokenCallback listener) {
        this.listener = listener;
        cachedValues = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        IMediationNativeAdTokenCallback l = listener;
        // A null listener turns every call into a no-op that returns null.
        if (l == null) {
            return null;
        }
        switch (what) {
            case 270026:
                String token = (String) getObject(args, 0, String.class);
                // The Bridge in slot 1 is wrapped in a NativeTokenInfoProxy before it reaches the
                // listener; TokenResultCaller.sendAdTokenLoaded fills this slot with its
                // BaseLoaderBridge.
                NativeTokenInfoProxy tokenInfo = new NativeTokenInfoProxy((Bridge) getBridge(args,
                        1, Bridge.class));
                l.onAdTokenLoaded(token, tokenInfo);
                break;
            case 270027:
                int code = getInt(args, 0);
                String message = (String) args.objectValue(1, String.class);
                notifyTokenLoadedFail(l, code, message);
                break;
            default:
                break;
        }
        return null;
    }

    public static int getInt(ValueSet args, int index) {
        return args.intValue(index);
    }

    public static void notifyTokenLoadedFail(IMediationNativeAdTokenCallback l, int code, String message) {
        l.onAdTokenLoadedFail(code, message);
    }

    /**
     * Performs the same lookup as getObject, kept separate for the slot that carries the token
     * info bridge.
     */
    public static Object getBridge(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }

    public static Object getObject(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }
}
