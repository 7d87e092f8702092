/*
 * Serializable holder for six string readings; toString joins them into one space-separated line
 * that starts with a space.
 */
package com.seldato.fujinmoai.base.memory;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class ProcInfo implements ProguardKeep, Serializable {
    public String maxFds;

    public String curFds;
    public String vmPeak;

    public String vmSize;
    public String curThreads;
    public String maxThreads;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only maxFds, curFds and maxThreads get a label; vmPeak, vmSize and curThreads are
        // appended bare, and a null field prints as "null".
        sb.append(" ").append("maxFds:").append(maxFds).append(" ").append("curFds:").append(curFds).append(" ").append(vmPeak)
                .append(" ").append(vmSize).append(" ").append(curThreads).append(" ").append("maxThreads:").append(maxThreads);

        return sb.toString();
    }
}
