// Stand-in for com.tencent.gaya.framework.interfaces.IKVOptions, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.framework.interfaces;

public interface IKVOptions {

    public default Object data() {
        return null;
    }

    public class Data {
        public Data() {
        }
    }
}
