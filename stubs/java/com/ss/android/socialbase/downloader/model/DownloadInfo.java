// Stand-in for com.ss.android.socialbase.downloader.model.DownloadInfo, the Pangle download library's class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo {
    public DownloadInfo() {
    }

    public void writeToParcel(Parcel p0, int p1) {
    }

    public static Parcelable.Creator<DownloadInfo> CREATOR;
}
