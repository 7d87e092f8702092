// Stand-in for com.qq.gdt.action.ChannelType, the Tencent GDT ad-conversion SDK's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.qq.gdt.action;

public enum ChannelType {
    CHANNEL_OTHERS
}
