/*
 * Static getters that read Build fields and the default locale fresh on each call, without
 * caching.
 */
package com.wellara.qa_test.monitor;

import android.os.Build;

import java.util.Locale;

/**
 * The device facts at the head of a QA report.
 */
public class DeviceInfo2 {
    public static String getModel() {
        return Build.MODEL;
    }

    /**
     * Only the language code, such as "en", without the country, taken from the default locale at
     * the time of the call.
     */
    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getBoard() {
        return Build.BOARD;
    }

    public static String getManufacturer() {
        return Build.MANUFACTURER;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getBrand() {
        return Build.BRAND;
    }
}
