/*
 * Maps a size type to its unit label; isValid checks the range that getUnit needs.
 */
package com.quavatro.ingkee.monitor.util;

/**
 * Memory size types: 0 bytes, 1 KB, 2 MB.
 */
public class MemoryUnits {
    private static final String[] UNITS = {"B", "KB", "MB"};

    public static boolean isValid(int sizeType) {
        return sizeType >= 0 && sizeType < UNITS.length;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException outside 0..2, so check isValid first.
     */
    public static String getUnit(int sizeType) {
        return UNITS[sizeType];
    }
}
