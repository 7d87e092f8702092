// Stand-in for com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener, the Tencent Map SDK's (gaya framework) internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.tencent.gaya.foundation.api.comps.tools.files;

import java.util.List;

public interface MigrationListener {

    // failed: the source paths that could not be moved, or null when nothing could start.
    void migrationNotify(List<String> failed, String from);
}
