// Stand-in for com.tencent.gaya.foundation.internal.ApolloSession, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class ApolloSession {
    public ApolloSession() {
    }

    public void clear() {
    }

    public String get(String p0) {
        return null;
    }

    public ReentrantReadWriteLock lock;

    public Cache cache;
}
