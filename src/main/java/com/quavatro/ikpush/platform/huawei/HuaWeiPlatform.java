package com.quavatro.ikpush.platform.huawei;

import com.quavatro.ikpush.platform.BasePlatform;

/**
 * 华为推送接入
 */
public class HuaWeiPlatform extends BasePlatform {

    protected static int platformId;
}
