/*
 * Combines the device storage figures with a list of per-app storage entries into one text report.
 * toString first prints the device section from phoneStorageInfo. When the app list is non-null,
 * it then adds a User Total line summed from each entry's dirOrFileSize and a detail section made
 * of each entry's own file rows. phoneStorageInfo.sizeType drives the conversion of the total and
 * labels the detail section, so phoneStorageInfo must be set before toString is called.
 */
package com.quavatro.ingkee.monitor.model.storage;

import com.quavatro.ingkee.monitor.util.StorageSizeUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

public class StorageModel implements Serializable {

    /**
     * 手机存储信息
     */
    public PhoneStorageInfo      phoneStorageInfo;

    /**
     * 应用存储信息
     */
    public ArrayList<AppStorageInfo> appStorageInfos;

    /**
     * An empty app list still prints a User Total line for a zero sum, plus the detail headers
     * with no rows below them.
     */
    @Override
    public String toString() {

        final StringBuilder storageModelBuilder = new StringBuilder();
        storageModelBuilder.append(describePhone(phoneStorageInfo));

        //total size
        if (appStorageInfos != null) {
            // Sizes are summed as a double and narrowed to long only once, so fractions add up. For
            // example, adding 1.7 then 2.6 gives 4.3, then 4.
            double userSizeSum = 0;
            Iterator iterator = iteratorOfSizes(appStorageInfos);
            while (hasNextSize(iterator)) {
                userSizeSum += ((AppStorageInfo) iterator.next()).dirOrFileSize;
            }
            // The truncated sum is converted with the device sizeType and then formatted by
            // StorageSizeUtil.formatSize in formatUserTotal.
            long totalUserSize = StorageSizeUtil.convertUnit((long) userSizeSum, this.phoneStorageInfo.sizeType);
            appendUserTotalLabel(storageModelBuilder, "User Total: ");
            storageModelBuilder.append(formatUserTotal(totalUserSize));
            appendLineBreak(storageModelBuilder, "\n");
        }

        if (appStorageInfos != null) {
            // The detail section opens with a line naming the unit, then a column line. Each app's
            // rows already end in a newline, so appendAppRow adds none of its own.
            final StringBuilder detailHeaderBuilder = appendDetailIntro(new StringBuilder(),
                                                                        "Storage Detail (Unit is ")
                    .append(StorageSizeUtil.unitName(this.phoneStorageInfo.sizeType)).append(")\n");
            appendDetailHeader(storageModelBuilder, buildString(detailHeaderBuilder)).append
                    ("\tDirName\tDirSize\tDesc\n");
            Iterator iterator = iteratorOfApps(appStorageInfos);
            while (hasNextApp(iterator)) {
                appendAppRow(storageModelBuilder, describeApp((AppStorageInfo) iterator.next()));
            }
        }
        return storageModelBuilder.toString();
    }

    public static StringBuilder appendUserTotalLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String describeApp(AppStorageInfo appStorageInfo) {
        return appStorageInfo.toString();
    }

    public static StringBuilder appendDetailHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String describePhone(PhoneStorageInfo phoneStorageInfo) {
        return phoneStorageInfo.toString();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static Iterator iteratorOfApps(ArrayList appInfos) {
        return appInfos.iterator();
    }

    public static StringBuilder appendDetailIntro(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Iterator iteratorOfSizes(ArrayList appInfos) {
        return appInfos.iterator();
    }

    public static StringBuilder appendLineBreak(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean hasNextApp(Iterator iterator) {
        return iterator.hasNext();
    }

    public static StringBuilder appendAppRow(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static boolean hasNextSize(Iterator iterator) {
        return iterator.hasNext();
    }

    public static String formatUserTotal(long size) {
        return StorageSizeUtil.formatSize(size);
    }
}
