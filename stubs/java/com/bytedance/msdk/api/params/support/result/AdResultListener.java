// Stand-in for com.bytedance.msdk.api.params.support.result.AdResultListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.result;

import com.bytedance.msdk.api.AdError;
import java.util.List;

public class AdResultListener extends ListAdResultListener {
    public AdResultListener() {
    }

    public void onError(AdError p0) {
    }

    public void onSuccess(List p0) {
    }
}
