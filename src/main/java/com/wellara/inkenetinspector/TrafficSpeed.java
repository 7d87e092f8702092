/*
 * Plain holder for the four int rates copied from the TrafficMonitor that created it.
 */
package com.wellara.inkenetinspector;

public class TrafficSpeed {
    final TrafficMonitor owner;

    public int otherRxRate;

    public int otherTxRate;

    public int mobileRxRate;
    public int mobileTxRate;

    public TrafficSpeed(TrafficMonitor trafficMonitor) {
        this.owner = trafficMonitor;
    }
}
