package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Stand-alone bridge. It has no values, and its calls handle IDs 240101 to 240105.
 */
public abstract class PlaybackBridge implements Bridge {
    private ValueSet cachedValues;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // Unsynchronized lazy cache. Duplicate builds on a first-call race are harmless because
        // the set is always empty.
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
        // No value IDs are registered, so every lookup in this set finds nothing.
        return ValueSetBuilder.create().build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * Handles playback operations such as starting playback, stopping playback,
     * setting up listeners, and checking playback state.
     *
     * @param methodId The ID of the method to invoke
     * @param args The arguments to pass to the method
     * @param returnClazz The expected return type of the method
     * @param <T> The generic type of the return value
     * @return The result of the method invocation, cast to the expected type, or null if not applicable
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        // Void cases fall out of the switch to the null return. No ID is passed anywhere else.
        switch (methodId) {
            case 240104 -> stop();
            case 240101 -> play();
            case 240102 -> setListener(
                    new com.bytedance.sdk.openadsdk.playback.bridge.proxy.outbound.ActionListenerBridge(
                            args.objectValue(0, Bridge.class)));
            // The media source is read from argument index 0 as a String.
            case 240103 -> setSource(args.objectValue(0, String.class));
            case 240105 -> {
                // The boxed Boolean is returned regardless of returnClazz.
                return (T) Boolean.class.cast(isPlaying());
            }
        }

        // Unknown IDs and all void operations return null.
        return null;
    }

    /**
     * Stops the current playback session.
     */
    public abstract void stop();

    /**
     * Starts playback of the content.
     */
    public abstract void play();

    /**
     * Sets the action listener for the playback component.
     *
     * @param actionListener The action listener for handling events
     */
    public abstract void setListener(com.bytedance.sdk.openadsdk.playback.bridge.proxy.outbound.ActionListenerBridge actionListener);

    /**
     * Sets the source of the media to be played.
     *
     * @param url The media source
     */
    public abstract void setSource(String url);

    /**
     * Checks if playback is currently active.
     *
     * @return {@code true} if playback is active, {@code false} otherwise
     */
    public abstract boolean isPlaying();
}
