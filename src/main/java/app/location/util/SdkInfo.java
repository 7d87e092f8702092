/*
 * Holds the host app's package name, key and channel given at construction and exposes them with
 * device details; each getter returns an empty string in place of null. The manufacturer comes
 * from Build.MANUFACTURER, and the device id is fetched from ServiceLocator on each call rather
 * than stored. The version string is a fixed constant.
 */
package app.location.util;

import android.os.Build;

public class SdkInfo {
    private static final String VERSION = "1.7.3";
    private String appKey;
    private String channel;
    private String packageName;

    public SdkInfo(String packageName, String appKey, String channel) {
        this.appKey = appKey;
        this.packageName = packageName;
        this.channel = channel;
    }

    public String getAppKey() {
        return nullToEmpty(this.appKey);
    }

    public String getPackageName() {
        // The static helpers below all delegate to the private nullToEmpty, so every getter shares
        // the same null handling.
        return packageNameOrEmpty(this, packageName);
    }

    public String getChannel() {
        return channel == null ? "" : channel;
    }

    public String getManufacturer() {
        return manufacturerOrEmpty(this, Build.MANUFACTURER);
    }

    public String getDeviceId() {
        // Not cached: each call asks ServiceLocator again, so the result may change between calls.
        return deviceIdOrEmpty(this, ServiceLocator.getDeviceId());
    }

    public static String packageNameOrEmpty(SdkInfo info, String value) {
        return info.nullToEmpty(value);
    }

    private String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    public static String deviceIdOrEmpty(SdkInfo info, String value) {
        return info.nullToEmpty(value);
    }

    public static String manufacturerOrEmpty(SdkInfo info, String value) {
        return info.nullToEmpty(value);
    }

    public String getVersion() {
        return VERSION;
    }
}
