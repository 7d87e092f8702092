// Stand-in for com.tencent.lbssearch.httpresponse.BaseObject, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public BaseObject() {
    }
}
