package com.bytedance.sdk.openadsdk.bridge.view;

import android.app.Activity;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.Map;

/**
 * Exposes IDs 130001 to 130004 and handles 1301xx calls. Every call then also reaches
 * DoubleBridge.
 */
public abstract class ActivityBridge extends DoubleBridge implements Bridge {

    /**
     * Kept apart from DoubleBridge's private cache. The set stored here includes the parent's
     * entries.
     */
    private ValueSet cachedValues4;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // No lock is taken. Concurrent first calls may build twice, and the last assignment wins.
        ValueSet cached = cachedValues4;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues4();
        cachedValues4 = built;
        return built;
    }

    /**
     * Builds the ValueSet containing value callbacks for this component.
     * Includes values retrieved from abstract methods such as buildValues, getExtras, getOrientation, and getDuration.
     *
     * @return The newly constructed ValueSet with value callbacks
     */
    private ValueSet buildValues4() {
        // The parent's values form the base, so DoubleBridge IDs stay readable through this set.
        ValueSetBuilder builder = ValueSetBuilder.fromValues(super.values());

        // Suppliers call the abstract getters on every read. Cached sets therefore still return
        // live values.
        builder.put(130001, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Integer resolve() {
                return ActivityBridge.this.buildValues();
            }
        });

        builder.put(130002, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Map<String, Object> resolve() {
                return ActivityBridge.this.getExtras();
            }
        });

        builder.put(130003, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Integer resolve() {
                return ActivityBridge.this.getOrientation();
            }
        });

        builder.put(130004, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            // The long duration is boxed to Long on each read.
            public Long resolve() {
                return ActivityBridge.this.getDuration();
            }
        });

        return builder.build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * Handles various operations such as opening activities, enabling callbacks, and managing listeners.
     *
     * @param methodId The ID of the method to invoke
     * @param args The arguments to pass to the method
     * @param returnClazz The expected return type of the method
     * @param <T> The generic type of the return value
     * @return The result of the method invocation, cast to the expected type, or null if not applicable
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        // Void cases leave the switch and continue to super.call. DoubleBridge returns null for
        // these 1301xx IDs.
        switch (methodId) {
            case 130102 -> setLandingBridge(
                    new com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge(
                            args.objectValue(0, Bridge.class)));
            // Arguments are read from indices 0, 1 and 2: activity, show type, string.
            case 130104 -> openActivityWithType(
                    args.objectValue(0, Activity.class),
                    args.objectValue(1, TTAdConstant.ShowType.class),
                    args.objectValue(2, String.class));
            // Only the media result returns a value. It returns directly and skips DoubleBridge.
            case 130106 -> {
                return (T) getMediaResult();
            }
            case 130103 -> openActivity(args.objectValue(0, Activity.class));
            case 130101 -> setInfoBridge(
                    new com.bytedance.sdk.openadsdk.activity.bridge.proxy.outbound.ActivityCallback(
                            args.objectValue(0, Bridge.class)));
            // The enabled flag is read as a primitive boolean from index 0.
            case 130105 -> setEnabled(args.booleanValue(0));
        }
        // This is reached by unknown IDs and by every handled void ID.
        return super.call(methodId, args, returnClazz);
    }

    /**
     * Retrieves any additional extras associated with this component as a map.
     *
     * @return A map containing additional extras
     */
    public abstract Map<String, Object> getExtras();

    /**
     * Returns the integer value exposed under value ID 130001.
     *
     * @return The value as an integer
     */
    public abstract int buildValues();

    /**
     * Opens this component within the given activity.
     *
     * @param activity The activity to use
     */
    public abstract void openActivity(Activity activity);

    /**
     * Opens this component within the given activity with a specific type.
     *
     * @param activity The activity to use
     * @param id The constant specifying the behavior type
     * @param url The string argument passed along with the type
     */
    public abstract void openActivityWithType(
            Activity activity, TTAdConstant.ShowType id, String url
    );

    /**
     * Sets the landing page bridge for handling ad events.
     *
     * @param adEventBridge The event bridge for managing ad events
     */
    public abstract void setLandingBridge(com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge adEventBridge);

    /**
     * Sets the activity callback handler.
     *
     * @param activityCallback The callback handler
     */
    public abstract void setInfoBridge(com.bytedance.sdk.openadsdk.activity.bridge.proxy.outbound.ActivityCallback activityCallback);

    /**
     * Enables or disables this component's functionality.
     *
     * @param enabled {@code true} to enable, {@code false} to disable
     */
    public abstract void setEnabled(boolean enabled);

    /**
     * Retrieves the orientation setting of the component.
     *
     * @return The orientation setting as an integer
     */
    public abstract int getOrientation();

    /**
     * Retrieves the duration of the media within the component.
     *
     * @return The duration
     */
    public abstract long getDuration();

    /**
     * Retrieves the media result object associated with this component.
     *
     * @return The media result object
     */
    public abstract com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.ActivityMediaResult getMediaResult();
}
