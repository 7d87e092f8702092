// Stand-in for com.tencent.gaya.foundation.internal.IndexScanVisitor, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.internal;

public class IndexScanVisitor {
    public IndexScanVisitor() {
    }

    public IndexScanVisitor(Object p0) {
    }
}
