// Stand-in for com.tencent.gaya.foundation.api.comps.tools.funcs.CryptFunc, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.funcs;

public class CryptFunc {
    public CryptFunc() {
    }

    public static class Options {
        public Options() {
        }
    
    public static Enum ENCRYPT_STORE_NAME;

    public static Enum ENCRYPT_TOKEN;
}
}
