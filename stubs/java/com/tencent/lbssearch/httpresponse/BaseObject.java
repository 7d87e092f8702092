// Stand-in for com.tencent.lbssearch.httpresponse.BaseObject, the base of the Tencent location search
// SDK's answers (not served by any registry).
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
