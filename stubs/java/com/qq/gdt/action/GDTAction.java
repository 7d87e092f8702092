// Stand-in for com.qq.gdt.action.GDTAction, the Tencent GDT ad-conversion SDK's entry point: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.gdt.action;

import android.app.Application;

public class GDTAction {
    public GDTAction() {
    }

    public static void setAnidEnable(boolean p0) {
    }

    public static void init(Application p0, String p1, String p2, ChannelType p3, String p4) {
    }

    public static void start() {
    }

    public static void setUserUniqueId(String p0) {
    }

    public static void logAction(String p0) {
    }
}
