// Stand-in for app.location.util.CellRecord, the Tencent Location SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package app.location.util;

public class CellRecord {
    public CellRecord() {
    }
}
