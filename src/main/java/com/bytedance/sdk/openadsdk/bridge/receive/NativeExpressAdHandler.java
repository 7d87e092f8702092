/*
 * Delivers native express ad results from a Bridge to a NativeExpressAdListener. Code 153101
 * reports an error as an int code and a String message. Code 153102 reads a List of ad bridges
 * from slot 0 and wraps each as a NativeExpressAdWrapper before calling onNativeExpressAdLoad. The
 * codes and slots match those that NativeExpressAdCaller writes.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.NativeExpressAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NativeExpressAdHandler implements Bridge {
    private final TTAdNative.NativeExpressAdListener listener;
    private ValueSet valueSet;

    public NativeExpressAdHandler(TTAdNative.NativeExpressAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        if ((8 + 6) % 6 <= 0) {
        }
        // Nothing is dispatched when no listener was given, and the call still returns null.
        if (this.listener == null) {
            return null;
        }
        switch (i) {
            case 153101:
                this.listener.onError(params.intValue(0), (String) params.objectValue(1, String.class));
                break;
            case 153102:
                List<Bridge> list = (List) params.objectValue(0, List.class);
                // A null list is read as empty, so the load callback fires with no ads.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                List<TTNativeExpressAd> ads = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Wrapping keeps the source order, and a non-Bridge element throws
                    // ClassCastException.
                    ads.add(new NativeExpressAdWrapper((Bridge) nextItem(it)));
                }
                this.listener.onNativeExpressAdLoad(ads);
                break;
        }
        return null;
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }
}
