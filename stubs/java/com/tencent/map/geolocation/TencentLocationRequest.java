// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): what a location request asks for.
package com.tencent.map.geolocation;

public final class TencentLocationRequest {
    private long interval;
    private int requestLevel;
    private boolean allowGPS = true;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /**
     * Only stored here; the stub manager never reads it, so no repeated updates follow.
     */
    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int level) {
        this.requestLevel = level;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public int getRequestLevel() {
        return requestLevel;
    }

    public boolean isAllowGPS() {
        return allowGPS;
    }
}
