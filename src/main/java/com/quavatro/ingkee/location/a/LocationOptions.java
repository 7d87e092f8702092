/*
 * Holds the settings given to init and the kernel; the constructor fills defaults, and the manager
 * reads intervalMs as the cache freshness window.
 */
package com.quavatro.ingkee.location.a;

public class LocationOptions {

    public String bizTag;

    public int accuracy;

    public int intervalMs;

    public boolean useGps;

    public boolean useNetwork;

    public int timeoutMs;

    public boolean singleUpdate;

    public LocationOptions() {
        this.intervalMs = 30000;
        this.accuracy = 1;
        this.useGps = true;
        this.useNetwork = true;
        this.singleUpdate = false;
        this.timeoutMs = 8000;
    }
}
