// Stand-in for com.bytedance.sdk.component.download.callback.ExecutorCallback, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.download.callback;

import com.bytedance.sdk.component.download.ExecutorResult;
import com.bytedance.sdk.component.download.executor.BaseExecutor;
import java.io.IOException;

public class ExecutorCallback {
    public ExecutorCallback() {
    }

    public void onFailure(BaseExecutor p0, IOException p1) {
    }

    public void onResponse(BaseExecutor p0, ExecutorResult p1) {
    }
}
