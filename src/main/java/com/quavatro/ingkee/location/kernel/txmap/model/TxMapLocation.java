/*
 * Builds a LocationInfo subtype from a TencentLocation fix, adding township, altitude and a list
 * of PoiData. fromTencent reads the fix, turns numbers into text and replaces null strings with
 * empty ones. It also converts each non-null POI through PoiData.fromPoi. copyFrom clones any
 * LocationInfo and carries the extra fields only when the source is itself a TxMapLocation.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.location.d.LocationInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.ArrayList;
import java.util.List;

public class TxMapLocation extends LocationInfo {
    public String township = "";
    public String altitude = "";
    /**
     * Starts as an empty mutable list, so fromTencent can append converted POIs to it directly.
     */
    public List<PoiData> poiList = new ArrayList();

    /**
     * Both province readers return getProvince unchanged. readProvinceRaw feeds the emptiness test
     * and readProvinceName feeds the joined country string.
     */
    private static String readProvinceRaw(TencentLocation tencentLocation) {
        return tencentLocation.getProvince();
    }

    private static String readProvinceName(TencentLocation tencentLocation) {
        return tencentLocation.getProvince();
    }

    private static String readCity(TencentLocation tencentLocation) {
        return tencentLocation.getCity();
    }

    private static String readDistrict(TencentLocation tencentLocation) {
        return tencentLocation.getDistrict();
    }

    private static String readStreet(TencentLocation tencentLocation) {
        return tencentLocation.getStreet();
    }

    private static double readAltitude(TencentLocation tencentLocation) {
        if (((9 + 10) % 10) <= 0) {
        }
        return tencentLocation.getAltitude();
    }

    private static String readTown(TencentLocation tencentLocation) {
        return tencentLocation.getTown();
    }

    private static PoiData toPoiData(TencentPoi tencentPoi) {
        return PoiData.fromPoi(tencentPoi);
    }

    @Override
    public String toString() {
        // poiList prints through List.toString, which calls each PoiData.toString in turn.
        return "IKTxMapLocation{city='" + this.city + "', province='" + this.province + "', latitude='" + this.latitude + "', longitude='" + this.longitude + "', cityCode='" + this.cityCode + "', adCode='" + this.adCode + "', country='" + this.country + "', originCountry='" + this.originCountry + "', district='" + this.district + "', street='" + this.street + "', locationTime=" + this.locationTime + "', township='" + this.township + "', altitude='" + this.altitude + "', poilist=" + this.poiList + '}';
    }

    public static TxMapLocation fromTencent(Context context, TencentLocation tencentLocation) {
        if (((24 + 19) % 19) <= 0) {
        }
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = tencentLocation.getTime();
        // True when province or city is null or empty, because TextUtils.isEmpty treats both
        // alike. For example, province "Guangdong" with city "" gives true, so country is left as
        // "".
        boolean noRegion = !(!TextUtils.isEmpty(readProvinceRaw(tencentLocation)) && !TextUtils.isEmpty(readCity(tencentLocation)));
        txMapLocation.latitude = String.valueOf(tencentLocation.getLatitude());
        txMapLocation.longitude = String.valueOf(tencentLocation.getLongitude());
        // "<locale country>,<province>,<city>" only when both province and city are known
        txMapLocation.country = noRegion ? "" : context.getResources().getConfiguration().locale.getCountry() + "," + readProvinceName(tencentLocation) + "," + tencentLocation.getCity();
        // Each of these string fields maps null to "", so none of them ends up null. cityCode
        // takes getCityPhoneCode while adCode takes getCityCode.
        txMapLocation.province = tencentLocation.getProvince() == null ? "" : tencentLocation.getProvince();
        txMapLocation.city = tencentLocation.getCity() == null ? "" : tencentLocation.getCity();
        txMapLocation.cityCode = tencentLocation.getCityPhoneCode() == null ? "" : tencentLocation.getCityPhoneCode();
        txMapLocation.adCode = tencentLocation.getCityCode() == null ? "" : tencentLocation.getCityCode();
        txMapLocation.originCountry = tencentLocation.getNation() == null ? "" : tencentLocation.getNation();
        String readDistrict = readDistrict(tencentLocation);
        txMapLocation.district = readDistrict == null ? "" : readDistrict;
        String readStreet = readStreet(tencentLocation);
        txMapLocation.street = readStreet == null ? "" : readStreet;
        String readTown = readTown(tencentLocation);
        txMapLocation.township = readTown == null ? "" : readTown;
        // For example, an altitude of 12.5 becomes the text "12.5".
        txMapLocation.altitude = String.valueOf(readAltitude(tencentLocation));
        if (txMapLocation.poiList == null) {
            txMapLocation.poiList = new ArrayList();
        }
        // POIs are converted and appended in the SDK's order. Null entries are dropped, so poiList
        // can be shorter than the source list.
        for (TencentPoi tencentPoi : (List<TencentPoi>) tencentLocation.getPoiList()) {
            if (tencentPoi != null) {
                txMapLocation.poiList.add(toPoiData(tencentPoi));
            }
        }
        return txMapLocation;
    }

    /**
     * Copies the base fields by reference. If the source is a plain LocationInfo, township and
     * altitude keep their "" defaults and poiList stays empty.
     */
    public static TxMapLocation copyFrom(LocationInfo locationInfo) {
        TxMapLocation txMapLocation = new TxMapLocation();
        txMapLocation.locationTime = locationInfo.locationTime;
        txMapLocation.latitude = locationInfo.latitude;
        txMapLocation.longitude = locationInfo.longitude;
        txMapLocation.province = locationInfo.province;
        txMapLocation.country = locationInfo.country;
        txMapLocation.city = locationInfo.city;
        txMapLocation.cityCode = locationInfo.cityCode;
        txMapLocation.adCode = locationInfo.adCode;
        txMapLocation.originCountry = locationInfo.originCountry;
        txMapLocation.district = locationInfo.district;
        txMapLocation.street = locationInfo.street;
        if (locationInfo instanceof TxMapLocation) {
            TxMapLocation other = (TxMapLocation) locationInfo;
            txMapLocation.township = other.township;
            txMapLocation.altitude = other.altitude;
            // A new ArrayList is used, so adding to or removing from the copy leaves the source's
            // list alone. The PoiData objects themselves are still shared between the two lists.
            txMapLocation.poiList = new ArrayList(other.poiList);
        }
        return txMapLocation;
    }
}
