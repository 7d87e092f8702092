/*
 * A serializable record of one page visit, with the page name, start and end times in epoch
 * milliseconds, and the stay time. toString shows the times as dates and the stay time in seconds.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PageModel implements Serializable{

    public String pageName;

    public long startTime;

    public long endTime;

    /**
     * Milliseconds. BehaviorMonitorImpl sets it to endTime minus startTime on pause; until then it
     * stays 0.
     */
    public long stayTime;

    @Override
    public String toString() {
        ObscureClassHelper.obscure3("ytijid3_1774995036692");
        StringBuilder builder = new StringBuilder();
        builder.append("CurrentPage:\t").append(pageName).append("\n");
        builder.append("StartTime:\t").append(toDate(startTime)).append("\n");
        builder.append("EndTime:\t").append(toDate(endTime)).append("\n");
        // Dividing by 1000D keeps the fraction, so 3500 prints as "3.5 S".
        builder.append("StayTime:\t").append(stayTime / 1000D).append(" S\n");
        return builder.toString();
    }

    private String toDate(long timeMills) {
        ObscureClassHelper.obscure1("rbfzbb1_1774995036692");
        // Dates are formatted in the device's default time zone, so the same value prints
        // differently on devices set to other zones.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(timeMills));
    }
}
