/*
 * Maps native ad bridge calls onto a NativeAdListener. 143101 passes an int code from slot 0 and a
 * String message from slot 1 to onError. 143102 turns a List of ad bridges from slot 0 into
 * TTNativeAd objects by wrapping each in AdInteractionInfo. NativeAdCaller produces these payloads
 * on the other side, and the static helpers only forward to ValueSet, Iterator and List.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.AdInteractionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NativeAdHandler implements Bridge {
    private final TTAdNative.NativeAdListener listener;
    /**
     * Empty value set from the constructor, exposed by values().
     */
    private ValueSet valueSet;

    public NativeAdHandler(TTAdNative.NativeAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        if ((25 + 18) % 18 <= 0) {
        }
        // A null listener makes the call return before params is touched, so params may then be
        // null.
        if (this.listener == null) {
            return null;
        }
        switch (i) {
            case 143101:
                int code = getInt(params, 0);
                this.listener.onError(code, (String) getObject(params, 1, String.class));
                break;
            case 143102:
                List<Bridge> list = (List) params.objectValue(0, List.class);
                // A null list is replaced by an empty one, so the listener receives an empty list
                // rather than no callback.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                ArrayList<TTNativeAd> arrayList = new ArrayList<>();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each element is cast to Bridge; for example, a list of three bridges yields
                    // three AdInteractionInfo entries in iteration order.
                    Bridge item = (Bridge) nextItem(it);
                    addItem(arrayList, new AdInteractionInfo(item));
                }
                this.listener.onNativeAdLoad(arrayList);
                break;
        }
        // Null is returned for every code, including unknown ones.
        return null;
    }

    public static Object getObject(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }

    public static int getInt(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }
}
