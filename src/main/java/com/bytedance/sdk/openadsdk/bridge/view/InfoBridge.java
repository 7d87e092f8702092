package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-alone bridge with no parent, exposing only an int and a String through values().
 */
public abstract class InfoBridge implements Bridge {
    private ValueSet cachedValues;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // This is an unsynchronized lazy cache. Concurrent first calls may each build a set, and
        // the last one stored wins.
        ValueSet cached = cachedValues;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues();
        cachedValues = built;
        return built;
    }

    /**
     * Builds the ValueSet containing value callbacks for this component.
     * Includes values retrieved from abstract methods such as getId and getName.
     *
     * @return The newly constructed ValueSet with value callbacks
     */
    private ValueSet buildValues() {
        // The builder starts empty because this class has no parent bridge to merge.
        ValueSetBuilder builder = ValueSetBuilder.create();
        builder.put(263001, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            // getId is read through the supplier on every access and is boxed to Integer, so it is
            // never null.
            public Integer resolve() {
                return InfoBridge.this.getId();
            }
        });
        builder.put(263002, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public String resolve() {
                return InfoBridge.this.getName();
            }
        });
        return builder.build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * No method IDs are handled by this bridge.
     *
     * @param methodId The ID of the method to invoke
     * @param args The arguments to pass to the method
     * @param returnClazz The expected return type of the method
     * @param <T> The generic type of the return value
     * @return null, as no method implementation exists in this bridge
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {

        // Every call ID, known or not, returns null. This bridge delivers data only through
        // values().
        return null;
    }

    /**
     * Retrieves the name of this component.
     *
     * @return The name of the component
     */
    public abstract String getName();

    /**
     * Retrieves the identifier for this component.
     *
     * @return The identifier as an integer
     */
    public abstract int getId();
}
