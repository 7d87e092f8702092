/*
 * Draw-ad counterpart of BaseLoaderBridge. Message 270031 supplies a String and a Bridge; the
 * Bridge is wrapped in a DrawFeedAdCaller and handed to the subclass's loadAd. AdTokenCaller sends
 * instances of this class in slot 1 of its success message.
 */
package com.bytedance.sdk.openadsdk.mediation.loader;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.bridge.send.DrawFeedAdCaller;

public abstract class BaseTokenBridge implements Bridge {

    private ValueSet cachedValues;

    @Override
    public ValueSet values() {
        ValueSet existing = cachedValues;
        if (existing != null) {
            return existing;
        }
        // Built once through the static valuesOf, which calls the private buildValues on the given
        // bridge; the resulting set, which has no entries, is cached for later calls.
        cachedValues = valuesOf(this);
        return cachedValues;
    }

    private ValueSet buildValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    @Override
    public <T> T call(int what, ValueSet args, Class<T> resultClass) {
        if (what == 270031) {
            String s = args.objectValue(0, String.class);
            Bridge loaderBridge = (Bridge) getObject(args, 1, Bridge.class);
            DrawFeedAdCaller caller = new DrawFeedAdCaller(loaderBridge);
            loadAd(s, caller);
        }
        return null;
    }

    public abstract void loadAd(String s, DrawFeedAdCaller caller);

    public static ValueSet valuesOf(BaseTokenBridge bridge) {
        return bridge.buildValues();
    }

    public static Object getObject(ValueSet args, int index, Class<?> defaultClass) {
        return args.objectValue(index, defaultClass);
    }
}
