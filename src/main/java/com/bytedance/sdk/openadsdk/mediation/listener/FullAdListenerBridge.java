/*
 * Translates Bridge calls into IMediationInterstitialFullAdListener callbacks, one event per
 * message code from 131101 to 131110. Codes 131101 to 131105 and 131107 to 131109 carry no
 * arguments. Code 131106 reads an int code and a String message, and 131110 reads a Bundle,
 * matching the slots FullAdCaller fills. The static helpers only forward to ValueSet lookups or to
 * listener methods.
 */
package com.bytedance.sdk.openadsdk.mediation.listener;

import android.os.Bundle;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;

public class FullAdListenerBridge implements Bridge {

    private final IMediationInterstitialFullAdListener listener;
    private ValueSet cachedValues;

    public FullAdListenerBridge(IMediationInterstitialFullAdListener listener) {
        this.listener = listener;
        cachedValues = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return cachedValues;
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        // The listener is copied to a local and checked once; when it is null, no event is
        // delivered and args is not read.
        IMediationInterstitialFullAdListener l = listener;
        if (l == null) {
            return null;
        }
        switch (what) {
            case 131101:
                notifyAdShow(l);
                break;
            case 131102:
                l.onAdVideoBarClick();
                break;
            case 131103:
                l.onAdClose();
                break;
            case 131104:
                notifyVideoComplete(l);
                break;
            case 131105:
                l.onSkippedVideo();
                break;
            case 131106:
                // Slot 0 holds the error code and slot 1 the message, in the order
                // FullAdCaller.notifyShowFail puts them.
                int code = args.intValue(0);
                String message = (String) getObject(args, 1, String.class);
                l.onInterstitialFullShowFail(code, message);
                break;
            case 131107:
                l.onVideoError();
                break;
            case 131108:
                l.onAdOpened();
                break;
            case 131109:
                l.onAdLeftApplication();
                break;
            case 131110:
                Bundle bundle = (Bundle) getBundle(args, 0, Bundle.class);
                notifyRewardVerify(l, bundle);
                break;
        }
        // Codes outside the handled range are ignored, and nothing is ever returned to the caller.
        return null;
    }

    public static Object getObject(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }

    public static void notifyAdShow(IMediationInterstitialFullAdListener l) {
        l.onAdShow();
    }

    public static void notifyVideoComplete(IMediationInterstitialFullAdListener l) {
        l.onVideoComplete();
    }

    /**
     * Identical to getObject; the Class argument is passed to ValueSet.objectValue as the expected
     * type.
     */
    public static Object getBundle(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }

    public static void notifyRewardVerify(IMediationInterstitialFullAdListener l, Bundle bundle) {
        l.onRewardVerify(bundle);
    }
}
