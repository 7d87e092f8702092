// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): receives fixes and status.
package com.tencent.map.geolocation;

public interface TencentLocationListener {
    /** error 0 with a location on success; otherwise an error code, a reason and maybe no location. */
    void onLocationChanged(TencentLocation location, int error, String reason);

    void onStatusUpdate(String name, int status, String desc);
}
