// Stand-in for com.bytedance.sdk.openadsdk.ITTProvider, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public interface ITTProvider {

    public default String getType(Uri p0) {
        return null;
    }

    public default Cursor query(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return null;
    }

    public default Uri insert(Uri p0, ContentValues p1) {
        return null;
    }

    public default int delete(Uri p0, String p1, String[] p2) {
        return 0;
    }

    public default int update(Uri p0, ContentValues p1, String p2, String[] p3) {
        return 0;
    }

    public default void injectContext(Context p0) {
    }

    public default void init() {
    }

    public default String getTableName() {
        return null;
    }
}
