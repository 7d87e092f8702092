package com.quavatro.ingkee.monitor.util;

import java.util.Locale;

/**
 * Storage sizes in the unit a size type names: 0 bytes, 1 KB, 2 MB, 3 GB (1024 steps).
 */
public class StorageSizeUtil {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    public static String unitName(int sizeType) {
        return sizeType >= 0 && sizeType < UNITS.length ? UNITS[sizeType] : UNITS[0];
    }

    public static double convertSize(long bytes, int sizeType) {
        double size = bytes;
        for (int i = 0; i < sizeType && i < UNITS.length - 1; i++) {
            size /= 1024;
        }
        return size;
    }

    public static long convertUnit(long bytes, int sizeType) {
        return (long) convertSize(bytes, sizeType);
    }

    /**
     * Bytes in the largest unit that keeps the number at 1 or more, e.g. "1.50 MB".
     */
    public static String formatSize(long bytes) {
        int type = 0;
        double size = bytes;
        while (size >= 1024 && type < UNITS.length - 1) {
            size /= 1024;
            type++;
        }
        return String.format(Locale.US, "%.2f %s", size, UNITS[type]);
    }
}
