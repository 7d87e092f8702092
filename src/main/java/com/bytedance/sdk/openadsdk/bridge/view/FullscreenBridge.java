package com.bytedance.sdk.openadsdk.bridge.view;

import android.app.Activity;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdConstant;

import java.util.Map;

/**
 * Exposes IDs 120001 to 120004 and handles 1201xx calls plus 121109. Every call ID is then also
 * passed to DoubleBridge.
 */
public abstract class FullscreenBridge extends DoubleBridge implements Bridge {

    /**
     * This cache is independent of DoubleBridge's private cache. The stored set already includes
     * the parent's entries.
     */
    private ValueSet cachedValues3;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // There is no synchronization. A race on first use can build the set more than once, and
        // the last store is kept.
        ValueSet cached = cachedValues3;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues3();
        cachedValues3 = built;
        return built;
    }

    /**
     * Builds the ValueSet containing value callbacks for this component.
     * Includes values retrieved from abstract methods such as getExtras, buildValues, getOrientation, and getDuration.
     *
     * @return The newly constructed ValueSet with value callbacks
     */
    private ValueSet buildValues3() {
        // Starting from the parent's values keeps DoubleBridge's IDs alongside the 1200xx entries.
        ValueSetBuilder builder = ValueSetBuilder.fromValues(super.values());

        // The suppliers are evaluated lazily, so extras, orientation and duration always reflect
        // the current state of the subclass.
        builder.put(
                120002, new ValueSet.ValueSupplier() {
                    @Override
                    public Object get() {
                        return resolve();
                    }

                    public Map<String, Object> resolve() {
                        return FullscreenBridge.this.getExtras();
                    }
                }
        );
        builder.put(
                120001, new ValueSet.ValueSupplier() {
                    @Override
                    public Object get() {
                        return resolve();
                    }

                    public Integer resolve() {
                        return FullscreenBridge.this.buildValues();
                    }
                }
        );
        builder.put(
                120003, new ValueSet.ValueSupplier() {
                    @Override
                    public Object get() {
                        return resolve();
                    }

                    public Integer resolve() {
                        return FullscreenBridge.this.getOrientation();
                    }
                }
        );
        builder.put(
                120004, new ValueSet.ValueSupplier() {
                    @Override
                    public Object get() {
                        return resolve();
                    }

                    // The long duration is boxed to Long on each read.
                    public Long resolve() {
                        return FullscreenBridge.this.getDuration();
                    }
                }
        );

        return builder.build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * Handles various operations such as entering fullscreen, managing mute settings, and accessing the media result.
     *
     * @param methodId The ID of the method to invoke
     * @param args The arguments to pass to the method
     * @param returnClazz The expected return type of the method
     * @param <T> The generic type of the return value
     * @return The result of the method invocation, cast to the expected type, or null if not applicable
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        // Arrow cases do not fall through to each other. After a void case runs, control still
        // reaches super.call below, which returns null for 1201xx IDs because DoubleBridge handles
        // only 2101xx.
        switch (methodId) {
            case 120104 -> setEventBridge(
                    new com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge(
                            args.objectValue(0, Bridge.class)));
            // ID 120103 wraps the argument as a PlayAgainSender. IDs 120101 and 120102 both build
            // a RewardVideoEventSender but pass it to different setters.
            case 120103 -> setCallbackB(
                    new com.bytedance.sdk.openadsdk.rewardvideo.outbound.PlayAgainSender(
                            args.objectValue(0, Bridge.class)));
            case 120105 -> enterFullscreen(args.objectValue(0, Activity.class));
            case 120101 -> setInfoBridge(
                    new com.bytedance.sdk.openadsdk.rewardvideo.outbound.RewardVideoEventSender(
                            args.objectValue(0, Bridge.class)));
            case 120107 -> setMuted(args.booleanValue(0));
            // Only this case returns a value. It returns before super.call, so DoubleBridge never
            // sees ID 121109.
            case 121109 -> {
                return (T) getMediaResult();
            }
            case 120102 -> setCallbackA(
                    new com.bytedance.sdk.openadsdk.rewardvideo.outbound.RewardVideoEventSender(
                            args.objectValue(0, Bridge.class)));
            // The three arguments are read from indices 0, 1 and 2 in that order: activity, show
            // type, string.
            case 120106 -> enterFullscreenWithType(
                    args.objectValue(0, Activity.class),
                    args.objectValue(1, TTAdConstant.ShowType.class),
                    args.objectValue(2, String.class));
        }

        // Unknown IDs and handled void IDs both end here. Any future overlap with 2101xx IDs would
        // run both handlers.
        return super.call(methodId, args, returnClazz);
    }



    /**
     * Retrieves any additional extras associated with this component as a map.
     *
     * @return A map containing additional extras
     */
    public abstract Map<String, Object> getExtras();

    /**
     * Sets the first callback bridge for this component.
     *
     * @param sender The first reward video event sender
     */
    public abstract void setCallbackA(
            com.bytedance.sdk.openadsdk.rewardvideo.outbound.RewardVideoEventSender sender);

    /**
     * Returns the integer value exposed under value ID 120001.
     *
     * @return The value as an integer
     */
    public abstract int buildValues();

    /**
     * Enters fullscreen mode within the specified activity.
     *
     * @param activity The activity in which fullscreen mode should be entered
     */
    public abstract void enterFullscreen(Activity activity);

    /**
     * Enters fullscreen mode with specific options within the specified activity.
     *
     * @param activity The activity in which fullscreen mode should be entered
     * @param id The constant specifying the fullscreen behavior type
     * @param url The string argument passed along with the type
     */
    public abstract void enterFullscreenWithType(
            Activity activity, TTAdConstant.ShowType id, String url
    );

    /**
     * Sets the event bridge for handling ad events.
     *
     * @param adEventBridge The event bridge to handle ad events
     */
    public abstract void setEventBridge(com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge adEventBridge);

    /**
     * Sets the second callback bridge for this component.
     *
     * @param sender The play-again sender
     */
    public abstract void setCallbackB(com.bytedance.sdk.openadsdk.rewardvideo.outbound.PlayAgainSender sender);

    /**
     * Sets the primary callback bridge for this component.
     *
     * @param sender The reward video event sender
     */
    public abstract void setInfoBridge(com.bytedance.sdk.openadsdk.rewardvideo.outbound.RewardVideoEventSender sender);

    /**
     * Mutes or unmutes the media within the component.
     *
     * @param muted {@code true} to mute, {@code false} to unmute
     */
    public abstract void setMuted(boolean muted);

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
    public abstract com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.FullscreenMediaResult getMediaResult();
}
