/*
 * Turns the platform's cumulative byte counters into per-second rates for mobile traffic and for
 * all other traffic (total minus mobile). Each update reads the clock and the counters, derives
 * rates from the change since the stored previous sample, and then stores the new sample as the
 * next baseline. getSpeed copies the latest rates out as ints. Once any counter reports
 * unsupported, the monitor stays disabled and its rates stay as they were last set.
 */
package com.wellara.inkenetinspector;

public class TrafficMonitor {
    private TrafficCounters counters;
    /**
     * Set for good once counters are unavailable; nothing clears it.
     */
    private boolean disabled = false;

    public TrafficMonitor() {
        TrafficCounters trafficCounters = new TrafficCounters();
        this.counters = trafficCounters;
        // A lastTime of zero makes the first update see a huge duration, so it stores a baseline
        // with zero rates and returns -1.
        trafficCounters.lastTime = 0L;
        this.counters.lastMobileTx = 0L;
        this.counters.lastMobileRx = 0L;
        this.counters.lastOtherTx = 0L;
        this.counters.lastOtherRx = 0L;
        this.counters.mobileTxRate = 0L;
        this.counters.mobileRxRate = 0L;
        this.counters.otherTxRate = 0L;
        this.counters.otherRxRate = 0L;
    }

    public int update() {
        if (this.disabled) {
            return 0;
        }
        long now = TrafficMonitor.readNowMillis();
        long duration = now - this.counters.lastTime;
        // Samples less than 860 ms apart are rejected and return -1 without touching stored state.
        if (duration < 860L) {
            return -1;
        }
        long totalTx = TrafficMonitor.readTotalTxBytes();
        long totalRx = TrafficMonitor.readTotalRxBytes();
        long mobileTx = TrafficMonitor.readMobileTxBytes();
        long mobileRx = TrafficMonitor.readMobileRxBytes();
        // TrafficStats reports -1 when the device does not support the statistics
        if (totalTx == -1 | totalRx == -1 | mobileTx == -1 | mobileRx == -1) {
            this.disabled = true;
            return 0;
        }
        long otherTx = totalTx - mobileTx;
        long otherRx = totalRx - mobileRx;
        // Example: 2048000 mobile bytes sent over 2000 ms gives 2048000*1000/2000/1024 = 1000 KiB
        // per second.
        if (duration < 3200L) {
            this.counters.mobileTxRate = (mobileTx - this.counters.lastMobileTx) * 1000L / duration / 1024L;
            this.counters.mobileRxRate = (mobileRx - this.counters.lastMobileRx) * 1000L / duration / 1024L;
            this.counters.otherTxRate = (otherTx - this.counters.lastOtherTx) * 1000L / duration / 1024L;
            this.counters.otherRxRate = (otherRx - this.counters.lastOtherRx) * 1000L / duration / 1024L;
        } else {
            this.counters.mobileTxRate = 0L;
            this.counters.mobileRxRate = 0L;
            this.counters.otherTxRate = 0L;
            this.counters.otherRxRate = 0L;
        }
        this.counters.lastTime = now;
        this.counters.lastMobileTx = mobileTx;
        this.counters.lastMobileRx = mobileRx;
        this.counters.lastOtherTx = otherTx;
        this.counters.lastOtherRx = otherRx;
        // Returns 0 for a usable sample, and -1 when the gap was too long and only a baseline was
        // taken.
        if (duration <= 3200L) {
            return 0;
        }
        return -1;
    }

    public TrafficSpeed getSpeed() {
        TrafficSpeed trafficSpeed = new TrafficSpeed(this);
        trafficSpeed.otherTxRate = (int) this.counters.otherTxRate;
        trafficSpeed.otherRxRate = (int) this.counters.otherRxRate;
        trafficSpeed.mobileTxRate = (int) this.counters.mobileTxRate;
        trafficSpeed.mobileRxRate = (int) this.counters.mobileRxRate;
        return trafficSpeed;
    }

    public static long readTotalTxBytes() {
        return android.net.TrafficStats.getTotalTxBytes();
    }

    public static long readTotalRxBytes() {
        return android.net.TrafficStats.getTotalRxBytes();
    }

    public static long readMobileTxBytes() {
        return android.net.TrafficStats.getMobileTxBytes();
    }

    public static long readMobileRxBytes() {
        return android.net.TrafficStats.getMobileRxBytes();
    }

    public static long readNowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Previous sample (counters and time) plus the rates derived from it.
     */
    private class TrafficCounters {
        long lastMobileRx;
        long lastMobileTx;
        long lastOtherRx;
        long lastOtherTx;
        long lastTime;
        long mobileRxRate;
        long mobileTxRate;
        long otherRxRate;
        long otherTxRate;

        TrafficCounters() {
        }
    }
}
