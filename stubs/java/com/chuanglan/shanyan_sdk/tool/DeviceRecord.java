// Stand-in for com.chuanglan.shanyan_sdk.tool.DeviceRecord, the Shanyan one-tap login SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.chuanglan.shanyan_sdk.tool;

public class DeviceRecord {
    public DeviceRecord() {
    }

    public String valueI4;

    public String valueI8;

    public String valueI1;

    public String valueI7;

    public String valueI9;
}
