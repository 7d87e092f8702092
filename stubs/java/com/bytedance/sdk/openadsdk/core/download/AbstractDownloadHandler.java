// Stand-in for com.bytedance.sdk.openadsdk.core.download.AbstractDownloadHandler, the Pangle ad SDK's internal class: not served by any registry, so only the members
// that the code here calls, with plain bodies.
package com.bytedance.sdk.openadsdk.core.download;

import android.app.Activity;
import android.content.Context;
import com.bytedance.sdk.openadsdk.core.config.AdModel;
import com.bytedance.sdk.openadsdk.core.download.event.TrackingTarget;
import com.bytedance.sdk.openadsdk.core.download.handler.popup.DownloadPopupManager;
import java.util.Map;
import org.json.JSONObject;
import com.bytedance.sdk.openadsdk.downloadnew.core.ITTDownloadAdapter;

public class AbstractDownloadHandler {
    public AbstractDownloadHandler() {
    }

    public DownloadPopupManager getController() {
        return null;
    }

    public void initDownload(boolean p0) {
    }

    public int getHashKey() {
        return 0;
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public boolean isDownloading() {
        return false;
    }

    public void onClick(JSONObject p0, boolean p1) {
    }

    public boolean interceptDownload(Context p0, AdModel p1, String p2) {
        return false;
    }

    public void setPendingShow(boolean p0) {
    }

    public boolean handleResult(JSONObject p0, boolean p1) {
        return false;
    }

    public boolean handleFlags(boolean p0, boolean p1) {
        return false;
    }

    public void setPaused(boolean p0) {
    }

    public void onActivityAttached(Activity p0) {
    }

    public void onAdUpdate(AdModel p0, boolean p1) {
    }

    public void onDownloadStart(TrackingTarget p0) {
    }

    public void onDownloadStartWith(TrackingTarget p0, boolean p1) {
    }

    public boolean isPaused() {
        return false;
    }

    public void forceRefresh() {
    }

    public void setStatus(int p0) {
    }

    public Map<String, Object> getExtras() {
        return null;
    }

    public void onDownloadEvent(int p0, ITTDownloadAdapter.EventHandler p1) {
    }
}
