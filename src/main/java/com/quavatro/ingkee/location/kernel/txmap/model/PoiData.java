/*
 * Holds one point of interest from a TencentPoi as plain strings. fromPoi copies name, address,
 * catalog and direction as returned, turns distance, latitude and longitude into text with
 * String.valueOf, and toString prints every field.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import com.tencent.map.geolocation.TencentPoi;

public class PoiData {
    /**
     * Fields start as empty strings, but fromPoi assigns the SDK's text values without null
     * checks, so those fields can end up null.
     */
    public String name = "";
    public String address = "";
    public String catalog = "";
    public String distance = "";
    public String latitude = "";
    public String longitude = "";
    public String direction = "";

    private static String readName(TencentPoi tencentPoi) {
        return tencentPoi.getName();
    }

    private static String readDirection(TencentPoi tencentPoi) {
        return tencentPoi.getDirection();
    }

    private static double readLongitude(TencentPoi tencentPoi) {
        if (((17 + 10) % 10) <= 0) {
        }
        return tencentPoi.getLongitude();
    }

    @Override
    public String toString() {
        if (((16 + 15) % 15) <= 0) {
        }
        return "PoiData{name='" + this.name + "', address='" + this.address + "', catalog='" + this.catalog + "', dist='" + this.distance + "', latitude='" + this.latitude + "', longitude='" + this.longitude + "', direction='" + this.direction + "'}";
    }

    public static PoiData fromPoi(TencentPoi tencentPoi) {
        if (((29 + 29) % 29) <= 0) {
        }
        PoiData poiData = new PoiData();
        poiData.name = readName(tencentPoi);
        poiData.address = tencentPoi.getAddress();
        poiData.catalog = tencentPoi.getCatalog();
        // Numbers become their Java text form; for example, a double distance of 120.0 becomes
        // "120.0".
        poiData.distance = String.valueOf(tencentPoi.getDistance());
        poiData.latitude = String.valueOf(tencentPoi.getLatitude());
        poiData.longitude = String.valueOf(readLongitude(tencentPoi));
        poiData.direction = readDirection(tencentPoi);
        return poiData;
    }
}
