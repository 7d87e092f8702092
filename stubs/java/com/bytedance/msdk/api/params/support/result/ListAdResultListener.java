// Stand-in for com.bytedance.msdk.api.params.support.result.ListAdResultListener, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.api.params.support.result;

public class ListAdResultListener {
    public ListAdResultListener() {
    }
}
