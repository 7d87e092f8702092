/*
 * Serializable record of one ANR, holding its stack trace and when it happened, with toString
 * giving a two-line text form.
 */
package com.quavatro.ingkee.monitor.model.anr;

import java.io.Serializable;

/**
 * anr model
 */
public class AnrModel implements Serializable {

    /**
     * anr stack trace
     */
    public String anrStackTrace;

    /**
     * anr occur time
     */
    public long anrTime;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AnrTime:").append(anrTime).append("\n");
        // A null trace prints as the text null.
        sb.append("\t").append(anrStackTrace);
        return sb.toString();
    }
}
