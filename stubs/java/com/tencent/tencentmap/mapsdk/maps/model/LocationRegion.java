// Stand-in for com.tencent.tencentmap.mapsdk.maps.model.LocationRegion, the Tencent Map SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.tencentmap.mapsdk.maps.model;

public class LocationRegion {
    public LocationRegion() {
    }

    public static class LocationRegionChangedListener {
        public LocationRegionChangedListener() {
        }
    
    public void onLocationRegionChanged(LocationRegion p0, LocationRegion p1) {
    }
}

    public static class Region {
        public Region() {
        }
    }

    public static class RegionType {
        public RegionType() {
        }
    }
}
