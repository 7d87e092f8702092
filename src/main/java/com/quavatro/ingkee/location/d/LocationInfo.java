/*
 * Carries one location result: address parts and coordinates as strings, plus two time values. A
 * new instance has empty text fields and "200" for both coordinates; the manager returns such an
 * instance whenever it has no real location.
 */
package com.quavatro.ingkee.location.d;

public class LocationInfo {

    public String city;

    public String province;

    public String latitude;

    public String longitude;

    public String cityCode;

    public String adCode;

    public String country;

    public String originCountry;

    public String district;

    public String street;

    /** The address text the locator reports, sent with the online status. */
    public String location;

    /** When the fix was taken (ms), sent with the online status as gps_time. */
    public long gpsTime;

    /**
     * Starts at 30000, while gpsTime starts at 0; the constructor does not change either.
     */
    public long locationTime = 30000;

    public LocationInfo() {
        this.city = "";
        this.province = "";
        // 200 lies outside the valid range of both latitude (±90) and longitude (±180), so a
        // default instance never holds a real coordinate pair.
        this.latitude = "200";
        this.longitude = "200";
        this.cityCode = "";
        this.adCode = "";
        this.country = "";
        this.originCountry = "";
        this.district = "";
        this.street = "";
        this.location = "";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IKLocation{city='");
        sb.append(this.city);
        sb.append('\'');
        sb.append(", province='").append(this.province);
        sb.append('\'');
        sb.append(", latitude='").append(this.latitude);
        sb.append('\'');
        sb.append(", longitude='").append(this.longitude);
        sb.append('\'');
        sb.append(", cityCode='").append(this.cityCode);
        sb.append('\'');
        sb.append(", adCode='").append(this.adCode);
        sb.append('\'');
        sb.append(", country='").append(this.country);
        sb.append('\'');
        sb.append(", originCountry='").append(this.originCountry);
        sb.append('\'');
        sb.append(", district='").append(this.district);
        sb.append('\'');
        sb.append(", street='").append(this.street);
        sb.append('\'');
        sb.append(", locationTime=").append(this.locationTime);
        sb.append('}');
        return sb.toString();
    }
}
