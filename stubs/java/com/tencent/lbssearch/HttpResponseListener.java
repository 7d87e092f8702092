// Stand-in for com.tencent.lbssearch.HttpResponseListener, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.lbssearch;

import com.tencent.lbssearch.httpresponse.BaseObject;

public class HttpResponseListener<T> {
    public HttpResponseListener() {
    }

    public void onSuccess(int p0, BaseObject p1) {
    }

    public void onFailure(int p0, String p1, Throwable p2) {
    }
}
