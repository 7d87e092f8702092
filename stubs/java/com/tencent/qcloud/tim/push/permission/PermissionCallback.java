// Stand-in for com.tencent.qcloud.tim.push.permission.PermissionCallback, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.permission;

public class PermissionCallback {
    public PermissionCallback() {
    }

    public void d() {
    }

    public void b() {
    }
}
