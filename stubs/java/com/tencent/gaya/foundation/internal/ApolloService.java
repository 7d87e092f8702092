// Stand-in for com.tencent.gaya.foundation.internal.ApolloService, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizContext;

public class ApolloService {
    public ApolloService() {
    }

    public Object host;

    public static String toJson(ConfigRequest p0) {
        return null;
    }

    public ApolloService.Environment environment;

    public static class Environment {
        public Environment() {
        }
    
    public BizContext getBizContext() {
        return null;
    }
}
}
