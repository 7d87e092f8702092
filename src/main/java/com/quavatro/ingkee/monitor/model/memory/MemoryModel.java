/*
 * Serializable memory snapshot for one page, holding device RAM totals and low-memory state, the
 * app's PSS split into native, Dalvik and other, and Dalvik heap sizes. sizeType names the unit
 * that all size fields share, and toString prints a multi-line report that tags each size with the
 * label MemoryUnits.getUnit gives for that unit.
 */
package com.quavatro.ingkee.monitor.model.memory;

import com.quavatro.ingkee.monitor.util.MemoryUnits;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * memory model
 */
public class MemoryModel implements Serializable {

    /**
     * 记录memory信息的时间
     */
    public long recordTime;

    /**
     * 当前记录的页面
     */
    public String page;

    /**
     * 是否处于后台
     */
    public boolean isBackground;

    /**
     * 内存大小的单位类型
     */
    public int sizeType;

    /**
     * device total mem
     */
    public long ramTotalMem;

    /**
     * device available mem
     */
    public long ramAvailMem;

    /**
     * device low mem threshold
     */
    public long ramLowMemThreshold;

    /**
     * low mem
     */
    public boolean ramIsLowMemory;

    /**
     * 进程本机已分配PSS大小
     */
    public int appNativePss;

    /**
     * 进程DALVIK已分配PSS大小
     */
    public int appDalvikPss;

    /**
     * 进程其它的已分配PSS大小
     */
    public int appOtherPss;

    /**
     * 进程总共的PSS大小
     */
    public int appTotalPss;

    /**
     * 分配给应用程序DALVIK堆空间的最大大小
     */
    public long dalvikMaxMem;

    /**
     * DALVIK堆空间当前的空闲大小
     */
    public long dalvikAvailMem;

    /**
     * DALVIK堆空间当前已分配的大小
     */
    public long dalvikAllocatedMem;

    @Override
    public String toString() {
        // A sizeType that MemoryUnits.isValid rejects yields a fixed message instead of any
        // values, so the unit must be set before printing.
        if (!MemoryUnits.isValid(sizeType)) {
            return "size type is invalid!";
        }
        StringBuilder sb = new StringBuilder();

        // Same header format as CpuModel: recordTime as epoch milliseconds in the default time
        // zone, then page and background flag in parentheses.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        String reocrdTime = format.format(new Date(recordTime));
        sb.append("MemoryInfo(").append(page).append("|").append(reocrdTime)
                .append("|").append(isBackground).append("):\n");

        // Each size line is name, tab, raw value, tab, unit label; values are printed as stored,
        // not converted, so they must already be in the sizeType unit.
        sb.append("\tRamTotalMem\t").append(ramTotalMem).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tRamAvailMem\t").append(ramAvailMem).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tRamLowMemThreshold\t").append(ramLowMemThreshold).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        // The low-memory flag has no unit, so its line carries only the boolean.
        sb.append("\tRamIsLowMemory\t").append(ramIsLowMemory).append("\n");
        // The PSS lines print total first, then Dalvik, native and other, which differs from the
        // field order.
        sb.append("\tAppTotalPss\t").append(appTotalPss).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tAppDalvikPss\t").append(appDalvikPss).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tAppNativePss\t").append(appNativePss).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tAppOtherPss\t").append(appOtherPss).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tDalvikMaxMem\t").append(dalvikMaxMem).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tDalvikAvailMem\t").append(dalvikAvailMem).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");
        sb.append("\tDalvikAllocatedMem\t").append(dalvikAllocatedMem).append("\t").append(MemoryUnits.getUnit(sizeType)).append("\n");

        return sb.toString();
    }
}
