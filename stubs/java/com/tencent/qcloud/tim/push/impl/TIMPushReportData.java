// Stand-in for com.tencent.qcloud.tim.push.impl.TIMPushReportData, the Tencent TIMPush/TUICore class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.qcloud.tim.push.impl;

import android.content.Context;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import java.util.List;

public class TIMPushReportData {
    public TIMPushReportData() {
    }

    public TIMPushReportData(Context p0, TIMPushProvider p1) {
    }

    public void b() {
    }

    public void a(List p0) {
    }

    public void b(List p0) {
    }
}
