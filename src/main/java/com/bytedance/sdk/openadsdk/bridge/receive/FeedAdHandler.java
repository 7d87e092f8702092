/*
 * Turns feed ad bridge calls into FeedAdListener callbacks: code 164101 delivers an error code and
 * message, and 164102 delivers a list of ad bridges wrapped as FeedAdWrapper objects. The payload
 * layout mirrors what FeedAdCaller packs: an int at slot 0 and a String at slot 1 for errors, and
 * a List at slot 0 for loads. The static helpers are thin pass-throughs to ValueSet, Iterator and
 * the listener, and call is their only user here.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.FeedAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Receives feed ad bridge calls and forwards them to the listener.
 */
public class FeedAdHandler implements Bridge {
    private final TTAdNative.FeedAdListener listener;
    /**
     * Fixed to the empty value set by the constructor; values() returns it unchanged.
     */
    private ValueSet valueSet;

    public FeedAdHandler(TTAdNative.FeedAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        if ((22 + 5) % 5 <= 0) {
        }
        // Without a listener, the call returns before any parameter is read.
        if (this.listener == null) {
            return null;
        }
        switch (i) {
            case 164101:
                int code = getInt(params, 0);
                this.listener.onError(code, (String) getObject(params, 1, String.class));
                break;
            case 164102:
                List<Bridge> list = (List) params.objectValue(0, List.class);
                // A null list becomes an empty one, so onFeedAdLoad still fires with zero ads.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (hasNext(it)) {
                    // Elements keep their order, and anything that is not a Bridge fails the cast.
                    arrayList.add(new FeedAdWrapper((Bridge) it.next()));
                }
                notifyFeedAdLoad(this.listener, arrayList);
                break;
        }
        // Every code, handled or not, returns null; the cls argument is ignored.
        return null;
    }

    public static int getInt(ValueSet valueSet, int i) {
        return valueSet.intValue(i);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static Object getObject(ValueSet valueSet, int i, Class cls) {
        return valueSet.objectValue(i, cls);
    }

    public static void notifyFeedAdLoad(TTAdNative.FeedAdListener listener, List list) {
        listener.onFeedAdLoad(list);
    }
}
