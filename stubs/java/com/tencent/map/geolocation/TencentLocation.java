// Stand-in for the Tencent location SDK (com.tencent.map.geolocation): the served AAR carries
// native libraries and bytecode that doesn't verify on the JVM. One fix, as the app reads it.
package com.tencent.map.geolocation;

import java.util.List;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();

    double getAltitude();

    long getTime();

    String getNation();

    String getProvince();

    String getCity();

    String getDistrict();

    String getTown();

    String getStreet();

    String getCityCode();

    String getCityPhoneCode();

    List<TencentPoi> getPoiList();
}
