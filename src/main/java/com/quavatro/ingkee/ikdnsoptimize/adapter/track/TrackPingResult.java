/*
 * Serializable payload with one PingInfo per pinged IP, sent as a tracking event after an
 * optimization run. Every field starts as an empty string, so values that are never set are not
 * null, and delayScore is written under the key net_score.
 */
package com.quavatro.ingkee.ikdnsoptimize.adapter.track;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * ping后将所有结果上报
 */
public class TrackPingResult implements Serializable {
    public List<PingInfo> infos = new ArrayList<>();

    public static class PingInfo implements Serializable {

        public String host = "";
        public String ip = "";
        public String cost = "";

        @SerializedName("net_status")
        public String netStatus = "";
        @SerializedName("net_score")
        public String delayScore = "";
        @SerializedName("stability_score")
        public String stabilityScore = "";
        @SerializedName("wait_score")
        public String waitScore = "";

        public PingInfo(String host, String ip, String cost) {
            this.host = host;
            this.ip = ip;
            this.cost = cost;
        }
    }
}
