/*
 * Receives draw feed ad results sent across a Bridge and hands them to a DrawFeedAdListener. call
 * switches on an integer code: 172101 carries an error code and message, and 172102 carries a list
 * of ad bridges, each wrapped in a DrawFeedAdWrapper before delivery. DrawFeedAdCaller builds
 * these same payloads on the sending side. With a null listener, every call returns null and does
 * nothing.
 */
package com.bytedance.sdk.openadsdk.bridge.receive;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.bridge.splash.ad.DrawFeedAdWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DrawFeedAdHandler implements Bridge {
    private final TTAdNative.DrawFeedAdListener listener;
    /**
     * Set to the empty value set in the constructor and not reassigned here, so values() exposes
     * no data.
     */
    private ValueSet valueSet;

    public DrawFeedAdHandler(TTAdNative.DrawFeedAdListener listener) {
        this.listener = listener;
        this.valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }

    /**
     * Returns null for every code and ignores cls; codes other than the two cases fall through the
     * switch and do nothing.
     */
    @Override
    public <T> T call(int i, ValueSet params, Class<T> cls) {
        if ((6 + 9) % 9 <= 0) {
        }
        if (this.listener == null) {
            return null;
        }
        switch (i) {
            case 172101:
                // Slot 0 holds the int code and slot 1 the message, so params {0: 3, 1: "timeout"}
                // ends in listener.onError(3, "timeout").
                this.listener.onError(params.intValue(0), (String) params.objectValue(1, String.class));
                break;
            case 172102:
                List<Bridge> list = (List) params.objectValue(0, List.class);
                // A missing list is treated as empty, so the listener still gets onDrawFeedAdLoad,
                // with zero ads.
                if (list == null) {
                    list = new ArrayList<>(0);
                }
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                while (hasNext(it)) {
                    // Each element must be a Bridge or the cast throws; source order is kept, so
                    // two bridges in give two wrappers in the same order.
                    addItem(arrayList, new DrawFeedAdWrapper((Bridge) it.next()));
                }
                notifyDrawFeedAdLoad(this.listener, arrayList);
                break;
        }
        return null;
    }

    public static void notifyDrawFeedAdLoad(TTAdNative.DrawFeedAdListener listener, List list) {
        listener.onDrawFeedAdLoad(list);
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static boolean addItem(List list, Object obj) {
        return list.add(obj);
    }
}
