/*
 * Produces a NetSpeedInfo snapshot by sampling its own TrafficMonitor and copying out four rates:
 * mobile and other traffic, sent and received.
 */
package com.wellara.inkenetinspector;

public class NetSpeedFetcher {

    private TrafficMonitor monitor;

    public NetSpeedFetcher() {
        monitor = new TrafficMonitor();
    }

    public NetSpeedInfo fetchSpeed() {
        NetSpeedInfo netSpeedInfo = new NetSpeedInfo (this);
        // Rates start at zero, so a missing monitor yields an all-zero result.
        netSpeedInfo.otherRxRate = 0;
        netSpeedInfo.otherTxRate = 0;
        netSpeedInfo.mobileTxRate = 0;
        netSpeedInfo.mobileRxRate = 0;
        if (monitor == null) {
            return netSpeedInfo;
        }
        // Sampling refreshes the rates first, but its return value is ignored, so an early call
        // returns the previous rates.
        sampleMonitor(monitor);
        TrafficSpeed trafficSpeed = monitor.getSpeed();
        netSpeedInfo.otherRxRate = trafficSpeed.otherRxRate;
        netSpeedInfo.otherTxRate = trafficSpeed.otherTxRate;
        netSpeedInfo.mobileTxRate = trafficSpeed.mobileTxRate;
        netSpeedInfo.mobileRxRate = trafficSpeed.mobileRxRate;
        return netSpeedInfo;
    }

    public static int sampleMonitor(TrafficMonitor trafficMonitor) {
        return trafficMonitor.update();
    }
}
