// Stand-in for app.location.util.CellLocator, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

import android.telephony.CellInfo;
import android.telephony.CellLocation;
import java.util.List;

public class CellLocator {
    public CellLocator() {
    }

    public static List<CellInfo> getCellInfos(ScanContext p0) {
        return null;
    }

    public static CellLocation getCellLocation(ScanContext p0) {
        return null;
    }
}
