/*
 * Serializable holder of three public text fields: start_time, end_time and net_infos.
 */
package com.quavatro.ingkee.network.quality.track;

import java.io.Serializable;

public class TrackMoniNetwork implements Serializable {
    public String start_time;
    public String end_time;
    public String net_infos;
}
