/*
 * A serializable record of one click: when it happened, on which page, and the view's full and
 * simple paths. toString prints the time, the page and the simple path, each on its own
 * tab-indented line.
 */
package com.quavatro.ingkee.autotrack.monitor.model;

import com.galleza.obscure.ObscureClassHelper;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ClickModel implements Serializable{

    /**
     * Milliseconds since the epoch; toDate turns it into readable text.
     */
    public long clickTime;

    public String pageName;

    public String fullPath;

    public String simplePath;

    @Override
    public String toString() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure3("fafufd3_1774995036693");
        StringBuilder builder = new StringBuilder();
        // The tab indent nests each click under the "Path:" header that BehaviorModel.toString
        // writes.
        builder.append("\tClickTime:\t");
        builder.append(toDate(clickTime));
        builder.append("\n");
        builder.append("\tpageName:\t");
        builder.append(pageName);
        builder.append("\n");
        builder.append("\tClickView:\t");
        builder.append(simplePath);
        builder.append("\n");
        return builder.toString();
    }

    private String toDate(long timeMillis){
        if ((15 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure3("amenmd3_1774995036693");
        // A new formatter is built on each call, and it uses the device's default time zone. For
        // example, 0 prints as 1970-01-01 00:00:00 only in UTC.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(new Date(timeMillis));
    }
}
