package cn.solvitia.base.commons.util;

/**
 * 经纬度相关工具类
 */
public class LocationUtil {

    /**
     * 地球半径，单位千米
     */
    private static final double EARTH_RADIUS = 6378.137;

    /**
     * 计算两点之间的距离，单位为米
     *
     * @param lat1 第一个点的纬度
     * @param lng1 第一个点的经度
     * @param lat2 第二个点的纬度
     * @param lng2 第二个点的经度
     * @return 两点间的距离
     */
    public static double getDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        // Haversine central angle in radians between the two points.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2) + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // Kilometres are rounded to 4 decimals and then turned into metres, so results step by 0.1
        // m. For example, 1.23456789 km becomes 1.2346 km, which is 1234.6 m.
        s = Math.round(s * EARTH_RADIUS * 10000) / 10000.0;
        s = s * 1000;
        return s;
    }

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }
}
