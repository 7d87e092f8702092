// Stand-in for com.bytedance.msdk.ia.provider.ProviderImpl, the GroMore mediation SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.msdk.ia.provider;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class ProviderImpl {
    public ProviderImpl() {
    }

    public String getType(Uri p0) {
        return null;
    }

    public Uri insert(Uri p0, ContentValues p1) {
        return null;
    }

    public int delete(Uri p0, String p1, String[] p2) {
        return 0;
    }

    public int update(Uri p0, ContentValues p1, String p2, String[] p3) {
        return 0;
    }

    public Cursor query(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return null;
    }
}
