// Stand-in for com.tencent.lbssearch.object.result.Geo2AddressResultObject, the Tencent SDK class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.lbssearch.object.result;

import com.bykv.vk.openvk.api.proto.Result;
import com.tencent.lbssearch.httpresponse.BaseObject;

public class Geo2AddressResultObject extends BaseObject {
    public Geo2AddressResultObject() {
    }

    public Result result;

    public static class pb2de1998 {
        public pb2de1998() {
        }
    
    public static class p9e4d97c1 {
        public p9e4d97c1() {
        }
    
    public Object recommend;

    public Object standard_address;
}
}
}
