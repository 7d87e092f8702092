package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Shared base of ViewBridge, FullscreenBridge and ActivityBridge. Their values() start from this
 * empty set, and their unhandled or void calls end in this call().
 */
public abstract class DoubleBridge implements Bridge {
    /**
     * Private, so each subclass keeps its own cache field for its merged set.
     */
    private ValueSet cachedValues;

    /**
     * Retrieves the ValueSet containing value callbacks associated with this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // Unsynchronized lazy cache. Repeated builds on a race all produce an empty set.
        ValueSet cached = cachedValues;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues();
        cachedValues = built;
        return built;
    }

    /**
     * Builds the ValueSet for this component.
     * No value callbacks are registered, so it returns an empty ValueSet.
     *
     * @return The newly constructed ValueSet
     */
    private ValueSet buildValues() {
        // Nothing is registered here. Subclasses add their own IDs on top of this set.
        ValueSetBuilder builder = ValueSetBuilder.create();
        return builder.build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * Handles operations for setting amounts, amounts with labels, ratios, and info bridges.
     *
     * @param methodId The ID of the method to invoke
     * @param args The arguments to pass to the method
     * @param returnClazz The expected return type of the method
     * @param <T> The generic type of the return value
     * @return null, as no value is returned for these operations
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        // All four operations return null. IDs other than 210101 to 210104 are ignored silently.
        switch (methodId) {
            case 210104 -> setInfoBridge(
                    new com.bytedance.sdk.openadsdk.bridge.event.ConfigEventBridge(
                            args.objectValue(0, Bridge.class)));
            // doubleValue yields a primitive that is boxed for the setter, so setRatio never
            // receives null from this path.
            case 210103 -> setRatio(args.doubleValue(0));
            case 210101 -> setAmount(args.doubleValue(0));
            // The amount is read from index 0 and the two labels from indices 1 and 2.
            case 210102 -> setAmountWithLabels(
                    args.doubleValue(0),
                    args.objectValue(1, String.class),
                    args.objectValue(2, String.class));
        }

        return null;
    }

    /**
     * Sets the ratio value associated with this component.
     *
     * @param ratio The ratio value to set
     */
    public abstract void setRatio(Double ratio);

    /**
     * Sets the information bridge for handling configuration events.
     *
     * @param configEventBridge The configuration event bridge
     */
    public abstract void setInfoBridge(com.bytedance.sdk.openadsdk.bridge.event.ConfigEventBridge configEventBridge);

    /**
     * Sets the amount associated with this component.
     *
     * @param amount The amount value to set
     */
    public abstract void setAmount(Double amount);

    /**
     * Sets the amount with two additional labels.
     *
     * @param amount The amount value to set
     * @param label1 The first label
     * @param label2 The second label
     */
    public abstract void setAmountWithLabels(Double amount, String label1, String label2);
}
