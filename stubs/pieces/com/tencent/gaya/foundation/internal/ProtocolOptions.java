// Stand-in for com.tencent.gaya.foundation.internal.ProtocolOptions, the Tencent Map SDK's (gaya framework) protocol options: not served by any registry, so only
// what the code here uses: the biz options it is cast from. It sits in stubs/pieces because it extends BizOptions.
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.BizOptions;

public class ProtocolOptions extends BizOptions {
    public ProtocolOptions() {
    }
}
