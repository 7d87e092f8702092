/*
 * Serializable CPU record for one page at recordTime, holding temperature, core count, whether the
 * app was in the background, and an optional CpuInfo detail. toString builds a multi-line report,
 * nesting CpuInfo's own indented lines under a Detail heading.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * <p>
 * cpu model
 */
public class CpuModel implements Serializable {

    /**
     * 记录cpu信息的时间
     */
    public long recordTime;

    /**
     * 当前记录的页面
     */
    public String page;

    /**
     * CPU温度
     */
    public double temperature;

    /**
     * CPU核数
     */
    public int coreSize;

    /**
     * 是否处于后台
     */
    public boolean isBackground;

    /**
     * cpu 详细信息，如主频，使用率等
     */
    public CpuInfo cpuInfo;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // recordTime is read as epoch milliseconds and formatted in the default time zone.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        String reocrdTime = format.format(new Date(recordTime));
        sb.append("CpuInfo(").append(page).append("|").append(reocrdTime)
                .append("|").append(isBackground).append("):\n");
        sb.append("\tCoreSize\t").append(coreSize).append("核\n");
        sb.append("\tTemperature\t").append(temperature).append("°C\n");
        // Without cpuInfo the report ends after the temperature line.
        if (cpuInfo != null) {
            sb.append("\tDetail:\n");
            sb.append(cpuInfo.toString());
        }
        return sb.toString();
    }
}
