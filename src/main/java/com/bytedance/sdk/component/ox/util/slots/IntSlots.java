/*
 * Stores up to ten int values in fixed slots. A bitmask records which slots have been assigned, so
 * an assigned zero can be told apart from an empty slot, and the typed getters return fallbacks
 * for unassigned slots.
 */
package com.bytedance.sdk.component.ox.util.slots;

import java.util.Arrays;

public final class IntSlots {

    private final int[] values = new int[10];
    private int presentMask;

    public IntSlots() { }

    void clear() { presentMask = 0; Arrays.fill(values, 0); }

    /**
     * Indexes outside 0 to 9 are ignored without error; returning this allows chained calls.
     */
    IntSlots set(int slotIndex, int value) {
        if (slotIndex >= 0 && slotIndex < values.length) {
            presentMask |= (1 << slotIndex);
            values[slotIndex] = value;
        }
        return this;
    }

    /**
     * Unlike set, there is no range check here, so indexes 10 to 31 simply report absent.
     */
    boolean has(int slotIndex) { return (presentMask & (1 << slotIndex)) != 0; }

    int get(int slotIndex) { return values[slotIndex]; }

    int count() { return Integer.bitCount(presentMask); }

    int getSlot1() {
        return (presentMask & (1 << 1)) != 0 ? values[1] : -1;
    }

    int getSlot4OrDefault(int defaultValue) {
        return (presentMask & (1 << 4)) != 0 ? values[4] : defaultValue;
    }

    int getSlot5OrDefault(int defaultValue) {
        return (presentMask & (1 << 5)) != 0 ? values[5] : defaultValue;
    }

    int getSlot7OrMax() {
        return (presentMask & (1 << 7)) != 0 ? values[7] : 65535;
    }

    /** Copy only slots that are set in the source. */
    void copyFrom(IntSlots source) {
        // Only slots set in the source are copied, and this object's other slots keep their
        // values; a source with only slot 4 set changes only slot 4 here.
        for (int i = 0; i < 10; i++) {
            if (source.has(i)) {
                setSlot(this, i, getSlot(source, i));
            }
        }
    }

    public static IntSlots setSlot(IntSlots instance, int slot, int value) {
        instance = instance.set(slot, value);
        return instance;
    }

    public static int getSlot(IntSlots instance, int slot) {
        return instance.get(slot);
    }
}
