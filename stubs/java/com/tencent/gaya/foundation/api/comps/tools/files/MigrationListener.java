// Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public class MigrationListener {
    public MigrationListener() {
    }

    public void migrationNotify(Object p0, String p1) {
    }

    public void migrationNotify(List p0, String p1) {
    }
}
