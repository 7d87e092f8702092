package com.bytedance.sdk.openadsdk.bridge.view;

import com.bykv.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards its getters and setters to the wrapped target under IDs 241101 to 241108. The same IDs
 * arriving through call() are answered by these getters and setters, so they pass through to the
 * target. On the way, child bridges are wrapped in BridgeWrapper.
 */
public class BridgeWrapper implements Bridge {

    /**
     * The constructor always overwrites this, replacing a null argument with DEFAULT_BRIDGE, so
     * target is never null.
     */
    private Bridge target = ValueSetBuilder.DEFAULT_BRIDGE;

    private ValueSet cachedValues;

    public BridgeWrapper(Bridge target) {
        this.target = target == null ? ValueSetBuilder.DEFAULT_BRIDGE : target;
    }

    /**
     * Returns the ValueSet containing the value callbacks associated with this Bridge implementation.
     *
     * @return The cached or newly built ValueSet containing value callbacks.
     */
    @Override
    public ValueSet values() {
        ValueSet cached = cachedValues;
        if (cached != null) {
            return cached;
        }
        ValueSet built = buildValues();
        cachedValues = built;
        return built;
    }

    /**
     * Constructs and returns the (empty) ValueSet for this Bridge implementation.
     *
     * @return The constructed ValueSet.
     */
    private ValueSet buildValues() {
        // No value IDs are registered; the set is empty.
        ValueSetBuilder builder = createBuilder();
        return buildValueSet(builder);
    }

    /**
     * Invokes a method on this Bridge implementation based on the provided method identifier.
     * Executes operations such as getting a name, ID, enabled status, adding children,
     * updating selection, retrieving children, visibility, and selection status.
     *
     * @param methodId The identifier of the method to invoke.
     *                 Valid values:
     *                 - 241101: Adds a child to the bridge.
     *                 - 241102: Sets the selected state of the bridge.
     *                 - 241103: Retrieves the name of the bridge.
     *                 - 241104: Retrieves the ID of the bridge.
     *                 - 241105: Retrieves the enabled status of the bridge.
     *                 - 241106: Retrieves the selection status of the bridge.
     *                 - 241107: Retrieves the visibility status of the bridge.
     *                 - 241108: Retrieves a list of child BridgeWrapper instances.
     * @param args The ValueSet containing the arguments required by the specified method.
     * @param returnClazz The expected return type class of the method.
     * @param <T> The generic type of the return value.
     * @return The result of the method invocation.
     *         - Returns a String for 241103 and 241104.
     *         - Returns a Boolean for 241105, 241106, and 241107.
     *         - Returns a List<BridgeWrapper> for 241108.
     *         - Returns null for 241101, 241102 and unknown IDs.
     */
    @Override
    public <T> T call(int methodId, ValueSet args, Class<T> returnClazz) {
        switch (methodId) {
            case 241101: {
                // The incoming raw Bridge is wrapped first. The target then receives the wrapper,
                // not the raw Bridge. A null argument becomes a wrapper around DEFAULT_BRIDGE.
                BridgeWrapper child = new BridgeWrapper(args.objectValue(0, Bridge.class));
                addChild(child);
                return null;
            }
            case 241102: {
                // The selected flag comes from argument index 0 and is forwarded to the target
                // under the same ID.
                boolean selected = readBoolean(args, 0);
                applySelected(this, selected);
                return null;
            }
            case 241103: {
                String name = getName();
                return (T) name;
            }
            case 241104: {
                String id = getId();
                return (T) id;
            }
            case 241105: {
                boolean enabled = isEnabled();
                Boolean boxed = box(enabled);
                return (T) castTo(Boolean.class, boxed);
            }
            case 241106: {
                boolean selected = isSelected();
                Boolean boxed = boxSelected(selected);
                return (T) castAs(Boolean.class, boxed);
            }
            case 241107: {
                // Visibility is not stored here. It is fetched from the target under 241107.
                boolean visible = readVisible(this);
                Boolean boxed = box(visible);
                return (T) Boolean.class.cast(boxed);
            }
            case 241108: {
                return (T) getChildren();
            }
        }
        // Unknown IDs return null and are not forwarded to the target.
        return null;
    }

    /**
     * Returns the name of this bridge.
     *
     * @return The name of the bridge.
     */
    public String getName() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = buildValueSet(args);
        // The cast expects the target to return a String or null for 241103.
        return (String) callBridge(target, 241103, packed, String.class);
    }

    /**
     * Returns the identifier of this bridge.
     *
     * @return The ID of the bridge.
     */
    public String getId() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = buildStringArgs(args);
        return (String) callBridge(target, 241104, packed, String.class);
    }

    /**
     * Checks if this bridge is enabled.
     *
     * @return true if the bridge is enabled; false otherwise.
     */
    public boolean isEnabled() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = buildEnabledArgs(args);
        // The target's answer is unboxed, so a null result throws NullPointerException here.
        Boolean result = (Boolean) callBridge(target, 241105, packed, boolean.class);
        return unbox(result);
    }

    /**
     * Adds a child BridgeWrapper to this bridge.
     *
     * @param child The BridgeWrapper to be added as a child.
     */
    public void addChild(BridgeWrapper child) {
        ValueSetBuilder args = createArgsWithSize(1);
        // The wrapper itself is stored at index 0, so the target receives a BridgeWrapper.
        args.put(0, child);
        ValueSet packed = buildChildArgs(args);
        callBridgeVoid(target, 241101, packed, Void.class);
    }

    /**
     * Retrieves a list of child BridgeWrapper instances associated with this bridge.
     * If no children are present, an empty list is returned.
     *
     * @return A list of child BridgeWrapper instances.
     */
    public List<BridgeWrapper> getChildren() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = buildChildrenArgs(args);
        // This is an unchecked raw List. A null result is treated as no children.
        List<Bridge> bridges = target.call(241108, packed, List.class);
        if (bridges == null) {
            bridges = new ArrayList<>(0);
        }

        // A new list is built on every call. Each element is wrapped anew, and a null element
        // becomes a wrapper around DEFAULT_BRIDGE.
        List<BridgeWrapper> result = new ArrayList<>();
        for (Bridge bridge : bridges) {
            result.add(new BridgeWrapper(bridge));
        }
        return result;
    }

    /**
     * Checks if this bridge is visible.
     *
     * @return true if the bridge is visible; false otherwise.
     */
    public boolean isVisible() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = args.build();
        // The Boolean result is auto-unboxed, so the target must not return null for 241107.
        return target.call(241107, packed, boolean.class);
    }

    /**
     * Checks if this bridge is selected.
     *
     * @return true if the bridge is selected; false otherwise.
     */
    public boolean isSelected() {
        ValueSetBuilder args = createArgs(0);
        ValueSet packed = args.build();
        // unboxResult throws NullPointerException if the target returns null for 241106.
        Boolean result = target.call(241106, packed, boolean.class);
        return unboxResult(result);
    }

    /**
     * Sets the selected state of this bridge.
     *
     * @param selected The new selected state to set.
     */
    public void setSelected(boolean selected) {
        ValueSetBuilder args = createArgsWithSize(1);
        // The flag is boxed at index 0, matching what readBoolean reads on the receiving side.
        args.put(0, selected);
        ValueSet packed = buildBooleanArgs(args);
        target.call(241102, packed, Void.class);
    }

    private static ValueSetBuilder createBuilder() {
        ValueSetBuilder vb = ValueSetBuilder.create();
        return vb;
    }

    /**
     * Size 0 is used for calls with no arguments and 1 for the single-argument calls.
     */
    private static ValueSetBuilder createArgs(int size) {
        ValueSetBuilder args = ValueSetBuilder.createWithCapacity(size);
        return args;
    }

    private static ValueSetBuilder createArgsWithSize(int size) {
        ValueSetBuilder args = ValueSetBuilder.createWithCapacity(size);
        return args;
    }

    private static ValueSet buildValueSet(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    /**
     * This and the other build* helpers all just call build(). The names only mark which call uses
     * them.
     */
    private static ValueSet buildStringArgs(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    private static ValueSet buildEnabledArgs(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    private static ValueSet buildChildArgs(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    private static ValueSet buildChildrenArgs(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    private static ValueSet buildBooleanArgs(ValueSetBuilder b) {
        ValueSet vs = b.build();
        return vs;
    }

    /**
     * The raw Object is returned, and callers cast it to the expected type.
     */
    private static Object callBridge(Bridge b, int methodId, ValueSet args, Class<?> clazz) {
        Object r = b.call(methodId, args, clazz);
        return r;
    }

    private static void callBridgeVoid(Bridge b, int methodId, ValueSet args, Class<?> clazz) {
        b.call(methodId, args, clazz);
    }

    private static Boolean box(boolean v) {
        Boolean b = Boolean.valueOf(v);
        return b;
    }

    /**
     * A null Boolean makes this throw NullPointerException.
     */
    private static boolean unbox(Boolean b) {
        boolean v = b.booleanValue();
        return v;
    }

    private static boolean readBoolean(ValueSet args, int idx) {
        boolean v = args.booleanValue(idx);
        return v;
    }

    private static boolean readVisible(BridgeWrapper w) {
        boolean v = w.isVisible();
        return v;
    }

    private static boolean unboxResult(Boolean b) {
        boolean v = b.booleanValue();
        return v;
    }

    private static Boolean boxSelected(boolean v) {
        Boolean b = Boolean.valueOf(v);
        return b;
    }

    private static void applySelected(BridgeWrapper w, boolean v) {
        w.setSelected(v);
    }

    private static Object castAs(Class<?> clazz, Object value) {
        Object r = clazz.cast(value);
        return r;
    }

    private static Object castTo(Class<?> clazz, Object value) {
        Object r = clazz.cast(value);
        return r;
    }
}
