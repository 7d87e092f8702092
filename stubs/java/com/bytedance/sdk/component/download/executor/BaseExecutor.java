// Stand-in for com.bytedance.sdk.component.download.executor.BaseExecutor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.download.executor;

import com.bytedance.sdk.component.download.ExecutorResult;
import com.bytedance.sdk.component.net.core.BaseConfig2;
import com.bytedance.sdk.component.net.core.Request2;
import com.bytedance.sdk.component.net.core.Call2;

public class BaseExecutor {
    public BaseExecutor() {
    }

    public BaseExecutor(BaseConfig2 p0) {
    }

    public void addHeader(String p0, String p1) {
    }

    public String url;

    public BaseExecutor.Client client;

    public ExecutorResult execute() {
        return null;
    }

    public String getTag() {
        return null;
    }

    public void applyHeaders(Request2.RequestBuilder p0) {
    }

    public static class Client {
        public Client() {
        }
    
    public Call2 newCall(Request2 p0) {
        return null;
    }
}

    public void setUrl(String p0) {
    }
}
