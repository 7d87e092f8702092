// Stand-in for com.bytedance.sdk.gromore.mediation.core.LoadError, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.gromore.mediation.core;

public class LoadError {
    public LoadError() {
    }

    public LoadError(long p0, Object p1) {
    }
}
