/*
 * Base for native ad loaders reached over a Bridge. Message 270028 carries a String in slot 0 and
 * a Bridge in slot 1; the Bridge is wrapped in a FeedAdCaller and passed to the subclass's loadAd.
 * values() lazily builds and caches a ValueSet made from a builder with no entries.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.send.FeedAdCaller;

public abstract class BaseLoaderBridge implements Bridge {

    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        ValueSet existing = cachedValues;
        // The first call builds the set and stores it, and later calls return that same instance.
        if (existing != null) {
            return existing;
        }
        cachedValues = buildValues();
        return cachedValues;
    }

    private ValueSet buildValues() {
        ValueSetBuilder builder = newValueBuilder();
        return buildValueSet(builder);
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        // Other codes are ignored, and null is returned for every code.
        if (what == 270028) {
            String s = args.objectValue(0, String.class);
            Bridge loaderBridge = (Bridge) getObject(args, 1, Bridge.class);
            FeedAdCaller caller = new FeedAdCaller(loaderBridge);
            loadAd(s, caller);
        }
        return null;
    }

    public abstract void loadAd(String s, FeedAdCaller caller);

    public static ValueSetBuilder newValueBuilder() {
        return ValueSetBuilder.create();
    }

    public static Object getObject(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }

    public static ValueSet buildValueSet(ValueSetBuilder builder) {
        return builder.build();
    }
}
