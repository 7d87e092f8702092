// Stand-in for com.tencent.qcloud.tim.push.oempush.OEMPushSetting, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.oempush;

import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;

public class OEMPushSetting extends TIMPushSettingInterface {
    public OEMPushSetting() {
    }
}
