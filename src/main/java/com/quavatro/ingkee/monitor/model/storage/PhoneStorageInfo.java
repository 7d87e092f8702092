/*
 * Holds device and app storage figures, most numeric fields paired with a prebuilt description
 * string, and renders them as a tab-separated text report. App cache, data and code sizes are byte
 * counts printed through Android's Formatter.formatFileSize, which needs a Context taken from the
 * monitor returned by MonitorFactory. The four device figures are doubles already in the unit
 * named by sizeType, and each is printed beside its description and rounded to two decimals. The
 * static helpers each append or format one piece, so the report follows the exact order in which
 * toString calls them.
 */
package com.quavatro.ingkee.monitor.model.storage;

import android.content.Context;
import android.text.format.Formatter;

import com.quavatro.ingkee.monitor.MonitorFactory;
import com.quavatro.ingkee.monitor.core.MonitorContext;
import com.quavatro.ingkee.monitor.util.StorageSizeUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Phone 存储信息
 */
public class PhoneStorageInfo implements Serializable {

    /**
     * 应用Cache的大小
     */
    public long appCacheSize;

    /**
     * toString does not print this text; the cache row formats appCacheSize itself, and the data
     * and code rows do the same with their sizes.
     */
    public String appCacheSizeDes;
    /**
     * 应用数据区大小
     */
    public long appDataSize;

    public String appDataSizeDes;
    /**
     * 应用代码区大小
     */
    public long appCodeSize;
    public String appCodeSizeDes;

    /**
     * 手机存储总大小
     */
    public double totalSize;
    /**
     * Printed unchanged in the Desc column of the Total Size row, and a null value shows as the
     * text null, as with the other device descriptions.
     */
    public String totalSizeDesc;

    /**
     * 手机存储大小类型
     */
    public int sizeType;


    /**
     * 手机存储可用大小
     */
    public double availableSize;
    public String availableSizeDesc;


    /**
     * 手机存储上文件的存储大小
     */
    public double filesSize;
    public String filesSizeDesc;


    /**
     * 手机存储Cache区大小
     */
    public double cacheSize;
    public String cacheSizeDesc;

    /**
     * The Context is fetched first because all three app-size rows are formatted through it.
     */
    @Override
    public String toString() {
        final MonitorContext monitor = getMonitor();
        final Context context = getContext(monitor);

        StringBuilder phoneStateBuilder = new StringBuilder();
        phoneStateBuilder.append("StorageInfo:\n");

        appendCacheSizeLabel(phoneStateBuilder, "\tCacheSize:");
        phoneStateBuilder.append("\t");
        phoneStateBuilder.append(Formatter.formatFileSize(context, appCacheSize));
        phoneStateBuilder.append("\n");
        appendDataSizeLabel(phoneStateBuilder, "\tDataSize:");
        phoneStateBuilder.append("\t");
        phoneStateBuilder.append(Formatter.formatFileSize(context, appDataSize));
        phoneStateBuilder.append("\n");
        phoneStateBuilder.append("\tCodeSize:");
        phoneStateBuilder.append("\t");
        appendCodeSize(phoneStateBuilder, formatCodeSize(context, appCodeSize));
        appendNewline(phoneStateBuilder, "\n");

        // Header reads tab, Item, tab, Desc, tab, Unit( followed by the unit name for sizeType and
        // a closing parenthesis; the four device rows below follow these three columns.
        appendItemHeader(phoneStateBuilder, "\tItem\tDesc\tUnit(");
        phoneStateBuilder.append(getUnitName(sizeType));
        appendUnitSuffix(phoneStateBuilder, ")\n");
        try {
            // The pattern has no grouping and forces at least one integer digit and exactly two
            // decimals, so 0.5 prints as 0.50 and 1234.5 as 1234.50.
            final DecimalFormat formatter = new DecimalFormat("#0.00");
            // All four BigDecimals are built before any row is appended. new BigDecimal(double)
            // throws NumberFormatException for NaN or infinite values, so one such figure drops
            // all four device rows, while the header and app rows already built stay in the
            // result.
            final BigDecimal totalSizeDecimal = new BigDecimal(totalSize);
            final BigDecimal availableSizeDecimal = new BigDecimal(availableSize);
            final BigDecimal cacheSizeDecimal = new BigDecimal(cacheSize);
            final BigDecimal filesSizeDecimal = new BigDecimal(filesSize);

            phoneStateBuilder.append("\tTotal Size:");
            phoneStateBuilder.append("\t");
            phoneStateBuilder.append(totalSizeDesc);
            appendTotalSizeTab(phoneStateBuilder, "\t");
            appendTotalSizeValue(phoneStateBuilder, formatTotalSize(formatter, totalSizeDecimal));
            appendTotalSizeEnd(phoneStateBuilder, "\n");

            appendAvailSizeLabel(phoneStateBuilder, "\tAvail Size:");
            phoneStateBuilder.append("\t");
            appendAvailSizeDesc(phoneStateBuilder, availableSizeDesc);
            phoneStateBuilder.append("\t");
            phoneStateBuilder.append(formatAvailSize(formatter, availableSizeDecimal));
            appendAvailSizeEnd(phoneStateBuilder, "\n");

            appendCacheSizeHeader(phoneStateBuilder, "\tCache Size:");
            phoneStateBuilder.append("\t");
            phoneStateBuilder.append(cacheSizeDesc);
            appendCacheSizeTab(phoneStateBuilder, "\t");
            appendCacheSizeValue(phoneStateBuilder, formatter.format(cacheSizeDecimal));
            phoneStateBuilder.append("\n");

            appendFilesSizeLabel(phoneStateBuilder, "\tFiles Size:");
            appendFilesSizeTab2(phoneStateBuilder, "\t");
            phoneStateBuilder.append(filesSizeDesc);
            appendFilesSizeTab(phoneStateBuilder, "\t");
            appendFilesSizeValue(phoneStateBuilder, formatFilesSize(formatter, filesSizeDecimal));
            phoneStateBuilder.append("\n");

        } catch (Exception e) {
            // The exception is swallowed, so toString still returns whatever was appended before
            // the failure.
            logException(e);
        }

        return phoneStateBuilder.toString();
    }

    public static StringBuilder appendNewline(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCodeSize(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotalSizeTab(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFilesSizeTab(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Looked up on every toString call, and nothing from the monitor is stored here, so serialized
     * instances carry only the size fields.
     */
    public static MonitorContext getMonitor() {
        return MonitorFactory.getInstance();
    }

    public static StringBuilder appendAvailSizeEnd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendCacheSizeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static Context getContext(MonitorContext monitor) {
        return monitor.getContext();
    }

    public static StringBuilder appendTotalSizeEnd(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAvailSizeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendAvailSizeDesc(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendDataSizeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Prints the stack trace to standard error without rethrowing.
     */
    public static void logException(Exception e) {
        e.printStackTrace();
    }

    public static StringBuilder appendCacheSizeHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendTotalSizeValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendFilesSizeLabel(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Takes Object so a BigDecimal can be passed; DecimalFormat.format(Object) accepts any Number
     * and throws IllegalArgumentException for other types.
     */
    public static String formatFilesSize(DecimalFormat formatter, Object value) {
        return formatter.format(value);
    }

    public static StringBuilder appendFilesSizeTab2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String formatTotalSize(DecimalFormat formatter, Object value) {
        return formatter.format(value);
    }

    public static StringBuilder appendFilesSizeValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendUnitSuffix(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static StringBuilder appendCacheSizeTab(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String formatAvailSize(DecimalFormat formatter, Object value) {
        return formatter.format(value);
    }

    public static String formatCodeSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    /**
     * Names the same unit in which totalSize, availableSize, cacheSize and filesSize are expected
     * to be held.
     */
    public static String getUnitName(int type) {
        return StorageSizeUtil.unitName(type);
    }

    public static StringBuilder appendCacheSizeValue(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendItemHeader(StringBuilder builder, String text) {
        return builder.append(text);
    }
}
