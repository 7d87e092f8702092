/*
 * Exposes an ad's callback side over the Bridge protocol. It publishes an empty, lazily cached
 * ValueSet and handles two call ids. One asks the subclass to close. The other wraps the incoming
 * raw Bridge in an EventBridge and hands it over as the callback.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.bridge;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge2.EventBridge;

public abstract class AdCallbackBridge implements Bridge {
    private ValueSet valueSet;

    @Override
    public ValueSet values() {
        // Built once on first access and reused after that.
        return valueSet != null ? valueSet : (valueSet = createValueSet());
    }

    private ValueSet createValueSet() {
        // getAdManager() only returns a fresh builder, and buildValues() builds it with no
        // entries, so the published ValueSet is empty.
        ValueSetBuilder builder = getAdManager();
        return buildValues(builder);
    }

    // Dispatches bridge calls by numeric id to the abstract actions.
    @Override
    public <T> T call(int type, ValueSet values, Class<T> returnType) {
        switch (type) {
            case 270032:
                notifyClose();
                return null;
            case 270033:
                // Reads slot 0 as a Bridge and wraps it, so the subclass receives an EventBridge
                // rather than the raw bridge.
                setCallback(new EventBridge((Bridge) getObjectValue(values,
                        0, Bridge.class)));
                return null;
            default:
                return null;
        }
    }

    /**
     * Thin static wrapper over ValueSet.objectValue that returns the value untyped. The caller
     * casts it.
     */
    public static Object getObjectValue(ValueSet set, int index, Class cls) {
        return set.objectValue(index, cls);
    }

    public static ValueSet buildValues(ValueSetBuilder builder) {
        return builder.build();
    }

    public static ValueSetBuilder getAdManager() {
        return ValueSetBuilder.create();
    }

    public abstract void notifyClose();

    public abstract void setCallback(EventBridge callback);
}
