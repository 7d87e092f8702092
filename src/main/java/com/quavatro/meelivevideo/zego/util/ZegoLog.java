package com.quavatro.meelivevideo.zego.util;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

/**
 * The live engine's log, under one tag, through the SDK's logger (which has one level).
 */
public class ZegoLog {
    private static final String TAG = "ZegoLive";

    public static void i(String msg) {
        SDKToolkit.INKELOGE(TAG, msg);
    }

    public static void w(String msg) {
        SDKToolkit.INKELOGE(TAG, msg);
    }

    public static void e(String msg) {
        SDKToolkit.INKELOGE(TAG, msg);
    }
}
