package com.bytedance.sdk.openadsdk.bridge.view;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.Map;

/**
 * Subclasses of this adapter expose views through value IDs 110001 to 110006 and handle calls
 * 1101xx. Any other call ID falls through to DoubleBridge.
 */
public abstract class ViewBridge extends DoubleBridge implements Bridge {

    /**
     * This is separate from the private cache in DoubleBridge. Each level keeps its own built set,
     * and this one contains the parent's entries as well.
     */
    private ValueSet cachedValues2;

    /**
     * Retrieves the ValueSet containing value callbacks for this component.
     * Caches the ValueSet after the first call to avoid rebuilding.
     *
     * @return The cached or newly built ValueSet with value callbacks
     */
    @Override
    public ValueSet values() {
        // No lock is taken. Threads that race on the first call may each build a set, and the last
        // assignment is the one kept. The sets hold equivalent suppliers, so callers see the same
        // values either way.
        ValueSet cached = cachedValues2;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues2();
        cachedValues2 = built;
        return built;
    }

    /**
     * Builds the ValueSet containing value callbacks for this component.
     * Includes values retrieved from abstract methods such as buildValues, getContainerView, getSecondaryView, etc.
     *
     * @return The newly constructed ValueSet with value callbacks
     */
    private ValueSet buildValues2() {
        // Building from the parent's values keeps any IDs registered by DoubleBridge visible next
        // to the 1100xx IDs added below.
        ValueSetBuilder builder = ValueSetBuilder.fromValues(super.values());
        // Each supplier calls its abstract method on every read, not once at build time. Caching
        // the ValueSet therefore never freezes the views, progress or extras it reports.
        builder.put(110001, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public View resolve() {
                return ViewBridge.this.buildValues();
            }
        });
        builder.put(110002, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public View resolve() {
                return ViewBridge.this.getContainerView();
            }
        });
        builder.put(110003, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public View resolve() {
                return ViewBridge.this.getSecondaryView();
            }
        });
        builder.put(110004, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            // The int from getProgress is boxed on each read, so the value seen by readers is
            // never null.
            public Integer resolve() {
                return ViewBridge.this.getProgress();
            }
        });
        builder.put(110005, new ValueSet.ValueSupplier() {
            @Override
            public Object get() {
                return resolve();
            }

            public Map<String, Object> resolve() {
                return ViewBridge.this.getExtras();
            }
        });
        // Only this supplier is typed. get() still returns Object, so readers receive the int[]
        // that getDimensions returns, including null.
        builder.put(110006, new ValueSet.ValueSupplier<int[]>() {
            @Override
            public Object get() {
                return resolve();
            }

            public int[] resolve() {
                return ViewBridge.this.getDimensions();
            }
        });
        return builder.build();
    }

    /**
     * Invokes a method on this component identified by the specified method ID.
     * Unhandled IDs are passed on to the superclass.
     *
     * @param methodId     The ID of the method to invoke
     * @param args         The arguments to pass to the method
     * @param returnClazz  The expected return type of the method
     * @param <T>          The generic type of the return value
     * @return The result of the method invocation, cast to the expected type, or null if not applicable
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        // Every handled case returns at once. Only IDs without a case here reach DoubleBridge.
        switch (methodId) {
            case 110107:
                // The target container is read from argument index 0. Index 1 is used only by
                // 110109, for the Activity.
                attachView(args.objectValue(0, ViewGroup.class));
                return null;
            case 110108:
                showInContainer(args.objectValue(0, ViewGroup.class));
                return null;
            case 110109:
                showInActivity(args.objectValue(0, ViewGroup.class), args.objectValue(1, Activity.class));
                return null;
            case 110103:
                // A new handler wrapping the raw Bridge at index 0 is built on every call.
                // Repeated calls replace the earlier handler with a new object rather than reusing
                // it.
                setInfoBridge(new com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.DetailHandler(args.objectValue(0, Bridge.class)));
                return null;
            case 110105:
                setVideoBridge(new com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.VideoHandler(args.objectValue(0, Bridge.class)));
                return null;
            case 110102:
                setEventBridge(new com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge(args.objectValue(0, Bridge.class)));
                return null;
            case 110106:
                setFormBridge(new com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler(args.objectValue(0, Bridge.class)));
                return null;
            case 110104:
                startPlayback();
                return null;
            case 110110:
                // returnClazz is not checked here. The result is returned unchecked, so a type
                // mismatch shows up only where the caller assigns it.
                return (T) getMediaResult();
            case 110101:
                pauseView();
                return null;
            default:
                // DoubleBridge acts on 2101xx IDs and returns null for every other ID.
                return super.call(methodId, args, returnClazz);
        }
    }

    /**
     * Retrieves the container view associated with this component.
     *
     * @return The container view
     */
    public abstract View getContainerView();

    /**
     * Attaches a view to the specified container.
     *
     * @param containerView The container to which the view will be attached
     */
    public abstract void attachView(ViewGroup containerView);

    /**
     * Returns the view exposed under value ID 110001.
     *
     * @return The view
     */
    public abstract View buildValues();

    /**
     * Displays this component in the specified container.
     *
     * @param containerView The container in which to display the component
     */
    public abstract void showInContainer(ViewGroup containerView);

    /**
     * Displays this component within the specified activity and container.
     *
     * @param containerView The container in which to display the component
     * @param activity The activity context for displaying the component
     */
    public abstract void showInActivity(ViewGroup containerView, Activity activity);

    /**
     * Sets the event bridge for handling ad-related events.
     *
     * @param adEventBridge The event bridge to handle ad events
     */
    public abstract void setEventBridge(com.bytedance.sdk.openadsdk.bridge.event.AdEventBridge adEventBridge);

    /**
     * Sets the information bridge for tracking detail events.
     *
     * @param infoBridge The info bridge to capture detail events
     */
    public abstract void setInfoBridge(com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.DetailHandler infoBridge);

    /**
     * Sets the video bridge to handle playback-related callbacks.
     *
     * @param playbackBridge The playback video bridge for video operations
     */
    public abstract void setVideoBridge(com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.VideoHandler playbackBridge);

    /**
     * Sets the form bridge.
     *
     * @param formBridge The form bridge
     */
    public abstract void setFormBridge(com.bytedance.sdk.openadsdk.adview.bridge.proxy.outbound.FormHandler formBridge);

    /**
     * Starts playback of the video associated with this ad view.
     */
    public abstract void startPlayback();

    /**
     * Retrieves the dimensions of the view as an array of integers.
     *
     * @return An array of dimension values
     */
    public abstract int[] getDimensions();

    /**
     * Retrieves the media result object associated with this view.
     *
     * @return The media result object
     */
    public abstract com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.outbound.MediaResult getMediaResult();

    /**
     * Pauses the view.
     */
    public abstract void pauseView();

    /**
     * Retrieves the secondary view associated with this component, if any.
     *
     * @return The secondary view
     */
    public abstract View getSecondaryView();

    /**
     * Retrieves the progress value of the ad operations.
     *
     * @return The progress value
     */
    public abstract int getProgress();

    /**
     * Retrieves any additional extras associated with this view as a map.
     *
     * @return A map containing additional extras
     */
    public abstract Map<String, Object> getExtras();
}
