/*
 * Reads the device brand, manufacturer, model and OS version through TUIBuild and maps the brand
 * to an integer id. getBrandId runs the is* checks in a fixed order, from Xiaomi down to Vivo, and
 * stores the first match in the shared static brandId. Later calls return that cached value. A
 * device that matches no check gets 2002.
 */
package com.tencent.qcloud.tim.push.utils;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.util.TUIBuild;

public class TIMPushBrandUtil {
    /**
     * Zero means not yet computed; getBrandId fills it on its first call and returns the stored
     * value from then on.
     */
    public static int brandId = 0;

    public static String getBrand() {
        return TUIBuild.getBrand();
    }

    public static String getManufacturer() {
        return TUIBuild.getManufacturer();
    }

    public static String getModel() {
        return TUIBuild.getModel();
    }

    public static String getVersion() {
        return TUIBuild.getVersion();
    }

    public static int getVersionInt() {
        return TUIBuild.getVersionInt();
    }

    public static int getBrandId() {

        if (brandId != 0) {
            return brandId;
        }

        // Default kept when none of the checks below match.
        brandId = 2002;

        if (isXiaomi()) {
            brandId = 2000;
        } else if (isHonor()) {
            brandId = 2006;
        } else if (isHuawei()) {
            brandId = 2001;
        } else if (isMeizu()) {
            brandId = 2003;
        } else if (isOppo()) {
            brandId = 2004;
        } else if (isVivo()) {
            brandId = 2005;
        }

        return brandId;
    }

    public static boolean isHonor() {
        // Requires both brand and manufacturer to be honor, so a device whose brand alone is honor
        // falls through to isHuawei.
        return "honor".equalsIgnoreCase(getBrand()) && "honor".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(getBrand())
                || "huawei".equalsIgnoreCase(getManufacturer())
                || "honor".equalsIgnoreCase(getBrand());
    }

    public static boolean isMeizu() {
        return "meizu".equalsIgnoreCase(getBrand())
                || "meizu".equalsIgnoreCase(getManufacturer())
                || "22c4185e".equalsIgnoreCase(getBrand())
                || isMeizuDevice();
    }

    private static boolean isMeizuDevice() {
        // Asks whatever service is registered as TIMMeiZuPushPlugin through TUICore. Any result
        // that is not a Boolean counts as not a Meizu device, and that includes null.
        Object result = TUICore.callService("TIMMeiZuPushPlugin", "isMeiZuDeviceMethod", null);
        if (result instanceof Boolean) return (boolean) result;
        return false;
    }

    public static boolean isOppo() {
        // Realme and OnePlus are grouped with Oppo, matched on either the brand or the
        // manufacturer.
        return "oppo".equalsIgnoreCase(getBrand())
                || "realme".equalsIgnoreCase(getBrand())
                || "oneplus".equalsIgnoreCase(getBrand())
                || "oppo".equalsIgnoreCase(getManufacturer())
                || "realme".equalsIgnoreCase(getManufacturer())
                || "oneplus".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(getBrand()) || "vivo".equalsIgnoreCase(getManufacturer());
    }

    public static boolean isXiaomi() {
        return "xiaomi".equalsIgnoreCase(getBrand()) || "xiaomi".equalsIgnoreCase(getManufacturer());
    }
}
