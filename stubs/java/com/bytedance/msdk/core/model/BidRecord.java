// Stand-in for com.bytedance.msdk.core.model.BidRecord, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.core.model;

public class BidRecord {
    public BidRecord() {
    }

    public String getBidId() {
        return null;
    }

    public Object getEcpm() {
        return null;
    }

    public int getLoadSort() {
        return 0;
    }

    public BidRecord(String p0, double p1, int p2, int p3) {
    }

    public int getShowSort() {
        return 0;
    }
}
