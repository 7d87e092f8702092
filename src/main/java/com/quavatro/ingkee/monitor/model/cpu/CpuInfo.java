/*
 * Serializable CPU timing sample holding cpuTime, appTime, a rate string and a map of per-core
 * CpuCore entries keyed by string.
 */
package com.quavatro.ingkee.monitor.model.cpu;

import java.io.Serializable;
import java.util.HashMap;

/**
 * cpu info
 */
public class CpuInfo implements Serializable {
    /**
     * cpu time
     */
    public long cpuTime;

    /**
     * app time
     */
    public long appTime;

    /**
     * rate
     */
    public String rate;

    /**
     * cpu 每个核心的信息
     */
    public HashMap<String, CpuCore> cpuInfo;

    /**
     * Prints one tab-indented line each for cpuTime, appTime and rate; the cpuInfo map is not
     * printed.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("\t\tCpuTime\t").append(cpuTime).append("\n");
        sb.append("\t\tAppTime\t").append(appTime).append("\n");
        sb.append("\t\tRate\t").append(rate).append("\n");
        return sb.toString();
    }
}
