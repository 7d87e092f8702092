// Stand-in for com.bytedance.sdk.component.download.ExecutorResult, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.download;

import java.util.HashMap;
import org.json.JSONTokener;

public class ExecutorResult {
    public ExecutorResult() {
    }

    public boolean isSuccess() {
        return false;
    }

    public JSONTokener getBody() {
        return null;
    }

    public void setBytes(byte[] p0) {
    }

    public ExecutorResult(boolean p0, int p1, String p2, HashMap p3, Object p4, long p5, long p6) {
    }
}
