// Stand-in for com.chuanglan.shanyan_sdk.tool.DeviceIdTool, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

public class DeviceIdTool {
    public DeviceIdTool() {
    }

    public String getDeviceId(Context p0) {
        return null;
    }

    public static DeviceIdTool getInstance() {
        return null;
    }

    public String getManufacturer() {
        return null;
    }

    public String getPackageName(Context p0) {
        return null;
    }

    public String getPackageSign(Context p0) {
        return null;
    }

    public Object getDevicePrefix() {
        return null;
    }

    public String getDeviceMiddle() {
        return null;
    }

    public Object getDeviceSuffix() {
        return null;
    }
}
