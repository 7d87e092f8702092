package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-alone bridge that reports five readings through values() and handles no calls.
 */
public abstract class MetricsBridge implements Bridge {
    private ValueSet cachedValues;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // Unsynchronized lazy cache. A first-call race may build twice, and the last set stored is
        // kept.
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
     * Includes values for count, integer metric, label, rate, and active status.
     *
     * @return The newly constructed ValueSet with value callbacks
     */
    private ValueSet buildValues() {
        ValueSetBuilder builder = ValueSetBuilder.create();

        // Each supplier calls its getter on every read, so cached sets still report current
        // metrics.
        builder.put(230002, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Integer resolve() {
                return MetricsBridge.this.getCount();
            }
        });

        builder.put(230001, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Integer resolve() {
                return MetricsBridge.this.getIntMetric();
            }
        });

        builder.put(230003, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public String resolve() {
                return MetricsBridge.this.getLabel();
            }
        });

        builder.put(230004, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            // The primitive rate is boxed to Double on each read, so it is never null.
            public Double resolve() {
                return MetricsBridge.this.getRate();
            }
        });

        builder.put(230005, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            // The primitive flag is boxed to Boolean, so readers never see null.
            public Boolean resolve() {
                return MetricsBridge.this.isActive();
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
        // Every call ID returns null. Metrics are delivered only through values().
        return null;
    }

    /**
     * Retrieves the count value of this component.
     *
     * @return The count as an integer
     */
    public abstract int getCount();

    /**
     * Retrieves the integer metric exposed under value ID 230001.
     *
     * @return The metric as an integer
     */
    public abstract int getIntMetric();

    /**
     * Retrieves the label for this component.
     *
     * @return The label as a string
     */
    public abstract String getLabel();

    /**
     * Retrieves the rate value associated with this component.
     *
     * @return The rate value as a double
     */
    public abstract double getRate();

    /**
     * Checks if the component is currently active.
     *
     * @return {@code true} if the component is active, {@code false} otherwise
     */
    public abstract boolean isActive();
}
