// Stand-in for com.bytedance.sdk.component.http.engine.EngineInterceptor, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.component.http.engine;

import java.io.IOException;
import com.bytedance.sdk.component.transport.http.HttpInterceptor;

public class EngineInterceptor {
    public EngineInterceptor() {
    }

    public static class Chain extends HttpInterceptor.Chain {
        public Chain() {
        }
    }

    public EngineResponse intercept(EngineInterceptor.Chain p0) throws IOException {
        return null;
    }
}
