package com.tencent.tencentmap.mapsdk.vector.utils.route;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

/**
 * EPSG:3857 到 EPSG:4326 的坐标系转换
 */
public class Projection {
    /**
     * With this radius, the default worldSize is 2π·6378137, about 40075016.7.
     */
    public static double EARTH_RADIUS = 6378137;

    /**
     * 世界地图的宽度
     */
    public final double worldSize;

    public Projection() {
        worldSize = EARTH_RADIUS * (2 * Math.PI);
    }

    public Projection(double worldSize) {
        this.worldSize = worldSize;
    }

    /**
     * @param latLng 地理坐标系（EPSG：4326）坐标点
     * @return 映射在投影坐标系（EPSG：3857）的坐标点
     */
    public PointD toPoint(LatLng latLng) {
        // Longitude -180..180 maps to 0..1, then scales by worldSize. Example: longitude 0 gives x
        // = 0.5·worldSize.
        double x = latLng.longitude / 360.0 + 0.5;
        double sin = Math.sin(Math.toRadians(latLng.latitude));
        // The sign is flipped, so y grows southward. Example: latitude 0 gives 0.5, and northern
        // latitudes give less.
        double y = Math.log((sin + 1.0) / (1.0 - sin)) * 0.5 / -(2 * Math.PI) + 0.5;

        return new PointD(x * worldSize, y * worldSize);
    }

    /**
     * @param point 投影坐标系（EPSG：3857）坐标点
     * @return 地理坐标系（EPSG：4326）坐标点
     */
    public LatLng toLatLng(PointD point) {
        // Inverse of toPoint. Example: x = y = 0.5·worldSize gives exp(0) = 1, atan(1)·2 = 90°, so
        // the result is latitude 0, longitude 0.
        double x = point.x / worldSize;
        double y = point.y / worldSize;
        // 取反，再乘 2，再取幂
        double expNumber = Math.exp(-(0.5 - y) * 2 * Math.PI);
        // 反正切乘 2 后转为角度，最后用 90 度减之
        double latitude = 90 - Math.toDegrees(Math.atan(expNumber) * 2);
        double longitude = (x - 0.5) * 360;
        return new LatLng(latitude, longitude);
    }

    /**
     * 计算 A、B 两点间的距离
     *
     * @param from A点经纬度
     * @param to B点经纬度
     * @return AB两点间的距离
     */
    public double distance(LatLng from, LatLng to) {
        double fromX = from.longitude;
        double fromY = from.latitude;
        double toX = to.longitude;
        double toY = to.latitude;
        // Multiplying by π/180 converts degrees to radians.
        double lon1 = fromX * 0.01745329251994329;
        double lat1 = fromY * 0.01745329251994329;
        double lon2 = toX * 0.01745329251994329;
        double lat2 = toY * 0.01745329251994329;
        double sinLon1 = Math.sin(lon1);
        double sinLat1 = Math.sin(lat1);
        double cosLon1 = Math.cos(lon1);
        double cosLat1 = Math.cos(lat1);
        double sinLon2 = Math.sin(lon2);
        double sinLat2 = Math.sin(lat2);
        double cosLon2 = Math.cos(lon2);
        double cosLat2 = Math.cos(lat2);
        // pointA and pointB are the two positions as unit vectors on a sphere.
        double[] pointA = new double[3];
        pointA[0] = cosLon1 * cosLat1;
        pointA[1] = cosLat1 * sinLon1;
        pointA[2] = sinLat1;
        double[] pointB = new double[3];
        pointB[0] = cosLon2 * cosLat2;
        pointB[1] = cosLat2 * sinLon2;
        pointB[2] = sinLat2;
        // The square root is the chord between the two vectors. asin(chord/2) is half the central
        // angle, which is then scaled by worldSize/π.
        return Math.asin(Math.sqrt((pointA[0] - pointB[0]) * (pointA[0] - pointB[0])
                + (pointA[1] - pointB[1]) * (pointA[1] - pointB[1]) + (pointA[2] - pointB[2]) * (pointA[2] - pointB[2]))
                / 2) * worldSize / Math.PI;
    }
}
