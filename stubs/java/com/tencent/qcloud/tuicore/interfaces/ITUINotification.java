// Stand-in for com.tencent.qcloud.tuicore.interfaces.ITUINotification, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tuicore.interfaces;

public interface ITUINotification {
}
