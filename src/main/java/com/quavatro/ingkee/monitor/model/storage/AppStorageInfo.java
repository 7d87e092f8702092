/*
 * Holds one storage entry's name, size, unit type and a map from file name to byte count, and
 * renders that map as tab-separated text. toString walks the map's keys through the small static
 * wrappers below and looks up each byte count. It converts each count with the sizeType unit
 * through StorageSizeUtil and also formats the raw count, so each file yields one row of name,
 * converted size and formatted bytes.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.util.StorageSizeUtil;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 * App 存储信息
 */
public class AppStorageInfo implements Serializable {
    /**
     * 目录或者文件名称
     */
    public String dirOrFileName;
    /**
     * 目录或者文件的大小
     */
    public double dirOrFileSize;

    /**
     * 文件大小单位类型
     *
     * @see com.quavatro.ingkee.monitor.util.StorageSizeUtil
     */
    public int sizeType;

    /**
     * 文件列表
     */
    public HashMap<String, Long> fileList;

    /**
     * Returns an empty string when fileList is null, and dirOrFileName and dirOrFileSize never
     * appear in the output. Rows follow HashMap key order, which is not defined. Every map value
     * must be non-null, since unboxFileSize would throw on a null Long.
     */
    @Override
    public String toString() {
        final StringBuilder appDirectoryStateBuilder = new StringBuilder();

        if (fileList != null) {
            Iterator iterator = iteratorOf(keySetOf(fileList));
            while (hasNextItem(iterator)) {
                String fileName = (String) iterator.next();
                long fileSizeBytes = unboxFileSize((Long) getMapValue(fileList, fileName));
                double unitSize = toUnitSize(fileSizeBytes, sizeType);
                String originSize = StorageSizeUtil.formatSize(fileSizeBytes);

                appDirectoryStateBuilder.append("\t").append(fileName).append("\t");
                // The converted size is printed by StringBuilder.append(double), so 2 comes out as
                // 2.0 and 1.5 as 1.5.
                appendSize(appDirectoryStateBuilder, unitSize).append("\t").append(originSize)
                                                              .append("\n");
            }
        }

        return appDirectoryStateBuilder.toString();
    }

    public static Object getMapValue(HashMap map, Object key) {
        return map.get(key);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static double toUnitSize(long bytes, int unitType) {
        return StorageSizeUtil.convertSize(bytes, unitType);
    }

    public static Set keySetOf(HashMap map) {
        return map.keySet();
    }

    public static Iterator iteratorOf(Set keys) {
        return keys.iterator();
    }

    public static long unboxFileSize(Long value) {
        return value;
    }

    public static StringBuilder appendSize(StringBuilder builder, double value) {
        return builder.append(value);
    }
}
